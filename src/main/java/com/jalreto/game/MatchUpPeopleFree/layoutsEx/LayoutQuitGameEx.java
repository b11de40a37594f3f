/*
 * Adjusts the quit dialog's text sizes for certain gfxlang resource values after the base layout
 * builds it. Positioning, rendering and ticking simply delegate to the base class.
 */
package com.jalreto.game.MatchUpPeopleFree.layoutsEx;

import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.MatchUpPeopleFree.layouts.LayoutQuitGame;
import com.jalreto.game.MatchUpPeopleFree.layouts.LayoutUtils;
import com.jalreto.game.engine.Game;

public final class LayoutQuitGameEx extends LayoutQuitGame {

	
	public LayoutQuitGameEx() {
	}

	@Override
	public void setX(float value) {
		super.setX(value);
	}

	@Override
	public void setY(float value) {
		super.setY(value);
	}
	
	public void onEnter(){		
		super.onEnter();
		// Runs after super.onEnter so these sizes overwrite the base ones. At most one branch
		// applies, and any other value keeps the base sizes.
		if(Game.getResString(R.string.gfxlang).equals("tr")){
			btnOtherGames.setTextSize(LayoutUtils.s(14));
		} else	if(Game.getResString(R.string.gfxlang).equals("iw")) {
			txtQuitTheGame.setSize(LayoutUtils.s(30));
		} else if (Game.getResString(R.string.gfxlang).equals("ja")) {
			txtQuitTheGame.setSize(LayoutUtils.s(30));
		}
	}
	
	@Override
	public void onRender(){
		super.onRender();
	}
	
	@Override
	public void onAction(){
		super.onAction();
	}

}
