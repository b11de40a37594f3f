/*
 * The start: the device's part only. Robolectric is the Android host here; this run starts
 * GameActivity as the launcher does, then plays the commands of a file, one a line:
 *   frames N   let the game run N frames
 *   tap X Y    press and release at that point of the game's screen
 *   back       the Back key
 *   menu ID    pick that options-menu item
 *   shot NAME  write the screen as target/play/NAME.png
 * After each line it prints the line, the stage number and what the game opened since.
 * Run: mvn -q test -Dtest=Play -Dplay.script=FILE (left out of the default test run).
 */
package com.jalreto.play;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.jalreto.game.MatchUpPeopleFree.activities.GameActivity;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.StageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {

	public static final long FRAME_MS = 33;

	private Dialog lastDialog;
	private int lastToasts;

	/** The activity as the launcher starts it. */
	public static GameActivity launch() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
	}

	public static void frames(int n) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS * n));
	}

	/** Press and release at buffer point x, y: the screen view shows the buffer scaled to its size. */
	public static void tap(Activity activity, float x, float y) {
		View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		float vx = x * view.getWidth() / Game.mBufferWidth;
		float vy = y * view.getHeight() / Game.mBufferHeight;
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, vx, vy, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, vx, vy, 0));
	}

	public static void back(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	public static void menu(Activity activity, int id) {
		shadowOf(activity).clickMenuItem(id);
	}

	@Test
	public void play() throws Exception {
		File script = new File(System.getProperty("play.script", "stubs/play/example.txt"));
		GameActivity activity = launch();
		report(activity, "start");
		for (String line : Files.readAllLines(script.toPath())) {
			String[] w = line.trim().split("\\s+");
			switch (w[0]) {
			case "frames":
				frames(Integer.parseInt(w[1]));
				break;
			case "tap":
				tap(activity, Float.parseFloat(w[1]), Float.parseFloat(w[2]));
				break;
			case "back":
				back(activity);
				break;
			case "menu":
				menu(activity, Integer.parseInt(w[1]));
				break;
			case "shot":
				File out = new File("target/play/" + w[1] + ".png");
				out.getParentFile().mkdirs();
				try (FileOutputStream stream = new FileOutputStream(out)) {
					Game.buffer.compress(Bitmap.CompressFormat.PNG, 100, stream);
				}
				break;
			default:
				continue;
			}
			report(activity, line.trim());
		}
	}

	private void report(Activity activity, String line) {
		StringBuilder sb = new StringBuilder(line).append(" | stage ").append(StageManager.getStage());
		Intent intent;
		while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
			sb.append(" | intent ").append(intent.getComponent() != null
					? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getData());
		}
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog != lastDialog) {
			lastDialog = dialog;
			sb.append(" | dialog ").append(shadowOf((AlertDialog) dialog).getTitle());
		}
		if (ShadowToast.shownToastCount() != lastToasts) {
			lastToasts = ShadowToast.shownToastCount();
			sb.append(" | toast ").append(ShadowToast.getTextOfLatestToast());
		}
		if (activity.isFinishing()) {
			sb.append(" | finished");
		}
		System.out.println(sb);
	}
}
