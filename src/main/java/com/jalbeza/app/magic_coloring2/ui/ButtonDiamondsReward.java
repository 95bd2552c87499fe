/*
 * Shows a diamonds purchase button as a table whose background swaps between a normal and a
 * checked image, with a spinning loader drawn over it while busy. setButtonActive drives both
 * states at once: active means checked background plus loader, and inactive clears both. The
 * button listens on the default EventBus, and any EventRewardResult resets it to inactive, so the
 * full constructor registers and dispose unregisters. draw re-selects the background and advances
 * the shared TweenManager every frame.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Align;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.events.EventRewardResult;

import aurelienribon.tweenengine.TweenManager;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ButtonDiamondsReward extends Table {
    private Assets assets;
    private TweenManager tweenManager;
    private boolean buttonActive = false;
    private boolean isLoading = false;
    private Texture checkedIcon;
    private Image loaderIcon;
    private int rotate = 0;
    private String imagePath;
    private String imageCheckedPath;

    /**
     * Never reaches EventBus.getDefault().register(this), and tweenManager stays null. draw needs tweenManager, so only
     * the other constructor gives a usable button.
     */
    public ButtonDiamondsReward(Skin skin) {
        super(skin);
    }

    public ButtonDiamondsReward(String imagePath, String imageCheckedPath, CustomLabel labelDiamonds, Skin skin, Assets assets, TweenManager tweenManager) {
        super();
        this.assets = assets;
        this.tweenManager = tweenManager;
        // Paired with EventBus.getDefault().unregister(this) in dispose. Each instance made here must be disposed exactly
        // once.
        EventBus.getDefault().register(this);

        this.imagePath = imagePath;
        this.imageCheckedPath = imageCheckedPath;
        checkedIcon = assets.getTexture("ui/diamonds_views/get_diamonds_btn7_checked.png");
        loaderIcon = new Image(assets.getTexture("ui/diamonds_views/loader-blue100.png"));
        // Turns on transform so this table applies its own scale and rotation when drawing its
        // children.
        setTransform(true);

        setBackground(assets.getTextureDrawable(imagePath));
        Table tableInfoDiamonds = new Table();

        labelDiamonds.setAlignment(Align.right);
        // Empty label that only fills the second row, 40 px below the amount label.
        Label labelImageDiamond = new Label("", skin);

        tableInfoDiamonds.add(labelDiamonds).top().expand().fill();
        tableInfoDiamonds.row().padTop(40);
        tableInfoDiamonds.add(labelImageDiamond).expand().fill();
        tableInfoDiamonds.row();

        // The inner table and its labels take no touches, so hits over them fall through to this
        // outer table as the click target.
        tableInfoDiamonds.setTouchable(Touchable.disabled);
        setTouchable(Touchable.enabled);
        add(tableInfoDiamonds).expand().fill();
    }

    /**
     * Detaches the loader. The checked icon belongs to the asset manager, which keeps it for the
     * next buy window.
     */
    public void dispose() {
        EventBus.getDefault().unregister(this);

        if (loaderIcon != null) loaderIcon.remove();
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        // Re-fetches the drawable every frame rather than on a state change, so setButtonActive
        // needs no redraw call of its own.
        if (buttonActive) {
            setBackground(assets.getTextureDrawable(imageCheckedPath));
        } else {
            setBackground(assets.getTextureDrawable(imagePath));
        }
        if (isLoading) {
            loaderIcon.setPosition(getX() + (getWidth() / 2 - loaderIcon.getPrefWidth() / 2), getY() + (getHeight() / 2 - loaderIcon.getPrefHeight() / 2));
            loaderIcon.draw(batch, parentAlpha);
            loaderIcon.setOrigin(Align.center);
            // Five degrees per frame, wrapped to the range 0 to 359; after 73 loading frames
            // rotate is 365 and the loader sits at 5 degrees.
            loaderIcon.setRotation((rotate += 5) % 360);
        }

        tweenManager.update(Gdx.graphics.getDeltaTime());
    }

    public boolean isButtonActive() {
        return buttonActive;
    }

    public boolean isLoading() {
        return isLoading;
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(EventRewardResult event) {
        setButtonActive(false);
    }

    public void setButtonActive(boolean buttonActive) {
        this.buttonActive = buttonActive;
        // Loading always mirrors active here; setLoading can set the two apart afterwards.
        if (buttonActive) {
            isLoading = true;
        } else {
            isLoading = false;
        }
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }
}
