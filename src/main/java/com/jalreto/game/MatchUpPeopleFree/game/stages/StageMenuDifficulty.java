/*
 * Shows a menu of eight buttons, each of which picks a table type for StageGame and then switches
 * to stage 4. onEnter resets the shared animation factor. Each onAction call made while the stage
 * is enabled raises that factor and repositions every button from a start x toward one of two
 * columns, so the buttons slide in over the first frames. onRender paints the scene back to front,
 * and the back button returns to stage 2.
 */
package com.jalreto.game.MatchUpPeopleFree.game.stages;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.MatchUpPeopleFree.game.engine.Enums;
import com.jalreto.game.engine.Button;
import com.jalreto.game.engine.FixedBackground;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.GameStage;
import com.jalreto.game.engine.MathUtils;
import com.jalreto.game.engine.thirdparty.GoogleAnalytics;

public class StageMenuDifficulty extends GameStage {

    private Button btn4;
    private Button btn16;
    private Button btn30;
    private Button btn36;
    private Button btn64;
    private Button btn72;
    private Button btn90;
    private Button btn100;
    /**
     * Animation progress shared by all eight buttons; onEnter resets it to 0 and onAction raises
     * it until it reaches or passes 1.
     */
    private float factor;


    
    @Override
	public void onInitialize() 
	{
		// Every button gets the same size and bitmap 1. The position given here is temporary,
		// because onAction calls moveTo for each button on every enabled frame.
		btn4 = new Button(
				(int) (160 * App.multiplier), (int) (200 * App.multiplier),
				(int) (140 * App.multiplier), (int)(33 * App.multiplier),
				true, Game.getResString(R.string.btn4), Game.getBitmap(1), null, null, null);
        
		btn4.setTypeface(App.tfBase);
		// The label's 5-unit downward nudge is added unscaled, unlike every other dimension here,
		// which is multiplied by App.multiplier.
		btn4.getLabel().y +=5 ;
		btn4.getLabel().setSize( 18 * App.multiplier);
		
		btn16 = new Button(
        		(int) (160 * App.multiplier), (int) (240 * App.multiplier),
				(int) (140 * App.multiplier), (int) (33 * App.multiplier), 
        		true, Game.getResString(R.string.btn16), Game.getBitmap(1), null, null, null);
        btn16.setTypeface(App.tfBase);
        btn16.getLabel().y +=5 ;
        btn16.getLabel().setSize( 18 * App.multiplier);
		
		btn30 = new Button(
				(int) (160 * App.multiplier), (int) (280 * App.multiplier), 
				(int) (140 * App.multiplier), (int)(33 * App.multiplier),
				true, Game.getResString(R.string.btn30), Game.getBitmap(1), null, null, null);
		btn30.setTypeface(App.tfBase);
		btn30.getLabel().y +=5 ;
		btn30.getLabel().setSize( 18 * App.multiplier);
		
		btn36 = new Button(
				(int) (160 * App.multiplier), (int) (320 *  App.multiplier), 
				(int) (140 * App.multiplier), (int) (33 * App.multiplier),
				true, Game.getResString(R.string.btn36), Game.getBitmap(1), null, null, null);
		btn36.setTypeface(App.tfBase);
		btn36.getLabel().y +=5 ;
		btn36.getLabel().setSize( 18 * App.multiplier);
		
		btn64 = new Button(
				(int) (160 * App.multiplier), (int) (360 * App.multiplier),
				(int) (140 * App.multiplier), (int) (33 * App.multiplier),
				true, Game.getResString(R.string.btn64), Game.getBitmap(1), null, null, null);
		btn64.setTypeface(App.tfBase);
		btn64.getLabel().y +=5 ;
		btn64.getLabel().setSize( 18 * App.multiplier);
		
		// btn72, btn90 and btn100 are built at the same spot as btn64; only their moveTo calls in
		// onAction set them apart.
		btn72 = new Button(
				(int) (160 * App.multiplier), (int) (360 * App.multiplier),
				(int) (140 * App.multiplier), (int) (33 * App.multiplier),
				true, Game.getResString(R.string.btn72), Game.getBitmap(1), null, null, null);
		btn72.setTypeface(App.tfBase);
		btn72.getLabel().y +=5 ;
		btn72.getLabel().setSize( 18 * App.multiplier);
		
		
		
		btn90 = new Button(
				(int) (160 * App.multiplier), (int) (360 * App.multiplier),
				(int) (140 * App.multiplier), (int) (33 * App.multiplier),
				true, Game.getResString(R.string.btn90), Game.getBitmap(1), null, null, null);
		btn90.setTypeface(App.tfBase);
		btn90.getLabel().y +=5 ;
		btn90.getLabel().setSize( 18 * App.multiplier);
		
		btn100 = new Button(
				(int) (160 * App.multiplier), (int) (360 * App.multiplier),
				(int) (140 * App.multiplier), (int) (33 * App.multiplier),
				true, Game.getResString(R.string.btn100), Game.getBitmap(1), null, null, null);
		btn100.setTypeface(App.tfBase);
		btn100.getLabel().y +=5 ;
		btn100.getLabel().setSize( 18 * App.multiplier);
    }

	

