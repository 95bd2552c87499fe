/*
 * ImageButton that draws extra content over its image: an optional text label, a brush texture at
 * a given scale and, when enabled, a check mark in the top-right corner. Only the two constructors
 * taking Assets create the label, keep the skin and load the check mark; the others leave them
 * null. setBrushTexture and showCheckmark change what the next draw adds.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.jalbeza.app.magic_coloring2.assets.Assets;

public class BrushImageButton extends ImageButton {

	private Drawable imageButton;
	private boolean showCheckMark = false;
	private boolean showLabel = true;
	private float brushScale;
	private Label label;
	private Texture checkMark;
	private Texture brushTex;
	private Skin skin;

	public BrushImageButton(Assets assets, Skin skin, Drawable imageButton, boolean showLabel) {
		super(imageButton);
		this.imageButton = imageButton;
		this.skin = skin;
		this.showLabel = showLabel;
		this.checkMark = assets.getTexture("ui/v_1.png");
		label = new Label(" ", skin, "chocoplain10", "black");
	}

	public BrushImageButton(Assets assets, Skin skin, Drawable imageButton, Drawable imageButtonDown, boolean showLabel) {
		super(imageButton, imageButtonDown, imageButtonDown);
		this.imageButton = imageButton;
		this.showLabel = showLabel;
		this.skin = skin;
		this.checkMark = assets.getTexture("ui/v_1.png");
		label = new Label(" ", skin, "chocoplain10", "black");
	}

	public BrushImageButton(Drawable imageUp, Drawable imageDown) {
		super(imageUp, imageDown);
	}

	public BrushImageButton(Drawable imageUp, Drawable imageDown, Drawable imageChecked) {
		super(imageUp, imageDown, imageChecked);
	}

	public BrushImageButton(ImageButtonStyle style) {
		super(style);
	}

	public BrushImageButton(Skin skin) {
		super(skin);
	}

	public BrushImageButton(Skin skin, String styleName) {
		super(skin, styleName);
	}
	
	/**
	 * Drops the label, so the button should not be drawn afterwards. The check mark belongs to the
	 * Assets manager, which hands the same texture to the next screen.
	 */
	public void dispose(){
		imageButton = null;
		label.clear();
		label = null;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		
		if(showLabel && label != null) {
			// The label is centred on 45% of the drawable's minimum width: with a minimum width of
			// 100 and a label width of 20, it lands 15.5 past the button's x. It is also centred
			// vertically.
			label.setPosition(this.getX() + imageButton.getMinWidth()*0.45f/2f - label.getPrefWidth()/2f + 3f, this.getY() + this.getHeight()/2f - label.getHeight()/2f);
			label.draw(batch, parentAlpha);
		}
		if(brushTex != null) {
			// The brush and the check mark are drawn only once a brush texture has been set.
			TextureRegion tR = new TextureRegion(brushTex);
			// The brush sits 3 units right of the image's horizontal centre, centred vertically,
			// and is scaled by brushScale from its bottom-left origin.
			batch.draw(tR, this.getX() + this.getImage().getWidth()/2f + 3f, this.getY() + this
					.getImage().getHeight()/2f - brushTex.getHeight()*brushScale/2f, 0, 0, brushTex.getWidth(), brushTex
					.getHeight(), brushScale, brushScale, 0f);
			
			if(showCheckMark) {
				tR = new TextureRegion(checkMark);
				// The check mark uses brushScale too, inset 3 units from the right edge and 10
				// from the top.
				batch.draw(tR, this.getX() + this.getWidth() - checkMark.getWidth()*brushScale - 3f, this.getY() + this
						.getHeight() - checkMark.getHeight()*brushScale - 10f, 0, 0, checkMark.getWidth(), checkMark
						.getHeight(), brushScale, brushScale, 0f);
			}
		}
	}
	
	public Label getLabel(){
		return label;
	}
	

	public void setBrushTexture(TextureRegion tR, float scale) {
		// A new brush hides the check mark. The whole texture behind the region is drawn, not just
		// the region's area.
		showCheckMark = false;
		brushTex = tR.getTexture();
		brushScale = scale;
	}
	
	public void setLabel(String labelString, float labelScale){
		
		// Recreates the label after dispose. This needs a skin, which only the two Assets
		// constructors store.
		if(label == null) {
			label = new Label(" ", skin, "chocoplain10", "black");
		}
		label.setText(labelString);
		// Font scale applies to this label only and is independent of brushScale.
		label.setFontScale(labelScale);
	}
	

	public void showCheckmark(boolean show) {
		this.showCheckMark = show;
	}
}
