/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): anything placed on the screen.
 * Visibility is a flag the game reads; drawing does not depend on it.
 */
package com.jalreto.game.engine;

import android.graphics.Bitmap;

public class GameObject {

	public float x, y;
	public int w, h, cw, ch;
	public boolean enabled = true;
	private boolean visible;

	public void setX(float x) {
		this.x = x;
	}

	public void setY(float y) {
		this.y = y;
	}

	public void setW(int w) {
		this.w = w;
		cw = w / 2;
	}

	public void setH(int h) {
		this.h = h;
		ch = h / 2;
	}

	public int getW() {
		return w;
	}

	public void show() {
		visible = true;
	}

	public void hide() {
		visible = false;
	}

	public boolean isVisible() {
		return visible;
	}

	public void onAction() {
	}

	public void onRender() {
	}

	public void onReset() {
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public Bitmap getBitmap(int n) {
		return Game.getBitmap(n);
	}
}
