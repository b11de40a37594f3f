/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): the engine's settings.
 */
package com.jalreto.game.engine;

public final class GameParameters {
	/** 0: buttons have no sound. */
	public int DEFAULT_BUTTON_SOUND = 0;
	/** Referrer complement handed to the promotion kit. */
	public String MMUSIA_REF_COMPLEMENT = "";
}
