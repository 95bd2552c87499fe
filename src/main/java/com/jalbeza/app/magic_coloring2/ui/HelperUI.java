/*
 * Static factories that each build a new Skin holding one style named default, so a button created
 * from that skin picks the style up. Image-button skins come either from two texture paths through
 * Assets or from a Pixmap turned into a texture; the text-button skin pairs a Pixmap background
 * with the default BitmapFont.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.jalbeza.app.magic_coloring2.assets.Assets;

public class HelperUI {

    public static Skin createButtonSkin(Assets assets, String textureUpPath, String textureDownPath){
        Skin skinBot = new Skin();

        ImageButton.ImageButtonStyle styleBot = new ImageButton.ImageButtonStyle();

        // If either path is null both are replaced by the built-in pair, so a single path is never
        // used. Checked reuses the down image so a toggled button looks pressed, and over reuses
        // up.
        if (textureUpPath == null || textureDownPath == null){
            styleBot.up = assets.getTextureDrawable("ui/button.png");
            styleBot.down = assets.getTextureDrawable("ui/buttonchecked.png");
            styleBot.checked = assets.getTextureDrawable("ui/buttonchecked.png");
            styleBot.over = assets.getTextureDrawable("ui/button.png");
        }
        else{
            styleBot.up = assets.getTextureDrawable(textureUpPath);
            styleBot.down = assets.getTextureDrawable(textureDownPath);
            styleBot.checked = assets.getTextureDrawable(textureDownPath);
            styleBot.over = assets.getTextureDrawable(textureUpPath);
        }

        skinBot.add("default",styleBot);
        return skinBot;
    }

    public static Skin createColorButtonSkin(Assets assets, String imageTex, Pixmap pixmap){
        Skin skinBot = new Skin();
        // The texture is added to the skin, so disposing the skin disposes it as well.
        Texture texture = new Texture(pixmap);

        skinBot.add("background",texture);
        ImageButton.ImageButtonStyle styleBot = new ImageButton.ImageButtonStyle();

        // Every state gets its own drawable over the same texture, so the background never changes
        // with state; only the icon can differ.
        styleBot.up = skinBot.newDrawable("background");
        styleBot.down = skinBot.newDrawable("background");
        styleBot.checked = skinBot.newDrawable("background");
        styleBot.over = skinBot.newDrawable("background");

        // With imageTex null the button has no icon; otherwise separate drawables of the same
        // nine-patch serve as the up and checked icon.
        if(imageTex!=null){
            styleBot.imageUp = skinBot.newDrawable(new NinePatchDrawable(assets.getNinePatch(imageTex)));
            styleBot.imageChecked = skinBot.newDrawable(new NinePatchDrawable(assets.getNinePatch(imageTex)));
        }
        skinBot.add("default",styleBot);
        return skinBot;
    }

    public static Skin createTextButtonSkin(Pixmap pixmap){
        // The font is registered in the skin under default, so it is disposed along with the skin.
        BitmapFont font = new BitmapFont();
        Skin skinBot = new Skin();

        skinBot.add("background",new Texture(pixmap));
        skinBot.add("default", font);

        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();

        textButtonStyle.font = font;

        textButtonStyle.up = skinBot.newDrawable("background");
        textButtonStyle.down = skinBot.newDrawable("background");
        textButtonStyle.checked = skinBot.newDrawable("background");
        textButtonStyle.over = skinBot.newDrawable("background");

        skinBot.add("default", textButtonStyle);
        return skinBot;
    }

}
