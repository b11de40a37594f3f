/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): a sound. There is no audio
 * device here, so it plays nothing and counts its plays.
 */
package com.jalreto.game.engine;

public final class Sound {

	public int plays;

	public void play() {
		plays++;
	}

	public void playMulti() {
		plays++;
	}
}
