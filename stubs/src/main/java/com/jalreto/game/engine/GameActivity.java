/*
 * Stand-in for the maker's game engine (com.jalreto.game.engine): the activity that holds the
 * screen buffer and runs the frame loop of the current stage on the main looper.
 */
package com.jalreto.game.engine;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.jalreto.game.engine.menus.MenuEx;
import com.jalreto.game.engine.menus.MenuItemEx;

public class GameActivity extends Activity {

	static final long FRAME_MS = 33;

	View view;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean running;

	private final Runnable frame = new Runnable() {
		@Override
		public void run() {
			if (!running) {
				return;
			}
			StageManager.applyChange();
			GameStage stage = StageManager.currentStage();
			if (stage != null) {
				stage.onAction();
			}
			Game.tick++;
			if (stage != null) {
				stage.onRender();
			}
			view.invalidate();
			TouchScreen.eventDown = false;
			TouchScreen.eventUp = false;
			handler.postDelayed(this, FRAME_MS);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Game.activity = this;
		StageManager.reset();
		Game.bitmaps.clear();
		Game.tick = 0;
		DisplayMetrics dm = getResources().getDisplayMetrics();
		Game.mBufferWidth = dm.widthPixels;
		Game.mBufferHeight = dm.heightPixels;
		Game.mBufferCW = Game.mBufferWidth / 2;
		Game.mBufferCH = Game.mBufferHeight / 2;
		Game.buffer = Bitmap.createBitmap(Game.mBufferWidth, Game.mBufferHeight, Bitmap.Config.ARGB_8888);
		Game.mCanvas = new Canvas(Game.buffer);
		SharedPreferences engine = getSharedPreferences("engine", Context.MODE_PRIVATE);
		Game.firstUse = !engine.getBoolean("used", false);
		engine.edit().putBoolean("used", true).commit();
		view = new ScreenView(this);
		setContentView(view);
	}

	@Override
	protected void onResume() {
		super.onResume();
		running = true;
		handler.postDelayed(frame, FRAME_MS);
	}

	@Override
	protected void onPause() {
		running = false;
		handler.removeCallbacks(frame);
		super.onPause();
	}

	@Override
	public void onBackPressed() {
		GameStage stage = StageManager.currentStage();
		if (stage != null) {
			stage.onBackButton();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Keyboard.down.add(keyCode);
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		Keyboard.down.remove(keyCode);
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		return onCreateOptionsMenu(new MenuEx(menu));
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		return onOptionsItemSelected(new MenuItemEx(item));
	}

	public boolean onCreateOptionsMenu(MenuEx menu) {
		return false;
	}

	public boolean onOptionsItemSelected(MenuItemEx item) {
		return false;
	}

	/** Shows the buffer over the whole view and feeds touches to TouchScreen in buffer coordinates. */
	private static final class ScreenView extends View {

		ScreenView(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			canvas.drawBitmap(Game.buffer, null, new Rect(0, 0, getWidth(), getHeight()), null);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			TouchScreen.x = event.getX() * Game.mBufferWidth / getWidth();
			TouchScreen.y = event.getY() * Game.mBufferHeight / getHeight();
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				TouchScreen.eventDown = true;
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				TouchScreen.eventUp = true;
			}
			return true;
		}
	}
}
