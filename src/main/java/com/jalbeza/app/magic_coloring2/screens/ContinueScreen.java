/*
 * Shows a resume screen for one picture. It finds the picture's template by thumbnail name,
 * locates or downloads the template's files, and finds or creates the saved-progress record that
 * the painter screen will receive. show starts this by calling initView, which runs findTemplate,
 * then checkDownloadedTemplate for templates with a URL, then checkSavedTemplate, then
 * saveJsonFile when nothing was saved, and last checkTemplateExists. It then lays out a thumbnail
 * button and a continue button. templateToShow, categoriesData and jsonSavedData are shared state
 * filled in that order, and both buttons read them when clicked.
 */
package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.ScreenLocation;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.listeners.PurchaseListener;

import java.io.File;
import java.io.FileFilter;

public class ContinueScreen extends AbstractScreen {

  /**
   * Save record handed to the painter. It is null until checkSavedTemplate finds one or
   * saveJsonFile writes one, and a successful download callback updates it in place.
   */
  private JsonSavedData jsonSavedData;

  /**
   * Easy or Normal, set by findTemplate from the list the picture was found in; it picks both the
   * download folder and the save folder.
   */
  private CategoriesData categoriesData;
  private Template templateToShow;
  private Table table;
  /**
   * Compared in findTemplate against each thumbnail's file name without extension.
   */
  private String pictureName;

  /**
   * pictureName must equal a thumbnail's base name, for example owl for owl.png, or initView falls
   * back to the categories screen.
   */
  ContinueScreen(String pictureName) {
    super();
    this.pictureName = pictureName;
  }

  /**
   * The back key leaves the app rather than returning to another screen.
   */
  private void backPressed() {
    Gdx.app.exit();
  }

  /**
   * Binds a downloaded template to files already in its category's download folder, which is easy
   * for Easy and for_all otherwise. A folder file matches when its name without extension occurs
   * in the template or background URL; file owl.png matches a URL ending owl.png through the text
   * owl. A match sets the template or background path. A template still without a path afterwards,
   * or whose file is gone, is passed to downloadMissingTemplate.
   */
  private void checkDownloadedTemplate() {
    if (CategoriesData.Easy.equals(categoriesData)) {
      FileHandle list = Gdx.files.external("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/");
      // The data file is (or will be, once downloaded) in the same folder, named as in its URL.
      templateToShow.setTemplateDataPath(list.child(templateToShow.getTemplateDataUrl().substring(templateToShow.getTemplateDataUrl().lastIndexOf("/") + 1)).path());
      // Every file in the folder is tested, so a later match overwrites the path set by an earlier
      // one.
      for (FileHandle handle : list.list()) {
        if (templateToShow.getTemplateUrl().contains(handle.nameWithoutExtension())) {
          templateToShow.setTemplatePath(handle.path());
          if (!Gdx.files.external(templateToShow.getTemplatePath())
              .exists()) {
            downloadMissingTemplate(templateToShow);
          }
          Gdx.app.log("check downloaded Template: ", " " + templateToShow.getTemplatePath());
        }
        if (templateToShow.getBackgroundUrl() != null
            && templateToShow.getBackgroundUrl().contains(handle.nameWithoutExtension())) {
          templateToShow.setBackgroundPath(handle.path());
          if (!Gdx.files.external(templateToShow.getBackgroundPath())
              .exists()) {
            downloadMissingTemplate(templateToShow);
          }
          Gdx.app.log("check downloaded Background: ", " " + templateToShow.getBackgroundPath());
        }
      }
    } else {
      // Every category other than Easy, Normal included, uses the shared for_all folder; the loop
      // repeats the Easy branch's matching.
      FileHandle list = Gdx.files.external("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/");
      templateToShow.setTemplateDataPath(list.child(templateToShow.getTemplateDataUrl().substring(templateToShow.getTemplateDataUrl().lastIndexOf("/") + 1)).path());
      for (FileHandle handle : list.list()) {
        if (templateToShow.getTemplateUrl().contains(handle.nameWithoutExtension())) {
          templateToShow.setTemplatePath(handle.path());
          if (!Gdx.files.external(templateToShow.getTemplatePath())
              .exists()) {
            downloadMissingTemplate(templateToShow);
          }
          Gdx.app.log("check downloaded Template: ", " " + templateToShow.getTemplatePath());
        }
        if (templateToShow.getBackgroundUrl() != null
            && templateToShow.getBackgroundUrl().contains(handle.nameWithoutExtension())) {
          templateToShow.setBackgroundPath(handle.path());
          if (!Gdx.files.external(templateToShow.getBackgroundPath())
              .exists()) {
            downloadMissingTemplate(templateToShow);
          }
          Gdx.app.log("check downloaded Background: ", " " + templateToShow.getBackgroundPath());
        }
      }
    }
    // Runs after the loop, so a template with no matching file at all still triggers a download.
    if (templateToShow.getTemplateUrl() != null) {
      if (templateToShow.getTemplatePath() != null) {
        if (!Gdx.files.external(templateToShow.getTemplatePath())
            .exists()) {
          downloadMissingTemplate(templateToShow);
        }
      } else {
        downloadMissingTemplate(templateToShow);
      }
    }
  }

