/*
 * Shows a name label in an outlined typeface that fades out by 3 alpha per tick and leaves itself
 * once fully transparent.
 */
package com.jalreto.game.MatchUpPeopleFree.layoutsEx;

import android.graphics.Color;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.layouts.LayoutPeopleName;
import com.jalreto.game.MatchUpPeopleFree.modCommon;

public class LayoutPeopleNameEx extends LayoutPeopleName {
	public boolean ready4Leave;

	public void onEnter() {
		ready4Leave = false;
		super.onEnter();
		this.txtPeopleName.setTypeface(App.tfBase2);
		this.txtPeopleName.setStrokeWidth(4.0F * App.multiplier);
		this.txtPeopleName.setColor(Color.WHITE);
		this.txtPeopleName.getPainter().setStrokeWidth(4.0F * App.multiplier);
		this.txtPeopleName.getPainter().setStrokeColor(Color.BLACK);
		// Starts fully opaque; at 3 per tick the alpha reaches exactly 0 after 85 ticks (255 / 3),
		// which triggers the leave.
		this.txtPeopleName.setAlpha(255);
		this.txtPeopleName.setWordWrap(true);
	}
	
	public void setTextName(String txt){		
		// A line break is inserted before every "(", which puts the bracketed part on its own
		// line. Word wrap is then turned off so the label keeps that manual split; "Name (Role)"
		// becomes "Name " and "(Role)". Other text relies on word wrap. txt must be non-null.
		if(txt.contains("(")){
			txt = txt.replace("(", "\n(");
			this.txtPeopleName.setText(txt);
			this.txtPeopleName.setWordWrap(false);
		}else{
			this.txtPeopleName.setText(txt);
			this.txtPeopleName.setWordWrap(true);
		}
	}

	public void onAction() {
		super.onAction();
		int newAlpha = txtPeopleName.getAlpha() - 3;
		txtPeopleName.setAlpha(newAlpha);
		if (newAlpha <= 0) {
			ready4Leave = true;
			modCommon.Log_d("ready4Leave LayoutPeopleNameEx");
		}
		if (ready4Leave) {
			this.onLeave();
			modCommon.Log_w("Leave LayoutPeopleNameEx");
		}
	}

}
