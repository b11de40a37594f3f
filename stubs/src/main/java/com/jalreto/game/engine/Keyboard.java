/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): the keys held down.
 */
package com.jalreto.game.engine;

import java.util.HashSet;

public final class Keyboard {

	static final HashSet<Integer> down = new HashSet<Integer>();

	private Keyboard() {
	}

	public static boolean isDown(int keyCode) {
		return down.contains(keyCode);
	}
}
