/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): colours.
 */
package com.jalreto.game.engine;

import android.graphics.Color;

import java.util.Random;

public final class ColorUtils {

	private static final Random random = new Random();

	private ColorUtils() {
	}

	/** An opaque random colour. */
	public static int getRandom() {
		return Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256));
	}

	public static int rgb(int r, int g, int b) {
		return Color.rgb(r, g, b);
	}
}
