/*
 * A plain Actor form of the template button that loads its thumbnail texture by path instead of
 * taking a drawable. The first constructor can start loading the texture up front, from the
 * external or the internal asset store; draw then fetches the texture lazily and paints it at 0.78
 * scale with the same three badges as the image-button form. Badge flags are copied from the
 * Template at construction, and only the lock can change later, through setLocked.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.data.Template;

public class CustomTemplateButtonNew extends Actor{

    private Texture labelWorkFinished;
    private Texture newLabelTexture;
    private Texture lockedTexture;
    private boolean isLocked;
    private boolean showNewLabel;
    private boolean isWorkFinished;
    private String path;
    /**
     * Stays null until draw obtains it; the frame that first gets it does not draw it, so the
     * thumbnail appears from the next frame on.
     */
    private Texture texture = null;
    /**
     * Picks the external or the local lookup in draw; the second constructor leaves it false, so
     * those buttons use Assets.getTexture.
     */
    private boolean external;
    private Assets assets;

    public CustomTemplateButtonNew(String path, Template template, boolean workFinished, boolean preload, boolean external, Assets assets){

        this.path = path;
        this.external = external;
        this.assets = assets;
        this.showNewLabel = template.isNewTemplate();
        this.isLocked = template.isTemplateLocked();
        this.isWorkFinished = workFinished;
        this.labelWorkFinished = assets.getTexture("ui/ico_check3.png");
        this.newLabelTexture = assets.getTexture("ui/new_02.png");

        if(template.isTemplateLockedByAdrewards()) lockedTexture = assets.getTexture("ui/ico_heart_2.png");
        else lockedTexture = assets.getTexture("ui/ico_star2.png");

        // With external set, the path goes to the external loader, and loadLocalTexture is called
        // too only when the external manager already reports the path loaded; otherwise
        // Assets.loadTexture handles it.
        if(preload){
            if(external) {
                assets.loadExternalTexture(path);
                if(assets.assetManagerExternal.isLoaded(path)) {
                    assets.loadLocalTexture(path);
                }
            }
            else assets.loadTexture(path);
        }

    }

    /**
     * Starts no load, always uses the star lock icon and leaves external false.
     */
    public CustomTemplateButtonNew(String path, Template template, boolean workFinished, boolean preload, Assets assets){

        this.path = path;
        this.assets = assets;
        this.showNewLabel = template.isNewTemplate();
        this.isLocked = template.isTemplateLocked();
        this.isWorkFinished = workFinished;
        this.labelWorkFinished = assets.getTexture("ui/ico_check3.png");
        this.newLabelTexture = assets.getTexture("ui/new_02.png");
        this.lockedTexture = assets.getTexture("ui/ico_star2.png");
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch,parentAlpha);

        // The thumbnail is drawn from the actor position at 78% of its pixel size about the
        // actor's origin, ignoring the actor's width and height; a 256x256 texture covers about
        // 200x200.
        if(external){
            // Tries the external store first, then the local one; if both return null the lookup
            // repeats each frame until one succeeds.
            if(texture == null){
                texture = assets.getTextureExternal(path);
                if(texture == null) texture = assets.getTextureLocal(path);
            }
            else
                batch.draw(texture, getX(), getY(), getOriginX(), getOriginY(), texture.getWidth(), texture.getHeight(),
                        0.78f,0.78f ,0, 0, 0, texture.getWidth(), texture.getHeight(), false, false );
         }
         else{
             if(texture == null) texture = assets.getTexture(path);
             else
                 batch.draw(texture, getX(), getY(), getOriginX(), getOriginY(), texture.getWidth(), texture.getHeight(),
                         0.78f,0.78f ,0, 0, 0, texture.getWidth(), texture.getHeight(), false, false );
         }

        // Badges are placed from the actor's width and height, not the scaled texture size, so the
        // actor bounds must match the drawn thumbnail for them to sit on its corners.
        if(isWorkFinished) batch.draw(labelWorkFinished, (getX()+getWidth())-labelWorkFinished.getWidth(), (getY()+getHeight())-labelWorkFinished.getHeight(),
                labelWorkFinished.getWidth(), labelWorkFinished.getHeight());

        if(isLocked) batch.draw(lockedTexture,(getX()+getWidth())-lockedTexture.getWidth()-10f,(getY()+getHeight())-lockedTexture.getHeight()-10f,
                lockedTexture.getWidth(), lockedTexture.getHeight());

        if(showNewLabel&&!isWorkFinished) batch.draw(newLabelTexture, getX(), (getY()+getHeight())-newLabelTexture.getHeight(),
                newLabelTexture.getWidth(), newLabelTexture.getHeight());

    }


    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

}
