/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): the stages by number, and the
 * change between frames.
 */
package com.jalreto.game.engine;

import java.util.HashMap;

public final class StageManager {

	static final HashMap<Integer, GameStage> stages = new HashMap<Integer, GameStage>();
	static int current;
	static int next;

	private StageManager() {
	}

	public static int getStage() {
		return current;
	}

	static GameStage currentStage() {
		return stages.get(current);
	}

	/** Old stage's onLeave, the new one's onInitialize the first time only, then its onEnter. */
	static void applyChange() {
		if (next == current) {
			return;
		}
		GameStage old = currentStage();
		if (old != null) {
			old.onLeave();
		}
		current = next;
		GameStage stage = currentStage();
		if (!stage.initialized) {
			stage.initialized = true;
			stage.onInitialize();
		}
		stage.onEnter();
	}

	static void reset() {
		stages.clear();
		current = 0;
		next = 0;
	}
}
