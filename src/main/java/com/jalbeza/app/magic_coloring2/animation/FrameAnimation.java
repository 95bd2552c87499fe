package com.jalbeza.app.magic_coloring2.animation;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.FloatArray;
import com.jalbeza.app.magic_coloring2.assets.Assets;

/**
 * A looping brush animation given as internal frame paths. Building it loads nothing, so it can be
 * made off the render thread; each frame's texture is loaded through the Assets manager the first
 * time it is asked for, on the render thread.
 */
public class FrameAnimation {

	private final Assets assets;
	private final Array<String> paths = new Array<String>();
	private final FloatArray durations = new FloatArray();
	private final Array<TextureRegion> regions = new Array<TextureRegion>();
	private float totalDuration;

	public FrameAnimation(Assets assets) {
		this.assets = assets;
	}

	public FrameAnimation addFrameB(String path, float duration) {
		paths.add(path);
		durations.add(duration);
		regions.add(null);
		totalDuration += duration;
		return this;
	}

	/**
	 * Returns null when the frame's file cannot be loaded.
	 */
	public TextureRegion getFrame(int index) {
		String path = paths.get(index);
		Texture texture;
		if (assets.assetManager.isLoaded(path)) {
			texture = assets.assetManager.get(path, Texture.class);
		} else {
			texture = assets.getTexture(path);
		}
		if (texture == null) {
			return null;
		}
		// A region is rebuilt when its texture was unloaded and loaded again.
		TextureRegion region = regions.get(index);
		if (region == null || region.getTexture() != texture) {
			region = new TextureRegion(texture);
			regions.set(index, region);
		}
		return region;
	}

	/**
	 * The frame shown stateTime seconds after the start, looping.
	 */
	TextureRegion getKeyFrame(float stateTime) {
		if (paths.size == 0) {
			return null;
		}
		float time = totalDuration > 0 ? stateTime % totalDuration : 0;
		int index = 0;
		while (index < paths.size - 1 && time >= durations.get(index)) {
			time -= durations.get(index);
			index++;
		}
		return getFrame(index);
	}
}
