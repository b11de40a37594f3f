/*
 * Builds and drives a win screen made of one background bitmap, three buttons and seven labels,
 * all kept in public fields for subclasses and callers. onEnter creates and styles every child at
 * offsets from 0,0 and only then sets ready. setX and setY move each child to the layout's new x
 * or y plus the same offsets. onAction and onRender forward to every child only while ready is
 * true, and onLeave clears ready before freeing the background. Calls must follow that order:
 * onEnter before positioning, ticking or drawing.
 */
package com.jalreto.game.MatchUpPeopleFree.layouts;

import android.graphics.Color;

import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameObject;
import com.jalreto.game.engine.Label;
import com.jalreto.game.engine.tmp.ManagedBitmap;

public abstract class LayoutWin extends GameObject {

    /**
     * Set at the end of onEnter and cleared first in onLeave, so children and the background are
     * only touched between those two calls.
     */
    private boolean ready;
    public ManagedBitmap BackImgWin;
    public Button BtnPlayAgain;
    public Button BtnRateTheGame;
    public Label txtScore;
    public Label txtTime;
    public Label txtBonusScore;
    public Label txtTotalScore;
    public Button btnBackHome;
    public Label txtTurns;
    public Label txtCards;
    public Label txtCongratulations;

    public boolean isReady() {
        return ready;
    }

    @Override
    public void setX(float value) {
        // The child fields are created in onEnter, so this must run after it or the calls below
        // throw. Each offset repeats the x given in onEnter; with x = 100, BtnPlayAgain lands at
        // 100 + LayoutUtils.s(168). Change both places together.
        super.setX(value);
        BtnPlayAgain.setX(x + LayoutUtils.s(168));
        BtnRateTheGame.setX(x + LayoutUtils.s(24));
        txtScore.setX(x + LayoutUtils.s(0));
        txtTime.setX(x + LayoutUtils.s(0));
        txtBonusScore.setX(x + LayoutUtils.s(0));
        txtTotalScore.setX(x + LayoutUtils.s(0));
        btnBackHome.setX(x + LayoutUtils.s(96));
        txtTurns.setX(x + LayoutUtils.s(0));
        txtCards.setX(x + LayoutUtils.s(0));
        txtCongratulations.setX(x + LayoutUtils.s(0));
    }

    @Override
    public void setY(float value) {
        // Same rule as setX: the offsets repeat the y values from onEnter. They stack the screen
        // top to bottom as congratulations (0), time (84), cards (120), turns (156), score (192),
        // bonus (228), total (264), then the two-button row (334) and the home button (378).
        super.setY(value);
        BtnPlayAgain.setY(y + LayoutUtils.s(334));
        BtnRateTheGame.setY(y + LayoutUtils.s(334));
        txtScore.setY(y + LayoutUtils.s(192));
        txtTime.setY(y + LayoutUtils.s(84));
        txtBonusScore.setY(y + LayoutUtils.s(228));
        txtTotalScore.setY(y + LayoutUtils.s(264));
        btnBackHome.setY(y + LayoutUtils.s(378));
        txtTurns.setY(y + LayoutUtils.s(156));
        txtCards.setY(y + LayoutUtils.s(120));
        txtCongratulations.setY(y + LayoutUtils.s(0));
    }

