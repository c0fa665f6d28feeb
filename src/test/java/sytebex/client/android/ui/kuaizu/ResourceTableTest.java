package sytebex.client.android.ui.kuaizu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of both R classes names its own resource in the compiled table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void appRNamesEachResource() throws IllegalAccessException {
		assertEachIdNamesItsResource(R.class);
	}

	@Test
	public void libraryRNamesEachResource() throws IllegalAccessException {
		assertEachIdNamesItsResource(com.nineoldandroids.R.class);
	}

	private void assertEachIdNamesItsResource(Class<?> r) throws IllegalAccessException {
		int checked = 0;
		for (Class<?> type : r.getClasses()) {
			if (type.getSimpleName().equals("styleable")) {
				continue; // indices and arrays, not ids: see ResourceUseTest
			}
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				// a style's dots stand as underscores in R
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				checked++;
			}
		}
		assertTrue("no ids read from " + r.getName(), checked > 0);
	}
}
