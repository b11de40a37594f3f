/*
 * Abstract layout with one white label of scaled size 20, placed at a scaled offset of (0, 380)
 * from the layout's position. The ready flag, set by onEnter and cleared by onLeave, gates its
 * updating and drawing.
 */
package com.jalreto.game.MatchUpPeopleFree.layouts;

import android.graphics.Color;

import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public abstract class LayoutPeopleName extends GameObject {

	private boolean ready;
	public Label txtPeopleName;

	public boolean isReady() {
		return ready;
	}

	/**
	 * Needs txtPeopleName from onEnter; the label follows the layout origin plus its fixed offset.
	 */
	public void setX(float x) {
		super.setX(x);
		txtPeopleName.setX(LayoutUtils.s(0) + this.x);
	}

	public void setY(float y) {
		super.setY(y);
		txtPeopleName.setY(LayoutUtils.s(380) + this.y);
	}

	public void onEnter() {
		this.txtPeopleName = new Label();
		this.txtPeopleName.setX(LayoutUtils.s(0));
		this.txtPeopleName.setY(LayoutUtils.s(380));
		this.txtPeopleName.setW(LayoutUtils.s(320));
		this.txtPeopleName.setH(LayoutUtils.s(48));
		this.txtPeopleName.setColor(Color.WHITE);
		this.txtPeopleName.setSize(LayoutUtils.s(20));
		this.txtPeopleName.setText(R.string.txtLucky);
		this.txtPeopleName.setGravity(0);

		ready = true;
	}

	public void onAction() {
		if (ready) {
			txtPeopleName.onAction();
		}
	}

	public void onRender() {
		if (ready) {
			txtPeopleName.onRender();
		}
	}

	/**
	 * From here on, onAction and onRender skip the label until onEnter runs again and creates a
	 * new one.
	 */
	public void onLeave() {
		ready = false;
		System.gc();
	}

}
