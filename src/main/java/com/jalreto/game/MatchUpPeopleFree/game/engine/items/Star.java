/*
 * A small rotating particle that flies from a start point along a curve to below the screen, then
 * disables itself. setXY records the start and picks a random end point, control point, tint,
 * angle and zoom. Each onAction advances factor and asks maths.interpol for the matching position
 * on the curve.
 */
package com.jalreto.game.MatchUpPeopleFree.game.engine.items;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import com.jalreto.game.MatchUpPeopleFree.App;
import com.jalreto.game.MatchUpPeopleFree.R;
import com.jalreto.game.MatchUpPeopleFree.game.engine.Enums.enumDirection;
import com.jalreto.game.MatchUpPeopleFree.utils.maths;
import com.jalreto.game.engine.ColorUtils;
import com.jalreto.game.engine.Game;
import com.jalreto.game.engine.Sprite;

public class Star extends Sprite {
	
	private float factor;
	private ColorFilter colorFilter;
	// Control point of the curve
	private float xPointe;
	private float yPointe;
	
	// End point
	private float xFin;
	private float yFin;
	
	// Start point
	private float xStart;
	private float yStart;
	private float[] xy = new float[2];
	private int rotationSpeed;
	private enumDirection rotationDirection;
		
	public Star() {
		load();
	}

	@Override
	public void onReset() {
		load();
	}
	
	private void load(){
		setBitmap(R.drawable.eto_small);
		this.factor = 0;
		
		// Half the stars turn each way, at a speed of 1 to 10 degrees per frame.
		int rand = (int)(Math.random() * 2);
		switch (rand)
		{
		case 1: rotationDirection = enumDirection.right;
		break;
		default: rotationDirection = enumDirection.left;
		break;
		}
		rotationSpeed = (int)(Math.random() * 10) + 1;
	}
	
	public Star setXY(float _x, float _y) {
		xStart = _x;
		yStart = _y;
		// setEffect reads xStart and yStart, so it must run after they are set.
		setEffect();
		x = _x;
		y = _y;
		factor = 0;
		setAlpha(200);
		setAngle((int) (Math.random() * 360));
		colorFilter = new PorterDuffColorFilter(getColor(), PorterDuff.Mode.MULTIPLY);
		getPaint().setColorFilter(colorFilter);
		// With App.multiplier 1, the zoom is drawn from 0 to 0.3 and raised to at least 0.1.
		float zoom = (float) (Math.random() * (0.3*App.multiplier));
		if(zoom < 0.1f*App.multiplier)
			zoom = 0.1f*App.multiplier;
		setZoom(zoom);
		
		return this;
	}

	@Override
	public void onAction() {
		if (!enabled)
			return;
		setAntiAlias(Game.getAliasing());
		// At 0.015 per frame, factor takes about 67 frames to pass 1, after which it is clamped to
		// the curve's end.
		if(factor < 1f)
		{
			factor+=0.015;
		}

		else
		{
			factor = 1f;
		}
		
		switch(rotationDirection)
		{
		case left:  setAngle(getAngle()  + rotationSpeed);
		break;
		case right:  setAngle(getAngle()  - rotationSpeed);
		break;
		default:
		break;
		}
		// This test uses the previous frame's y. Because the end point lies 200*multiplier below
		// the buffer, the star is disabled on the frame after it crosses the bottom edge.
		if(y>Game.mBufferHeight)
			enabled = false;
		maths.interpol(xStart, yStart, xPointe, yPointe, xFin, yFin, factor, xy);
		x = xy[0];
		y = xy[1];
	}
	
	public void setEffect()
	{
		int randTargetType = (int)(Math.random() * 2);
		
		switch(randTargetType)
		{
		case 1: xFin = xStart+(float)Math.random() *300f*App.multiplier;
		yFin = Game.mBufferHeight+App.multiplier*200f;
		xPointe = (xStart + xFin) / 2f;
		// Dividing yStart by a random value below 3 puts the control point at or beyond a third of
		// yStart. For a yStart of 300, a draw of 1.5 gives 200 and a draw of 0.6 gives 500.
		yPointe = yStart / ((float)Math.random() * 3f) ;
		break;
		default: xFin = xStart-(float)Math.random() *300f*App.multiplier;
		yFin = Game.mBufferHeight+App.multiplier*200f;
		xPointe = (xStart + xFin) / 2f;
		yPointe = yStart / ((float)Math.random() * 3f) ;
		break;
		}
	}

	private int getColor() {
		return (ColorUtils.getRandom());
	}
}
