/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): a numbered bitmap held until
 * freed.
 */
package com.jalreto.game.engine.tmp;

import android.graphics.Bitmap;

import com.jalreto.game.engine.Game;

public final class ManagedBitmap {

	private final int number;

	public ManagedBitmap(int number) {
		this.number = number;
	}

	public Bitmap getBitmap() {
		return Game.getBitmap(number);
	}

	public void free() {
		Game.freeBitmap(number);
	}
}