	public void onAction() 
	{
	   
	    // While the stage is disabled nothing updates, so the slide-in pauses and no button click
	    // is checked.
	    if (isEnabled())
		{
			App.onActionAlias();
			App.stars.onAction();
			
			// factor is a float and 0.07 a double, so the compound assignment narrows the sum back
			// to float. Starting from 0, fourteen steps give 0.98, which is still below 1, so a
			// fifteenth step runs and factor stays at about 1.05.
			if (factor < 1)
				factor += 0.07;

			
			// The targets form a two-column grid with x at 10 or 170 and rows at y 200, 240, 280
			// and 320, all scaled. Each x comes from lerpOvershoot between the button's own start
			// value and its column, weighted by factor. y is fixed from the first frame, so the
			// buttons move only sideways.
			btn4.moveTo((int) MathUtils.lerpOvershoot(380f * App.multiplier, 10f * App.multiplier, factor),200f * App.multiplier);
            btn16.moveTo((int) MathUtils.lerpOvershoot(480f * App.multiplier, 170f * App.multiplier, factor),200f * App.multiplier);
            btn30.moveTo((int) MathUtils.lerpOvershoot(580f * App.multiplier, 10f * App.multiplier, factor), 240f * App.multiplier);
            btn36.moveTo((int) MathUtils.lerpOvershoot(680f * App.multiplier, 170f * App.multiplier, factor), 240f * App.multiplier);
            btn64.moveTo((int) MathUtils.lerpOvershoot(780f * App.multiplier, 10f * App.multiplier, factor), 280f * App.multiplier);
            btn72.moveTo((int) MathUtils.lerpOvershoot(780f * App.multiplier, 170f * App.multiplier, factor), 280f * App.multiplier);
            btn90.moveTo((int) MathUtils.lerpOvershoot(820f * App.multiplier, 10f * App.multiplier, factor), 320f * App.multiplier);
            btn100.moveTo((int) MathUtils.lerpOvershoot(860f * App.multiplier, 170f * App.multiplier, factor), 320f * App.multiplier);
			
           
          
			
			// Each button's onAction runs before its onClick flag is read. On a click the table
			// type is stored in StageGame first, and only then is stage 4 selected.
			btn4.onAction();
		        if (btn4.onClick) {
		            StageGame.setTableType(Enums.enumTableType.t4);
		            Game.setStage(4);
		        }
		        btn16.onAction();
		        if (btn16.onClick) {
		            StageGame.setTableType(Enums.enumTableType.t16);
		            Game.setStage(4);
		        }
		        btn30.onAction();
		        if (btn30.onClick) {
		            StageGame.setTableType(Enums.enumTableType.t30);
		            Game.setStage(4);
		        }
		        btn36.onAction();
		        if (btn36.onClick) {
		            StageGame.setTableType(Enums.enumTableType.t36);
		            Game.setStage(4);
		        }
		        btn64.onAction();
		        if (btn64.onClick) {
		            StageGame.setTableType(Enums.enumTableType.t64);
		            Game.setStage(4);
		        }
		        btn72.onAction();
		        if (btn72.onClick) {
		            StageGame.setTableType(Enums.enumTableType.t72);
		            Game.setStage(4);
		        }
		        btn90.onAction();
		        if (btn90.onClick) {
		            StageGame.setTableType(Enums.enumTableType.t90);
		            Game.setStage(4);
		        }
		        btn100.onAction();
		        if (btn100.onClick) {
		            StageGame.setTableType(Enums.enumTableType.t100);
		            Game.setStage(4);
		        }
		        
		 
		    	App.flare1.onAction();
		    
		}
		
		
	}

	public void onRender(){
		// The flare is drawn before bitmap 10, so the bitmap is painted over it. The buttons are
		// drawn last, so nothing drawn here covers them.
		FixedBackground.onRender();
		
		App.flare1.onRender() ;
		
		Game.drawBitmap(Game.getBitmap(10), 0, 0); 
		App.stars.onRender();
		btn4.onRender();
		btn16.onRender();
		btn30.onRender();
		btn36.onRender();
		btn64.onRender();
		btn72.onRender();
		btn90.onRender();
		btn100.onRender();
	}
	
	@Override
	public void onEnter() {
		super.onEnter();
		// The background is re-initialized with 18 and factor returns to 0 on every entry, so the
		// slide-in replays each time the stage is entered.
		FixedBackground.onInitialize(18);
		Game.showBanner();
		factor=0f;
		// Reports the stage name to Google Analytics on each entry.
		GoogleAnalytics.trackAndDispatch("StageMenuDifficulty");

	}



	@Override
	public void onBackButton() {
		Game.setStage(2);
	}

	

}
