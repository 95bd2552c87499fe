/*
 * Draws a dialog panel from three stretched slices: a bottom texture and a top texture at fixed
 * heights, with a middle texture stretched between them, plus an optional separator. expandDown
 * tweens the actor's y downward while topY stays where it is. During that tween, act recomputes
 * the middle slice and the actor height every frame, so the panel grows downward instead of
 * sliding.
 */
package com.jalbeza.app.magic_coloring2.rate;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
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

public class ActorDialogBackground extends Actor {

    private Assets assets;
    // Painting
    private Texture top;
    private Texture middle;
    private Texture bottom;
    /**
     * Y position of the top slice. It is set once in the constructor, and act never changes it, so
     * the top edge of the panel stays put during expansion.
     */
    private float topY;
    private float middleY;
    private float middleHeight;
    private boolean withSeparator;
    private float separatorY;
    private Texture separator;
    /**
     * True only between the start of expandDown and its tween's completion callback; act
     * recomputes the layout only during that time.
     */
    private boolean isAnimationActive;

    private static final String TOP = "ui/rate_dialog/background/top.png";
    private static final String MIDDLE = "ui/rate_dialog/background/middle.png";
    private static final String BOTTOM = "ui/rate_dialog/background/bottom.png";
    private static final String SEPARATOR = "ui/rate_dialog/background/separator.png";

    public ActorDialogBackground(Assets assets, float x, float y, float width, float height, float separatorY, boolean withSeparator) {
        super();
        this.setBounds(x, y, width, height);
        this.assets = assets;
        this.withSeparator = withSeparator;
        this.separatorY = separatorY;

        top = assets.getTexture(TOP);
        middle = assets.getTexture(MIDDLE);
        bottom = assets.getTexture(BOTTOM);
        separator = assets.getTexture(SEPARATOR);

        // With y = 100, height = 500, a bottom slice 40 px high and a top slice 60 px high:
        // middleY = 140, middleHeight = 400, topY = 540, which is y + height minus the top slice's
        // height.
        middleY = this.getY()+bottom.getHeight();
        middleHeight = this.getHeight()-bottom.getHeight()-top.getHeight();
        topY = this.getY()+bottom.getHeight()+(this.getHeight()-bottom.getHeight()-top.getHeight());

        // Every callback of this gesture listener is empty, so touches on the panel trigger no
        // action.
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

    @Override
    public void act(float delta) {
        if(isAnimationActive) {
            // Compared with the constructor layout, the middle slice starts 1 px lower and is 2 px
            // taller, so it overlaps both neighboring slices by 1 px. With y tweened from 100 to
            // 80 and topY at 540: middleY = 119, middleHeight = 422, height = 520.
            middleY = this.getY()+bottom.getHeight()-1;
            middleHeight = topY-(this.getY()+bottom.getHeight())+2;
            this.setHeight(topY+top.getHeight()-this.getY());
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        Color color = getColor();
        float oldAlpha = color.a;
        if (oldAlpha < 1) {
            batch.setColor(color.r, color.g, color.b, oldAlpha * parentAlpha);
        }
        // Slices are drawn at their texture widths, not at the actor width, so the width passed to
        // the constructor does not change how the panel looks.
        batch.draw(bottom, this.getX(), this.getY(), bottom.getWidth(), bottom.getHeight());
        batch.draw(middle, this.getX(), middleY, middle.getWidth(), middleHeight);
        batch.draw(top, this.getX(), topY, top.getWidth(), top.getHeight());
        if (withSeparator) {
            // The separator is drawn 40 px in from the left at the fixed separatorY given to the
            // constructor; expansion does not move it.
            batch.draw(separator, this.getX()+(40), separatorY, separator.getWidth(), separator.getHeight());
        }
        if (color.a < 1) {
            batch.setColor(color.r, color.g, color.b, 1);
        }
    }

    /**
     * A positive expansionValue moves the bottom edge down by that many units over 1 s with
     * easeInQuart. Tween type 2 targets this actor's vertical position.
     */
    void expandDown(float expansionValue) {
        isAnimationActive = true;
        Timeline tween_manager = Timeline.createSequence();

        // Tween type 2 animates the vertical position
        Tween move = Tween.set(this, 2);
        move.target(this.getY());
        tween_manager.push(move);

        move = Tween.to(this, 2, 1f);
        move.ease(TweenEquations.easeInQuart);
        move.target(this.getY()-expansionValue);
        tween_manager.push(move);

        tween_manager.setCallback(new TweenCallback() {
            @Override
            public void onEvent(int i, BaseTween<?> aTween) {
                isAnimationActive = false;
            }
        });

        tween_manager.start(assets.getTweenManager());

    }
}
