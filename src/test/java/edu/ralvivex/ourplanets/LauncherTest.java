/*
 * Resolves the package's launch intent, builds the activity it names under Robolectric and checks
 * that it is the List screen with 24 buttons in its first nested group.
 */
package edu.ralvivex.ourplanets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does, with the manifest's launcher intent, and prints the
 * screen that opens. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	@SuppressWarnings("unchecked")
	public void launcherIntentOpensListWithAllItsButtons() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class name comes from the manifest, so the cast is unchecked; Class.forName throws
		// if that class does not exist.
		Class<? extends Activity> named =
				(Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		// setup runs the create, start and resume steps, so the layout is inflated before the
		// views are read.
		Activity screen = Robolectric.buildActivity(named, launch).setup().get();
		assertEquals(List.class, screen.getClass());

		ViewGroup content = screen.findViewById(android.R.id.content);
		// The content frame's first child is the inflated layout root, and its first child must be
		// the group holding the buttons; any other layout shape fails this cast.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		StringBuilder shown = new StringBuilder(app.getString(R.string.app_name) + ": " + named.getSimpleName());
		for (int i = 0; i < buttons.getChildCount(); i++) {
			// Every child must be a Button, so a label or spacer placed among them fails here.
			assertTrue(buttons.getChildAt(i) instanceof Button);
			shown.append("\n  [").append(((Button) buttons.getChildAt(i)).getText()).append(']');
		}
		// Printing comes before the count check, so a wrong count still shows which buttons are
		// present.
		System.out.println(shown);
		assertEquals(24, buttons.getChildCount());
	}
}
