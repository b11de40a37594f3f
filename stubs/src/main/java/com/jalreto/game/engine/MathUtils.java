/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): easing from a to b as the
 * factor goes 0 to 1, and the point-in-rectangle test.
 */
package com.jalreto.game.engine;

public final class MathUtils {

	private static final float OVERSHOOT = 1.70158f;

	private MathUtils() {
	}

	/** Goes past b and comes back to it. */
	public static float lerpOvershoot(float a, float b, float t) {
		float u = t - 1f;
		return a + (b - a) * (u * u * ((OVERSHOOT + 1f) * u + OVERSHOOT) + 1f);
	}

	/** Eases in. */
	public static float lerpAccelerate(float a, float b, float t) {
		return a + (b - a) * t * t;
	}

	/** Eases out. */
	public static float lerpDecelerate(float a, float b, float t) {
		return a + (b - a) * (1f - (1f - t) * (1f - t));
	}

	public static boolean PtInRect(float left, float top, float right, float bottom, float x, float y) {
		return x >= left && x < right && y >= top && y < bottom;
	}
}