    public void onEnter() {

        // Background drawn by onRender and released by onLeave.
        BackImgWin = new ManagedBitmap(19);

        // Children are first placed relative to 0,0; a later setX or setY moves them relative to
        // the layout's origin.
        BtnPlayAgain = new Button();
        BtnPlayAgain.setX(LayoutUtils.s(168));
        BtnPlayAgain.setY(LayoutUtils.s(334));
        BtnPlayAgain.setW(LayoutUtils.s(125));
        BtnPlayAgain.setH(LayoutUtils.s(33));
        BtnPlayAgain.setTextColor(Color.WHITE);
        BtnPlayAgain.setTextSize(LayoutUtils.s(20));
        BtnPlayAgain.setBackgrounds(getBitmap(0), null, null,
                null);
        BtnPlayAgain.setNinePatch(false);
        BtnPlayAgain.setText(R.string.btnPlayAgain);
        // A sound is attached only when the configured id is nonzero, so a zero id leaves this
        // button silent; the same check guards the other two buttons.
        if (Game.getParameters().DEFAULT_BUTTON_SOUND != 0) {
            BtnPlayAgain.setSound(Game
                    .getSound(Game.getParameters().DEFAULT_BUTTON_SOUND));
        }
        BtnRateTheGame = new Button();
        BtnRateTheGame.setX(LayoutUtils.s(24));
        BtnRateTheGame.setY(LayoutUtils.s(334));
        BtnRateTheGame.setW(LayoutUtils.s(125));
        BtnRateTheGame.setH(LayoutUtils.s(33));
        BtnRateTheGame.setTextColor(Color.WHITE);
        BtnRateTheGame.setTextSize(LayoutUtils.s(20));
        BtnRateTheGame.setBackgrounds(getBitmap(0), null,
                null, null);
        BtnRateTheGame.setNinePatch(false);
        BtnRateTheGame.setText(R.string.btnRateTheGame);
        if (Game.getParameters().DEFAULT_BUTTON_SOUND != 0) {
            BtnRateTheGame.setSound(Game
                    .getSound(Game.getParameters().DEFAULT_BUTTON_SOUND));
        }
        // Every label shares width s(320), height s(48), black text and size s(30); only its y and
        // string differ, except the congratulations label at the end.
        txtScore = new Label();
        txtScore.setX(LayoutUtils.s(0));
        txtScore.setY(LayoutUtils.s(192));
        txtScore.setW(LayoutUtils.s(320));
        txtScore.setH(LayoutUtils.s(48));
        txtScore.setColor(Color.BLACK);
        txtScore.setSize(LayoutUtils.s(30));
        txtScore.setText(R.string.txtScore);
        txtScore.setGravity(0);
        txtTime = new Label();
        txtTime.setX(LayoutUtils.s(0));
        txtTime.setY(LayoutUtils.s(84));
        txtTime.setW(LayoutUtils.s(320));
        txtTime.setH(LayoutUtils.s(48));
        txtTime.setColor(Color.BLACK);
        txtTime.setSize(LayoutUtils.s(30));
        txtTime.setText(R.string.txtTime);
        txtTime.setGravity(0);
        txtBonusScore = new Label();
        txtBonusScore.setX(LayoutUtils.s(0));
        txtBonusScore.setY(LayoutUtils.s(228));
        txtBonusScore.setW(LayoutUtils.s(320));
        txtBonusScore.setH(LayoutUtils.s(48));
        txtBonusScore.setColor(Color.BLACK);
        txtBonusScore.setSize(LayoutUtils.s(30));
        txtBonusScore.setText(R.string.txtBonusScore);
        txtBonusScore.setGravity(0);
        txtTotalScore = new Label();
        txtTotalScore.setX(LayoutUtils.s(0));
        txtTotalScore.setY(LayoutUtils.s(264));
        txtTotalScore.setW(LayoutUtils.s(320));
        txtTotalScore.setH(LayoutUtils.s(48));
        txtTotalScore.setColor(Color.BLACK);
        txtTotalScore.setSize(LayoutUtils.s(30));
        txtTotalScore.setText(R.string.txtTotalScore);
        txtTotalScore.setGravity(0);
        btnBackHome = new Button();
        btnBackHome.setX(LayoutUtils.s(96));
        btnBackHome.setY(LayoutUtils.s(378));
        btnBackHome.setW(LayoutUtils.s(125));
        btnBackHome.setH(LayoutUtils.s(33));
        btnBackHome.setTextColor(Color.WHITE);
        btnBackHome.setTextSize(LayoutUtils.s(20));
        btnBackHome.setBackgrounds(getBitmap(0), null, null,
                null);
        btnBackHome.setNinePatch(false);
        btnBackHome.setText(R.string.btnMain);
        if (Game.getParameters().DEFAULT_BUTTON_SOUND != 0) {
            btnBackHome.setSound(Game
                    .getSound(Game.getParameters().DEFAULT_BUTTON_SOUND));
        }
        txtTurns = new Label();
        txtTurns.setX(LayoutUtils.s(0));
        txtTurns.setY(LayoutUtils.s(156));
        txtTurns.setW(LayoutUtils.s(320));
        txtTurns.setH(LayoutUtils.s(48));
        txtTurns.setColor(Color.BLACK);
        txtTurns.setSize(LayoutUtils.s(30));
        txtTurns.setText(R.string.txtTurns);
        txtTurns.setGravity(0);
        txtCards = new Label();
        txtCards.setX(LayoutUtils.s(0));
        txtCards.setY(LayoutUtils.s(120));
        txtCards.setW(LayoutUtils.s(320));
        txtCards.setH(LayoutUtils.s(48));
        txtCards.setColor(Color.BLACK);
        txtCards.setSize(LayoutUtils.s(30));
        txtCards.setText(R.string.txtCards);
        txtCards.setGravity(0);
        txtCongratulations = new Label();
        txtCongratulations.setX(LayoutUtils.s(0));
        txtCongratulations.setY(LayoutUtils.s(0));
        txtCongratulations.setW(LayoutUtils.s(320));
        txtCongratulations.setH(LayoutUtils.s(48));
        // The title label breaks the shared label style with its own colour and a smaller size;
        // LayoutWinEx overrides both after this method returns.
        txtCongratulations.setColor(Color.rgb(255, 153, 0));
        txtCongratulations.setSize(LayoutUtils.s(25));
        txtCongratulations.setText(R.string.txtCongratulations);
        txtCongratulations.setGravity(0);
        // Set last so onAction and onRender never see a partly built screen.
        ready = true;
    }

    @Override
    public void onAction() {
        if (ready == true) {
            BtnPlayAgain.onAction();
            BtnRateTheGame.onAction();
            txtScore.onAction();
            txtTime.onAction();
            txtBonusScore.onAction();
            txtTotalScore.onAction();
            btnBackHome.onAction();
            txtTurns.onAction();
            txtCards.onAction();
            txtCongratulations.onAction();
        }
    }

    @Override
    public void onRender() {
        if (ready == true) {
            // The background is drawn first so the buttons and labels render over it. It sits
            // s(40) below the layout's y, while the title label sits at y itself.
            Game.drawBitmap(BackImgWin.getBitmap(), LayoutUtils.s(0) + (int) x, LayoutUtils.s(40) + (int) y);
            BtnPlayAgain.onRender();
            BtnRateTheGame.onRender();
            txtScore.onRender();
            txtTime.onRender();
            txtBonusScore.onRender();
            txtTotalScore.onRender();
            btnBackHome.onRender();
            txtTurns.onRender();
            txtCards.onRender();
            txtCongratulations.onRender();
        }
    }

    public void onLeave() {
        // Cleared before freeing so a later onRender skips the freed bitmap. The buttons and
        // labels are kept, and the next onEnter replaces them.
        ready = false;
        BackImgWin.free();
        System.gc();

    }

}
