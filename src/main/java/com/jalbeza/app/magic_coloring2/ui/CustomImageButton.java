/*
 * An ImageButton that carries three caller-set values, a saved-data object, a file handle and an
 * int index, so a listener can read them back from the button it fired on. No constructor sets
 * them, so the index is 0 and the others are null until the setters run.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;

public class CustomImageButton extends ImageButton {

	private JsonSavedData jsonSavedData;
	private FileHandle file;
	private int index;

	public CustomImageButton(Skin skin){
		super(skin);
	}

    public CustomImageButton(Drawable imageUp){
        super(imageUp);
    }

    public CustomImageButton(Drawable imageUp, Drawable imageDown){
        super(imageUp, imageDown);
    }

	/**
	 * Returns this so the listener can be attached in the same expression that creates the button;
	 * it is registered through the normal Actor listener list.
	 */
	public CustomImageButton addButtonListener(ChangeListener listener){ super.addListener(listener); return this; }

	public FileHandle getFile() {
		return file;
	}

	public int getIndex() {
		return index;
	}

	public JsonSavedData getJsonSavedData() {
		return jsonSavedData;
	}

	public void setFile(FileHandle file) {
		this.file = file;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setJsonSavedData(JsonSavedData jsonSavedData) {
		this.jsonSavedData = jsonSavedData;
	}
}
