/*
 * Base for fixed-position scene2d windows. The constructor stores the geometry and calls
 * initWindow, which sizes and places the window, adds it to the given stage and hides it. Children
 * are addressed by index for hiding or clearing, visibility changes go through queued actions, and
 * dispose detaches everything.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane.ScrollPaneStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.jalbeza.app.magic_coloring2.assets.Assets;

public abstract class AbstractWindow extends Window {

    protected float width, height;
    protected float x, y;
    protected Assets assets;
    protected Skin skin;
    protected int align;

    private Stage stage;

    public AbstractWindow(Assets assets, Stage stage, Skin skin, int align, String title, float x, float y, float width, float height) {
        super(title, skin);
        this.stage = stage;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.assets = assets;
        this.skin = skin;
        this.align = align;
        // initWindow reads the fields above, so they must be set first. It runs inside this
        // constructor, before any subclass field initializers.
        this.initWindow();
    }
    
    public void clearButton(int index) {
    	// Indexes past the child count are ignored. Actor.clear removes the child's actions and
    	// listeners but leaves it on the window.
    	if(this.getChildren().size > index) 
    		this.getChildren().get(index).clear();
    }
    
	/**
	 * Builds a new Skin whose "default" ScrollPaneStyle has a solid-colour 100x100 background. The
	 * texture is registered in the skin so that disposing the skin frees it, and the pixmap can be
	 * disposed once the texture is created.
	 */
	public Skin createScrollPaneStyle() {
		Pixmap p= new Pixmap(100, 100, Pixmap.Format.RGBA8888);
		p.setColor(0.06667f,0.29412f,0.76078f,1);
		p.fill();
		Skin skin= new Skin();
		ScrollPaneStyle scrollPaneStyle = new ScrollPaneStyle();
		Texture texture= new Texture(p);
		skin.add("default", texture);
		scrollPaneStyle.background= new TextureRegionDrawable(new TextureRegion(texture));
		skin.add("default",scrollPaneStyle);
		p.dispose();
		return skin;
	}

    public Actor getActor() {

        return this;
    }

    public float getHeight() {
        return super.getHeight();
    }

    public float getWidth() {
        return super.getWidth();
    }

    public Window getWindow() {
        return this;
    }

    public void dispose() {
        this.getCells().clear();
        this.clearChildren();
        this.clear();
        this.remove();
    }

    public void initWindow() {

        this.setMovable(false);
        this.invalidate();
        this.setWidth(width);
        this.setHeight(height);
        this.setX(x);
        this.setY(y);

        this.stage.addActor(this);
        this.setVisible(false);
    }

    public boolean isWindowVisible() {
        return this.isVisible();
    }

    public void setHeight(float height) {

        super.setHeight(height);
    }
    
    public void setVisibleButton(int index, boolean visible) {
    	if(this.getChildren().size > index) 
    		this.getChildren().get(index).setVisible(visible);
    }

    public void setVisibleWindow(boolean visible) {

        // Visibility is applied by an action, so it takes effect on the next act pass, and
        // isWindowVisible reports the old value until then.
        Action action = Actions.visible(visible);
        this.addAction(action);
    }
}
