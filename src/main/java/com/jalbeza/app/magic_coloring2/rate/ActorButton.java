/*
 * Texture button that eases to 0.8 scale on press and back to 1 on release, running its
 * ActionInterface only for a quick tap. A pan also eases it back to 1, but without running the
 * action. The isTouched flag shared by the listener callbacks blocks new presses from the moment
 * of release until the release tween's callback clears it. Scaling uses tween type 5 on this
 * actor, started on the TweenManager from Assets, so both the animation and the action depend on
 * that manager being updated.
 */
package com.jalbeza.app.magic_coloring2.rate;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import com.jalbeza.app.magic_coloring2.assets.Assets;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenEquations;

/**
 * Simple button that can assign an action to execute when pressed
 *
 */
public class ActorButton extends Actor {

    private String texturePath;
    private ActionInterface action;
    /**
     * Set to true when a release starts its scale-back tween and cleared by that tween's callback;
     * while it is true, touchDown and touchUp do nothing.
     */
    private boolean isTouched = false;
    private Assets assets;

    public ActorButton(Assets assets, String texturePath, float x, float y,
                       final ActionInterface action) {
        super();
        this.assets = assets;
        // This constructor sizes the button to the texture's own pixel dimensions; the other one
        // takes explicit width and height.
        int buttonWidth = assets.getTexture(texturePath).getWidth();
        int buttonHeight = assets.getTexture(texturePath).getHeight();
        init(texturePath, x, y, buttonWidth, buttonHeight, action);
    }

    /**
     * Constructor
     *
     */
    public ActorButton(Assets assets, String texturePath, float x, float y, float width, float height,
                       final ActionInterface action) {
        super();
        this.assets = assets;
        init(texturePath, x, y, width, height, action);
    }

    /**
     * Shared setup for both constructors: stores the texture and action, centers the origin for
     * scaling, and installs the press/release listener.
     */
    private void init(String texturePath, float x, float y, float width, float height, final ActionInterface action) {
        this.texturePath = texturePath;
        this.action = action;

        this.setBounds( x, y, width, height);
        this.setOrigin(getWidth() / 2, getHeight() / 2);

        // Tween type 5 animates the button scale
        this.addListener(new ActorGestureListener() {

            // Press time recorded by touchDown and read in the release callback; there is one
            // value per button because each button gets its own listener.
            long timeTouchDown;

            @Override
            public void pan(InputEvent event, float x, float y, float deltaX, float deltaY) {
                // A pan cancels the press feel: the button eases back to full size and isTouched
                // is cleared, but the action is never run.
                super.pan(event, x, y, deltaX, deltaY);
                Timeline tween_manager = Timeline.createSequence();
                // Each sequence first sets the scale to its current value, so the animation
                // continues smoothly from wherever an earlier tween left it.
                Tween scale = Tween.set(ActorButton.this, 5);
                scale.target(ActorButton.this.getScaleX());
                tween_manager.push(scale);

                scale = Tween.to(ActorButton.this, 5, 0.25f);
                scale.ease(TweenEquations.easeOutCubic);
                scale.target(1f);
                tween_manager.push(scale);

                tween_manager.setCallback(new TweenCallback() {
                    @Override
                    public void onEvent(int i, BaseTween<?> aTween) {
                        isTouched = false;
                    }
                });

                tween_manager.start(assets.getTweenManager());
            }

            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // A new press animates only when no release cycle is in progress; otherwise both
                // the shrink and the press time are skipped.
                if(!isTouched) {
                    timeTouchDown = System.currentTimeMillis();
                    Timeline tween_manager = Timeline.createSequence();
                    Tween scale = Tween.set(ActorButton.this, 5);
                    scale.target(ActorButton.this.getScaleX());
                    tween_manager.push(scale);

                    scale = Tween.to(ActorButton.this, 5, 0.25f);
                    scale.ease(TweenEquations.easeOutCubic);
                    scale.target(0.8f);
                    tween_manager.push(scale);

                    tween_manager.start(assets.getTweenManager());
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                if(!isTouched) {
                    // The flag is set before the tween starts, so a second touchUp during the 0.25
                    // s scale-back is ignored.
                    isTouched = true;
                    Timeline tween_manager = Timeline.createSequence();
                    Tween scale = Tween.set(ActorButton.this, 5);
                    scale.target(ActorButton.this.getScaleX());
                    tween_manager.push(scale);

                    scale = Tween.to(ActorButton.this, 5, 0.25f);
                    scale.ease(TweenEquations.easeOutCubic);
                    scale.target(1f);
                    tween_manager.push(scale);

                    tween_manager.setCallback(new TweenCallback() {
                        @Override
                        public void onEvent(int i, BaseTween<?> aTween) {
                            // The time is checked in the tween callback, after the 0.25 s
                            // animation, so the tween's time counts toward the 500 ms limit. A
                            // press held 200 ms gives about 450 ms and runs the action; a press
                            // held 300 ms gives about 550 ms and does not.
                            if(System.currentTimeMillis()-timeTouchDown < 500) {
                                // The action is read from the field at release time, so a
                                // setAction call made in the meantime applies to this release.
                                ActorButton.this.action.startAction();
                            }
                            isTouched = false;
                        }
                    });

                    tween_manager.start(assets.getTweenManager());

                }
            }
        });
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {

        Color color = getColor();
        float oldAlpha = color.a;
        if (oldAlpha < 1) {
            batch.setColor(color.r, color.g, color.b, oldAlpha * parentAlpha);
        }
        // Like the other actors here, the full texture is stretched to the bounds and scaled
        // around the origin, so the press tweens shrink it around its center.
        batch.draw(assets.getTexture(texturePath), this.getX(), this.getY(), this.getOriginX(), this.getOriginY(),
                this.getWidth(), this.getHeight(), this.getScaleX(), this.getScaleY(), this.getRotation(),
                0, 0, assets.getTexture(texturePath).getWidth(), assets.getTexture(texturePath).getHeight(),
                false, false);

        if (color.a < 1) {
            batch.setColor(color.r, color.g, color.b, 1);
        }
    }

    String getTexturePath() {
        return texturePath;
    }

    public void setAction(ActionInterface action) {
        this.action = action;
    }

    /**
     * Changing the texture updates only what is drawn; the bounds chosen at construction stay the
     * same.
     */
    public void setTexturePath(String texturePath) {
        this.texturePath = texturePath;
    }
}
