/*
 * Actor that draws a texture fetched from Assets by path on every frame, tinted by its colour and
 * the parent alpha, and scaled and rotated about its centre. Changing texturePath swaps the image
 * without changing the bounds.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.assets.Assets;

public class ActorImage extends Actor implements Const{
	
	private boolean state = false;
	public String texturePath;
	private Assets assets;
	
	
	public ActorImage(String textureN, float x, float y, Assets assets){
		
		this.texturePath  = textureN;
		this.assets = assets;
		// Bounds take the texture's pixel size, while the other constructor stretches the texture
		// into the given bounds.
		this.setBounds(x, y, assets.getTexture(texturePath).getWidth(), assets.getTexture(texturePath).getHeight());
		this.setOrigin(getWidth()/2, getHeight()/2);
		
	}
	
	public ActorImage(String textureN, float x, float y, float width, float height, Assets assets){
		
		texturePath  = textureN;
		this.assets = assets;
		this.setBounds(x, y, width, height);
		this.setOrigin(getWidth()/2, getHeight()/2);
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		
		Color color = this.getColor();
		// A 200x100 actor with alpha 0.5 under a parent alpha of 0.5 draws at alpha 0.25, scaled
		// and rotated about (100, 50).
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		
		// The source rectangle is always the whole texture, so the image is stretched to the
		// actor's width and height.
		batch.draw(assets.getTexture(texturePath), getX(), getY(), getWidth()/2 ,
				getHeight()/2, getWidth(), getHeight(), getScaleX(), getScaleY(),
				getRotation(), 0 , 0, assets.getTexture(texturePath).getWidth(), 
				assets.getTexture(texturePath).getHeight(), false, false);
		
		batch.setColor(color);
		
	}

	protected String getTexturePath() {
		return texturePath;
	}

	public boolean isState() {
		return state;
	}

	public void setState(boolean state) {
		this.state = state;
	}

	public void setTexturePath(String texturePath) {
		this.texturePath = texturePath;
	}


}
