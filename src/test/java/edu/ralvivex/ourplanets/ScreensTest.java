/*
 * Drives the screens under Robolectric by clicking buttons and following the intents they start. A
 * test builds a screen, pressEach clicks each listed button, checks its label and that exactly one
 * toast appears, and started resolves the queued intent through the manifest before building the
 * target. Targets that hold only text must show the button's label as their content. A last test
 * checks that several screens put a Settings item in their options menu.
 */
package edu.ralvivex.ourplanets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** The screens whose layout holds buttons; each other screen shows one text. */
	private static final java.util.List<Class<?>> WITH_BUTTONS = Arrays.asList(List.class, Sun.class,
			Mercury.class, Venus.class, Earth.class, Mars.class, Jupiter.class, Saturn.class,
			Uranus.class, Neptune.class);

	@Before
	public void unhandledActionsThrowAsOnADevice() {
		// With this set, starting an activity that no manifest entry resolves throws at the click
		// instead of passing silently.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	/** Opens the screen that the activity started last, as the manifest resolves its intent. */
	private static <T extends Activity> T started(Activity from, Class<T> expected) {
		// Robolectric removes the intent it returns, so each click must be followed by one call
		// here to keep clicks and intents paired.
		Intent intent = shadowOf(from).getNextStartedActivity();
		ResolveInfo handler = from.getPackageManager().resolveActivity(intent, 0);
		// Checks the manifest mapping, not only the intent's class, so a target missing from the
		// manifest fails here.
		assertEquals(expected.getName(), handler.activityInfo.name);
		// The started intent is passed on, so whatever it carries reaches the new screen as on a
		// device.
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	private static <T extends Activity> T fromList(int button, Class<T> expected) {
		// A fresh List is built on every call, so tests share no screen state.
		Activity list = Robolectric.buildActivity(List.class).setup().get();
		list.findViewById(button).performClick();
		return started(list, expected);
	}

	/** Each row: button id, the screen it opens, its label. */
	@SuppressWarnings("unchecked")
	private static void pressEach(Activity screen, Object[][] rows) {
		for (Object[] row : rows) {
			// row[0] is unboxed to an int id; a wrong id gives a null button and the next line
			// fails.
			Button button = screen.findViewById((Integer) row[0]);
			assertEquals(row[2], button.getText().toString());
			// Counting before and after the click makes the check hold however many toasts earlier
			// rows showed; e.g. 3 before must become 4.
			int toasts = ShadowToast.shownToastCount();
			button.performClick();
			assertEquals(toasts + 1, ShadowToast.shownToastCount());
			Activity opened = started(screen, (Class<? extends Activity>) row[1]);
			// For a text-only target the content frame's first child must be a TextView, otherwise
			// the cast fails.
			if (!WITH_BUTTONS.contains(row[1])) {
				ViewGroup content = opened.findViewById(android.R.id.content);
				assertEquals(row[2], ((TextView) content.getChildAt(0)).getText().toString());
			}
		}
	}

	@Test
	public void listButtonsOpenTheirScreens() {
		// Twenty-four rows, matching the button count that LauncherTest checks.
		pressEach(Robolectric.buildActivity(List.class).setup().get(), new Object[][] {
				{R.id.btnSol, Sol.class, "Sol"},
				{R.id.btnSun, Sun.class, "Sun"},
				{R.id.btnTp, Tp.class, "Terrestrial Planets"},
				{R.id.btnMercury, Mercury.class, "Mercury"},
				{R.id.btnVenus, Venus.class, "Venus"},
				{R.id.btnEarth, Earth.class, "Earth"},
				{R.id.btnMars, Mars.class, "Mars"},
				{R.id.btnGp, Gp.class, "Gas Giants"},
				{R.id.btnJupiter, Jupiter.class, "Jupiter"},
				{R.id.btnSaturn, Saturn.class, "Saturn"},
				{R.id.btnUranus, Uranus.class, "Uranus"},
				{R.id.btnNeptune, Neptune.class, "Neptune"},
				{R.id.btnDp, Dp.class, "Dwarf Planets"},
				{R.id.btnCeres, Ceres.class, "Ceres"},
				{R.id.btnPluto, Pluto.class, "Pluto"},
				{R.id.btnMakemake, Makemake.class, "Makemake"},
				{R.id.btnHaumea, Haumea.class, "Haumea"},
				{R.id.btnEris, Eris.class, "Eris"},
				{R.id.btnSSSB, SSSB.class, "Small Solar System Bodies"},
				{R.id.btnAsteroidBelt, AsteroidBelt.class, "Asteroid Belt"},
				{R.id.btnComets, Comets.class, "Comets"},
				{R.id.btnSedna, Sedna.class, "90377 Sedna"},
				{R.id.btnGeneralFacts, GeneralFacts.class, "Fun Facts"},
				{R.id.btnBackground, Background.class, "About this project"}});
	}

	@Test
	public void sunButtonOpensItsScreen() {
		// fromList first checks that the List's Sun button opens Sun; pressEach then checks the
		// single button on that screen.
		pressEach(fromList(R.id.btnSun, Sun.class), new Object[][] {
				{R.id.btnMsun, Msun.class, "Sun Missions"}});
	}

	@Test
	public void mercuryButtonsOpenTheirScreens() {
		pressEach(fromList(R.id.btnMercury, Mercury.class), new Object[][] {
				{R.id.btnMmercury, Mmercury.class, "Mercury Missions"},
				{R.id.btnHmercury, Hmercury.class, "Mercury History"}});
	}

	@Test
	public void venusButtonsOpenTheirScreens() {
		pressEach(fromList(R.id.btnVenus, Venus.class), new Object[][] {
				{R.id.btnMvenus, Mvenus.class, "Venus Missions"},
				{R.id.btnHvenus, Hvenus.class, "Venus History"}});
	}

	@Test
	public void earthButtonsOpenTheirScreens() {
		// Earth's screen has three buttons, the Moon one first.
		pressEach(fromList(R.id.btnEarth, Earth.class), new Object[][] {
				{R.id.btnMoon, Moon.class, "Moon"},
				{R.id.btnMearth, Mearth.class, "Earth Missions"},
				{R.id.btnHearth, Hearth.class, "Earth History"}});
	}

	@Test
	public void marsButtonsOpenTheirScreens() {
		// Mars has four buttons, two of them opening its moons' screens.
		pressEach(fromList(R.id.btnMars, Mars.class), new Object[][] {
				{R.id.btnPhobos, MarsPhobos.class, "Phobos"},
				{R.id.btnDeimos, MarsDeimos.class, "Deimos"},
				{R.id.btnMmars, Mmars.class, "Mars Missions"},
				{R.id.btnHmars, Hmars.class, "Mars History"}});
	}

	@Test
	public void jupiterButtonsOpenTheirScreens() {
		pressEach(fromList(R.id.btnJupiter, Jupiter.class), new Object[][] {
				{R.id.btnMjupiter, Mjupiter.class, "Jupiter Missions"},
				{R.id.btnHjupiter, Hjupiter.class, "Jupiter History"}});
	}

	@Test
	public void saturnButtonsOpenTheirScreens() {
		pressEach(fromList(R.id.btnSaturn, Saturn.class), new Object[][] {
				{R.id.btnMsaturn, Msaturn.class, "Saturn Missions"},
				{R.id.btnHsaturn, Hsaturn.class, "Saturn History"}});
	}

	@Test
	public void uranusButtonsOpenTheirScreens() {
		pressEach(fromList(R.id.btnUranus, Uranus.class), new Object[][] {
				{R.id.btnMuranus, Muranus.class, "Uranus Missions"},
				{R.id.btnHuranus, Huranus.class, "Uranus History"}});
	}

	@Test
	public void neptuneButtonsOpenTheirScreens() {
		pressEach(fromList(R.id.btnNeptune, Neptune.class), new Object[][] {
				{R.id.btnMneptune, Mneptune.class, "Neptune Missions"},
				{R.id.btnHneptune, Hneptune.class, "Neptune History"}});
	}

	@Test
	public void optionsMenusHoldSettings() {
		// Nine screens are checked: List and eight planet screens.
		for (Class<? extends Activity> cls : Arrays.<Class<? extends Activity>>asList(List.class,
				Mercury.class, Venus.class, Earth.class, Mars.class, Jupiter.class, Saturn.class,
				Uranus.class, Neptune.class)) {
			Activity screen = Robolectric.buildActivity(cls).setup().get();
			// The PopupMenu serves only to supply an empty Menu for the activity to fill.
			Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
			// onCreateOptionsMenu must return true, or the menu would not be shown.
			assertTrue(screen.onCreateOptionsMenu(menu));
			// findItem gives null when the inflated menu lacks action_settings, so that case fails
			// here with an exception.
			assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
		}
	}
}
