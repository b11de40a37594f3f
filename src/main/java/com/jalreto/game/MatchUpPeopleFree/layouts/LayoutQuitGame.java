/*
 * Abstract quit-confirmation layout made of a backdrop bitmap, a black title label and three
 * buttons, all placed at scaled offsets from the layout position. onEnter creates every part and
 * sets ready, and onAction and onRender touch the parts only while ready is set. onLeave clears
 * ready and frees the backdrop. setX and setY move each part along with the layout, and they need
 * onEnter to have run first because the parts are created there.
 */
package com.jalreto.game.MatchUpPeopleFree.layouts;

import android.graphics.Color;

import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;
import com.jalreto.game.engine.tmp.ManagedBitmap;

public abstract class LayoutQuitGame extends GameObject {

  private boolean ready;
  public Label txtQuitTheGame;
  public Button btnYes;
  public Button btnNo;
  public Button btnOtherGames;
  /**
   * Holds bitmap 19 through ManagedBitmap; onLeave frees it and each onEnter loads a new one.
   */
  public ManagedBitmap BackImgQuit;

  public boolean isReady() {
    return ready;
  }

  /**
   * These offsets match the ones set in onEnter. Yes and No share a row, with No 144 units to the
   * right of Yes, and Other games sits one row lower. The backdrop has no position to update
   * because onRender adds x and y when it draws it.
   */
  @Override
  public void setX(float x) {
    super.setX(x);
    txtQuitTheGame.setX(LayoutUtils.s(12) + this.x);
    btnYes.setX(LayoutUtils.s(24) + this.x);
    btnNo.setX(LayoutUtils.s(168) + this.x);
    btnOtherGames.setX(LayoutUtils.s(96) + this.x);
  }

  @Override
  public void setY(float y) {
    super.setY(y);
    txtQuitTheGame.setY(LayoutUtils.s(60) + this.y);
    btnYes.setY(LayoutUtils.s(298) + this.y);
    btnNo.setY(LayoutUtils.s(298) + this.y);
    btnOtherGames.setY(LayoutUtils.s(346) + this.y);
  }

  public void onEnter() {
    this.BackImgQuit = new ManagedBitmap(19);
    this.txtQuitTheGame = new Label();
    this.txtQuitTheGame.setX(LayoutUtils.s(12));
    this.txtQuitTheGame.setY(LayoutUtils.s(60));
    this.txtQuitTheGame.setW(LayoutUtils.s(288));
    this.txtQuitTheGame.setH(LayoutUtils.s(48));
    this.txtQuitTheGame.setColor(Color.BLACK);
    this.txtQuitTheGame.setSize(LayoutUtils.s(40));
    this.txtQuitTheGame.setText(R.string.txtQuitTheGame);
    this.txtQuitTheGame.setGravity(0);
    // All three buttons share a 125 by 33 size, white text of scaled size 20, and background
    // bitmap 0 from getBitmap, with nine-patch scaling turned off.
    this.btnYes = new Button();
    this.btnYes.setX(LayoutUtils.s(24));
    this.btnYes.setY(LayoutUtils.s(298));
    this.btnYes.setW(LayoutUtils.s(125));
    this.btnYes.setH(LayoutUtils.s(33));
    this.btnYes.setTextColor(Color.WHITE);
    this.btnYes.setTextSize(LayoutUtils.s(20));
    this.btnYes.setBackgrounds(getBitmap(0), null, null, null);
    this.btnYes.setNinePatch(false);
    this.btnYes.setText(R.string.yes);
    // A click sound is attached only when the game parameters name a nonzero default sound; with 0
    // the button gets no setSound call.
    if (Game.getParameters().DEFAULT_BUTTON_SOUND != 0)
      this.btnYes.setSound(Game.getSound(Game.getParameters().DEFAULT_BUTTON_SOUND));
    this.btnNo = new Button();
    this.btnNo.setX(LayoutUtils.s(168));
    this.btnNo.setY(LayoutUtils.s(298));
    this.btnNo.setW(LayoutUtils.s(125));
    this.btnNo.setH(LayoutUtils.s(33));
    this.btnNo.setTextColor(Color.WHITE);
    this.btnNo.setTextSize(LayoutUtils.s(20));
    this.btnNo.setBackgrounds(getBitmap(0), null, null, null);
    this.btnNo.setNinePatch(false);
    this.btnNo.setText(R.string.no);
    if (Game.getParameters().DEFAULT_BUTTON_SOUND != 0)
      this.btnNo.setSound(Game.getSound(Game.getParameters().DEFAULT_BUTTON_SOUND));
    this.btnOtherGames = new Button();
    this.btnOtherGames.setX(LayoutUtils.s(96));
    this.btnOtherGames.setY(LayoutUtils.s(346));
    this.btnOtherGames.setW(LayoutUtils.s(125));
    this.btnOtherGames.setH(LayoutUtils.s(33));
    this.btnOtherGames.setTextColor(Color.WHITE);
    this.btnOtherGames.setTextSize(LayoutUtils.s(20));
    this.btnOtherGames.setBackgrounds(getBitmap(0), null, null, null);
    this.btnOtherGames.setNinePatch(false);
    this.btnOtherGames.setText(R.string.btnOtherGames);
    if (Game.getParameters().DEFAULT_BUTTON_SOUND != 0)
      this.btnOtherGames.setSound(Game.getSound(Game.getParameters().DEFAULT_BUTTON_SOUND));

    ready = true;
  }

  /**
   * Click state is updated here, but the layout itself never reads it; the buttons are public
   * fields.
   */
  public void onAction() {
    if (ready) {
      txtQuitTheGame.onAction();
      btnYes.onAction();
      btnNo.onAction();
      btnOtherGames.onAction();
    }
  }

  public void onRender() {
    if (ready) {
      // The backdrop is drawn first, at a scaled offset of (0, 40) from the layout position, so
      // the label and buttons appear over it.
      Game.drawBitmap(BackImgQuit.getBitmap(), LayoutUtils.s(0) + (int) x, LayoutUtils.s(40) + (int) y);
      txtQuitTheGame.onRender();
      btnYes.onRender();
      btnNo.onRender();
      btnOtherGames.onRender();
    }
  }

  public void onLeave() {
    ready = false;
    // Only the backdrop is freed. The label and buttons stay allocated but are skipped once ready
    // is false.
    BackImgQuit.free();
    System.gc();
  }

}
