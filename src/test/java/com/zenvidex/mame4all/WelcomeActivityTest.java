/*
 * Runs WelcomeActivity under Robolectric: a view sits in the ad banner, the start button stays
 * hidden until the main looper advances nine seconds, and a click starts ArcadeGame and finishes
 * the activity.
 */
package com.zenvidex.mame4all;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import arcade.game.cadillacs.org.R;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	@Test
	public void showsBannerThenStartOpensGame() {
		WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
		View start = activity.findViewById(R.id.StartGame);
		assertNotNull(activity.findViewById(R.id.adbanner).findViewById(1011));
		assertEquals(View.INVISIBLE, start.getVisibility());
		// idleFor runs main-thread tasks that fall due within this span, so the reveal must be
		// posted at most nine seconds out.
		shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(9));
		assertEquals(View.VISIBLE, start.getVisibility());
		start.performClick();
		// The started intent is only recorded for inspection, so the ArcadeGame stub never
		// actually runs.
		assertEquals(ArcadeGame.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
