package com.jalreto.game.MatchUpPeopleFree.utils;

public final class maths {

	private maths() {
	}

	/**
	 * The point at t (0 to 1) on the quadratic curve from (x0, y0) through the control point
	 * (x1, y1) to (x2, y2), written into out[0] and out[1].
	 */
	public static void interpol(float x0, float y0, float x1, float y1, float x2, float y2, float t, float[] out) {
		float u = 1f - t;
		out[0] = u * u * x0 + 2f * u * t * x1 + t * t * x2;
		out[1] = u * u * y0 + 2f * u * t * y1 + t * t * y2;
	}
}
