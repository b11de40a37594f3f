/*
 * A matched card that pops in size, fades, then waits for a trigger to hand itself off as a
 * falling card. setXandY places it at full opacity, and onAction then runs the zoom bounce, fades
 * alpha down to 100 and schedules a fall tick up to 100 ticks ahead. The card falls only after
 * cardFallNow sets canFall: once the scheduled tick has passed, fallNow allocates a card from
 * StageGame.cardsFall with the same position, width and image, and disables this one.
 */
package com.jalreto.game.MatchUpPeopleFree.game.engine.items;

import android.graphics.Bitmap;

import com.jalreto.game.MatchUpPeopleFree.game.stages.StageGame;
import com.jalreto.game.MatchUpPeopleFree.modCommon;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.MathUtils;
import com.jalreto.game.engine.Sprite;

public class CardFound extends Sprite {
	
	public boolean ready2Fall;
	public boolean canFall;
	public float originalZoom;
	public boolean zoomIn;
	public float factor;
	public boolean Animating;
	public int cardImgID;
	public int positionX;
	public int positionY;
	public Bitmap bitmap2draw;
	public long gameTickStartFall;
		
	public CardFound() {
		show();
		setSize(64, 64);
		setBitmap(modCommon.getCardFront());
		setAntiAlias(Game.getAliasing());
		setAlpha(100);
		factor = 0f;
		zoomIn = true;
		Animating = true;
		ready2Fall = false;
		canFall = false;
	}
	

	@Override
	public void onReset() {
		show();
		setSize(64, 64);
		setBitmap(modCommon.getCardFront());
		setAntiAlias(Game.getAliasing());
		setAlpha(100);
		factor = 0f;
		zoomIn = true;
		Animating = true;
		ready2Fall = false;
		canFall = false;
	}
	
	@Override
	public void onAction() {
		if (!enabled)
			return;
		setAntiAlias(Game.getAliasing());
				
		if (Animating)
		{
			// The first step only moves factor and clears zoomIn. Later steps ease from
			// originalZoom+0.5 back to originalZoom as factor climbs by 0.05, so factor reaches 1
			// after about twenty frames.
			if( factor < 1f && zoomIn)
			{
				factor+=0.05;
				setZoom(MathUtils.lerpOvershoot(originalZoom,originalZoom+0.5f,factor));
				zoomIn = false;
			}
			else if(factor < 1f && !zoomIn)
			{
				factor+=0.05;
				setZoom(MathUtils.lerpOvershoot(originalZoom+0.5f,originalZoom,factor));
			}
			else
			{
				// Starting from the 255 set in setXandY, alpha drops 255, 240 … 105, 90, and is
				// then pinned to 100.
				if(getAlpha() > 100)
					setAlpha(getAlpha()-15);
				else
				{
					setAlpha(100);
					Animating = false;
					
					gameTickStartFall = (long) (Game.tick + Math.random()*100);

					ready2Fall = true;
				}
					
			}
		}
		if(canFall)
		{
			if (ready2Fall) 
			{
				if(gameTickStartFall < Game.tick)
				{
					fallNow();
				}
			}
		}
	}
	
	@Override
	public void onRender() {
		if (!enabled)
			return;
		super.onRender();
	}
	
	public CardFound setXandY(float _x, float _y, int _posX, int _posY, int _cardImgID,int _width,float _zoomInCard)
	{
		x = _x;
		y = _y;
		positionX = _posX;
		positionY = _posY;
		cardImgID = _cardImgID;
		setSize(_width,_width);
		originalZoom = 1;
		setBitmap(modCommon.cardHash.get(_cardImgID));
		setAlpha(255);
		modCommon.Log_d("width : " + _width + " | zoom : "+ _width/160);
		return this;
	}
	
	public void cardFallNow()
	{
		canFall = true;
		// If this is called during the animation, ready2Fall is set now, so the card may fall
		// before the zoom and fade finish.
		if(Animating)
		{
			ready2Fall = true;				
			gameTickStartFall = (long) (Game.tick + Math.random()*100);
		}
		else
			gameTickStartFall = (long) (Game.tick + Math.random()*100);
	}
	
	public void fallNow()
	{
		ready2Fall = false;
		StageGame.cardsFall.allocate().setXYAndBitmap(x, y,getW(), cardImgID);
		enabled = false;
	}
}
