/*
 * Wraps the scene2d Dialog with fixed styling: modal, not movable, a fixed preferred size, and
 * uniformly sized action buttons. button and text build skin-styled widgets and return this, so
 * calls chain from construction to show.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.utils.Align;

public class CustomDialog extends Dialog {
    public CustomDialog(String title,Skin skin){
        super(title,skin);
        init();
    }

    private void init(){
        padTop(20);
        // Every button added later gets a 190 by 60 px cell with 5 px side gaps and 30 px below.
        getButtonTable().defaults().height(60).width(190).padRight(5).padLeft(5)
                .padBottom(30);
        setModal(true);
        setMovable(false);
        setResizable(true);
    }

    public CustomDialog addDialogListener(InputListener listener){
        super.addListener(listener);
        return this;
    }

    public CustomDialog button(String title, InputListener listener){
        TextButton button=new TextButton(title,getSkin());
        // The label uses the skin's "chocoplain10" font in "white" at half scale instead of the
        // TextButton style's own font.
        button.getLabel().setStyle(new Label.LabelStyle(getSkin().getFont("chocoplain10"),getSkin().getColor("white")));
        button.getLabel().setFontScale(0.5f);
        button.addListener(listener);
        button(button);
        return this;
    }

    public CustomDialog setNewSize(float width,float height){
        // Changes only the background drawable's minimum size; the preferred size below stays 600
        // by 250.
        super.getBackground().setMinHeight(height);
        super.getBackground().setMinWidth(width);

        return this;
    }

    @Override
    public float getPrefHeight() {
        return 250;
    }

    @Override
    public float getPrefWidth() {
        return 600;
    }

    @Override
    public void setPosition(float x, float y) {
        super.setPosition(x, y);
    }

    @Override
    public Dialog show(Stage stage) {
        return super.show(stage);
    }

    @Override
    public CustomDialog text(String text) {
        Label label1=new Label(text,getSkin());
        // Only this CustomLabel, in "chocoplain10" white at half scale, is added to the content
        // table.
        CustomLabel label=new CustomLabel(text,getSkin(),"chocoplain10","white").setFontScaleCustom(0.5f);
        label1.setAlignment(Align.center);
        super.text(label);

        return this;
    }
}
