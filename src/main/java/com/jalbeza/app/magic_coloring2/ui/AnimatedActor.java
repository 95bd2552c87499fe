/*
 * Image whose drawable's animation clock is advanced by each act call before the normal Image
 * actions run.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.jalbeza.app.magic_coloring2.tools.AnimationDrawable;

public class AnimatedActor extends Image {

	private AnimationDrawable drawable;
	
	public AnimatedActor(AnimationDrawable drawable) {
		super(drawable);
		this.drawable = drawable;
	}

	@Override
	public void act(float delta) {
		drawable.act(delta);
		super.act(delta);
	}

}
