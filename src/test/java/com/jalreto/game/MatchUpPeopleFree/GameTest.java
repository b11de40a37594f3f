/*
 * Drives GameActivity through the Play helpers (launch, idle frames, taps, Back and menu picks),
 * then reads StageGame's static fields to check the board size, the pairs, the grid bounds,
 * scoring, the win panel and the pause box. Each test starts on the home stage after 20 frames,
 * and touch scales points of the 320-wide layout by App.multiplier. Because score, cards and
 * countCardReturned are static and shared with the engine, every assertion follows enough frames
 * for the engine to have processed the taps.
 */
package com.jalreto.game.MatchUpPeopleFree;

import static com.jalreto.play.Play.back;
import static com.jalreto.play.Play.frames;
import static com.jalreto.play.Play.launch;
import static com.jalreto.play.Play.menu;
import static com.jalreto.play.Play.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;

import com.jalreto.game.MatchUpPeopleFree.activities.GameActivity;
import com.jalreto.game.MatchUpPeopleFree.game.engine.Enums;
import com.jalreto.game.MatchUpPeopleFree.game.engine.TableParams;
import com.jalreto.game.MatchUpPeopleFree.game.engine.items.Card;
import com.jalreto.game.MatchUpPeopleFree.game.stages.StageGame;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.StageManager;
import com.jalreto.mmusia.activities.MMUSIAMoreGamesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/** From the home stage's Play to a won game, and the rules a game rests on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameTest {

	/** Screen points of the category buttons, then of the board-size buttons (4 to 100 cards). */
	private static final float[][] CATEGORIES = { { 185, 175 }, { 185, 235 }, { 185, 295 }, { 185, 355 } };
	/**
	 * SIZES[i] and COUNTS[i] go together: the button at SIZES[i] should build a board of COUNTS[i]
	 * cards, e.g. (240, 336) gives 100.
	 */
	private static final float[][] SIZES = { { 80, 216 }, { 240, 216 }, { 80, 256 }, { 240, 256 },
			{ 80, 296 }, { 240, 296 }, { 80, 336 }, { 240, 336 } };
	private static final int[] COUNTS = { 4, 16, 30, 36, 64, 72, 90, 100 };

	private GameActivity activity;

	@Before
	public void openHome() {
		activity = launch();
		// At 33 ms a frame, 20 frames give the home stage about two thirds of a second to settle
		// before the first touch.
		frames(20);
	}

	/** A point of the 320-wide layout, scaled to this screen. */
	private void touch(float x, float y) {
		// multiplier is the buffer width over 320, so on a 640-wide buffer (160, 225) becomes
		// (320, 450); tap then maps buffer points to view points.
		tap(activity, x * App.multiplier, y * App.multiplier);
		frames(1);
	}

	private void touch(float[] point) {
		touch(point[0], point[1]);
		// Unlike the float overload, the array overload waits 20 more frames for the stage change
		// that a menu button starts.
		frames(20);
	}

	/** From home: Play, a category, a board size; the cards have flown in. */
	private void openBoard(int category, int size) {
		touch(160, 225);
		frames(20);
		touch(CATEGORIES[category]);
		touch(SIZES[size]);
		frames(20);
	}

	private HashMap<Integer, List<Card>> pairs() {
		HashMap<Integer, List<Card>> pairs = new HashMap<Integer, List<Card>>();
		for (int i = 0; i < StageGame.cards.total; i++) {
			Card c = StageGame.cards.array[i];
			// Cards are grouped by cardImgID, so each list should hold the two cards of one pair;
			// only the first cards.total entries of the array are live.
			pairs.computeIfAbsent(c.cardImgID, k -> new ArrayList<Card>()).add(c);
		}
		return pairs;
	}

	private void turn(Card c) {
		tap(activity, c.x, c.y);
		frames(15);
	}

	private void findAll() {
		// Turning the two cards of each group in turn makes every try a match, so the board
		// empties in as many tries as there are pairs.
		for (List<Card> pair : pairs().values()) {
			turn(pair.get(0));
			turn(pair.get(1));
			frames(2);
		}
		frames(30);
	}

	@Test
	public void categoriesChooseTheCardSetAndBackReturnsHome() {
		touch(160, 225);
		frames(20);
		Enums.enumCardSet[] sets = Enums.enumCardSet.values();
		for (int i = 0; i < 4; i++) {
			touch(CATEGORIES[i]);
			// Stage 3 follows any category, and the category button at index i selects the
			// enumCardSet constant with ordinal i.
			assertEquals(3, StageManager.getStage());
			assertEquals(sets[i], StageGame.cardSet);
			back(activity);
			frames(20);
			assertEquals(2, StageManager.getStage());
		}
		back(activity);
		frames(1);
		assertEquals(1, StageManager.getStage());
	}

	@Test
	public void boardSizesOpenGamesOfThatSizeAndBackReturnsToCategories() {
		for (int i = 0; i < SIZES.length; i++) {
			// i % 4 cycles through the categories, so all four are used across the eight sizes.
			openBoard(i % 4, i);
			assertEquals(4, StageManager.getStage());
			assertEquals(COUNTS[i], StageGame.cards.total);
			// A new StageGame reads the static table type, so its count matches the board just
			// opened.
			assertEquals("the count the HUD and the bonus use", COUNTS[i], new StageGame().getCardCount());
			// Menu item 3 leaves the game, and the next openBoard starts again from home with
			// Play.
			menu(activity, 3);
			frames(20);
		}
		touch(160, 225);
		frames(20);
		touch(CATEGORIES[0]);
		back(activity);
		frames(1);
		assertEquals(2, StageManager.getStage());
	}

	@Test
	public void boardHoldsEachPhotoOfTheSetTwiceInACentredGrid() {
		// Category 3 with 100 cards: 50 ids, each twice, each taken from cardSetEntreprenneurs.
		openBoard(3, 7);
		HashMap<Integer, List<Card>> pairs = pairs();
		assertEquals(50, pairs.size());
		float top = Float.MAX_VALUE, bottom = 0, left = Float.MAX_VALUE, right = 0;
		for (int id : pairs.keySet()) {
			assertEquals(2, pairs.get(id).size());
			assertTrue(Arrays.stream(TableParams.cardSetEntreprenneurs).anyMatch(k -> k == id));
			for (Card c : pairs.get(id)) {
				assertTrue(c.positioned);
				// x and y are card centres and cw and ch half sizes, so these four give the outer
				// edges of the grid.
				top = Math.min(top, c.y - c.ch);
				bottom = Math.max(bottom, c.y + c.ch);
				left = Math.min(left, c.x - c.cw);
				right = Math.max(right, c.x + c.cw);
			}
		}
		assertEquals(0, left, 0.5);
		assertEquals(Game.mBufferWidth, right, 0.5);
		assertEquals("centred below the top bar", App.topTable + 36, top, 0.5);
		assertEquals(Game.mBufferHeight - 56 - App.topTable, bottom, 0.5);
	}

	/** 252 px wide: the 4 cards are 120 px, the card art's own size. */
	@Test
	@Config(qualifiers = "w252dp")
	public void boardIsBuiltWhenItsCardsHaveTheArtsOwnSize() {
		openBoard(0, 0);
		assertEquals(4, StageGame.cards.total);
	}

	@Test
	public void aFreshPairLeavesTheBoardShowsTheNameAndScoresLucky() {
		openBoard(0, 1);
		List<Card> pair = pairs().values().iterator().next();
		turn(pair.get(0));
		turn(pair.get(1));
		// A pair whose cards are both turned for the first time scores 100 plus 10%: 110.
		assertEquals(110, StageGame.score);
		assertEquals(1, StageGame.countCardReturned);
		assertTrue(StageGame.layoutLuckyEx.isReady());
		assertEquals(modCommon.PeopleList.get(pair.get(0).cardImgID).PeopleName.replace("(", "\n("),
				StageGame.layoutPeopleNameEx.txtPeopleName.getText());
		// One frame later the matched pair moves from cards to cardsFound: 16 cards become 14.
		frames(1);
		assertEquals(14, StageGame.cards.total);
		assertEquals(2, StageGame.cardsFound.total);
	}

	@Test
	public void mismatchTurnsBackAfterTheWaitAndLuckNeedsFirstTurns() {
		openBoard(1, 1);
		List<List<Card>> pairs = new ArrayList<List<Card>>(pairs().values());
		Card a = pairs.get(0).get(0), b = pairs.get(1).get(0), c = pairs.get(2).get(0);

		turn(a);
		turn(b);
		// A tap while two unmatched cards are up is ignored, so c stays unturned and still counts
		// as unseen.
		tap(activity, c.x, c.y);
		frames(2);
		assertFalse("no third card while two are up", c.isReturning);
		assertFalse("still waiting", a.hidden);
		frames(40);
		assertTrue(a.hidden);
		assertTrue(b.hidden);
		assertEquals("the score stays at 0", 0, StageGame.score);
		// A mismatch counts as a try.
		assertEquals(1, StageGame.countCardReturned);

		turn(a);
		turn(pairs.get(0).get(1));
		assertEquals("seen before: no luck", 100, StageGame.score);
		turn(c);
		turn(pairs.get(2).get(1));
		// c and its partner are both new: 100 + 100 = 200, then 10% of 200 makes 220.
		assertEquals("10% of the whole score", 220, StageGame.score);
		assertEquals(3, StageGame.countCardReturned);

		turn(b);
		turn(pairs.get(3).get(0));
		frames(40);
		// b was seen before, so no luck applies, and the mismatch takes 220 down to 219.
		assertEquals("a mismatch costs 1", 219, StageGame.score);
	}

	@Test
	public void winPanelFiguresAndItsButtons() {
		openBoard(2, 0);
		findAll();
		assertTrue(StageGame.layoutWinEx.isVisible());
		// On 4 cards, the first pair gives 110, the second 210, and 10% of 210 gives 231.
		assertEquals("110, then 210 and 10% more", 231, StageGame.endLevel.score);
		assertEquals(new StageGame().bonusCompute(StageGame.endLevel.time), StageGame.endLevel.scoreBonus);
		assertEquals(231 + StageGame.endLevel.scoreBonus, StageGame.endLevel.scoreTotal);
		assertEquals("Score: 231", StageGame.layoutWinEx.txtScore.getText());
		assertEquals("Cards: 4", StageGame.layoutWinEx.txtCards.getText());
		assertEquals("Tries: 2", StageGame.layoutWinEx.txtTurns.getText());
		assertEquals("Total: " + StageGame.endLevel.scoreTotal, StageGame.layoutWinEx.txtTotalScore.getText());
		frames(105);
		assertEquals("every found card has handed over to a falling one", 0, StageGame.cardsFound.total);
		assertTrue(StageGame.cardsFall.array[0] != null);

		// (86, 350) on the win panel opens this game's store page; (230, 350) deals a new board
		// and (158, 394) returns home.
		touch(86, 350);
		assertEquals("market://details?id=com.jalreto.game.MatchUpPeopleFree",
				shadowOf(activity).getNextStartedActivity().getDataString());

		Card first = StageGame.cards.array[0];
		touch(230, 350);
		assertEquals(4, StageGame.cards.total);
		assertNotSame(first, StageGame.cards.array[0]);
		assertFalse(StageGame.layoutWinEx.isVisible());
		assertEquals(0, StageGame.score);

		frames(20);
		findAll();
		touch(158, 394);
		frames(1);
		assertEquals(1, StageManager.getStage());
	}

	@Test
	public void bonusComputeRewardsFewTriesAndSpeed() {
		StageGame game = new StageGame();
		StageGame.setTableType(Enums.enumTableType.t16);
		StageGame.countCardReturned = 10;
		// 10 tries on 16 cards: (16 - 10) * 100 = 600, plus 64 - 40 = 24 for time. With 16 tries
		// and 64 s both parts are 0, while 63 s still earns 1.
		assertEquals("(16 - 10) * 100 + (64 - 40)", 624, game.bonusCompute(40));
		StageGame.countCardReturned = 16;
		assertEquals(0, game.bonusCompute(64));
		assertEquals("63 / 4 is 15, under 16", 1, game.bonusCompute(63));
		StageGame.setTableType(Enums.enumTableType.t90);
		StageGame.countCardReturned = 90;
		assertEquals(360, game.bonusCompute(0));
	}

	@Test
	public void backPausesTheBoardAndTheClockUntilNo() {
		openBoard(0, 0);
		Card a = StageGame.cards.array[0];
		// The time already played is taken before pausing; after about 10 s paused, No at (230,
		// 314) must leave it nearly unchanged.
		long played = SystemClock.elapsedRealtime() - StageGame.startTime;
		back(activity);
		frames(20);
		tap(activity, a.x, a.y);
		frames(300);
		assertFalse("the board is stopped", a.isReturning);
		touch(230, 314);
		long resumed = SystemClock.elapsedRealtime() - StageGame.startTime;
		assertTrue("the clock skipped the pause", resumed - played < 1000);

		back(activity);
		frames(20);
		// A second Back closes the box, and the board takes taps again.
		back(activity);
		frames(1);
		turn(a);
		assertTrue("Back again closed the box", a.isReturning);

		back(activity);
		frames(20);
		// (158, 362) in the box opens the other-games activity, and Yes at (86, 314) goes home.
		touch(158, 362);
		assertEquals(MMUSIAMoreGamesActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		back(activity);
		frames(20);
		touch(86, 314);
		frames(1);
		assertEquals(1, StageManager.getStage());
	}
}
