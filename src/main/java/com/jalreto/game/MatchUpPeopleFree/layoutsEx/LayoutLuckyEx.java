/*
 * Adds to the lucky banner a sweep of stars across the screen, then a fade-out, after which the
 * layout leaves itself.
 */
package com.jalreto.game.MatchUpPeopleFree.layoutsEx;

import android.graphics.Color;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.layouts.LayoutLucky;
import com.jalreto.game.engine.Game;

public final class LayoutLuckyEx extends LayoutLucky {
	public int cnt;
	public boolean ready4Leave;

	public LayoutLuckyEx() {
	}

	public void onEnter() {
		ready4Leave = false;
		// Reset before super.onEnter so each entry restarts the sweep.
		cnt = 0;
		super.onEnter();
		this.txtLucky.setTypeface(App.tfBase2);
		this.txtLucky.setStrokeWidth(4.0F * App.multiplier);
		this.txtLucky.setColor(Color.YELLOW);
		this.txtLucky.getPainter().setStrokeWidth(4.0F * App.multiplier);
		this.txtLucky.getPainter().setStrokeColor(Color.BLACK);
	}

	public void onAction() {
		super.onAction();
		// Sweep phase: cnt grows by 10 × multiplier per tick, truncated to int, and a star is
		// placed at that x on the banner's line; a multiplier of 1.5 adds 15. Once cnt reaches
		// Game.mBufferWidth, alpha drops 10 per tick until it is 0 or below.
		if (cnt < Game.mBufferWidth) {
			cnt += (10F * App.multiplier);
			App.stars.allocate().setXY(cnt, txtLucky.y);
		} else {

			int newAlpha = txtLucky.getAlpha() - 10;
			txtLucky.setAlpha(newAlpha);
			if (newAlpha <= 0) {
				ready4Leave = true;
			}
		}
		if (ready4Leave) {
			this.onLeave();
		}
	}

}
