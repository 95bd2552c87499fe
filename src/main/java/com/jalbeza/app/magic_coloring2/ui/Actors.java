package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Align;

/**
 * Ready-made actors for the 720x1280 UI stage.
 */
public class Actors {

	/**
	 * A message near the top of the stage, in the skin's default label style, that stays for the
	 * given seconds, fades out and removes itself.
	 */
	public static Actor topToast(String message, float seconds, Skin skin) {
		Label toast = new Label(message, skin);
		toast.setAlignment(Align.center);
		toast.setWrap(true);
		toast.setWidth(640f);
		toast.setHeight(toast.getPrefHeight());
		toast.setPosition(40f, 1280f - 160f - toast.getHeight());
		toast.addAction(Actions.sequence(Actions.delay(seconds), Actions.fadeOut(0.5f), Actions.removeActor()));
		return toast;
	}
}
