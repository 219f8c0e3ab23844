package com.T.talati;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric: opens the launcher through the manifest's MAIN/LAUNCHER intent,
 * taps the views named in -Dtaps=id,id,... in turn, following each screen that a tap opens, prints
 * every screen reached with its TextViews' ids and texts, and saves a PNG of the last screen as
 * target/launch.png. Run: mvn -q test -Dtest=Launch -Dtaps=tvBandharan,tvBhag3
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Activity screen = open(launcherIntent());
		for (String id : System.getProperty("taps", "").split(",")) {
			if (id.trim().isEmpty()) {
				continue;
			}
			int viewId = screen.getResources().getIdentifier(id.trim(), "id", screen.getPackageName());
			View view = viewId == 0 ? null : screen.findViewById(viewId);
			if (view == null) {
				throw new AssertionError(screen.getClass().getSimpleName() + " has no view " + id);
			}
			view.performClick();
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next == null) {
				System.out.println("tap " + id + ": opens nothing");
			} else {
				screen = open(next);
			}
		}
		View root = screen.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (OutputStream out = new FileOutputStream("target/launch.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("last screen saved as target/launch.png");
	}

	/** The launcher intent as the manifest declares it, pointed at the activity that answers it. */
	static Intent launcherIntent() {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		return intent.setClassName(app, name);
	}

	/** Starts the screen that the intent names and lets its ad callbacks run. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	/** Starts the screen that the intent names and prints its class and TextViews. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		Activity screen = start(intent);
		System.out.println("screen " + screen.getClass().getSimpleName());
		for (TextView view : textViews(screen.getWindow().getDecorView())) {
			System.out.println("  " + screen.getResources().getResourceEntryName(view.getId()) + ": " + view.getText());
		}
		return screen;
	}

	/** Every TextView (Buttons included) under the view, in layout order. */
	static List<TextView> textViews(View view) {
		List<TextView> found = new ArrayList<>();
		if (view instanceof TextView && view.getId() != View.NO_ID) {
			found.add((TextView) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(textViews(((ViewGroup) view).getChildAt(i)));
			}
		}
		return found;
	}
}
