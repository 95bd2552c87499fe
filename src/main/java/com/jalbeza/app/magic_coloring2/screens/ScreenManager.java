package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.jalbeza.app.magic_coloring2.Launcher;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.ScreenLocation;
import com.jalbeza.app.magic_coloring2.data.TemplatesData;
import com.jalbeza.app.magic_coloring2.listeners.AndroidEventListener;

/**
 * Switches the game's screens and holds what they share: the launcher, the assets, the Android
 * listener, the UI skin and the player's current place (category, template, scroll position).
 */
public class ScreenManager {

	private static ScreenManager instance;
	private static Launcher launcher;

	public Skin skin;

	private Assets assets;
	private AndroidEventListener androidEventListener;
	private ScreenLocation screenLocation;
	private CategoriesData categoriesData;
	private TemplatesData templatesData;
	private float templatesScrollLastPosition;

	private ScreenManager() {
	}

	public static ScreenManager getInstance() {
		if (instance == null) {
			instance = new ScreenManager();
		}
		return instance;
	}

	public static Launcher getLauncher() {
		return launcher;
	}

	/**
	 * Must run on the render thread before the first showScreen: it loads the UI skin and builds
	 * the template lists from the stored content list.
	 */
	public void initialize(Launcher launcher, Assets assets, AndroidEventListener androidEventListener, ScreenLocation screenLocation) {
		ScreenManager.launcher = launcher;
		this.assets = assets;
		this.androidEventListener = androidEventListener;
		this.screenLocation = screenLocation;

		skin = new Skin(Gdx.files.internal("ui/uiskin.json"));

		assets.initTemplatesFromJson();
	}

	/**
	 * Builds the screen from its arguments (see ScreenEnum), shows it, and disposes the screen it
	 * leaves once the current frame is over, since the caller may still be inside that screen's
	 * render.
	 */
	public void showScreen(ScreenEnum screenEnum, Object... params) {
		final Screen currentScreen = launcher.getScreen();

		AbstractScreen newScreen = screenEnum.getScreen(params);
		launcher.setScreen(newScreen);

		if (currentScreen != null) {
			Gdx.app.postRunnable(new Runnable() {
				@Override
				public void run() {
					currentScreen.dispose();
				}
			});
		}
	}

	public AndroidEventListener getAndroidEventListener() {
		return androidEventListener;
	}

	public Assets getAssetManager() {
		return assets;
	}

	public ScreenLocation getScreenLocation() {
		return screenLocation;
	}

	public void setScreenLocation(ScreenLocation screenLocation) {
		this.screenLocation = screenLocation;
	}

	public CategoriesData getCategoriesData() {
		return categoriesData;
	}

	public void setCategoriesData(CategoriesData categoriesData) {
		this.categoriesData = categoriesData;
	}

	public TemplatesData getTemplatesData() {
		return templatesData;
	}

	public void setTemplatesData(TemplatesData templatesData) {
		this.templatesData = templatesData;
	}

	public float getTemplatesScrollLastPosition() {
		return templatesScrollLastPosition;
	}

	public void setTemplatesScrollLastPosition(float templatesScrollLastPosition) {
		this.templatesScrollLastPosition = templatesScrollLastPosition;
	}
}
