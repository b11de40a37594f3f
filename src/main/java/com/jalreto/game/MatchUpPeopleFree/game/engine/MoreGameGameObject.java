/*
 * Tappable icon for MMUSIA's app of the day. The constructor starts a background thread that waits
 * for MMUSIA.api and loads the icon, first from the image cache and otherwise by download, which
 * it then caches. The result is stored in b. onRender draws b once it exists, and onAction opens
 * the app of the day when a touch is released inside the icon's rectangle.
 */
package com.jalreto.game.MatchUpPeopleFree.game.engine;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.MathUtils;
import com.jalreto.game.engine.TouchScreen;
import com.jalreto.mmusia.MMUSIA;
import com.jalreto.mmusia.image.cache.Images;

public class MoreGameGameObject {

	Bitmap b;
	int w, h, x, y;
	
	public MoreGameGameObject(int _x, int _y, int _w, int _h) {
		x = _x;
		y = _y;
		w = _w;
		h = _h;
		// loads the app-of-the-day icon in the background, retrying once after 10 seconds
		Runnable r = new Runnable() {
			@Override
			public void run() {
				// load runs twice, ten seconds apart. The second pass reloads only if appodayId
				// has changed, or if the first pass found no API or no icon URL.
				int last = -1;
				last = this.load(last);
				try {
					Thread.sleep(10000);
				}catch (InterruptedException e) {
					e.printStackTrace();
				}
				last = this.load(last);
			}
			
			public int load (int last) {
				try {
					// Polls for MMUSIA.api with waits of 1, 2, 3 and 4 seconds, which is at most
					// 10 seconds, and stops as soon as it appears.
					for (int i = 1 ; i < 5 && MMUSIA.api == null; i++){
						Thread.sleep(i*1000);
					}
				}catch (InterruptedException e) {
					e.printStackTrace();
				}
				if (MMUSIA.api != null && MMUSIA.api.appodayIconUrl != null) {
					if (MMUSIA.api.appodayId != last) {
						String key = "appoday_"+MMUSIA.api.appodayId;
						// The cache key includes the app id, so each app of the day has its own
						// cached icon.
						BitmapDrawable bd = (BitmapDrawable) Images.loadImage(Game.getContext(), key);
						if (bd != null) {
							b = bd.getBitmap();
						} else {
							bd = (BitmapDrawable) MMUSIA.ImageOperations(MMUSIA.api.appodayIconUrl);
							if (bd != null) {
								Images.saveImage(Game.getContext(), bd, key);
								b = bd.getBitmap();
							}
						}
						last = MMUSIA.api.appodayId;
					}
				} else {
					// Returning -1 makes the next pass try again regardless of the id.
					last = -1;
				}
				return last;
			}
		};
		
		Thread t = new Thread(r);
		t.start();
	}

	public void onAction() {
		if (TouchScreen.eventUp
				&& MathUtils.PtInRect(x, y, (x + w), (y + h), TouchScreen.x, TouchScreen.y)) {
			MMUSIA.openAppOfTheDay(Game.getContext());
		}
	}

	public void onRender() {
		
		// b stays null until the background thread sets it, so nothing is drawn before then.
		if (b != null) {
			Game.drawBitmap(b, x, y, w, h);
		}
	}

	public void moveTo(float _x, float _y) {
		x = (int) _x;
		y = (int) _y;
	}
	
	public int getW(){
		return w;
	}
	
}
