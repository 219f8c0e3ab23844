/*
 * Checks the app's menus under Robolectric. Each menu is started, every non-button text entry is
 * tapped, and the screen that opens must be the class its label names, with spaces turned into
 * underscores. The expected counts of opened screens pin how many working entries each menu has. A
 * further test starts every Bhag_ screen and checks that its back button returns to bandharan.
 */
package com.T.talati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every entry of a menu opens the screen that its label names (underscores shown as
 * spaces), and a heading or a blank entry opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void launcherIntentStartsMainActivityWhichOpensEverySection() throws Exception {
		Intent launcher = Launch.launcherIntent();
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		// The count of 15 covers only the entries that open a screen; headings and blank entries
		// are checked too but not counted.
		assertEquals(15, tapEntries(launcher));
	}

	@Test
	public void grammarMenuOpensEachTopicAndTheConsonantsMenu() throws Exception {
		assertEquals(17, tapEntries(intent(gujarati.class)));
	}

	@Test
	public void krudantMenuOpensTheIntroAndSixPages() throws Exception {
		assertEquals(7, tapEntries(intent(Krudant.class)));
	}

	@Test
	public void consonantsMenuOpensFivePages() throws Exception {
		assertEquals(5, tapEntries(intent(GujaratiBhashanaVyanjan1.class)));
	}

	@Test
	public void constitutionIndexOpensEachPart() throws Exception {
		assertEquals(17, tapEntries(intent(bandharan.class)));
	}

	@Test
	public void partIndexesOpenEachChapterWithACase() throws Exception {
		// One count for each part index tested; adding or removing a chapter entry in that layout
		// changes its number.
		assertEquals(8, tapEntries(intent(Bhag_3.class)));
		assertEquals(14, tapEntries(intent(Bhag_5.class)));
		assertEquals(15, tapEntries(intent(Bhag_6.class)));
		assertEquals(4, tapEntries(intent(Bhag_17.class)));
	}

	@Test
	public void backOnEveryConstitutionScreenOpensBandharan() throws Exception {
		int screens = 0;
		for (ActivityInfo info : app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			// Screens are picked by class-name prefix, so every Bhag_ screen must have a btback
			// view, or findViewById returns null and the click throws instead of failing an
			// assertion.
			if (info.name.startsWith("com.T.talati.Bhag_")) {
				Activity screen = Launch.start(new Intent().setClassName(app, info.name));
				screen.findViewById(R.id.btback).performClick();
				assertEquals(info.name, bandharan.class.getName(),
						shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
				screens++;
			}
		}
		// This must equal the number of Bhag_ activities in the manifest.
		assertEquals(58, screens);
	}

	private Intent intent(Class<? extends Activity> menu) {
		return new Intent(app, menu);
	}

	/** Taps every text entry of the menu and returns how many opened a declared screen. */
	private int tapEntries(Intent menu) throws Exception {
		Activity screen = Launch.start(menu);
		String own = screen.getClass().getSimpleName();
		int opened = 0;
		for (TextView entry : Launch.textViews(screen.getWindow().getDecorView())) {
			// Buttons are skipped because their text does not name the screen they open.
			if (entry instanceof Button) {
				continue;
			}
			entry.performClick();
			Intent next = shadowOf(screen).getNextStartedActivity();
			// For example, a label "Bhag 3" becomes "Bhag_3" and must open com.T.talati.Bhag_3. A
			// label equal to the menu's own class name counts as a heading.
			String label = entry.getText().toString().replace(' ', '_');
			String what = own + " " + app.getResources().getResourceEntryName(entry.getId());
			if (label.isEmpty() || label.equals(own)) {
				assertNull(what, next);
			} else {
				assertEquals(what, "com.T.talati." + label, next.getComponent().getClassName());
				// A non-null result means the manifest declares the target, so a class that exists
				// but is not declared fails here.
				assertNotNull(what, app.getPackageManager().resolveActivity(next, 0));
				opened++;
			}
		}
		return opened;
	}
}
