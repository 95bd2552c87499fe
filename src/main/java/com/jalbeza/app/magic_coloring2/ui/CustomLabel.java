/*
 * A scene2d Label whose constructors pass straight to Label and whose extra setters wrap the Actor
 * and Label setters but return the label, so calls can be chained while building a layout.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class CustomLabel extends Label {

	public CustomLabel(CharSequence text, Skin skin) {
		super(text, skin);
	}

	public CustomLabel(CharSequence text, Skin skin, String fontName) {
		super(text, skin, fontName);
	}

	public CustomLabel(CharSequence text, Skin skin, String fontName, Color color) {
		super(text, skin, fontName, color);
	}

	public CustomLabel(CharSequence text, Skin skin, String fontName, String colorName) {
		super(text, skin, fontName, colorName);
	}

	public CustomLabel(CharSequence text, LabelStyle style) {
		super(text, style);
	}

	public CustomLabel setLabelName(String name){
		this.setName(name);
		return this;
	}

	/**
	 * Applies one factor to both axes so glyphs keep their proportions; 0.5 halves both width and
	 * height.
	 */
	public CustomLabel setFontScaleCustom(float scaleXY){
		this.setFontScale(scaleXY, scaleXY);
		return this;
	}
	
	public CustomLabel setLabelColor(Color color){
		this.setColor(color);
		return this;
	}
	
	/**
	 * The int is widened to float and only the actor bounds change; the font scale is left as it
	 * is.
	 */
	public CustomLabel setLabelWidth(int width){
		this.setWidth(width);
		return this;
	}

	public CustomLabel setLabelHeight(int height){
		this.setHeight(height);
		return this;
	}

}
