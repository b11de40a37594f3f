/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): a button whose top-left is x, y.
 * Its label is placed relative to the button. onClick holds for the frame in which a touch is
 * released on it.
 */
package com.jalreto.game.engine;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;

public class Button extends GameObject {

	public boolean onClick;
	public boolean isMoreGame;

	private final Label label = new Label();
	private Bitmap background;
	private Sound sound;

	public Button() {
		label.setColor(Color.WHITE);
		label.setGravity(0);
	}

	public Button(int x, int y, int w, int h, boolean ninePatch, String text, Bitmap normal,
			Bitmap pressed, Bitmap disabled, Bitmap focused) {
		this();
		moveTo(x, y);
		setW(w);
		setH(h);
		setNinePatch(ninePatch);
		setText(text);
		setBackgrounds(normal, pressed, disabled, focused);
	}

	public void setText(String text) {
		label.setText(text);
	}

	public void setText(int resId) {
		label.setText(resId);
	}

	public void setTextSize(float size) {
		label.setSize(size);
	}

	public void setTextColor(int color) {
		label.setColor(color);
	}

	public void setTypeface(Typeface typeface) {
		label.setTypeface(typeface);
	}

	/** Only the normal background is drawn. */
	public void setBackgrounds(Bitmap normal, Bitmap pressed, Bitmap disabled, Bitmap focused) {
		background = normal;
	}

	/** No nine-patch here: the background is always scaled to the button. */
	public void setNinePatch(boolean ninePatch) {
	}

	public void setSound(Sound sound) {
		this.sound = sound;
	}

	public Label getLabel() {
		return label;
	}

	public void moveTo(float x, float y) {
		setX(x);
		setY(y);
	}

	@Override
	public void onAction() {
		onClick = TouchScreen.eventUp && MathUtils.PtInRect(x, y, x + w, y + h, TouchScreen.x, TouchScreen.y);
		if (onClick && sound != null) {
			sound.play();
		}
		label.onAction();
	}

	@Override
	public void onRender() {
		if (background != null) {
			Game.drawBitmap(background, (int) x, (int) y, w, h);
		}
		label.setW(w);
		label.setH(h);
		Game.mCanvas.save();
		Game.mCanvas.translate(x, y);
		label.onRender();
		Game.mCanvas.restore();
	}
}