  /**
   * Reads the saved-work JSON files whose names contain data, from the easy or normal folder, and
   * returns the first record that belongs to template. It returns null when none does or template
   * is null. Files written by saveJsonFile end in _data.json, so they are among those read here.
   */
  private JsonSavedData checkSavedTemplate(final Template template) {
    if (template != null) {
      FileHandle[] list;
      if (CategoriesData.Easy.equals(categoriesData)) {
        list = Gdx.files.local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/easy/")
            .list(new FileFilter() {
              @Override
              public boolean accept(File pathname) {
                if (pathname.getName().contains("data")) {
                  return true;
                }
                return false;
              }
            });
      } else {
        list = Gdx.files.local(
            Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/normal/")
            .list(new FileFilter() {
              @Override
              public boolean accept(File pathname) {
                if (pathname.getName().contains("data")) {
                  return true;
                }
                return false;
              }
            });
      }
      // Each file is parsed in full and a match returns at once, so when two saves match, the one
      // the folder listing yields first wins.
      for (FileHandle handle : list) {
        JsonSavedData savedData = new Json().fromJson(JsonSavedData.class, handle);
        // Downloaded templates all share one TemplatesData: their save is the one made for their image.
        if (template.getTemplateUrl() != null) {
          // The saved path's last segment keeps its leading slash. A saved path ending
          // easy/owl.png gives /owl.png, which a URL ending /owl.png matches and a URL ending
          // /bigowl.png does not.
          if (savedData.getTemplatePath() != null && template.getTemplateUrl()
              .endsWith(savedData.getTemplatePath().substring(savedData.getTemplatePath().lastIndexOf("/")))) {
            return savedData;
          }
          // A downloaded template never falls through to the name tests below, even when this save
          // does not match it.
          continue;
        }
        // Bundled templates are matched by name: first through the saved thumbnail, otherwise
        // through the saved TemplatesData value.
        FileHandle thumb = Gdx.files.local(
            Gdx.files.getLocalStoragePath() + savedData.getDownloadedThumbnailPath());
        FileHandle texture = Gdx.files.local(
            Gdx.files.getLocalStoragePath() + savedData.getTemplatesData());
        // String concatenation turns a null saved path into the text null, so comparing the name
        // with null screens out saves lacking that path.
        if (thumb != null && !thumb.nameWithoutExtension()
            .equals("null")) {
          String name = thumb.nameWithoutExtension();
          // The thumbnail name is cut at its last underscore, so owl_thumb becomes owl, which must
          // equal the name of the template's TemplatesData.
          String templateName = name.substring(0, name.lastIndexOf("_"));
          if (templateName.equals(template.getTemplatesData()
              .name())) {
            return savedData;
          }
        } else if (texture != null && !texture.nameWithoutExtension()
            .equals("null") && texture.nameWithoutExtension()
            .equals(template.getTemplatesData()
                .name())) {
          return savedData;
        }
      }
    }
    return null;
  }

  /**
   * Falls back to the categories screen when the template image is missing, or, for a bundled
   * template, when its data or thumbnail asset is missing. A downloaded template without a path
   * goes to downloadMissingTemplate and gets no handle, so it passes this check.
   * loadCategoriesScreen only queues a fade-out, so initView still finishes building the view.
   */
  private void checkTemplateExists(final Template template, final JsonSavedData jsonSavedData) {

    FileHandle downloadedTemplate = null;
    // Downloaded images are looked up on external storage, bundled ones among internal assets.
    if (template.getTemplateUrl() != null) {
      Gdx.app.log("check template exits: ", " " + template.getTemplatePath());
      if (template.getTemplatePath() == null) {
        downloadMissingTemplate(templateToShow);
      } else {
        downloadedTemplate = Gdx.files.external(template.getTemplatePath());
      }
    } else {
      downloadedTemplate = Gdx.files.internal(template.getTemplatePath());
    }
    // Data and thumbnail are bundled assets only for templates without a URL; downloaded ones come with the image.
    if ((null != downloadedTemplate && !downloadedTemplate.exists()) || template.getTemplateUrl() == null
        && (!Gdx.files.internal(template.getTemplateDataPath()).exists() || !Gdx.files.internal(template.getTemplateThumbPath()).exists())) {
      loadCategoriesScreen();
    }
  }

  /**
   * Asks the platform listener to download the template image, background, thumbnail and data from
   * their URLs, and does nothing for a template without a URL. The rest happens in the callback.
   * purchaseEndedSuccess points the template at the expected files in its category's folder, and
   * purchaseEndedFalse leaves everything as it was.
   */
  private void downloadMissingTemplate(final Template template) {
    Gdx.app.log("check download: ", " downloadMissingTemplate");
    if (template.getTemplateUrl() != null) {
      ScreenManager.getInstance()
          .getAndroidEventListener()
          .downloadTemplate(template.getTemplateUrl(), template.getBackgroundUrl(),
              template.getTemplateThumbUrl(), template.getTemplateDataUrl(),
              template.getCategoriesData(), new PurchaseListener() {
                @Override
                public void purchaseEndedSuccess() {
                  if (template.getTemplateUrl() != null) {
                    // Each file name is its URL's last segment, so a URL ending /pics/owl.png
                    // gives owl.png; the background name is derived the same way when a background
                    // URL exists.
                    String templateName =
                        template.getTemplateUrl().substring(template.getTemplateUrl().lastIndexOf("/") + 1,
                            template.getTemplateUrl().length());
                    String backgroundName = null;
                    if (template.getBackgroundUrl() != null) {
                      backgroundName =
                          template.getBackgroundUrl().substring(template.getBackgroundUrl().lastIndexOf("/") + 1,
                              template.getBackgroundUrl().length());
                    }
                    FileHandle currentTextureFile = null;
                    FileHandle currentBackgroundFile = null;
                    // Normal and any other category use for_all and Easy uses easy, the same
                    // folders checkDownloadedTemplate scans.
                    switch (categoriesData) {
                      case Normal:
                        currentTextureFile = Gdx.files.external("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + templateName);
                        if (template.getBackgroundUrl() != null) {
                          currentBackgroundFile =
                              Gdx.files.external("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + backgroundName);
                        }
                        break;
                      case Easy:
                        currentTextureFile = Gdx.files.external("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + templateName);
                        if (template.getBackgroundUrl() != null) {
                          currentBackgroundFile =
                              Gdx.files.external("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + backgroundName);
                        }
                        break;
                      default:
                        currentTextureFile = Gdx.files.external("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + templateName);
                        if (template.getBackgroundUrl() != null) {
                          currentBackgroundFile =
                              Gdx.files.external("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + backgroundName);
                        }
                        break;
                    }
                    // The path is set even when the file does not exist yet; only the save-record
                    // update below waits for the file.
                    template.setTemplatePath(currentTextureFile.path());
                    if (currentBackgroundFile != null) {
                      template.setBackgroundPath(currentBackgroundFile.path());
                    }
                    if (currentTextureFile.exists()) {
                      // jsonSavedData here is the screen's field, read when the callback runs, so
                      // it updates whichever save initView left in place. The buttons read the
                      // same field on click and pass the updated record to the painter.
                      jsonSavedData.setTemplatesData(template.getTemplatesData());
                      jsonSavedData.setTemplatePath(template.getTemplatePath());
                      jsonSavedData.setTemplateDataPath(template.getTemplateDataPath());
                      jsonSavedData.setBackgroundPath(template.getBackgroundPath());
                      jsonSavedData.setNewTemplate(template.isNewTemplate());
                    }
                  }
                }

                @Override
                public void purchaseEndedFalse() {

                }
              });
    }
  }

  /**
   * Searches the easy list before the normal list and returns the first template whose thumbnail
   * base name equals pictureName, recording the list in categoriesData. It returns null when
   * nothing matches. A name present in both lists resolves to Easy.
   */
  private Template findTemplate() {
    for (Template template : Assets.templates_easy) {
      // A downloaded template has no thumbnail path until its files are found; its thumbnail URL names it.
      String thumb = template.getTemplateThumbPath() != null ? template.getTemplateThumbPath() : template.getTemplateThumbUrl();
      if (thumb != null) {
        // The handle only parses the text here, so a URL works as well as a path: both a/b/owl.png
        // and a URL ending /owl.png give owl.
        if (Gdx.files.internal(thumb)
            .nameWithoutExtension()
            .equals(pictureName)) {
          categoriesData = CategoriesData.Easy;
          return template;
        }
      }
    }
    for (Template template : Assets.templates_normal) {
      String thumb = template.getTemplateThumbPath() != null ? template.getTemplateThumbPath() : template.getTemplateThumbUrl();
      if (thumb != null) {
        if (Gdx.files.internal(thumb)
            .nameWithoutExtension()
            .equals(pictureName)) {
          categoriesData = CategoriesData.Normal;
          return template;
        }
      }
    }
    return null;
  }

  /**
   * Builds the view after resolving template and save in a fixed order. findTemplate must run
   * first because it sets categoriesData, which checkDownloadedTemplate, checkSavedTemplate and
   * saveJsonFile use to pick folders.
   */
  private void initView() {

    table = new Table(skin);
    table.setBackground(assets.getTextureDrawable("templates/categories/categories_background.jpg"));
    table.pad(10)
        .defaults()
        .expandX();

    // Requested before the external-storage reads that follow.
    ScreenManager.getInstance()
        .getAndroidEventListener()
        .checkPermissions();

    templateToShow = findTemplate();
    // Without a template nothing else can run, so the screen leaves for categories and builds no
    // buttons.
    if (templateToShow == null) {
      loadCategoriesScreen();
      return;
    }
    if (templateToShow != null && templateToShow.getTemplateUrl() != null) {
      checkDownloadedTemplate();
    }
    jsonSavedData = checkSavedTemplate(templateToShow);
    // Only a downloaded template gets a fresh save here. A bundled template without a save keeps
    // jsonSavedData null and shows its bundled thumbnail.
    if (jsonSavedData == null) {
      if (templateToShow.getTemplateUrl() != null) {
        saveJsonFile(templateToShow);
      }
    }

    checkTemplateExists(templateToShow, jsonSavedData);

    ImageButton imageButton = null;
    // Prefers the saved thumbnail (a downloaded picture's is on external storage, as its save names it) and falls back to
    // the bundled thumbnail.
    if (jsonSavedData != null && jsonSavedData.getDownloadedThumbnailPath() != null) {
      imageButton =
          new ImageButton(new TextureRegionDrawable(new TextureRegion(templateToShow.getTemplateUrl() != null
              ? assets.getTextureExternal(jsonSavedData.getDownloadedThumbnailPath()) : assets.getTextureLocal(jsonSavedData.getDownloadedThumbnailPath()))));
    } else if (templateToShow != null && templateToShow.getTemplateThumbPath() != null) {
      imageButton = new ImageButton(assets.getTextureDrawable(templateToShow.getTemplateThumbPath()));
    }
    final ImageButton continueButton = new ImageButton(assets.getTextureDrawable("ui/button_continue.png"));
    // Both buttons run the same sequence: a 0.12 s dip to half opacity and back, a 0.2 s stage
    // fade-out, then the painter opens through the loading screen with the template and save.
    // categoriesData and templatesData go to ScreenManager before showScreen is called.
    continueButton.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        super.clicked(event, x, y);

        continueButton.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade), Actions.alpha(1f, 0.12f, Interpolation.fade),
            Actions.run(new Runnable() {
              @Override
              public void run() {
                stage.addAction(Actions.sequence(Actions.fadeOut(0.2f), Actions.run(new Runnable() {
                  @Override
                  public void run() {
                    // These values are read when the fade ends, so changes a download callback
                    // made before then are passed on.
                    ScreenManager.getInstance()
                        .setCategoriesData(categoriesData);
                    ScreenManager.getInstance()
                        .setTemplatesData(templateToShow.getTemplatesData());
                    ScreenManager.getInstance()
                        .showScreen(ScreenEnum.SCREEN_LOADING, ScreenEnum.SCREEN_PAINTER, templateToShow, jsonSavedData,
                            null);
                  }
                })));
              }
            })));
      }
    });
    // The thumbnail becomes a second way into the painter only when a thumbnail was found.
    if (imageButton != null) {
      // imageButton is assigned on more than one path, so the anonymous listener needs this final
      // copy to refer to the button.
      final ImageButton templateButton = imageButton;
      imageButton.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
          super.clicked(event, x, y);
          templateButton.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade), Actions.alpha(1f, 0.12f, Interpolation.fade),
              Actions.run(new Runnable() {
                @Override
                public void run() {
                  stage.addAction(Actions.sequence(Actions.fadeOut(0.2f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                      ScreenManager.getInstance()
                          .setCategoriesData(categoriesData);
                      ScreenManager.getInstance()
                          .setTemplatesData(templateToShow.getTemplatesData());
                      ScreenManager.getInstance()
                          .showScreen(ScreenEnum.SCREEN_LOADING, ScreenEnum.SCREEN_PAINTER, templateToShow, jsonSavedData,
                              null);
                    }
                  })));
                }
              })));
        }
      });
    }
    // The layout stacks the thumbnail, when present, above the continue button, pushed down by 180
    // and then 150 units of padding.
    table.row()
        .padTop(180);
    if (imageButton != null) {
      table.add(imageButton)
          .padTop(150);
    }
    table.row();
    table.add(continueButton)
        .padTop(10);
    table.row();
    container.add(table)
        .expand()
        .fill();
  }

  /**
   * Fades the stage out over 0.2 s, then opens the categories screen through the loading screen
   * with the argument normal, whatever categoriesData holds.
   */
  private void loadCategoriesScreen() {
    stage.addAction(Actions.sequence(Actions.fadeOut(0.2f), Actions.run(new Runnable() {
      @Override
      public void run() {
        ScreenManager.getInstance()
            .showScreen(ScreenEnum.SCREEN_LOADING, ScreenEnum.SCREEN_CATEGORIES, "normal");
      }
    })));
  }

  /**
   * Writes a new save record for template under local storage and makes it the screen's
   * jsonSavedData. The path is MagicColoring2/.savedWork/ plus normal or easy, then the name
   * followed by _data.json.
   */
  private void saveJsonFile(final Template template) {
    JsonSavedData jsonSavedData = new JsonSavedData();
    jsonSavedData.setTemplatesData(template.getTemplatesData());
    jsonSavedData.setTemplatePath(template.getTemplatePath());
    jsonSavedData.setTemplateDataPath(template.getTemplateDataPath());
    jsonSavedData.setBackgroundPath(template.getBackgroundPath());
    jsonSavedData.setNewTemplate(template.isNewTemplate());
    if (template.getTemplateUrl() != null) {
      jsonSavedData.setDownloadedTemplate(true);
    } else {
      jsonSavedData.setDownloadedTemplate(false);
    }
    jsonSavedData.setCategoriesData(categoriesData);
    // A downloaded template's save is named after its thumbnail, as the templates screen names it.
    String name = template.getTemplateUrl() != null ? template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1,
        template.getTemplateThumbUrl().length() - 4) : template.getTemplatesData().name();
    String jsonPath = null;
    // Any category other than Normal or Easy is saved in the easy folder.
    switch (categoriesData) {
      case Normal:
        jsonPath =
            "MagicColoring2/.savedWork/normal/" + name + "_data" + ".json";
        break;
      case Easy:
        jsonPath =
            "MagicColoring2/.savedWork/easy/" + name + "_data" + ".json";
        break;
      default:
        jsonPath =
            "MagicColoring2/.savedWork/easy/" + name + "_data" + ".json";
        break;
    }
    jsonSavedData.setJsonPath(jsonPath);
    Json json = new Json();
    json.setOutputType(JsonWriter.OutputType.json);
    String serialized = json.prettyPrint(jsonSavedData);
    // writeString with false replaces any existing file at that path.
    FileHandle currentSaveFile = Gdx.files.local(
        Gdx.files.getLocalStoragePath() + jsonPath);
    currentSaveFile.writeString(serialized, false);
    // The local variable shadows the field, so only this assignment hands the record to the
    // screen.
    this.jsonSavedData = jsonSavedData;
  }

  /**
   * Empties the container that holds this screen's table.
   */
  @Override
  public void dispose() {
    container.clearChildren();
    container.clear();
  }

  @Override
  protected void init() {
  }

  /**
   * The stage is advanced and drawn after the superclass render, and the back key is polled on
   * each frame.
   */
  @Override
  public void render(float delta) {
    super.render(delta);
    stage.act();
    stage.draw();
    if (Gdx.input.isKeyJustPressed(Input.Keys.BACK)) {
      backPressed();
    }
  }

  /**
   * Logs the screen name again on resume, skipped when no platform listener is set.
   */
  @Override
  public void resume() {
    super.resume();
    if (ScreenManager.getInstance()
        .getAndroidEventListener() != null) {
      ScreenManager.getInstance()
          .getAndroidEventListener()
          .logScreenName("ContinueScreen");
    }
  }

  /**
   * The stage is made fully transparent and fades in over one second while initView builds the
   * content; initView runs on every show call.
   */
  @Override
  public void show() {
    super.show();
    ScreenManager.getInstance()
        .setScreenLocation(ScreenLocation.SCREEN_CONTINUE);
    stage.addAction(Actions.sequence(Actions.alpha(0), Actions.fadeIn(1)));
    if (ScreenManager.getInstance()
        .getAndroidEventListener() != null) {
      ScreenManager.getInstance()
          .getAndroidEventListener()
          .logScreenName("ContinueScreen");
    }
    initView();
  }
}
