package sytebex.client.android.ui.kuaizu;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: reads resources through R as app code does and prints what it got.
 * Run with {@code mvn test -Dtest=ResourcesExample}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
	@Test
	public void printResources() {
		Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
				R.style.Theme_GreenDroid_Light_NoTitleBar);
		System.out.println("R.string.app_name    = " + context.getString(R.string.app_name));
		System.out.println("R.string.no_net_work = " + context.getString(R.string.no_net_work));
		System.out.printf("R.color.titleBlue    = #%08x%n", context.getColor(R.color.titleBlue));
		View splash = LayoutInflater.from(context).inflate(R.layout.splash, null);
		System.out.println("R.layout.splash      = " + splash.getClass().getName());
		TypedValue noTitle = new TypedValue();
		context.getTheme().resolveAttribute(android.R.attr.windowNoTitle, noTitle, true);
		System.out.println("R.style.Theme_GreenDroid_Light_NoTitleBar: windowNoTitle = " + (noTitle.data != 0));
	}
}
