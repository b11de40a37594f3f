/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): one bitmap over the whole
 * screen.
 */
package com.jalreto.game.engine;

import android.graphics.Bitmap;

public final class FixedBackground {

	private static Bitmap background;

	private FixedBackground() {
	}

	public static void onInitialize(int n) {
		background = Game.getBitmap(n);
	}

	public static void onRender() {
		Game.drawBitmap(background, 0, 0, Game.mBufferWidth, Game.mBufferHeight);
	}
}
