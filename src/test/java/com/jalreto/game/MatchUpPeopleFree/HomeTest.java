/*
 * Taps the home stage at raw buffer points, not scaled as in GameTest, and checks what each button
 * starts through the next started intent, the log, the stars pool or the stage number. The quit
 * box opened by Back is checked for No, other games, closing by Back and Yes.
 */
package com.jalreto.game.MatchUpPeopleFree;

import static com.jalreto.play.Play.back;
import static com.jalreto.play.Play.frames;
import static com.jalreto.play.Play.launch;
import static com.jalreto.play.Play.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalreto.game.MatchUpPeopleFree.activities.GameActivity;
import com.jalreto.game.MatchUpPeopleFree.game.engine.items.CardCaroussel;
import com.jalreto.game.MatchUpPeopleFree.game.stages.StageHome;
import com.jalreto.game.engine.StageManager;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** The home stage's buttons and its quit box, touched at their screen points. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

	private GameActivity activity;

	@Before
	public void openHome() {
		activity = launch();
		frames(20);
	}

	private String opened() {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// An intent with a component names an activity class; a link intent has only data, so its
		// data string is returned instead.
		return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString();
	}

	private void touch(float x, float y) {
		tap(activity, x, y);
		frames(1);
	}

	@Test
	public void homeButtonsOpenWhatTheySay() {
		touch(150, 276);
		assertEquals(MMUSIAMoreGamesActivity.class.getName(), opened());
		touch(280, 344);
		assertEquals("https://www.facebook.com/ExampleGames", opened());
		touch(160, 344);
		assertTrue(opened().startsWith("market://details?id=com.jalreto.game.MatchUp&referrer="));
		touch(100, 344);
		assertTrue(opened().startsWith("market://details?id=com.jalreto.game.MatchUpBuddy&referrer="));
		touch(40, 344);
		// The app-of-the-day button is checked by its log line under the MMUSIA tag, not by an
		// intent.
		assertTrue(ShadowLog.getLogsForTag("MMUSIA").stream().anyMatch(l -> l.msg.startsWith("openAppOfTheDay")));

		touch(160, 225);
		frames(1);
		assertEquals(2, StageManager.getStage());
	}

	@Test
	public void touchingAVisibleCarouselCardThrowsStars() {
		CardCaroussel card = null;
		for (int i = 0; i < StageHome.cardsCarrousel.total; i++) {
			CardCaroussel c = StageHome.cardsCarrousel.array[i];
			// Picks the highest carousel card that is drawn (alpha not 0) and above y 200, so the
			// tap lands on a card and not on a button.
			if (c.getAlpha() != 0 && c.y < 200 && (card == null || c.y < card.y)) {
				card = c;
			}
		}
		int before = App.stars.total;
		tap(activity, card.x, card.y);
		frames(1);
		assertTrue(App.stars.total > before);
	}

	@Test
	public void quitBoxNoOtherGamesBackAndYes() {
		back(activity);
		frames(20);
		touch(160, 225);
		// While the box is up, Play does not react and the stage stays 1.
		assertEquals("Play is covered by the box", 1, StageManager.getStage());
		touch(230, 314);

		back(activity);
		frames(20);
		touch(158, 362);
		assertEquals(MMUSIAMoreGamesActivity.class.getName(), opened());

		back(activity);
		frames(20);
		back(activity);
		frames(1);
		// After Back closed the box, a tap where Yes was does not finish the activity.
		touch(86, 314);
		assertFalse("Back closed the box: Yes is gone", activity.isFinishing());

		back(activity);
		frames(20);
		touch(86, 314);
		assertTrue(activity.isFinishing());
	}
}
