/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): the last touch, in buffer
 * coordinates. The flags hold for the one frame after a press or a release.
 */
package com.jalreto.game.engine;

public final class TouchScreen {
	public static boolean eventDown;
	public static boolean eventUp;
	public static float x, y;

	private TouchScreen() {
	}
}
