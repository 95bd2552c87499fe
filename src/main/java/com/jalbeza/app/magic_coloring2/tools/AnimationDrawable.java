/*
 * Drawable that plays a looping libGDX Animation: act adds elapsed time to a clock and draw picks
 * the frame for that time, stretched to the requested rectangle.
 */
package com.jalbeza.app.magic_coloring2.tools;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.BaseDrawable;

public class AnimationDrawable extends BaseDrawable {

	private float stateTime = 0;
	public Animation anim;

	public AnimationDrawable(Animation anim, float size) {
		this.anim = anim;
		this.setMinWidth(size);
		this.setMinHeight(size);
	}
	
	public void act(float deltaTime){
		stateTime += deltaTime;
	}
	
	@Override
	public void draw(Batch batch, float x, float y, float width, float height) {
		// The looping flag wraps stateTime past the animation's length, so playback continues
		// without reset being called.
		batch.draw((TextureRegion) anim.getKeyFrame(stateTime, true), x, y, width, height);
	}
	
	public void reset(){
		stateTime = 0;
	}

}
