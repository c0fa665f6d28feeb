/*
 * Checks that every resource kind the app ships can be read back through R the way app code reads
 * it, under Robolectric. Each test walks the public static fields of one R inner class through the
 * ids helper, resolves each id with the shared application Context or its Resources, and fails on
 * the first entry that comes back empty, absent or mismatched, naming that entry. Themes and
 * custom view attributes are checked by resolving real attributes, not just ids. No test depends
 * on another's state.
 */
package sytebex.client.android.ui.kuaizu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Each kind of resource, read through R as app code reads it. */
@RunWith(RobolectricTestRunner.class)
public class ResourceUseTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyStringHasText() throws IllegalAccessException {
		for (Map.Entry<String, Integer> string : ids(R.string.class).entrySet()) {
			assertFalse(string.getKey(), context.getString(string.getValue()).isEmpty());
		}
	}

	@Test
	public void everyColourAndDimensionHasItsValue() throws IllegalAccessException {
		// The values are discarded: the loop only needs getColor to resolve each id without
		// throwing, while the two asserts below pin exact values.
		for (int color : ids(R.color.class).values()) {
			context.getColor(color);
		}
		assertEquals(Color.WHITE, context.getColor(R.color.white));
		assertEquals(Color.BLACK, context.getColor(R.color.black));
		for (Map.Entry<String, Integer> dimen : ids(R.dimen.class).entrySet()) {
			// A dimension that resolves to zero or below fails, so zero-sized placeholders are
			// caught as well as missing ones.
			assertTrue(dimen.getKey(), resources.getDimension(dimen.getValue()) > 0);
		}
	}

	@Test
	public void everyDrawableLoads() throws IllegalAccessException {
		for (Map.Entry<String, Integer> drawable : ids(R.drawable.class).entrySet()) {
			assertNotNull(drawable.getKey(), context.getDrawable(drawable.getValue()));
		}
	}

	@Test
	public void everyLayoutInflates() throws IllegalAccessException {
		LayoutInflater inflater = LayoutInflater.from(context);
		for (Map.Entry<String, Integer> layout : ids(R.layout.class).entrySet()) {
			// Inflating with a null root skips layout params from a parent, so only the layout's
			// own XML and view classes must resolve.
			assertNotNull(layout.getKey(), inflater.inflate(layout.getValue(), null));
		}
	}

	@Test
	public void dialogAnimationsLoad() {
		for (int anim : new int[] { R.anim.dialog_enter, R.anim.dialog_exit }) {
			Animation animation = AnimationUtils.loadAnimation(context, anim);
			assertTrue(animation.getDuration() > 0);
		}
	}

	@Test
	public void eachThemeBringsWhatItsNameSays() throws IllegalAccessException {
		// sorted by id, as obtainStyledAttributes wants them
		int[] attrs = { android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.isLightTheme };
		// Only styles whose R name starts with Theme_ are checked; dots in the style name appear
		// as underscores here.
		for (Map.Entry<String, Integer> style : ids(R.style.class).entrySet()) {
			String name = style.getKey();
			if (!name.startsWith("Theme_")) {
				continue;
			}
			Resources.Theme theme = resources.newTheme();
			// Forcing the style makes its values override anything already in the fresh theme.
			theme.applyStyle(style.getValue(), true);
			// Indices 0, 1 and 2 of the result follow the order of attrs, so each getBoolean below
			// reads the matching attribute; an unset one reads as false.
			TypedArray values = theme.obtainStyledAttributes(attrs);
			assertEquals(name, name.contains("NoTitleBar"), values.getBoolean(0, false));
			assertEquals(name, name.contains("Translucent"), values.getBoolean(1, false));
			assertEquals(name, name.contains("Light"), values.getBoolean(2, false));
			values.recycle();
		}
	}

	@Test
	public void searchConfigurationParses() throws Exception {
		XmlResourceParser parser = resources.getXml(R.xml.searchable);
		// Skips the document start and any other events until the first element, so getName reads
		// the root tag.
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		assertEquals("searchable", parser.getName());
		// The default 0 makes a missing or literal label fail rather than match.
		assertEquals(R.string.app_name,
				parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "label", 0));
	}

	@Test
	public void customViewAttributesComeAtTheirIndices() {
		Context themed = new ContextThemeWrapper(context, R.style.Theme_GreenDroid);
		AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.dotCount, "5")
				.addAttribute(R.attr.activeDot, "2")
				.addAttribute(R.attr.dotSpacing, "4px")
				.addAttribute(R.attr.gravity, "center")
				.addAttribute(R.attr.dotType, "single")
				.addAttribute(R.attr.rightPadding, "12px")
				.build();
		// gdPageIndicatorStyle, resolved from the GreenDroid theme, supplies defaults for anything
		// the set leaves out.
		TypedArray dots = themed.obtainStyledAttributes(set, R.styleable.PageIndicator, R.attr.gdPageIndicatorStyle, 0);
		assertEquals(5, dots.getInt(R.styleable.PageIndicator_dotCount, 0));
		assertEquals(2, dots.getInt(R.styleable.PageIndicator_activeDot, 0));
		assertEquals(4, dots.getDimensionPixelSize(R.styleable.PageIndicator_dotSpacing, 0));
		assertEquals(Gravity.CENTER, dots.getInt(R.styleable.PageIndicator_gravity, 0));
		// The string "single" must map to the enum value 1 declared for dotType.
		assertEquals(1, dots.getInt(R.styleable.PageIndicator_dotType, 0));
		// not in the set: Theme.GreenDroid's gdPageIndicatorStyle brings it
		assertEquals(R.drawable.gd_page_indicator_dot, dots.getResourceId(R.styleable.PageIndicator_dotDrawable, 0));
		dots.recycle();
		// With no default style, only the set supplies values; 12px reads back as 12 at any
		// density.
		TypedArray menu = themed.obtainStyledAttributes(set, R.styleable.SlidingMenu);
		assertEquals(12, menu.getDimensionPixelSize(R.styleable.SlidingMenu_rightPadding, 0));
		menu.recycle();
	}

	/**
	 * Maps each public field name to its int value; getInt(null) works because R fields are
	 * static, and LinkedHashMap keeps the order getFields returned.
	 */
	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (Field field : type.getFields()) {
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}
}
