/*
 * Launches MainActivity under Robolectric before each test, then clicks its check box and checks
 * the label, the started view intent and the number of toasts the shadow recorded.
 */
package com.valmeren.android.mapdriveforwaze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private CheckBox box;

	@Before
	public void launch() {
		// setup() drives the activity to the resumed state, so its views exist and are shown
		// before any test runs.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The box is taken as the content frame's first child, so any other view placed first
		// breaks the cast.
		box = (CheckBox) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void launchShowsTheCheckBoxUnderTheActionBar() {
		assertTrue(activity.getSupportActionBar().isShowing());
		assertTrue(box.isShown());
	}

	@Test
	public void checkingOpensTheMapAndShowsSevenToasts() {
		box.performClick();

		assertEquals("Calculating route...", box.getText().toString());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://www.google.com/maps/place/Empire+State+Building/@40.74844,-73.985664,17z/data=!3m1!4b1!4m2!3m1!1s0x89c259a9b3117469:0xd134e199a405a163",
				intent.getDataString());
		assertEquals(7, ShadowToast.shownToastCount());
	}

	@Test
	public void uncheckingShowsSixToasts() {
		box.performClick();
		// Counting after the first click leaves only the toasts from unchecking in the difference.
		int shown = ShadowToast.shownToastCount();
		box.performClick();

		assertEquals(6, ShadowToast.shownToastCount() - shown);
	}
}
