/*
 * Provides a toolbar image button that shows a disabled state by drawing an extra texture over
 * itself at full size. The overlay texture is fetched from Assets by path in two constructors, and
 * the remaining constructors pass their arguments straight to ImageButton.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.jalbeza.app.magic_coloring2.assets.Assets;

public class ToolsImageButton extends ImageButton {

    /**
     * Within this class only draw reads this flag, so it changes how the button looks, not how it
     * handles input.
     */
    private boolean isEnabled = true;
    private Texture disabledIcon;
    private Texture outlineTex;

    public ToolsImageButton(Assets assets, Drawable imageUp) {
        super(imageUp);
    }

    public ToolsImageButton(Assets assets, Drawable imageUp, String texturePath) {
        super(imageUp);
        disabledIcon = assets.getTexture(texturePath);
    }

    /**
     * imageTest serves as both the pressed and the checked image.
     */
    public ToolsImageButton(Assets assets, Drawable imageUp, Drawable imageTest, String texturePath) {
        super(imageUp, imageTest, imageTest);
        disabledIcon = assets.getTexture(texturePath);
    }

    public ToolsImageButton(Drawable imageUp, Drawable imageDown) {
        super(imageUp, imageDown);
    }

    public ToolsImageButton(Drawable imageUp, Drawable imageDown, Drawable imageChecked) {
        super(imageUp, imageDown, imageChecked);
    }

    public ToolsImageButton(ImageButtonStyle style) {
        super(style);
    }

    public ToolsImageButton(Skin skin) {
        super(skin);
    }

    public ToolsImageButton(Skin skin, String styleName) {
        super(skin, styleName);
    }

    /**
     * The overlay is drawn after the button so it covers the image, using the button's own
     * position and size.
     */
    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        if (!isEnabled) {
            batch.draw(disabledIcon, getX(), getY(), getWidth(), getHeight());
        }
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * Takes effect on the next draw call.
     */
    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
