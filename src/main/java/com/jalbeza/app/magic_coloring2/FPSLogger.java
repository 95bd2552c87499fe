/*
 * Scene2d actor spanning the 720x1280 virtual layout that draws the current frame rate each frame,
 * centred horizontally on x + 360 and placed at height − 100 − text height (1180 − text height at
 * full size); nothing is drawn while Assets.BitmapFont is null.
 */
package com.jalbeza.app.magic_coloring2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.jalbeza.app.magic_coloring2.assets.Assets;

public class FPSLogger extends Actor implements Const {

    public FPSLogger() {
        setBounds(0, 0, WIDTH, HEIGHT);
    }

    @Override
    public void draw(Batch batch, float alpha) {
        BitmapFont font = Assets.BitmapFont;
        if (font != null) {
            final GlyphLayout layout = new GlyphLayout(font, "FPS: " + Gdx.graphics.getFramesPerSecond());
            Assets.BitmapFont.draw(batch, "FPS: " + Gdx.graphics.getFramesPerSecond(), getX() + 360 - layout.width / 2, getHeight() - 100 - layout.height);
        }
    }

}
