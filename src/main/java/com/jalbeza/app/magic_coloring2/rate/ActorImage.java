/*
 * Scene2d actor that draws one texture from Assets stretched to its bounds, scaled and rotated
 * around its center. It also holds a boolean state flag that callers can read and write; drawing
 * does not use it. The texture path is read again on every draw, so changing it through the public
 * field or the setter swaps the image on the next frame without changing the bounds.
 */
package com.jalbeza.app.magic_coloring2.rate;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.jalbeza.app.magic_coloring2.assets.Assets;

public class ActorImage extends Actor { 

	private Assets assets;
	public String texturePath;
	private boolean state = false;
	

	public ActorImage(Assets assets, String texturePath, float x, float y) {
		super();

		this.texturePath = texturePath;
		this.assets = assets;
		
		// This constructor sizes the actor to the texture's own pixel dimensions; the other one
		// takes explicit width and height.
		int textureWidth = assets.getTexture(texturePath).getWidth();
		int textureHeight = assets.getTexture(texturePath).getHeight();
		this.setBounds( x, y, textureWidth, textureHeight);

		this.setOrigin(getWidth()/2, getHeight()/2);
	}

	/**
	 * Constructor
	 * 
	 */
	public ActorImage(Assets assets, String texturePath, float x, float y, float width, float height) {
		super();
		this.texturePath = texturePath;
		this.assets = assets;
		this.setBounds( x, y, width, height);
		this.setOrigin(getWidth()/2, getHeight()/2);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {

		// The batch alpha is changed only for a translucent actor; at alpha 0.5 with parentAlpha
		// 0.8 the texture is drawn at 0.4. Afterwards the alpha is reset to 1.
		Color color = getColor();
		float oldAlpha = color.a;
		if (oldAlpha < 1) {
			batch.setColor(color.r, color.g, color.b, oldAlpha * parentAlpha);
		}
		batch.draw(assets.getTexture(texturePath), this.getX(), this.getY(), this.getOriginX(), this.getOriginY(),
				this.getWidth(), this.getHeight(), this.getScaleX(), this.getScaleY(), this.getRotation(),
				0, 0, assets.getTexture(texturePath).getWidth(), assets.getTexture(texturePath).getHeight(),
				false, false);
		if (color.a < 1) {
			batch.setColor(color.r, color.g, color.b, 1);
		}
	}
	
	protected String getTexturePath() {
		return texturePath;
	}

	public boolean isState() {
		return state;
	}
	
	/**
	 * Only the alpha of the actor's color changes. A value below 1 makes draw use the translucent
	 * path; exactly 1 draws with the batch's current color.
	 */
	public void setAlpha(float alpha) {
		Color c = getColor();
		c.a = alpha;
		setColor(c);
	}
	

	/**
	 * State is only stored; nothing in this class reads it.
	 */
	public void setState(boolean state) {
		this.state = state;
	}


	public void setTexturePath(String texturePath) {
		this.texturePath = texturePath;
	}
}
