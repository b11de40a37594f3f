package com.jalreto.game.MatchUpPeopleFree;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.jalreto.game.MatchUpPeopleFree.game.engine.items.Flare;
import com.jalreto.game.MatchUpPeopleFree.game.engine.items.Star;
import com.jalreto.game.MatchUpPeopleFree.game.stages.StageGame;
import com.jalreto.game.MatchUpPeopleFree.game.stages.StageHome;
import com.jalreto.game.MatchUpPeopleFree.game.stages.StageMenu;
import com.jalreto.game.MatchUpPeopleFree.game.stages.StageMenuDifficulty;
import com.jalreto.game.MatchUpPeopleFree.utils.PeopleItem;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameArray;
import com.jalreto.game.engine.Sound;

/**
 * What every stage shares: the font, the scale of the 320-wide layouts, the stars, the flare, the
 * sounds and the paints. start() sets the game going once the engine is up.
 */
public final class App {

	public static Typeface tfBase;
	public static Typeface tfBase2;
	public static float multiplier = 1f;
	public static GameArray<Star> stars;
	public static Flare flare1;
	public static Sound SoundCard, SoundShuffle, SoundStar, SoundMatch;
	public static int topTable;
	public static Paint GameBasePaint;
	public static Paint pTextBlack;

	private App() {
	}

	/**
	 * Called at the end of GameActivity.onCreate, once tfBase is set: fills the shared fields, loads
	 * the people, registers the four stages and shows the home stage.
	 */
	public static void start() {
		tfBase2 = tfBase;
		multiplier = Game.mBufferWidth / 320f;

		GameBasePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
		pTextBlack = new Paint(Paint.ANTI_ALIAS_FLAG);
		pTextBlack.setColor(Color.BLACK);
		pTextBlack.setTextSize(14 * multiplier);
		pTextBlack.setTypeface(tfBase);

		SoundCard = Game.getSound(1);
		SoundShuffle = Game.getSound(2);
		SoundStar = Game.getSound(3);
		SoundMatch = Game.getSound(4);

		stars = new GameArray<Star>(50) {
			@Override
			public Star createObject() {
				return new Star();
			}

			@Override
			public Star[] createArray(int size) {
				return new Star[size];
			}
		};
		flare1 = new Flare();

		PeopleItem.loadPeople();

		Game.addStage(1, new StageHome());
		Game.addStage(2, new StageMenu());
		Game.addStage(3, new StageMenuDifficulty());
		Game.addStage(4, new StageGame());
		Game.setStage(1);
	}

	/** Each stage's onAction starts here: it turns aliasing on, which the sprites read every frame. */
	public static void onActionAlias() {
		Game.setAliasing(true);
	}

	/** A burst of stars from that point. */
	public static void sendStars(float x, float y) {
		for (int i = 0; i < 10; i++) {
			stars.allocate().setXY(x, y);
		}
	}
}
