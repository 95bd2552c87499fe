/*
 * An ImageButton for a template thumbnail that overlays up to three badges: a check when the work
 * is finished, a lock icon when locked, and a new label when new and not yet finished. Badge
 * textures come from the shared Assets, and the second constructor reads the flags from a
 * Template, picking a heart icon for templates locked by ad rewards and a star otherwise. draw
 * paints either a preset thumb region or the normal button image, then the badges on top, so they
 * stay visible whichever is used.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.data.Template;

public class CustomTemplateButton extends ImageButton{

    /**
     * When set, replaces the button's own drawing with this region stretched over the actor
     * bounds.
     */
    private TextureRegion thumb;
    private Texture labelWorkFinished;
    private Texture newLabelTexture;
    private Texture lockedTexture;
    private Drawable imageUp;
    private boolean isLocked;
    private boolean showNewLabel;
    private boolean isWorkFinished;

    public CustomTemplateButton(Drawable imageUp, boolean newLabel, boolean workFinished, boolean locked, Assets assets){
        super(imageUp);

        this.imageUp = imageUp;
        this.showNewLabel = newLabel;
        this.isLocked = locked;
        this.isWorkFinished = workFinished;
        this.labelWorkFinished = assets.getTexture("ui/ico_check3.png");
        this.newLabelTexture = assets.getTexture("ui/new_02.png");
        this.lockedTexture = assets.getTexture("ui/ico_star2.png");
    }

    /**
     * The template flags are copied once here; later changes to the Template show only if
     * setLocked or setWorkFinished is called.
     */
    public CustomTemplateButton(Drawable imageUp, Template template, boolean workFinished, Assets assets){
        super(imageUp);

        this.imageUp = imageUp;
        this.showNewLabel = template.isNewTemplate();
        this.isLocked = template.isTemplateLocked();
        this.isWorkFinished = workFinished;
        this.labelWorkFinished = assets.getTexture("ui/ico_check3.png");
        this.newLabelTexture = assets.getTexture("ui/new_02.png");

        if(template.isTemplateLockedByAdrewards()) lockedTexture = assets.getTexture("ui/ico_heart_2.png");
        else lockedTexture = assets.getTexture("ui/ico_star2.png");

    }

    /**
     * Clears the button and detaches it from its parent. The badge textures belong to the asset
     * manager, which keeps them for the next list.
     */
    public void dispose(){
        clear();
        remove();
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        if(thumb != null) batch.draw(thumb, getX(), getY(), getWidth(), getHeight());
        else super.draw(batch,parentAlpha);

        // The check sits in the top-right corner with its right and top edges flush with the
        // actor's, drawn at the texture's own pixel size rather than scaled to the button.
        if(isWorkFinished) batch.draw(labelWorkFinished, (getX()+getWidth())-labelWorkFinished.getWidth(), (getY()+getHeight())-labelWorkFinished.getHeight(),
                labelWorkFinished.getWidth(), labelWorkFinished.getHeight());

        // The lock icon is also top-right but pulled 10 units inward on each axis; a 200x200
        // button at (0,0) with a 40x40 icon puts it at (150,150). It is drawn after the check, so
        // it covers it where they overlap.
        if(isLocked) batch.draw(lockedTexture,(getX()+getWidth())-lockedTexture.getWidth()-10f,(getY()+getHeight())-lockedTexture.getHeight()-10f,
                lockedTexture.getWidth(), lockedTexture.getHeight());

        // The new label sits top-left and is hidden once the work is finished, so it never shows
        // together with the check.
        if(showNewLabel&&!isWorkFinished) batch.draw(newLabelTexture, getX(), (getY()+getHeight())-newLabelTexture.getHeight(),
                newLabelTexture.getWidth(), newLabelTexture.getHeight());

    }

    public TextureRegion getThumb() {
        return thumb;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public boolean isWorkFinished() {
        return isWorkFinished;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    public void setThumb(TextureRegion thumb) {
        this.thumb = thumb;
    }

    public void setWorkFinished(boolean workFinished) {
        isWorkFinished = workFinished;
    }

}
