/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine), which can't be had.
 * Written from the game's calls only: the screen buffer, numbered bitmaps, drawing, stages.
 */
package com.jalreto.game.engine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;

import java.util.HashMap;

public final class Game {

	static final String TAG = "GameEngine";
	static final String FACEBOOK_PAGE = "https://www.facebook.com/ExampleGames";

	public static int mBufferWidth, mBufferHeight, mBufferCW, mBufferCH;
	public static long tick;
	public static Canvas mCanvas;
	public static Bitmap buffer;

	static GameActivity activity;
	static boolean firstUse;
	static int colorMode;
	static boolean aliasing = true;
	static final HashMap<Integer, Bitmap> bitmaps = new HashMap<Integer, Bitmap>();
	static final HashMap<Integer, Sound> sounds = new HashMap<Integer, Sound>();
	private static final GameParameters parameters = new GameParameters();
	private static final Rect dst = new Rect();
	private static final Matrix matrix = new Matrix();

	private Game() {
	}

	public static Activity getContext() {
		return activity;
	}

	public static String getResString(int id) {
		return activity.getString(id);
	}

	/** Bitmap n is the drawable "img" + n; a resource id (R.drawable) is decoded as it is. */
	public static Bitmap getBitmap(int n) {
		Bitmap b = bitmaps.get(n);
		if (b == null) {
			int id = n >= 0x01000000 ? n
					: activity.getResources().getIdentifier("img" + n, "drawable", activity.getPackageName());
			b = BitmapFactory.decodeResource(activity.getResources(), id);
			bitmaps.put(n, b);
		}
		return b;
	}

	public static void freeBitmap(int n) {
		bitmaps.remove(n);
	}

	public static Sound getSound(int n) {
		Sound s = sounds.get(n);
		if (s == null) {
			s = new Sound();
			sounds.put(n, s);
		}
		return s;
	}

	public static GameParameters getParameters() {
		return parameters;
	}

	public static void drawBitmap(Bitmap b, int x, int y) {
		mCanvas.drawBitmap(b, x, y, null);
	}

	public static void drawBitmap(Bitmap b, int x, int y, Paint paint) {
		mCanvas.drawBitmap(b, x, y, paint);
	}

	public static void drawBitmap(Bitmap b, int x, int y, int w, int h) {
		drawBitmap(b, x, y, w, h, null);
	}

	public static void drawBitmap(Bitmap b, int x, int y, int w, int h, Paint paint) {
		dst.set(x, y, x + w, y + h);
		mCanvas.drawBitmap(b, null, dst, paint);
	}

	/** Centred on x, y and turned by angle degrees. */
	public static void drawBitmap(Bitmap b, int x, int y, int angle, Paint paint) {
		matrix.setTranslate(-b.getWidth() / 2f, -b.getHeight() / 2f);
		matrix.postRotate(angle);
		matrix.postTranslate(x, y);
		mCanvas.drawBitmap(b, matrix, paint);
	}

	public static void drawBitmap(Bitmap b, Matrix matrix, Paint paint) {
		mCanvas.drawBitmap(b, matrix, paint);
	}

	public static void drawText(String text, int x, int y, Paint paint) {
		mCanvas.drawText(text, x, y, paint);
	}

	public static void drawTextCE(String text, int x, int y, Paint paint) {
		mCanvas.drawText(text, x - paint.measureText(text) / 2f, y, paint);
	}

	public static boolean getAliasing() {
		return aliasing;
	}

	public static void setAliasing(boolean on) {
		aliasing = on;
	}

	public static int getColorMode() {
		return colorMode;
	}

	public static void setColorMode(int mode) {
		colorMode = mode;
	}

	public static int getDisplayWidth() {
		return activity.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getDisplayHeight() {
		return activity.getResources().getDisplayMetrics().heightPixels;
	}

	public static int getSurfaceWidth() {
		return activity.view.getWidth();
	}

	public static int getSurfaceHeight() {
		return activity.view.getHeight();
	}

	public static boolean isFirstUse() {
		return firstUse;
	}

	/** Registers a stage under the number that setStage takes. */
	public static void addStage(int number, GameStage stage) {
		StageManager.stages.put(number, stage);
	}

	/** The change is applied between frames. */
	public static void setStage(int number) {
		StageManager.next = number;
	}

	public static void Quit() {
		activity.finish();
	}

	/** Ad banner: a stand-in that shows nothing. */
	public static void showBanner() {
		Log.d(TAG, "showBanner");
	}

	public static void showFacebookPage() {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FACEBOOK_PAGE)));
	}
}
