/*
 * Restyles the win screen after the base onEnter has built it. The title label gets an outlined
 * typeface and a different orange, and the two side-by-side buttons get smaller text for certain
 * gfxlang values.
 */
package com.jalreto.game.MatchUpPeopleFree.layoutsEx;

import android.graphics.Color;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.MatchUpPeopleFree.layouts.LayoutUtils;
import com.jalreto.game.MatchUpPeopleFree.layouts.LayoutWin;
import com.jalreto.game.engine.Game;

/*
 * extension du Layout Win
 */
public class LayoutWinEx extends LayoutWin {
	public void onEnter() {
		super.onEnter();
		// Must follow super.onEnter, which creates txtCongratulations and sets its defaults. The
		// stroke width is scaled by App.multiplier and set both on the label and on its painter.
		txtCongratulations.setTypeface(App.tfBase2);
		txtCongratulations.setSize(LayoutUtils.s(25));
		txtCongratulations.setStrokeWidth(2.0F * App.multiplier);
		txtCongratulations.setColor(Color.rgb(255, 99, 0));
		txtCongratulations.getPainter().setStrokeWidth(2.0F * App.multiplier);
		txtCongratulations.getPainter().setStrokeColor(Color.BLACK);

		//tr, de, ja, zhtw, zhcn, iw
		if (Game.getResString(R.string.gfxlang).equals("tr")) {
			// Only one branch applies. Some values shrink only BtnRateTheGame, others shrink both
			// buttons, and any other value keeps the base size s(20). btnBackHome is never changed
			// here.
			BtnRateTheGame.setTextSize(LayoutUtils.s(12));
			BtnPlayAgain.setTextSize(LayoutUtils.s(16));
		} else if (Game.getResString(R.string.gfxlang).equals("de")) {
			BtnRateTheGame.setTextSize(LayoutUtils.s(18));
			BtnPlayAgain.setTextSize(LayoutUtils.s(18));
		} else if (Game.getResString(R.string.gfxlang).equals("ja")) {
			BtnRateTheGame.setTextSize(LayoutUtils.s(12));
		} else if (Game.getResString(R.string.gfxlang).equals("zhtw")) {
			BtnRateTheGame.setTextSize(LayoutUtils.s(16));
		} else if (Game.getResString(R.string.gfxlang).equals("zhcn")) {
			BtnRateTheGame.setTextSize(LayoutUtils.s(16));
		} else if (Game.getResString(R.string.gfxlang).equals("iw")) {
			BtnRateTheGame.setTextSize(LayoutUtils.s(16));
		}
	}

}
