/*
 * setXYAndBitmap sets the start point and picture, and setEffect picks an end point 200*multiplier
 * px to the left or right and 200*multiplier px below the buffer, plus a point named
 * xPointe/yPointe. Each onAction call moves factor toward 1 and passes the three points to
 * maths.interpol for the position. Meanwhile the card spins in a random direction, shrinks
 * slightly and takes a new random multiply tint at intervals. It disables itself once y - ch
 * passes the buffer height.
 */
package com.jalreto.game.MatchUpPeopleFree.game.engine.items;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.game.engine.Enums;
import com.jalreto.game.MatchUpPeopleFree.modCommon;
import com.jalreto.game.MatchUpPeopleFree.utils.maths;
import com.jalreto.game.engine.ColorUtils;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.Sprite;

/**
 * 
 * A card that spins and falls off the screen along a curve.
 *
 */
public class CardFall extends Sprite {

	ColorFilter colorFilter;
	private long currentTick;
	Enums.enumDirection rotationDirection;
	int rotationSpeed;
	int cardImgID;
	private float xPointe, yPointe;
	private float xFin, yFin;
	float xStart, yStart;
	private float[] xy = new float[2];
	float factor;

	public CardFall() {
		modCommon.Log_d("new CardFall");
		show();
		setBitmap(22);
		factor = 0.0f;
		setAntiAlias(Game.getAliasing());

		switch((int)(Math.random()*2)){
		case 0:
			rotationDirection = Enums.enumDirection.left;
			break;
		case 1:
			rotationDirection = Enums.enumDirection.right;
			break;
		}

		// Turns by a random 1 to 6 degrees per frame.
		rotationSpeed = ((int)(Math.random()*6))+1;
	}

	public void onReset() {
		show();
		setBitmap(22);
		factor = 0.0f;
		setAntiAlias(Game.getAliasing());
	}
	
	 public CardFall setXYAndBitmap(final float _x, final float _y, int _width, int _cardImgID){

		 modCommon.Log_d("CardFall setXYAndBitmap");
		 modCommon.Log_d("x : "+_x +" | y : "+_y);
		cardImgID = _cardImgID;
		setBitmap(modCommon.cardHash.get(cardImgID));
		factor = 0.0f;
		xStart = _x;
		yStart = _y;
		x = _x;
		y = _y;
		setSize(_width, _width);

		setAlpha(100);

		setEffect();
		setAngle(0);
		setAngle(1);
		
		return this;
		
	 }
	 
	 
	 private int getColor(){
			return ColorUtils.getRandom();
	 }
	 
	 
	public void onAction() {

		if (enabled) {
			setAntiAlias(Game.getAliasing());
			
			// Stops updating once y - ch passes the bottom of the buffer; enabled also gates
			// onRender.
			if ((y-ch)>Game.mBufferHeight) {
				enabled = false;
				return;
			}

			switch(rotationDirection){
			case left:
				setAngle(getAngle()+rotationSpeed);
				break;
			case right:
				setAngle(getAngle()-rotationSpeed);
				break;
			}
			setZoom(getZoom()-0.0005f);
			
			// The tint changes only when more than 20 ticks have passed since the last change.
			if(currentTick+20<Game.tick){
				currentTick=Game.tick;
				colorFilter=new PorterDuffColorFilter(getColor(), PorterDuff.Mode.MULTIPLY);
				getPaint().setColorFilter(colorFilter);
			}	

			// Adding 0.015 per call reaches 1 after about 67 calls, and factor then stays clamped
			// at 1.
			if (factor<1.0f) {
				factor = (float) (factor + 0.015);
			}
			else {
				factor = 1.0f;
			}

			maths.interpol(xStart, yStart, xPointe, yPointe, xFin, yFin, factor, xy);

			x = xy[0];
			y = xy[1];

		}

	}

	
	 
	 public void setEffect(){

		int randTargetType = (int)(Math.random() * 2);
	
		switch (randTargetType) {
		case 0:
			xFin = xStart - (200 * App.multiplier); yFin = (Game.mBufferHeight+(200* App.multiplier));
			// xPointe lies halfway between start and end, and yPointe is half of yStart. For
			// example, xStart 300 and yStart 400 with multiplier 1 in case 0 give xFin 100,
			// xPointe 200 and yPointe 200.
			xPointe = (xStart + xFin) / 2; yPointe = (yStart / 2);
			break;
		case 1:
			xFin = xStart + (200 * App.multiplier); yFin = (Game.mBufferHeight+(200* App.multiplier));
			xPointe = (xStart + xFin) / 2; yPointe = (yStart / 2);
			break;
		}
	 }
	 
	public void onRender() {

		if (enabled) {
			
			super.onRender();

		}

	}

}
