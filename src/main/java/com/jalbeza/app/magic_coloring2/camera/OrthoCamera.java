package com.jalbeza.app.magic_coloring2.camera;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

/**
 * The painting camera: a fixed 720x1280 view centred at (360, 640), zoomable, and kept inside
 * optional world bounds when moved with translateSafe.
 */
public class OrthoCamera extends OrthographicCamera {

	private static final float VIEWPORT_WIDTH = 720f;
	private static final float VIEWPORT_HEIGHT = 1280f;

	// Wide on purpose: callers clamp the zoom themselves, and their zoom loops step past 1 and
	// below 0.1 before they stop.
	private static final float MIN_ZOOM = 0.01f;
	private static final float MAX_ZOOM = 2f;

	private Rectangle worldBounds;

	public OrthoCamera() {
		super(VIEWPORT_WIDTH, VIEWPORT_HEIGHT);
		resize();
	}

	/**
	 * Resets the view to 720x1280 centred on it.
	 */
	public void resize() {
		viewportWidth = VIEWPORT_WIDTH;
		viewportHeight = VIEWPORT_HEIGHT;
		position.set(viewportWidth / 2f, viewportHeight / 2f, 0);
		update();
	}

	public void attemptZoom(float newZoom) {
		zoom = MathUtils.clamp(newZoom, MIN_ZOOM, MAX_ZOOM);
	}

	public void setPosition(float x, float y) {
		position.set(x, y, position.z);
		update();
	}

	public void setWorldBounds(int left, int bottom, int right, int top) {
		worldBounds = new Rectangle(left, bottom, right - left, top - bottom);
	}

	/**
	 * Moves the camera, then keeps the visible area inside the world bounds. An axis whose bounds
	 * are smaller than the visible area is centred on them.
	 */
	public void translateSafe(float x, float y) {
		translate(x, y);
		if (worldBounds != null) {
			float halfWidth = viewportWidth * zoom / 2f;
			float halfHeight = viewportHeight * zoom / 2f;
			position.x = clampAxis(position.x, worldBounds.x + halfWidth, worldBounds.x + worldBounds.width - halfWidth);
			position.y = clampAxis(position.y, worldBounds.y + halfHeight, worldBounds.y + worldBounds.height - halfHeight);
		}
		update();
	}

	public boolean isInFrustum(Vector3 point) {
		return frustum.pointInFrustum(point);
	}

	private static float clampAxis(float value, float min, float max) {
		if (min > max) {
			return (min + max) / 2f;
		}
		return MathUtils.clamp(value, min, max);
	}
}
