/*
 * An ImageButton that can paint a text label over part of its image, as a counter display. The
 * Assets-taking constructors create the label and remember the up drawable; draw paints the
 * button, then repositions and draws the label each frame when it is shown and both label and
 * drawable exist. setLabel changes text and font scale.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.jalbeza.app.magic_coloring2.assets.Assets;

public class DiamondsCounter extends ImageButton {


    /**
     * Only the Skin constructors set this; setLabel uses it to create a label when none exists
     * yet.
     */
    private Skin skin;
    private Drawable imageButton;
    private boolean showLabel = true;
    private Label label;

    public DiamondsCounter(Skin skin){
        super(skin);
        this.skin = skin;
    }

    public DiamondsCounter(Drawable imageUp, Drawable imageDown){
        super(imageUp,imageDown);
    }

    public DiamondsCounter(Drawable imageUp, Drawable imageDown, Drawable imageChecked){
        super(imageUp, imageDown, imageChecked);
    }

    public DiamondsCounter(ImageButtonStyle style){
        super(style);
    }

    public DiamondsCounter(Skin skin, String styleName){
        super(skin, styleName);
        this.skin = skin;
    }

    public DiamondsCounter(Assets assets, Skin skin, Drawable imaButton, Drawable imaButtonDown, boolean showLabel){
        super(imaButton,imaButtonDown,imaButtonDown);
        this.imageButton = imaButton;
        this.showLabel = showLabel;
        label = new Label(" ", skin, "roboto", "white");
    }

    public DiamondsCounter(Assets assets, Skin skin, Drawable imaButton, boolean showLabel){
        super(imaButton);
        this.imageButton = imaButton;
        this.showLabel = showLabel;
        label = new Label(" ", skin, "roboto", "white");
    }


    /**
     * Nulling the drawable makes draw skip the label from then on; clear on the button also drops
     * its actions, listeners and children.
     */
    public void dispose(){
        label.clear();
        imageButton=null;
        this.clear();
    }

    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch,parentAlpha);
        // Only the two Assets constructors set imageButton, so buttons from the other constructors
        // never paint the label even after setLabel.
        if(showLabel && label != null && imageButton != null){
            // The label is centred at a quarter of the drawable's minimum width, plus 3; a
            // 120-wide drawable with 30-wide text gives x = getX()+30-15+3 = getX()+18. Vertically
            // it is centred on the button height, raised by 3.
            label.setPosition(getX()+(imageButton.getMinWidth()*0.5f)/2-label.getPrefWidth()/2+3,
                    getY()+(getHeight())/2-label.getHeight()/2+3);
            label.draw(batch, parentAlpha);
        }
    }

    public Label getLabel() {
        return label;
    }

    public void setLabel(String text, float fontScale) {
        if(label == null) label = new Label(" ", skin, "roboto", "white");
        this.label.setText(text);
        label.setFontScale(fontScale);
    }
}
