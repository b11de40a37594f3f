/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): a label's outline.
 */
package com.jalreto.game.engine;

import android.graphics.Color;

public final class Painter {

	float strokeWidth;
	int strokeColor = Color.BLACK;

	public void setStrokeWidth(float width) {
		strokeWidth = width;
	}

	public void setStrokeColor(int color) {
		strokeColor = color;
	}
}
