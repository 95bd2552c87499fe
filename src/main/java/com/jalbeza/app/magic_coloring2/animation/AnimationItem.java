/*
 * Places one brush animation at a fixed centre and draws it, either playing the loop or holding
 * its first frame. The three public constructors differ only in where the FrameAnimation comes
 * from, the game's Assets or the wallpaper's shared copy, and all of them end in the private one.
 * Playback time is kept per item and grows only while draw is called on a visible item.
 */
package com.jalbeza.app.magic_coloring2.animation;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.assets.AssetsWallpaper;
import com.jalbeza.app.magic_coloring2.data.BrushData;

/**
 * One painted point: a brush animation drawn centred on (x, y), width x height scaled by scale. A
 * mistake is drawn tinted red. Making one touches no GL, so it may be built off the render thread;
 * draw on the render thread only.
 */
public class AnimationItem {

	/**
	 * Multiplies red by 1 and green and blue by 0.3, so the brush colours shift toward red.
	 */
	private static final Color MISTAKE_TINT = new Color(1f, 0.3f, 0.3f, 1f);

	private final FrameAnimation animation;
	private final BrushData brushData;
	private final float x;
	private final float y;
	private final int width;
	private final int height;
	private final float scale;
	private final boolean mistake;
	private boolean visible = true;
	/**
	 * Seconds of playback so far; hidden items and drawFirstFrame leave it unchanged, so the loop
	 * resumes where it stopped.
	 */
	private float stateTime;

	public AnimationItem(Assets assets, BrushData brushData, float x, float y, int width, int height, float scale) {
		this(assets, brushData, x, y, width, height, scale, false);
	}

	public AnimationItem(Assets assets, BrushData brushData, float x, float y, int width, int height, float scale, boolean mistake) {
		// A lookup that finds no animation leaves the field null, and both draw methods then draw
		// nothing.
		this(assets.brushes.get(brushData), brushData, x, y, width, height, scale, mistake);
	}

	/**
	 * For the live wallpaper, which has no Assets of its own: the frames come from AssetsWallpaper.
	 */
	public AnimationItem(BrushData brushData, float x, float y, int width, int height, float scale, boolean mistake) {
		this(AssetsWallpaper.getBrush(brushData), brushData, x, y, width, height, scale, mistake);
	}

	private AnimationItem(FrameAnimation animation, BrushData brushData, float x, float y, int width, int height, float scale, boolean mistake) {
		this.animation = animation;
		this.brushData = brushData;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.scale = scale;
		this.mistake = mistake;
	}

	public void draw(SpriteBatch batch) {
		if (!visible || animation == null) {
			return;
		}
		stateTime += Gdx.graphics.getDeltaTime();
		drawRegion(batch, animation.getKeyFrame(stateTime));
	}

	public void drawFirstFrame(SpriteBatch batch) {
		if (!visible || animation == null) {
			return;
		}
		drawRegion(batch, animation.getFrame(0));
	}

	private void drawRegion(SpriteBatch batch, TextureRegion region) {
		if (region == null) {
			return;
		}
		// With width 64, height 32 and scale 1.5 the region is 96x48 and its corner sits at (x -
		// 48, y - 24), which keeps (x, y) at the centre.
		float drawWidth = width * scale;
		float drawHeight = height * scale;
		if (mistake) {
			// Copied so the later setColor restores the colour the batch had before this item, not
			// the tint.
			Color old = batch.getColor().cpy();
			// The batch alpha is kept, so a faded batch still fades mistakes.
			batch.setColor(MISTAKE_TINT.r, MISTAKE_TINT.g, MISTAKE_TINT.b, old.a);
			batch.draw(region, x - drawWidth / 2f, y - drawHeight / 2f, drawWidth, drawHeight);
			batch.setColor(old);
		} else {
			batch.draw(region, x - drawWidth / 2f, y - drawHeight / 2f, drawWidth, drawHeight);
		}
	}

	public BrushData getBrushData() {
		return brushData;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public float getScale() {
		return scale;
	}

	public boolean isMistake() {
		return mistake;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
