/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): text in the box x, y, w, h,
 * centred down the box, across it with gravity 0, with an optional outline.
 */
package com.jalreto.game.engine;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;

public class Label extends GameObject {

	private String text = "";
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint stroke = new Paint();
	private final Painter painter = new Painter();
	private int alpha = 255;
	private int gravity = -1;
	private boolean wordWrap;

	public Label() {
		paint.setTextSize(20f);
	}

	public static Typeface loadTypeface(String asset) {
		return Typeface.createFromAsset(Game.getContext().getAssets(), asset);
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setText(int resId) {
		text = Game.getResString(resId);
	}

	public String getText() {
		return text;
	}

	public void setSize(float size) {
		paint.setTextSize(size);
	}

	public void setColor(int color) {
		paint.setColor(color);
	}

	public void setAlpha(int alpha) {
		this.alpha = Math.max(0, Math.min(255, alpha));
	}

	public int getAlpha() {
		return alpha;
	}

	public void setGravity(int gravity) {
		this.gravity = gravity;
	}

	public void setTypeface(Typeface typeface) {
		paint.setTypeface(typeface);
	}

	public void setStrokeWidth(float width) {
		painter.setStrokeWidth(width);
	}

	public Painter getPainter() {
		return painter;
	}

	public void setWordWrap(boolean wordWrap) {
		this.wordWrap = wordWrap;
	}

	private ArrayList<String> lines() {
		ArrayList<String> lines = new ArrayList<String>();
		for (String part : text.split("\n")) {
			String line = "";
			for (String word : wordWrap ? part.split(" ") : new String[] { part }) {
				String longer = line.isEmpty() ? word : line + " " + word;
				if (!line.isEmpty() && paint.measureText(longer) > w) {
					lines.add(line);
					line = word;
				} else {
					line = longer;
				}
			}
			lines.add(line);
		}
		return lines;
	}

	@Override
	public void onRender() {
		paint.setAlpha(alpha);
		Paint.FontMetrics fm = paint.getFontMetrics();
		float lineHeight = fm.descent - fm.ascent;
		ArrayList<String> lines = lines();
		float baseline = y + (h - lineHeight * lines.size()) / 2f - fm.ascent;
		boolean outlined = painter.strokeWidth > 0;
		if (outlined) {
			stroke.set(paint);
			stroke.setStyle(Paint.Style.STROKE);
			stroke.setStrokeWidth(painter.strokeWidth);
			stroke.setColor(painter.strokeColor);
			stroke.setAlpha(alpha);
		}
		for (String line : lines) {
			float left = gravity == 0 ? x + (w - paint.measureText(line)) / 2f : x;
			if (outlined) {
				Game.mCanvas.drawText(line, left, baseline, stroke);
			}
			Game.mCanvas.drawText(line, left, baseline, paint);
			baseline += lineHeight;
		}
	}
}
