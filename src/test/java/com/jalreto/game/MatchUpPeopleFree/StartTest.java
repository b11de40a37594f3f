/*
 * Tests what a launch of GameActivity does with the stored preferences: GameCount grows by one,
 * LastVersion is recorded, and the rate prompt and the about box depend on the stored counters and
 * version. launchAfter seeds those values before launching. The last test walks the options menu,
 * where item 3 steps back a stage before it finishes the activity.
 */
package com.jalreto.game.MatchUpPeopleFree;

import static com.jalreto.play.Play.frames;
import static com.jalreto.play.Play.launch;
import static com.jalreto.play.Play.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalreto.game.MatchUpPeopleFree.activities.GameActivity;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.StageManager;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start, the rate prompt, the about box on a new version, the options menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	/** Launches with n launches counted before, the first of them having recorded this version. */
	private GameActivity launchAfter(int n, boolean neverAgain, int asked) {
		// The first-launch test sets no "used" flag and shows no about box, so the flag is set
		// here for a launch that follows earlier ones.
		context.getSharedPreferences("engine", Context.MODE_PRIVATE).edit().putBoolean("used", true).commit();
		prefs().edit().putInt("GameCount", n).putInt("AskedMarketCount", asked)
				.putBoolean("Ask4RateNeverAskAgain", neverAgain).putString("LastVersion", "1.0").commit();
		return launch();
	}

	@Test
	public void firstLaunchOpensHomeCountsAndRecordsVersionWithoutAbout() {
		launch();
		frames(1);
		assertEquals(1, StageManager.getStage());
		assertEquals(1, prefs().getInt("GameCount", 0));
		assertEquals("1.0", prefs().getString("LastVersion", null));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void launchAfterTenAsksToRateAndRatingOpensThisGamesStorePage() {
		GameActivity activity = launchAfter(10, false, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Rate the game", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		frames(1);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.jalreto.game.MatchUpPeopleFree", intent.getDataString());
	}

	@Test
	public void ratePromptShowsOncePerTenLaunchesAndNeverAfterNever() {
		launchAfter(9, false, 0);
		assertNull("no prompt before ten launches", ShadowAlertDialog.getLatestAlertDialog());

		// Across these cases the prompt shows when the stored count reaches ten times one more
		// than AskedMarketCount: 10 with 0 asked, 20 with 1; 9 with 0 and 19 with 1 are too early.
		launchAfter(19, false, 1);
		assertNull("asked already for these ten launches", ShadowAlertDialog.getLatestAlertDialog());

		launchAfter(20, false, 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Showing the prompt raises AskedMarketCount from 1 to 2.
		assertEquals(2, prefs().getInt("AskedMarketCount", 0));
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		frames(1);
		assertTrue(prefs().getBoolean("Ask4RateNeverAskAgain", false));

		launchAfter(30, true, 2);
		// The latest dialog is still the one from before, so none was shown; the count still grows
		// from 30 to 31.
		assertTrue("no new dialog after never", dialog == ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(31, prefs().getInt("GameCount", 0));
	}

	@Test
	public void newVersionShowsAboutWithVersionAndCredits() {
		context.getSharedPreferences("engine", Context.MODE_PRIVATE).edit().putBoolean("used", true).commit();
		// A stored version differing from the running one shows the about box with the version and
		// the credits, then records the new version.
		prefs().edit().putInt("GameCount", 3).putString("LastVersion", "0.9").commit();
		launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("About", shadowOf(dialog).getTitle().toString());
		String message = shadowOf(dialog).getMessage().toString();
		assertTrue(message.startsWith("Version 1.0"));
		assertTrue(message.contains("George Clooney photo [source] by"));
		assertEquals("1.0", prefs().getString("LastVersion", null));
	}

	@Test
	public void optionsMenuAboutNewsAndQuit() {
		GameActivity activity = launch();
		frames(1);
		menu(activity, 0);
		assertEquals("About", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

		menu(activity, 1);
		assertEquals(MMUSIAMoreGamesActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// Stage 3 is set directly, so menu item 3 has a stage to step back from: to home first,
		// and from home it finishes the activity.
		Game.setStage(3);
		frames(1);
		menu(activity, 3);
		frames(1);
		assertEquals(1, StageManager.getStage());
		assertFalse(activity.isFinishing());
		menu(activity, 3);
		assertTrue(activity.isFinishing());
	}
}
