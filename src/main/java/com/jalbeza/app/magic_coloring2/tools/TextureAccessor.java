/*
 * Tween Engine accessor for Actor with two types: POSITION moves both coordinates at once through
 * setPosition, and ROTATION sets the angle.
 */
package com.jalbeza.app.magic_coloring2.tools;

import com.badlogic.gdx.scenes.scene2d.Actor;

import aurelienribon.tweenengine.TweenAccessor;

public class TextureAccessor  implements TweenAccessor<Actor> {

	public static final int POSITION = 1;
	public static final int ROTATION = 2;

	/**
	 * Returns the number of values written: 2 for POSITION, 1 for ROTATION and -1 for any other
	 * type. setValues ignores unknown types.
	 */
	@Override
	public int getValues(Actor target, int tweenType, float[] returnValues) {
		switch (tweenType) {
		case POSITION:
			returnValues[0] = target.getX();
			returnValues[1] = target.getY();
			return 2;
		case ROTATION:
			returnValues[0] = target.getRotation();
			return 1;
		default:
			return -1;
		}
	}

	@Override
	public void setValues(Actor target, int tweenType, float[] newValues) {
		switch (tweenType) {
		case POSITION:
			target.setPosition(newValues[0], newValues[1]);
			break;
		case ROTATION:
			target.setRotation(newValues[0]);
			break;
		}
	}
}
