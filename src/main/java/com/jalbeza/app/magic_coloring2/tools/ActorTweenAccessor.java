/*
 * Lets the Universal Tween Engine animate a scene2d Actor by reading and writing its properties as
 * float arrays, keyed by the int type constants declared here. The engine calls getValues to
 * capture start values and setValues on each step with interpolated ones, so both switches must
 * agree on each type's value count and order.
 */
package com.jalbeza.app.magic_coloring2.tools;

import com.badlogic.gdx.scenes.scene2d.Actor;

import aurelienribon.tweenengine.TweenAccessor;

public class ActorTweenAccessor implements TweenAccessor<Actor> {

	public static final int POSITION_X = 1;
	public static final int POSITION_Y = 2;
	public static final int POSITION_XY = 3;
	public static final int ALPHA = 4;
	public static final int SCALE = 5;
	public static final int ROTATION = 6;
	public static final int WIDTH_HEIGHT = 7;

	@Override
	public int getValues(Actor target, int tweenType, float[] returnValues) {
		switch (tweenType) {
		case POSITION_X:
			returnValues[0] = target.getX();
			return 1;
		case POSITION_Y:
			returnValues[0] = target.getY();
			return 1;
		case POSITION_XY:
			returnValues[0] = target.getX();
			returnValues[1] = target.getY();
			return 2;
		case ALPHA:
			returnValues[0] = target.getColor().a;
			return 1;
		case SCALE:
			// Only the X scale is read, while setValues writes the value to both axes.
			returnValues[0] = target.getScaleX();
			return 1;
		case ROTATION:
			returnValues[0] = target.getRotation();
			return 1;
		case WIDTH_HEIGHT:
			returnValues[0] = target.getWidth();
			returnValues[1] = target.getHeight();
			return 2;
		default:
			return -1;
		}
	}

	@Override
	public void setValues(Actor target, int tweenType, float[] newValues) {
		switch (tweenType) {
		case POSITION_X:
			target.setX(newValues[0]);
			break;
		case POSITION_Y:
			target.setY(newValues[0]);
			break;
		case POSITION_XY:
			target.setX(newValues[0]);
			target.setY(newValues[1]);
			break;
		case ALPHA:
			target.getColor().a = newValues[0];
			break;
		case SCALE:
			target.setScale(newValues[0]);
			break;
		case ROTATION:
			target.setRotation(newValues[0]);
			break;
		case WIDTH_HEIGHT:
			target.setWidth(newValues[0]);
			target.setHeight(newValues[1]);
			break;
		}
	}
}
