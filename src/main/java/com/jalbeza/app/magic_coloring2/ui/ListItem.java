/*
 * Builds one entry of a template list: a table holding a CustomTemplateButton, with a frame
 * texture drawn around its bounds. setTemplate stores the template, preloads the thumbnail of any
 * saved work through Assets and picks a red or plain frame. The first draw call then resolves the
 * icon once. It prefers the thumbnail of saved work, falls back to a downloaded thumbnail on
 * external storage, and otherwise asks Assets to download it. Saved-work JSON files are looked up
 * in an easy or normal folder under local storage, chosen by category, and the one found is kept
 * in savedDataFile for the icon step. setImageButton must be called before the first draw, because
 * the icon code writes to imageButton.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.Json;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.events.EventException;
import com.jalbeza.app.magic_coloring2.listeners.DownloadListener;

import org.greenrobot.eventbus.EventBus;

public class ListItem extends Table {

    boolean isDrawing = false;
    private Template template;
    /**
     * Set after the first draw, so the icon lookup, which may start a download, runs only once per
     * item.
     */
    private boolean isIconDownloaded = false;
    /**
     * Set by setSavedData and overwritten by isSavedWorkExists with the parsed saved-work JSON.
     * checkIsTemplateThumbDownloaded reads it for a recorded thumbnail path.
     */
    private JsonSavedData savedData = null;
    private Assets assets = null;
    private CategoriesData categoriesData = null;
    private CustomTemplateButton imageButton = null;
    private String savedPath = null;
    /**
     * Saved-work JSON chosen by savedTemplateExists and read later by ifThumbExistsSetAsIcon.
     */
    private FileHandle savedDataFile = null;
    /**
     * Drawn 5 pixels beyond each edge of the item, and replaced by setTemplate and
     * changeFrameToDefault.
     */
    private Texture frame;

    public ListItem() {}

    /**
     * categoriesData selects the easy folder or the normal/for_all folder in every storage path
     * built below.
     */
    public ListItem(Assets assets, CategoriesData categoriesData) {
        this.assets = assets;
        this.categoriesData = categoriesData;
        frame = assets.getTexture("ui/frame.png");
    }

    /**
     * Returns false, posts the exception to the EventBus and deletes the file when Assets cannot
     * load it as a local texture.
     */
    private boolean checkFileForTexture(FileHandle file) {
        boolean result = true;
        try {
            assets.getTextureLocal(file.path());
        }catch (Exception e){result = false;
            EventBus.getDefault().post(new EventException(e));
         file.delete();
         }
        return result;
    }

    /**
     * Decides whether the thumbnail is already on disk and, if so, points the template at it. A
     * thumbnail path recorded in savedData wins when it contains the URL's file name; otherwise
     * the category's DownloadedTemplates folder on external storage is checked. For example, a URL
     * ending in /cat.png gives thumbName cat.png, so .../DownloadedTemplates/easy/cat.png is tried
     * for the easy category.
     */
    private boolean checkIsTemplateThumbDownloaded(Template mTemplate) {
        String thumbUrl = mTemplate.getTemplateThumbUrl();
        String downloadedTemplatePath = null;
        String thumbName = thumbUrl.substring(thumbUrl.lastIndexOf("/") + 1, thumbUrl.length());
        FileHandle thumbInDownloads =
                Gdx.files.external(CategoriesData.Easy.equals(categoriesData) ?
                        "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + thumbName
                        : "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + thumbName);

        if (savedData != null
                && savedData.getDownloadedThumbnailPath() != null
                && savedData.getDownloadedThumbnailPath().contains(thumbName)) {
            thumbInDownloads = Gdx.files.external(savedData.getDownloadedThumbnailPath());
            downloadedTemplatePath = thumbInDownloads.path();
        } else if (thumbInDownloads != null && thumbInDownloads.exists()) {
            downloadedTemplatePath = thumbInDownloads.path();
        } else {
            downloadedTemplatePath = null;
        }

        // Compares the file name of whichever handle was chosen above against thumbName before
        // accepting the path.
        if (downloadedTemplatePath != null && thumbName.contains(thumbInDownloads.name())) {
            mTemplate.setTemplateThumbPath(downloadedTemplatePath);
            return true;
        }
        return false;
    }

    /**
     * Strips the directory and the last 17 characters from the saved template path, then checks
     * that the template URL's file name contains what remains.
     */
    private boolean checkOldSavedData(Template mTemplate, JsonSavedData data) {
        String template = mTemplate.getTemplateUrl();
        String templateName = template.substring(template.lastIndexOf("/") + 1, template.length());
        String savedDataName = data.getTemplatePath();
        savedDataName = savedDataName.substring(savedDataName.lastIndexOf("/") + 1, savedDataName.length() - 17);
        return templateName.contains(savedDataName);
    }

    /**
     * When the thumbnail is on disk and saved work exists, the saved thumbnail is tried first, and
     * the downloaded one is loaded only if that fails. Without a thumbnail on disk, the download
     * runs; when saved work exists, its thumbnail then replaces the result, even if the download
     * failed.
     */
    private void downloadAndSetIcon() {
        if (checkIsTemplateThumbDownloaded(template)) {
            if (savedTemplateExists(template)) {
                if (!ifThumbExistsSetAsIcon(savedDataFile)) {
                    // postRunnable defers the texture load to the render thread, before its next
                    // frame.
                    Gdx.app.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            tryToLoadDownloadedThumb();
                        }
                    });
                }
            } else {
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        tryToLoadDownloadedThumb();
                    }
                });
            }
        } else {
            assets.createTexture(template.getTemplateThumbUrl(), categoriesData, new DownloadListener() {
                @Override
                public void downloadSuccess(TextureRegion textureRegion) {
                    imageButton.setThumb(textureRegion);
                    if (savedTemplateExists(template)) {
                        ifThumbExistsSetAsIcon(savedDataFile);
                    }
                }

                @Override
                public void downloadFalse() {
                    if (savedTemplateExists(template)) {
                        ifThumbExistsSetAsIcon(savedDataFile);
                    }
                }
            });
        }
    }

    private String getThumbNameFromUrl(Template mTemplate) {
        String url = mTemplate.getTemplateThumbUrl();
        return url.substring(url.lastIndexOf("/") + 1, url.length());
    }

    /**
     * Parses the saved-work JSON and, if parsing succeeds, unlocks the button and the template.
     * Returns true only when the recorded thumbnail file exists and a texture for it loads. Paths
     * containing DownloadedTemplates are read from external storage and all others from local
     * storage. Parse errors are posted to the EventBus and return false.
     */
    private boolean ifThumbExistsSetAsIcon(FileHandle file) {
        if (file == null) {
            return false;
        }
        JsonSavedData data;
        try {
            data = new Json().fromJson(JsonSavedData.class, file);
        } catch (Exception e) {
            EventBus.getDefault().post(new EventException(e));
            return false;
        }
        if (data != null) {
            imageButton.setLocked(false);
            template.setTemplateLocked(false);
            template.setTemplateLockedByAdrewards(false);
        }
        if (data != null
                && data.getThumbnailPath() != null) {
            // A finished work marks the button as finished regardless of whether its thumbnail
            // loads below.
            if (data.isWorkFinished()) {
                imageButton.setWorkFinished(true);
                imageButton.setLocked(false);
            }
            // isSavedWorkExists parses the same file again and stores the result in the savedData
            // field.
            if (isSavedWorkExists(file)) {
                savedPath = data.getThumbnailPath();
                if (data.getThumbnailPath().contains("DownloadedTemplates")) {
                    if (assets.getTextureExternal(data.getThumbnailPath()) != null) {
                        TextureRegion tR = new TextureRegion(assets.getTextureExternal(data.getThumbnailPath()));
                        if (tR.getTexture() != null) {
                            imageButton.setThumb(tR);
                            return true;
                        }
                    }
                } else {
                    if (assets.getTextureLocal(data.getThumbnailPath()) != null) {
                        TextureRegion tR = new TextureRegion(assets.getTextureLocal(data.getThumbnailPath()));
                        if (tR.getTexture() != null) {
                            imageButton.setThumb(tR);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Also replaces the savedData field with the parsed file, so later thumbnail checks use this
     * saved work's recorded paths.
     */
    private boolean isSavedWorkExists(FileHandle savedFile) {
        savedData = new Json().fromJson(JsonSavedData.class, savedFile);
        return savedFile != null
                && savedData != null
                && savedData.getThumbnailPath() != null
                && isBackgroundFileExists(savedData.getThumbnailPath());
    }

    /**
     * Asks Assets to load the recorded thumbnail, from external storage for DownloadedTemplates
     * paths and from local storage otherwise. A missing path is ignored, and errors go to the
     * EventBus.
     */
    private void loadIcon(FileHandle savedFile) {
        Json json = new Json();
        try {
            JsonSavedData data = json.fromJson(JsonSavedData.class, savedFile);
            if (data == null || data.getThumbnailPath() == null) return;
            if (data.getThumbnailPath().contains("DownloadedTemplates")) {
                assets.loadExternalTexture(data.getThumbnailPath());
            } else {
                assets.loadLocalTexture(data.getThumbnailPath());
            }
        } catch (Exception e) {
            EventBus.getDefault().post(new EventException(e));
        }
    }

    /**
     * Tries two JSON names in the category's savedWork folder: the thumbnail file name minus its
     * last four characters, then the template file name minus its last 17, each followed by
     * _data.json. The first existing regular file wins. For example, a thumbnail URL ending in
     * /cat.png gives .savedWork/easy/cat_data.json for the easy category.
     */
    private void loadSavedTemplate(Template mTemplate) {
        String thumbName =
                mTemplate.getTemplateThumbUrl().substring(mTemplate.getTemplateThumbUrl().lastIndexOf("/") + 1,
                        mTemplate.getTemplateThumbUrl().length() - 4);
        String templatePath =
                mTemplate.getTemplateUrl().substring(mTemplate.getTemplateUrl().lastIndexOf("/") + 1, mTemplate.getTemplateUrl().length() - 17);

        FileHandle savedFile = Gdx.files.local(Gdx.files.getLocalStoragePath()
                + (CategoriesData.Easy.equals(categoriesData) ?
                "MagicColoring2/.savedWork/easy/"
                : "MagicColoring2/.savedWork/normal/")
                + thumbName + "_data.json");
        // The inverted condition still resolves to the same folder as savedFile.
        FileHandle savedFile2 = Gdx.files.local(Gdx.files.getLocalStoragePath()
                + (!CategoriesData.Easy.equals(categoriesData) ?
                "MagicColoring2/.savedWork/normal/"
                : "MagicColoring2/.savedWork/easy/")
                + templatePath + "_data.json");

        if (savedFile.exists() && !savedFile.isDirectory()) {
            try {
                loadIcon(savedFile);
            } catch (Exception e) {
                EventBus.getDefault().post(new EventException(e));
            }
        } else if (savedFile2.exists() && !savedFile2.isDirectory()) {
            loadIcon(savedFile2);
        }
    }

    /**
     * Checks the same two candidates as loadSavedTemplate but stores the found file in
     * savedDataFile instead of loading it. For CMAd templates it returns false at once and leaves
     * savedDataFile unchanged.
     */
    private boolean savedTemplateExists(Template mTemplate) {
        boolean savedFileFound = true;
        if (mTemplate.isCMAd()) {
            return false;
        }
        String thumbName =
                mTemplate.getTemplateThumbUrl().substring(mTemplate.getTemplateThumbUrl().lastIndexOf("/") + 1,
                        mTemplate.getTemplateThumbUrl().length() - 4);
        String templatePath =
                mTemplate.getTemplateUrl().substring(mTemplate.getTemplateUrl().lastIndexOf("/") + 1, mTemplate.getTemplateUrl().length() - 17);

        FileHandle savedFile = Gdx.files.local(Gdx.files.getLocalStoragePath()
                + (CategoriesData.Easy.equals(categoriesData) ?
                "MagicColoring2/.savedWork/easy/"
                : "MagicColoring2/.savedWork/normal/")
                + thumbName + "_data.json");
        FileHandle savedFile2 = Gdx.files.local(Gdx.files.getLocalStoragePath()
                + (!CategoriesData.Easy.equals(categoriesData) ?
                "MagicColoring2/.savedWork/normal/"
                : "MagicColoring2/.savedWork/easy/")
                + templatePath + "_data.json");

        if (savedFile.exists() && !savedFile.isDirectory()) {
            savedDataFile = savedFile;
        } else if (savedFile2.exists() && !savedFile2.isDirectory()) {
            savedDataFile = savedFile2;
        } else {
            savedFileFound = false;
        }
        return savedFileFound;
    }

    /**
     * Loads icon from downloaded templates if it exists, otherwise downloads it
     */
    private void tryToLoadDownloadedThumb() {
        // Looks only in the category's DownloadedTemplates folder and ignores savedData. The
        // table's first child is taken to be the template button.
        String thumbName = getThumbNameFromUrl(template);
        FileHandle thumbInDownloads =
                Gdx.files.external(CategoriesData.Easy.equals(categoriesData) ?
                        "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + thumbName
                        : "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + thumbName);
        if (thumbInDownloads == null || !thumbInDownloads.exists()) {
            // A successful download replaces the thumbnail; a failed one leaves the current image
            // in place.
            assets.createTexture(template.getTemplateThumbUrl(), categoriesData, new DownloadListener() {
                @Override
                public void downloadSuccess(TextureRegion textureRegion) {
                    ((CustomTemplateButton) getChildren().get(0)).setThumb(textureRegion);
                }

                @Override
                public void downloadFalse() {

                }
            });
        } else {
            Texture t = assets.getTextureExternal(thumbInDownloads.path());
            if (t != null) {
                TextureRegion tR = new TextureRegion(t);
                ((CustomTemplateButton) getChildren().get(0)).setThumb(tR);
            }
        }
    }

    public void changeFrameToDefault() {
        frame = assets.getTexture("ui/frame.png");
    }

    /**
     * Drops the template, the saved data and the Assets reference before the table removes its
     * children.
     */
    @Override
    public void clear() {
        template = null;
        savedData = null;
        assets = null;
        super.clear();
    }

    /**
     * The icon lookup starts on the first render rather than in setTemplate. The frame is drawn
     * after the table, so it overlaps the children's edges.
     */
    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        if (!isIconDownloaded) {
            downloadAndSetIcon();
            isIconDownloaded = true;
        }

        // Draw frame
        batch.draw(frame, getX() - 5, getY() - 5, getWidth() + 10, getHeight() + 10);
    }

    public CustomTemplateButton getImageButton() {
        return imageButton;
    }

    public JsonSavedData getSavedData() {
        return savedData;
    }

    public Template getTemplate() {
        return template;
    }

    /**
     * Checks external storage first and then local storage, so a path under either root counts as
     * existing.
     */
    protected boolean isBackgroundFileExists(String savedBgImagePath) {
        boolean exists = false;
        if (Gdx.files.external(savedBgImagePath).exists()) {
            exists = true;
        } else if (Gdx.files.local(savedBgImagePath).exists()) {
            exists = true;
        }
        return exists;
    }

    public boolean isDrawing() {
        return isDrawing;
    }

    public void setImageButton(CustomTemplateButton imageButton) {
        this.imageButton = imageButton;
    }

    public void setSavedData(JsonSavedData savedData) {
        this.savedData = savedData;
    }

    /**
     * Saved-work thumbnails are preloaded here unless the template is a CMAd entry. The red frame
     * marks a locked template only when both the pod and pod_unlock_picture preferences are true.
     * Otherwise the plain frame is restored, so an item reused for another template loses any
     * earlier red frame.
     */
    public void setTemplate(Template template) {
        this.template = template;
        if(!template.isCMAd()){
            loadSavedTemplate(template);
        }
        if(template.isTemplateLocked() &&
                Const.prefs.getBoolean("pod", false)
                && Const.prefs.getBoolean("pod_unlock_picture", false)) {
            frame = assets.getTexture("ui/frame_red.png");
        }else {
            frame = assets.getTexture("ui/frame.png");
        }
    }
}
