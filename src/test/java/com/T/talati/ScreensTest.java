/*
 * Starts every activity in the manifest under Robolectric with native graphics. The first test
 * checks that each one stays open and that all its non-button text uses one of the two bundled
 * fonts. The second test finds each screen that declares an InterstitialAd field. It takes that
 * screen's load listener and swaps in a stub whose show only records the call. It then checks that
 * a load ending while the screen is paused is not shown, and that one ending after resume is shown
 * once.
 */
package com.T.talati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** Every screen that the manifest declares opens with its layout, font and ads. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

	@Test
	public void everyDeclaredScreenOpensWithItsTextInTheGujaratiFont() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		ActivityInfo[] screens = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// The total of 103 is the manifest's activity count, so adding a screen means updating it.
		assertEquals(103, screens.length);
		List<Typeface> fonts = Arrays.asList(Typeface.createFromAsset(app.getAssets(), "SHRUTI.TTF"),
				Typeface.createFromAsset(app.getAssets(), "SHRUTI_1.TTF"));
		for (ActivityInfo info : screens) {
			Activity screen = Launch.start(new Intent().setClassName(app, info.name));
			assertFalse(info.name, screen.isFinishing());
			for (TextView view : Launch.textViews(screen.getWindow().getDecorView())) {
				if (!(view instanceof Button)) {
					// A TextView left with its default font fails here, with the screen name and
					// text in the message.
					assertTrue(info.name + " " + view.getText(), fonts.contains(view.getTypeface()));
				}
			}
		}
	}

	/** An interstitial that loads while its screen is paused stays hidden; back in front, it shows. */
	@Test
	public void interstitialThatLoadsAfterItsScreenWasLeftIsNotShown() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		int screens = 0;
		for (ActivityInfo info : app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
			// Screens are picked by the field's type, not its name. Those with no InterstitialAd
			// field are skipped.
			if (Arrays.stream(type.getDeclaredFields()).noneMatch(f -> f.getType() == InterstitialAd.class)) {
				continue;
			}
			ActivityController<? extends Activity> screen = Robolectric.buildActivity(type).setup();
			// The listener is read by reflection from the interstitial's adListener field, so it
			// is the same listener that onCreate registered.
			AdListener listener = ReflectionHelpers.getField(
					ReflectionHelpers.getField(screen.get(), "interstitial"), "adListener");
			final List<String> shown = new ArrayList<>();
			// The stub takes the place of the real interstitial. Because the listener reads this
			// field at call time, its show() call reaches the stub.
			ReflectionHelpers.setField(screen.get(), "interstitial", new InterstitialAd(app) {
				@Override
				public void show() {
					shown.add(info.name);
				}
			});
			// pause() runs onPause and sets interstitialCanceled, so the first callback must
			// record nothing. resume() clears the flag, so the second must record exactly one
			// show.
			screen.pause();
			listener.onAdLoaded();
			assertTrue(info.name, shown.isEmpty());
			screen.resume();
			listener.onAdLoaded();
			assertEquals(info.name, 1, shown.size());
			screens++;
		}
		// 43 is the number of screens that declare an InterstitialAd field.
		assertEquals(43, screens);
	}
}
