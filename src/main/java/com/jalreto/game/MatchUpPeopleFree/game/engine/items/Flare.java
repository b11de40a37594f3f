/*
 * A glowing sprite that pulses its tint and rotates, either staying at a fixed point with a wide
 * zoom cycle or drifting and bouncing within a band. Each onAction rebuilds a multiply color
 * filter from a grey level between 150 and 255. It then applies the fixed or drifting behaviour,
 * depending on whether setFixed was called.
 */
package com.jalreto.game.MatchUpPeopleFree.game.engine.items;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.MatchUpPeopleFree.game.engine.Enums;
import com.jalreto.game.engine.ColorUtils;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.Sprite;

public class Flare extends Sprite {
	
	
	private float xDirection;
	private float yDirection;
	private long gameTick;	
	private boolean fixedFlare;
	private float flareZoom;
	private Enums.enumDirection zoomDirection;
	private Enums.enumDirection colorDirection;
	ColorFilter colorFilter;
	int lastColorR=255;
	int lastColorG=255;
	int lastColorB=255;
	
	public Flare() {
		show();
		setSize((int)(64 * App.multiplier),(int)(64 * App.multiplier));
		x = 150;
		y = 100;
		setBitmap(R.drawable.flare);
		xDirection=(float)((Math.random() * 10) - 5);
		yDirection=(float)((Math.random() * 10) - 5);
		setAlpha(180);
		flareZoom = 1;
		zoomDirection = Enums.enumDirection.left;
		colorDirection = Enums.enumDirection.left;
		fixedFlare = false;
	}
	
	/**
	 * This switches the flare to fixed mode, and onReset does not clear the flag, so a fixed flare
	 * stays fixed after a reset.
	 */
	public void setFixed(float _x, float _y) {
		x = _x;
		y = _y;
		fixedFlare = true;
	}

	@Override
	public void onReset() {
		show();
		setSize((int)(64 * App.multiplier),(int)(64 * App.multiplier));
		x = Game.mBufferCW;
		y = Game.mBufferCH;
		setBitmap(R.drawable.flare);
		
		// Unlike the constructor's range of -5 to 5, reset drift is 0 to 0.1 in each axis, so the
		// flare first moves right and down.
		xDirection=(float)(Math.random() * 0.1f);
		yDirection=(float)(Math.random() * 0.1f);
		flareZoom = 1;
		zoomDirection = Enums.enumDirection.left;
		// This random tint lasts only until the next onAction, which replaces it with the grey
		// pulse filter.
		colorFilter = new PorterDuffColorFilter(getColor(), PorterDuff.Mode.MULTIPLY);
		getPaint().setColorFilter(colorFilter);
	}

	@Override
	public void onAction() {
		if (!enabled)
			return;
		setAntiAlias(Game.getAliasing());
		
		// All three channels move together. Starting at 255, the first frame flips to decreasing
		// and steps to 254; the level then sweeps down to 150 and back up, one unit per frame.
		if(colorDirection == Enums.enumDirection.left)
		{
			if(lastColorR < 255)
			{
				lastColorR ++;
				lastColorG ++;
				lastColorB ++;
			}
			else 
				colorDirection = Enums.enumDirection.right;
		}
		if(colorDirection == Enums.enumDirection.right)
		{
			if(lastColorR > 150)
			{
				lastColorR --;
				lastColorG --;
				lastColorB --;
			}
			else 
				colorDirection = Enums.enumDirection.left;
		}
		colorFilter = new PorterDuffColorFilter(ColorUtils.rgb(lastColorR, lastColorG, lastColorB), PorterDuff.Mode.MULTIPLY);
		getPaint().setColorFilter(colorFilter);
		
		if(fixedFlare)
		{
			if(zoomDirection == Enums.enumDirection.left)
			{
				if(flareZoom < 2)
				{
					flareZoom+=0.001f;
				}
				else
					zoomDirection = Enums.enumDirection.right;
			}
			if(zoomDirection == Enums.enumDirection.right)
			{
				if(flareZoom > 0.1f)
				{
					flareZoom-=0.001f;
				}
				else
					zoomDirection = Enums.enumDirection.left;
			}
			setZoom(flareZoom);
			setAngle(getAngle()  + 1);
		}
		else
		{
			// Drift and zoom advance at most once per game tick, while the rotation below runs
			// every frame.
			if( (Game.tick - gameTick) > 0)
			{
				gameTick = Game.tick;

				if(zoomDirection == Enums.enumDirection.left)
				{
					if(flareZoom < 1.2f)
					{
						flareZoom+=0.001f;
					}
					else
						zoomDirection = Enums.enumDirection.right;
				}
				if(zoomDirection == Enums.enumDirection.right)
				{
					if(flareZoom > 0.8f)
					{
						flareZoom-=0.001f;
					}
					else
						zoomDirection = Enums.enumDirection.left;
				}
				setZoom(flareZoom);
				x = x + xDirection;
				y = y + yDirection;
				if((x <= 0)||(x >= Game.mBufferWidth))
				{
					xDirection = -xDirection;
				}
				// The vertical bounce limit is the flare's own scaled size, 64 times
				// App.multiplier, so drift stays in a narrow band at the top.
				if((y <= 0)||(y >= (64 * App.multiplier)))
				{
					yDirection = -yDirection;
				}
			}
			setAngle(getAngle()  + 5);
		}
	}
	

	private int getColor() {
		return (ColorUtils.getRandom());
	}
}
