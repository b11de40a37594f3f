/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): a bitmap centred on x, y,
 * drawn at its size, zoomed and turned, with its own paint.
 */
package com.jalreto.game.engine;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

public class Sprite extends GameObject {

	private Bitmap bitmap;
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final Matrix matrix = new Matrix();
	private float zoom = 1f;
	private float angle;

	public void setSize(int w, int h) {
		setW(w);
		setH(h);
	}

	/** A sprite with no size yet takes the bitmap's. */
	public void setBitmap(Bitmap b) {
		bitmap = b;
		if (b != null && (w == 0 || h == 0)) {
			setSize(b.getWidth(), b.getHeight());
		}
	}

	public void setBitmap(int n) {
		setBitmap(Game.getBitmap(n));
	}

	public void setAlpha(int alpha) {
		paint.setAlpha(Math.max(0, Math.min(255, alpha)));
	}

	public int getAlpha() {
		return paint.getAlpha();
	}

	public void setZoom(float zoom) {
		this.zoom = zoom;
	}

	public float getZoom() {
		return zoom;
	}

	public void setAngle(float angle) {
		this.angle = angle;
	}

	public float getAngle() {
		return angle;
	}

	public void setAntiAlias(boolean on) {
		paint.setAntiAlias(on);
		paint.setFilterBitmap(on);
	}

	public Paint getPaint() {
		return paint;
	}

	public boolean hit(float px, float py) {
		return Math.abs(px - x) <= cw && Math.abs(py - y) <= ch;
	}

	@Override
	public void onRender() {
		if (bitmap == null) {
			return;
		}
		matrix.setTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
		matrix.postScale(w * zoom / bitmap.getWidth(), h * zoom / bitmap.getHeight());
		matrix.postRotate(angle);
		matrix.postTranslate(x, y);
		Game.drawBitmap(bitmap, matrix, paint);
	}
}
