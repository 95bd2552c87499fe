package com.jalbeza.app.magic_coloring2.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.jalbeza.app.magic_coloring2.animation.FrameAnimation;
import com.jalbeza.app.magic_coloring2.data.BrushData;

/**
 * Textures for the live wallpaper. getTexture and getTextureExternal hand out a new texture that
 * the caller owns and disposes. Brush frames come from one shared Assets, whose manager caches
 * them until unloadBrushes or dispose.
 */
public class AssetsWallpaper {

	private static Assets assets;

	/**
	 * Nothing is built here: the Assets behind the brush frames is made on the first getBrush, on
	 * the thread that draws them, so the game's start (which also calls init) builds no second one.
	 */
	public static void init() {
	}

	public static FrameAnimation getBrush(BrushData brushData) {
		if (assets == null) {
			assets = new Assets();
		}
		return assets.brushes.get(brushData);
	}

	/**
	 * An internal asset, or null when the path is null or the file is missing.
	 */
	public static Texture getTexture(String filename) {
		return filename == null ? null : createTexture(Gdx.files.internal(filename));
	}

	/**
	 * A file relative to external storage, or null when the path is null or the file is missing.
	 */
	public static Texture getTextureExternal(String filename) {
		return filename == null ? null : createTexture(Gdx.files.external(filename));
	}

	private static Texture createTexture(FileHandle file) {
		if (!file.exists()) {
			return null;
		}
		Texture texture = new Texture(file);
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return texture;
	}

	public static void unloadBrushes() {
		if (assets != null) {
			assets.unloadBrushes();
		}
	}

	public static void dispose() {
		if (assets != null) {
			// Only the internal manager holds anything here: the brush frames.
			assets.assetManager.dispose();
			assets = null;
		}
	}
}
