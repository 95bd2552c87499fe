/*
 * Scene2d actor that draws one texture from Assets stretched to its bounds, with scale and
 * rotation applied around its center. The first constructor attaches a gesture listener whose
 * callbacks are empty. The second runs the given ActionInterface on each tap. Nothing changes the
 * texture path after construction.
 */
package com.jalbeza.app.magic_coloring2.rate;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import com.jalbeza.app.magic_coloring2.assets.Assets;

public class ActorActiveBackground extends Actor{ 

    private Assets assets;
    private String texturePath;


    /**
     * Constructor
     *
     */
    public ActorActiveBackground(Assets assets, String texturePath, float x, float y, float width, float height) {
        super();
        this.assets = assets;
        this.texturePath = texturePath;
        this.setBounds(x, y, width, height);
        // Centering the origin makes draw scale and rotate the texture around the middle of the
        // actor rather than its bottom-left corner.
        this.setOrigin(getWidth()/2, getHeight()/2);

        // Every callback of this listener is empty, so no gesture on this actor triggers any
        // behavior.
        this.addListener(new ActorGestureListener(){

            @Override
            public void tap(InputEvent event, float x, float y, int count, int button) {

            }

            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

            }
        });
    }

    /**
     * Constructor
     *
     */
    public ActorActiveBackground(Assets assets, String texturePath, float x, float y, float width, float height,
                                 final ActionInterface action) {
        super();
        this.assets = assets;
        this.texturePath = texturePath;
        this.setBounds( x, y, width, height);
        this.setOrigin(getWidth() / 2, getHeight() / 2);

        this.addListener(new ActorGestureListener() {

            @Override
            public void tap(InputEvent event, float x, float y, int count, int button) {
                // The action runs on every recognized tap; touchDown and touchUp are left empty.
                action.startAction();
            }

            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                //Do nothing
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                //Do nothing
            }
        });
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {

        // The batch color is changed only when the actor is translucent. At alpha 1 the batch
        // keeps its current color, and parentAlpha is not applied. At alpha 0.5 with parentAlpha
        // 0.8, the texture is drawn at alpha 0.4.
        Color color = getColor();
        float oldAlpha = color.a;
        if (oldAlpha < 1) {
            batch.setColor(color.r, color.g, color.b, oldAlpha * parentAlpha);
        }
        // The source region is the whole texture, from 0,0 to its full width and height, so the
        // image is stretched to the actor's width and height rather than drawn at its own size.
        batch.draw(assets.getTexture(texturePath), this.getX(), this.getY(), this.getOriginX(), this.getOriginY(),
                this.getWidth(), this.getHeight(), this.getScaleX(), this.getScaleY(), this.getRotation(),
                0, 0, assets.getTexture(texturePath).getWidth(), assets.getTexture(texturePath).getHeight(),
                false, false);
        // The batch alpha is reset to 1, not to its earlier value, and the actor's RGB stays on
        // the batch afterwards.
        if (color.a < 1) {
            batch.setColor(color.r, color.g, color.b, 1);
        }
    }
}
