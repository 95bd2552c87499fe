package com.jalbeza.app.magic_coloring2.camera;

/**
 * Snaps camera moves to whole screen pixels.
 */
public class RoundTo {

	/**
	 * Rounds value to the nearest multiple of one screen pixel, given how many screen pixels one
	 * world unit covers. With 1.5 pixels per unit, 3.4 becomes 10/1.5 = 3.33.
	 */
	public static float RoundToNearest(float value, float pixelsPerUnit) {
		return Math.round(value * pixelsPerUnit) / pixelsPerUnit;
	}
}
