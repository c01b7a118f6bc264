/*
 * Robolectric tests of navigation around the home screen. The first test checks that the package's
 * launch intent resolves to HomeActivity, and that each home button starts its screen and finishes
 * home. The second checks that Back on each inner screen starts HomeActivity and finishes that
 * screen.
 */
package com.ellarex.attukaltemple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Test
	public void launcherIsHomeAndEachButtonOpensItsScreen() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ellarex.attukaltemple");
		assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
		// buttons and screens are parallel arrays, pairing index i of one with index i of the
		// other, so both must keep the same order and length.
		int[] buttons = {R.id.ibtnAboutTemple, R.id.ibtnVazhipadu, R.id.ibtnContact,
				R.id.ibtnFestival, R.id.ibtnPongala, R.id.ibtnDailyRituals};
		Class<?>[] screens = {TempleHistory.class, Vazhipadu.class, Contact.class,
				Festivals.class, News.class, DailyRituals.class};
		for (int i = 0; i < buttons.length; i++) {
			// A fresh HomeActivity is built for each button, because each click finishes the one
			// before.
			HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
			assertTrue(home.findViewById(buttons[i]).performClick());
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			assertTrue(home.isFinishing());
		}
	}

	@Test
	public void backOnEveryScreenReturnsHome() {
		Class<?>[] screens = {TempleHistory.class, Vazhipadu.class, Contact.class, Festivals.class,
				News.class, DailyRituals.class, MapActivity.class};
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			// Back must explicitly start HomeActivity; if it only finished, getNextStartedActivity
			// would return null and the test would fail.
			activity.onBackPressed();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
			assertTrue(activity.isFinishing());
		}
	}
}
