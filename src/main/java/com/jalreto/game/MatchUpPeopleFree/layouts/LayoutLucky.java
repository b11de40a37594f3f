/*
 * Abstract layout holding one white label at a scaled offset of (0, 150) from the layout's
 * position. onEnter builds the label and sets ready, and ready gates updating and drawing until
 * onLeave clears it.
 */
package com.jalreto.game.MatchUpPeopleFree.layouts;

import android.graphics.Color;

import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;

public abstract class LayoutLucky extends GameObject {

  private boolean ready;
  public Label txtLucky;

  public boolean isReady() {
    return ready;
  }

  /**
   * txtLucky exists only after onEnter, so setX and setY must not be called before it.
   */
  @Override
  public void setX(float x) {
    super.setX(x);
    txtLucky.setX(LayoutUtils.s(0) + this.x);
  }

  @Override
  public void setY(float y) {
    super.setY(y);
    txtLucky.setY(LayoutUtils.s(150) + this.y);
  }

  public void onEnter() {
    this.txtLucky = new Label();
    this.txtLucky.setX(LayoutUtils.s(0));
    this.txtLucky.setY(LayoutUtils.s(150));
    this.txtLucky.setW(LayoutUtils.s(320));
    this.txtLucky.setH(LayoutUtils.s(48));
    this.txtLucky.setColor(Color.WHITE);
    this.txtLucky.setSize(LayoutUtils.s(60));
    this.txtLucky.setText(R.string.txtLucky);
    this.txtLucky.setGravity(0);

    ready = true;
  }

  public void onAction() {
    if (ready) {
      txtLucky.onAction();
    }
  }

  public void onRender() {
    if (ready) {
      txtLucky.onRender();
    }
  }

  /**
   * The label object is kept, but onAction and onRender skip it until onEnter builds a new one.
   */
  public void onLeave() {
    ready = false;
    System.gc();
  }

}
