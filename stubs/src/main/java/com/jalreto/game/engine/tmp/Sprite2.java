/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): a bitmap whose left/top is its
 * centre, drawn at width x height and turned.
 */
package com.jalreto.game.engine.tmp;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.jalreto.game.engine.Game;

public class Sprite2 {

	private boolean enabled, visible;
	private float left, top, angle;
	private int width, height;
	private Bitmap bitmap;
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final Matrix matrix = new Matrix();

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setLeft(float left) {
		this.left = left;
	}

	public float getLeft() {
		return left;
	}

	public void setTop(float top) {
		this.top = top;
	}

	public float getTop() {
		return top;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getWidth() {
		return width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getHeight() {
		return height;
	}

	public int getInnerWidth() {
		return bitmap.getWidth();
	}

	public int getInnerHeight() {
		return bitmap.getHeight();
	}

	public float getFactorWidth() {
		return (float) width / getInnerWidth();
	}

	public float getFactorHeight() {
		return (float) height / getInnerHeight();
	}

	public float getMidWidth() {
		return getInnerWidth() / 2f;
	}

	public float getMidHeight() {
		return getInnerHeight() / 2f;
	}

	public float getAngle() {
		return angle;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public void setAntialias(boolean on) {
		paint.setAntiAlias(on);
		paint.setFilterBitmap(on);
	}

	public void onRender() {
		if (!visible || bitmap == null) {
			return;
		}
		matrix.setTranslate(-getMidWidth(), -getMidHeight());
		matrix.postScale(getFactorWidth(), getFactorHeight());
		matrix.postRotate(angle);
		matrix.postTranslate(left, top);
		Game.drawBitmap(bitmap, matrix, paint);
	}
}
