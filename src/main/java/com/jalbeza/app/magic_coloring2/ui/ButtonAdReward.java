/*
 * Draws an image button for a rewarded ad and layers state overlays on top of it: a disabled
 * texture while no ad is loaded, a no-video texture when ads are inactive, and an hourglass while
 * loading. Callers drive it only through the three boolean setters. draw reads the flags every
 * frame, so a change shows on the next frame. The hourglass turns through a tween started from
 * draw. draw also advances the shared TweenManager by the frame delta, so the tween only moves
 * while this button is being drawn.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.jalbeza.app.magic_coloring2.assets.Assets;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;

public class ButtonAdReward extends ImageButton {

    private Assets assets;
    private TweenManager tweenManager;
    private boolean adsLoaded = false;
    private boolean isLoading = false;
    private boolean adsInactive = false;
    private Texture disabledIcon;
    private Texture noAdsIcon;
    private Image hourglassIcon;
    private boolean hourglassAnimStarted = false;
    private int rotate = 0;

    /**
     * Leaves assets, tweenManager and the overlay textures null, and draw dereferences
     * tweenManager, so only the three-argument constructor yields a drawable button.
     */
    public ButtonAdReward(Skin skin) {
        super(skin);
    }


    public ButtonAdReward(Drawable imageUp, Assets assets, TweenManager tweenManager) {
        super(imageUp);
        this.assets = assets;
        this.tweenManager = tweenManager;
        disabledIcon = assets.getTexture("ui/diamonds_views/daily_reward_rewardx2_off2.png");
        hourglassIcon = new Image(assets.getTexture("ui/diamonds_views/daily_reward_klepsydra.png"));
        noAdsIcon = assets.getTexture("ui/diamonds_views/daily_reward_no_video.png");
    }


    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        // Overlays are drawn after the base button and stretched to its full bounds; when both
        // flags apply, the no-video texture lands above the disabled one.
        if (!adsLoaded) {
            batch.draw(disabledIcon, getX(), getY(), getWidth(), getHeight());
        }
        if (adsInactive) {
            batch.draw(noAdsIcon, getX(), getY(), getWidth(), getHeight());
        }
        if (isLoading) {
            // Vertically centred; horizontally placed half its own preferred width in from the
            // left edge.
            hourglassIcon.setPosition(getX() + hourglassIcon.getPrefWidth() / 2, getY() + (getHeight() / 2 - hourglassIcon.getPrefHeight() / 2));
            hourglassIcon.draw(batch, parentAlpha);
            hourglassIcon.setOrigin(Align.center);
            // Counts the frames spent loading; startHourglassIconAnim adds this count to the
            // 90-degree target, so if the animation starts after 10 loading frames the target is
            // 100.
            rotate++;
            if (!hourglassAnimStarted) {
                startHourglassIconAnim();
            }
        }
        tweenManager.update(Gdx.graphics.getDeltaTime());
    }

    /**
     * Detaches the hourglass. The overlay textures belong to the asset manager, which keeps them
     * for the next reward window.
     */
    public void dispose() {
        if (hourglassIcon != null) hourglassIcon.remove();
    }

    public boolean isAdsInactive() {
        return adsInactive;
    }

    public boolean isAdsLoaded() {
        return adsLoaded;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setAdsInactive(boolean adsInactive) {
        this.adsInactive = adsInactive;
    }

    public void setAdsLoaded(boolean adsLoaded) {
        this.adsLoaded = adsLoaded;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public void startHourglassIconAnim() {
        Tween tweenEquation;

        // Rotation tween (type 2) on the hourglass icon
        tweenEquation = Tween.to(hourglassIcon, 2, 0.2f);
        tweenEquation.target(90 + rotate);

        tweenEquation.setCallback(new TweenCallback() {
            @Override
            public void onEvent(int i, BaseTween<?> baseTween) {
            }
        });

        ((Tween) tweenEquation).start
                (tweenManager);
    }
}
