/*
 * Builds the scrollable grid of coloring templates for the current category and turns each tap
 * into opening, resuming, unlocking or downloading that picture. show() parses the
 * unlocked-template list from preferences. initScrollPane then renames saved-work files, fills a
 * two-column table through addTemplates and createRow, and sets up the diamonds counter and unlock
 * window; initAdRewardDialog follows with the reward window. A tap records clickedTemplate,
 * clickedSavedFile and clickedButton, which later window buttons, download callbacks and the
 * reward event read. A successful download stores local paths on the Template, writes a save JSON,
 * updates activeSavedData and hands both to loadPainterScreen.
 */
package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.badlogic.gdx.utils.SerializationException;
import com.badlogic.gdx.utils.SnapshotArray;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.ScreenLocation;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.events.EventException;
import com.jalbeza.app.magic_coloring2.events.EventPictureRewardResult;
import com.jalbeza.app.magic_coloring2.listeners.AdRewardActionListener;
import com.jalbeza.app.magic_coloring2.listeners.InterstitialAdActionListener;
import com.jalbeza.app.magic_coloring2.listeners.PurchaseListener;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;
import com.jalbeza.app.magic_coloring2.tools.ActorTweenAccessor;
import com.jalbeza.app.magic_coloring2.tools.ParticleContainer;
import com.jalbeza.app.magic_coloring2.ui.CustomDialog;
import com.jalbeza.app.magic_coloring2.ui.CustomTemplateButton;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.DiamondsCounter;
import com.jalbeza.app.magic_coloring2.ui.ListItem;
import com.google.gson.Gson;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ScreenTemplates extends AbstractScreen
{
    private CustomWindow adRewardWindow;
    private CategoriesData categoriesData;
    private CategoriesData lastCategory;
    private DiamondsCounter diamondsButton;
    private FileHandle[] savedWorks;
    private TweenManager tweenManager;
    private ScrollPane scroll;
    private Table table;
    /**
     * Set by the latest tap in createRow or createCMAdRow. The reward window, unlock button,
     * download callbacks and onMessageEvent dereference it, so those paths only work after a tap
     * has happened.
     */
    private Template clickedTemplate = null;
    /**
     * Save file that getSavedWork found for clickedTemplate, or null when neither the
     * thumbnail-named nor the template-named save exists.
     */
    private FileHandle clickedSavedFile = null;
    /**
     * Button of the locked template last tapped. It is assigned only in the two locked branches of
     * createRow and is unlocked when a reward or purchase succeeds.
     */
    private CustomTemplateButton clickedButton = null;
    private JsonSavedData savedData = null;
    /**
     * Save handed to the painter. It is parsed on tap, rebuilt by saveJsonFile or
     * downloadMissingFiles, or replaced by resetSavedData when the user declines to continue.
     */
    private JsonSavedData activeSavedData = null;
    /**
     * Parsed in show() from the pref_main_json preference, with an internal default file as
     * fallback; addTemplates reads its unlocked-template list.
     */
    GameServicesSaveData gameServicesSaveData;
    CustomTemplateButton imageButton;
    private DiamondsCounter buttonUnlock;
    private CustomWindow unlockTemplateWindow;
    /**
     * Placeholder image for every template button built here. It is static, so every instance of
     * the screen shares it, and each initScrollPane replaces it.
     */
    static TextureRegion downloadedThumb;
    /**
     * Scratch list filled per category in initScrollPane, passed to addTemplates and cleared
     * straight after.
     */
    private ArrayList<Template> templatesList = new ArrayList<>();
    private ParticleContainer particleStarsContainer;
    /**
     * Time of the last show(); render uses it to delay the picture-of-the-day toast.
     */
    private long startTime = 0;
    /**
     * Set once the toast has appeared; nothing in this screen sets it back to false.
     */
    private boolean podToastShowed = false;
    /**
     * Screen that was active before this one, captured in show() before the location is
     * overwritten with the templates screen.
     */
    private ScreenLocation lastScreen;
    /**
     * Becomes true the first time render sees a banner taller than 50, so initBannerView runs
     * once.
     */
    private boolean bannerLoaded = false;

    @Override
    public void hide()
    {
        super.hide();
    }

    @Override
    public void dispose()
    {
        // Frees this screen's actors after the base class cleanup. disposeScreen dereferences
        // table, diamondsButton and buttonUnlock, so it relies on show() having built them.
        super.dispose();
        disposeScreen();
    }

    /**
     * Left empty: the layout is built in show(), which runs initScrollPane and initAdRewardDialog
     * each time the screen is shown.
     */
    @Override
    protected void init()
    {
    }

    ///////////////////////////////////////////////////////Methods/////////////////////////////////////

    private void initScrollPane()
    {
        // Builds the table inside a vertically scrolling pane, then the unlock window, the
        // template rows for the current category and the diamonds counter.
        // initUnlockTemplateWindow runs before the rows and before the counter's listener, and
        // both of those reach unlockTemplateWindow.
        container.setBackground(this.assets.getTextureDrawable("templates/categories/categories_background.jpg"));
        table = new Table(skin);
        scroll = new ScrollPane(table, createScrollPaneStyle(true));
        table.defaults().expandX();
        // The category decides which save folder is scanned and which template lists are shown.
        // Any value other than Easy or Normal adds no rows.
        categoriesData = ScreenManager.getInstance().getCategoriesData();

        initUnlockTemplateWindow();

        // Every template button starts with this placeholder thumbnail.
        downloadedThumb = new TextureRegion(this.assets.getTexture("templates/temp_icon.jpg"));
        switch (categoriesData)
        {
            case Easy:
                // rename saved works whose names do not match their template
                for (FileHandle savedWork : Gdx.files.local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/easy/").list(new FileFilter()
                {
                    @Override
                    public boolean accept(File pathname)
                    {
                        // Only file names containing Template (case-sensitive) are candidates for
                        // renaming.
                        if (pathname.getName().contains("Template"))
                            return true;
                        else
                            return false;
                    }
                }))
                {
                    // The name filter also admits non-JSON files, so only names containing .json
                    // are parsed.
                    if (savedWork.path().contains(".json"))
                    {
                        Json json = new Json();
                        JsonSavedData data;
                        try
                        {
                            data = json.fromJson(JsonSavedData.class, savedWork);
                        }
                        catch (SerializationException e)
                        {
                            // A save that libGDX Json cannot parse is reported on the event bus
                            // and left under its old name, so one bad file does not stop the scan.
                            EventBus.getDefault().post(new EventException(e));
                            data = null;
                        }

                        if (data != null && data.getTemplatePath() != null)
                        {
                            String fileSavePath;
                            String jsonPath;
                            // The new name is the last segment of the template path minus a fixed
                            // tail (17 characters for downloaded templates, 4 for bundled ones)
                            // plus _data.json. For example, a bundled path ending /rose1234 gives
                            // rose_data.json.
                            if (data.getTemplatePath().contains(".DownloadedTemplates"))
                            {
                                fileSavePath = data.getTemplatePath().substring(data.getTemplatePath().lastIndexOf("/") + 1, data.getTemplatePath().length() - 17) + "_data.json";
                                jsonPath = data.getTemplatePath().substring(data.getTemplatePath().lastIndexOf("/") + 1, data.getTemplatePath().length() - 17);
                            }
                            else
                            {
                                fileSavePath = data.getTemplatePath().substring(data.getTemplatePath().lastIndexOf("/") + 1, data.getTemplatePath().length() - 4) + "_data.json";
                                jsonPath = data.getTemplatePath().substring(data.getTemplatePath().lastIndexOf("/") + 1, data.getTemplatePath().length() - 4);
                            }

                            // The renamed file stays in the same easy save folder.
                            FileHandle newFile = Gdx.files.local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/easy/" + fileSavePath);
                            savedWork.file().renameTo(newFile.file());
                        }
                    }
                }
                // Listed after renaming so the new names are included; the filter keeps any name
                // containing data.
                savedWorks = Gdx.files.local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/easy/").list(new FileFilter()
                {
                    @Override
                    public boolean accept(File pathname)
                    {
                        if (pathname.getName().contains("data"))
                            return true;
                        else
                            return false;
                    }
                });

                // Easy shows Assets.templates_easy in its stored order.
                templatesList.addAll(Assets.templates_easy);

                addTemplates(templatesList);
                templatesList.clear();

                break;
            // Same rename pass and listing as Easy, against the normal save folder.
            case Normal:
                // rename saved works whose names do not match their template
                for (FileHandle savedWork : Gdx.files.local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/normal/").list(new FileFilter()
                {
                    @Override
                    public boolean accept(File pathname)
                    {
                        if (pathname.getName().contains("Template"))
                            return true;
                        else
                            return false;
                    }
                }))
                {
                    if (savedWork.path().contains(".json"))
                    {
                        Json json = new Json();
                        JsonSavedData data;
                        try
                        {
                            data = json.fromJson(JsonSavedData.class, savedWork);
                        }
                        catch (SerializationException e)
                        {
                            EventBus.getDefault().post(new EventException(e));
                            data = null;
                        }

                        if (data != null && data.getTemplatePath() != null)
                        {
                            String fileSavePath;
                            String jsonPath;
                            if (data.getTemplatePath().contains(".DownloadedTemplates"))
                            {
                                fileSavePath = data.getTemplatePath().substring(data.getTemplatePath().lastIndexOf("/") + 1, data.getTemplatePath().length() - 17) + "_data.json";
                                jsonPath = data.getTemplatePath().substring(data.getTemplatePath().lastIndexOf("/") + 1, data.getTemplatePath().length() - 17);
                            }
                            else
                            {
                                fileSavePath = data.getTemplatePath().substring(data.getTemplatePath().lastIndexOf("/") + 1, data.getTemplatePath().length() - 4) + "_data.json";
                                jsonPath = data.getTemplatePath().substring(data.getTemplatePath().lastIndexOf("/") + 1, data.getTemplatePath().length() - 4);
                            }

                            FileHandle newFile = Gdx.files.local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/normal/" + fileSavePath);
                            savedWork.file().renameTo(newFile.file());
                        }
                    }
                }
                savedWorks = Gdx.files.local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/normal/").list(new FileFilter()
                {
                    @Override
                    public boolean accept(File pathname)
                    {
                        if (pathname.getName().contains("data"))
                            return true;
                        else
                            return false;
                    }
                });

                templatesList.addAll(Assets.templates_normal);

                // Templates with fixed positions are inserted at their getListIndex, which shifts
                // later entries. Each index must be at most the list size at that moment or
                // ArrayList throws. With 10 normal templates, an index of 3 makes that template
                // fourth and moves the old fourth to fifth.
                for (Template tmp_temp : Assets.templates_normal_with_static_positions)
                    templatesList.add(tmp_temp.getListIndex(), tmp_temp);

                addTemplates(templatesList);
                templatesList.clear();
                break;
            default:
                break;
        }

        // With only one or two cells, both are centred instead of keeping the left/right placement
        // from addTemplates; three or more keep it.
        if (table.getCells().size < 3 && table.getCells().size >= 1)
        {
            table.getCells().get(0).center();
            if (table.getCells().size > 1)
            {
                table.getCells().get(1).center();
            }
        }
        scroll.invalidate();
        // Horizontal scrolling is off and vertical scrolling stays on.
        scroll.setScrollingDisabled(true, false);

        lastCategory = CategoriesData.Templates;

        // Premium users get a taller scroll area, 1164.8 instead of 1024.
        if (ScreenManager.getInstance().getAndroidEventListener() != null && ScreenManager.getInstance().getAndroidEventListener().isPremium())
        {
            container.add(scroll).height(1164.8f).expand().fill().align(Align.bottom);
        }
        else
        {
            container.add(scroll).height(1024f).expand().fill().align(Align.bottom);
        }

        if (ScreenManager.getInstance().getAndroidEventListener() != null)
        {
            // Hides a progress bar that the platform layer may still be showing.
            ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
        }

        // Counter button whose label is diamondsQuantity from the base screen.
        diamondsButton = new DiamondsCounter(assets, skin, assets.getTextureDrawable("ui/diamonds_views/diamonds_counter_01.png"), true);
        diamondsButton.setLabel(Integer.toString(diamondsQuantity), 1.2f);
        // Placed 20 units inside the point (720, 1280); without premium it sits another 140 lower.
        if (ScreenManager.getInstance().getAndroidEventListener() != null && ScreenManager.getInstance().getAndroidEventListener().isPremium())
            diamondsButton.setPosition(720 - diamondsButton.getWidth() - 20, 1280 - diamondsButton.getPrefHeight() - 20);
        else
            diamondsButton.setPosition(720 - diamondsButton.getWidth() - 20, 1280 - diamondsButton.getPrefHeight() - 140 - 20);
        //button change listener
        diamondsButton.addListener(new ChangeListener()
        {
            @Override
            public void changed(ChangeEvent event, Actor actor)
            {
                // Acts only on the checked state. The setChecked(false) below fires another change
                // event, and this guard stops that event from reopening the window.
                if (diamondsButton.isChecked())
                {
                    Gdx.app.postRunnable(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // A fade to half alpha and back, 0.12 s each, gives tap feedback; the
                            // window logic runs at the end of the sequence.
                            diamondsButton.addAction(Actions.sequence(
                                    Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                                    Actions.alpha(1f, 0.12f, Interpolation.fade),
                                    Actions.run(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            // Taps are ignored while the buy window is already
                                            // open.
                                            if (!windowBuyDiamonds.isWindowVisible())
                                            {
                                                windowBuyDiamonds.setVisibleWindow(true);
                                                if (diamondsButton.isAscendantOf(windowBuyDiamonds.getWindow()))
                                                    windowBuyDiamonds.getWindow().toFront();

                                                if (ScreenManager.getInstance().getAndroidEventListener() != null)
                                                {
                                                    ScreenManager.getInstance().getAndroidEventListener().hideBanner();
                                                    changeVisibilityBannerView(false);
                                                }

                                                // While the buy window is up, the grid ignores
                                                // touches and the unlock window is closed, so only
                                                // one dialog is active.
                                                windowBuyDiamonds.showBadge(tweenManager);

                                                diamondsButton.setChecked(false);
                                                scroll.setTouchable(Touchable.disabled);

                                                if (unlockTemplateWindow.isWindowVisible())
                                                    unlockTemplateWindow.setVisibleWindow(false);
                                            }
                                        }
                                    })
                            ));
                        }
                    });
                }
            }
        });
        stage.addActor(diamondsButton);

        // Closing the buy window re-enables the grid, shows the banner area and refreshes the
        // diamond count. resume installs the same listener again.
        windowBuyDiamonds.setExitBtnListener(new WindowEventListener()
        {
            @Override
            public void windowButtonClicked()
            {
                scroll.setTouchable(Touchable.enabled);
                changeVisibilityBannerView(true);

                updateDiamondsQuantity(null);
            }

            @Override
            public void windowDisabledButtonClicked()
            {

            }
        });
        // Keeps the buy window above the counter and grid added earlier.
        windowBuyDiamonds.getWindow().toFront();
    }

    private void initAdRewardDialog()
    {
        // Reward window: the first listener handles the accept button and the second the dismiss
        // button. Both hide the window and re-enable the grid and counter.
        adRewardWindow = new CustomWindow(assets, stage, this.skin, Align.topRight, 42, 550, 636, 252, new WindowEventListener()
        {
            @Override
            public void windowButtonClicked()
            {
                adRewardWindow.setVisibleWindow(false);
                scroll.setTouchable(Touchable.enabled);
                diamondsButton.setTouchable(Touchable.enabled);

                if (ScreenManager.getInstance().getAndroidEventListener() != null)
                    ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("yes click");

                // The reward ad is requested on the next frame through the platform listener,
                // after the window is already closed.
                Gdx.app.postRunnable(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        if (ScreenManager.getInstance().getAndroidEventListener() != null)
                        {
                            ScreenManager.getInstance().getAndroidEventListener().loadAdRewards(new AdRewardActionListener()
                            {
                                @Override
                                public void actionSuccess()
                                {
                                    Gdx.app.log("check adRewards: ", " ActionSuccesss");

                                    // On success the last tapped template's download starts, its
                                    // thumbnail name is recorded as unlocked and clickedButton
                                    // drops its lock. Templates without a URL are not unlocked
                                    // here.
                                    if (clickedTemplate.getTemplateUrl() != null)
                                    {
                                        downloadTemplate(clickedTemplate);
                                        unlockTemplate(getThumbNameFromUrl(clickedTemplate));
                                        clickedButton.setLocked(false);
                                    }

                                    if (ScreenManager.getInstance().getAndroidEventListener() != null)
                                    {
                                        ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("unlock success");
                                    }

                                    ScreenManager.getLauncher().resume();
                                }

                                @Override
                                public void actionFailed()
                                {
                                    if (ScreenManager.getInstance().getAndroidEventListener() != null)
                                    {
                                        ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("unlock failed");
                                    }

                                    toast("No ads, try later.");
                                }

                                @Override
                                public void actionStopped()
                                {
                                    Gdx.app.log("check adRewards: ", " ActionStopped");
                                }
                            });
                        }
                    }
                });
            }

            @Override
            public void windowDisabledButtonClicked()
            {

            }
        }, new WindowEventListener()
        {
            @Override
            public void windowButtonClicked()
            {
                adRewardWindow.setVisibleWindow(false);
                scroll.setTouchable(Touchable.enabled);
                diamondsButton.setTouchable(Touchable.enabled);

                if (ScreenManager.getInstance().getAndroidEventListener() != null)
                {
                    ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("no click (dismiss)");
                }
            }

            @Override
            public void windowDisabledButtonClicked()
            {

            }
        });
        adRewardWindow.getWindow().setBackground(assets.getTextureDrawable("ui/dialogs/addreward_box.png"));
        adRewardWindow.setVisibleWindow(false);
    }

    private void initUnlockTemplateWindow()
    {
        // Unlock-by-diamonds window; createRow sets its price label from the tapped template
        // before each showing.
        unlockTemplateWindow = new CustomWindow(assets, stage, skin, Align.topRight, null, "ui/diamonds_views/panel_x.png", 41, 550, 639, 180);
        updateDiamondsQuantity(null);

        unlockTemplateWindow.setExitBtnListener(new WindowEventListener()
        {
            @Override
            public void windowButtonClicked()
            {
                scroll.setTouchable(Touchable.enabled);
                diamondsButton.setTouchable(Touchable.enabled);
            }

            @Override
            public void windowDisabledButtonClicked()
            {

            }
        });

        buttonUnlock = new DiamondsCounter(assets, skin, assets.getTextureDrawable("ui/diamonds_views/diamonds_counter_01.png"), true);
        // The initial label 6 is replaced with clickedTemplate.getUnlockValue() before the window
        // opens.
        buttonUnlock.setLabel(Integer.toString(6), 1.2f);
        buttonUnlock.addListener(new ChangeListener()
        {
            @Override
            public void changed(ChangeEvent event, Actor actor)
            {
                if (buttonUnlock.isChecked())
                {
                    Gdx.app.postRunnable(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            buttonUnlock.addAction(Actions.sequence(
                                Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                                    Actions.alpha(1f, 0.12f, Interpolation.fade),
                                    Actions.run(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            // Pays only when the balance covers the price. With 10
                                            // diamonds and a price of 6 the download starts and 4
                                            // remain afterwards; with 5 the buy window opens over
                                            // the still-visible unlock window.
                                            if (diamondsQuantity >= clickedTemplate.getUnlockValue())
                                            {
                                                buttonUnlockClick(true);
                                            }
                                            else
                                            {
                                                windowBuyDiamonds.getWindow().toFront();
                                                windowBuyDiamonds.setVisibleWindow(true);

                                                windowBuyDiamonds.showBadge(tweenManager);
                                            }

                                            // Unchecking fires a change event, which the isChecked
                                            // guard above ignores.
                                            buttonUnlock.setChecked(false);
                                        }
                                    })
                            ));
                        }
                    });
                }
            }
        });
        unlockTemplateWindow.addButtonDiamondsCounter(buttonUnlock);
        unlockTemplateWindow.getWindow().setBackground(assets.getTextureDrawable("ui/diamonds_views/unlock_template_01_box.png"));
        unlockTemplateWindow.getWindow().align(Align.topRight);
        unlockTemplateWindow.setVisibleWindow(false);
    }

    /**
     * Downloads clickedTemplate; once its file is on disk, this unlocks it, optionally deducts its
     * price, writes a fresh save and opens the painter. Diamonds are only deducted inside the
     * success callback, and pictureOfTheDayClicked passes false to unlock for free.
     */
    private void buttonUnlockClick(boolean subtractDiamonds)
    {
        ScreenManager.getInstance().getAndroidEventListener().downloadTemplate(clickedTemplate.getTemplateUrl(), clickedTemplate.getBackgroundUrl(), clickedTemplate.getTemplateThumbUrl(), clickedTemplate.getTemplateDataUrl(), categoriesData, new PurchaseListener()
        {
            @Override
            public void purchaseEndedSuccess()
            {
                if (clickedTemplate.getTemplateUrl() != null)
                {
                    // setTemplatePaths fills the local template, background, data and thumbnail
                    // paths before the existence check. If the template file is absent, nothing
                    // changes and no message is shown.
                    if (setTemplatePaths(clickedTemplate).exists())
                    {
                        // The preference keyed by the thumbnail URL is set to false once the files
                        // arrive.
                        Const.prefs.putBoolean(clickedTemplate.getTemplateThumbUrl(), false);
                        Const.prefs.flush();

                        unlockTemplate(getThumbNameFromUrl(clickedTemplate));
                        clickedTemplate.setTemplateLocked(false);

                        // Example: 10 diamonds minus a price of 6 leaves 4; the counter label is
                        // refreshed either way.
                        if (subtractDiamonds)
                            updateDiamondsQuantity(diamondsQuantity - clickedTemplate.getUnlockValue());
                        diamondsButton.getLabel().setText(Integer.toString(diamondsQuantity));
                        clickedButton.setLocked(false);

                        unlockTemplateWindow.setVisibleWindow(false);
                        scroll.setTouchable(Touchable.enabled);
                        diamondsButton.setTouchable(Touchable.enabled);

                        //save json file
                        saveJsonFile(clickedTemplate);

                        // saveJsonFile has already set activeSavedData, so the painter opens with
                        // the newly written save.
                        Gdx.app.postRunnable(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                loadPainterScreen(clickedTemplate, activeSavedData);
                            }
                        });
                    }

                }
                else
                    toast("Fail to download, please try again.");
            }

            // A reported failure leaves the template locked and the window open.
            @Override
            public void purchaseEndedFalse()
            {

            }
        });
    }

    /**
     * Applies unlock state, then lays out templates two per row. i counts only items actually
     * placed, so an even i starts a new row on the left and an odd i goes on the right; a skipped
     * item does not shift the pattern.
     */
    private void addTemplates(ArrayList<Template> templatesList)
    {
        int i = 0;

        for (final Template template : templatesList)
        {
            // Ad-reward templates are locked first, and the checks below can then unlock them.
            if (template.isTemplateLockedByAdrewards())
                template.setTemplateLocked(true);

            if (gameServicesSaveData != null)
            {
                // A template counts as unlocked when its full thumbnail file name, extension
                // included, appears in the saved unlocked list.
                for (String s: gameServicesSaveData.getUnlockedTemplates())
                {
                    if (getThumbNameFromUrl(template).equals(s))
                        template.setTemplateLocked(false);
                }
            }

            // A template unlocked earlier through the picture of the day stays unlocked through
            // its pod_unlocked_ preference.
            if ((template.isTemplateLocked() || template.isTemplateLockedByAdrewards()) && checkIsTemplateUnlockedByPOD(template))
                template.setTemplateLocked(false);

            // Ad tiles are built only for the screen's own category; an ad template from another
            // category gets an ordinary row instead.
            if (template.isCMAd() && categoriesData.equals(template.getCategoriesData()))
            {
                // The default top padding is 60 for the first two placed items, which form the
                // first row, and 0 afterwards. It applies to cells added after it is set.
                if (i == 0 || i == 1)
                    table.defaults().padTop(60);
                else
                    table.defaults().padTop(0);

                if (i % 2 == 0)
                {
                    // row() starts a new table row, and spaceBottom(50) separates it from the next
                    // one.
                    table.row().spaceBottom(50);

                    Table row = createCMAdRow(template);
                    if (row == null)
                        continue;
                    table.add(row).left().padLeft(30);
                }
                else
                {
                    Table row = createCMAdRow(template);
                    if (row == null)
                        continue;
                    table.add(row).right().padRight(30);
                }
            }
            else
            {
                if (i == 0 || i == 1)
                    table.defaults().padTop(60);
                else
                    table.defaults().padTop(0);

                if (i % 2 == 0)
                {
                    table.row().spaceBottom(50);

                    ListItem row = createRow(template, null, false);
                    if (row == null)
                        continue;
                    table.add(row).left().padLeft(30);
                }
                else
                {
                    ListItem row = createRow(template, null, false);
                    if (row == null)
                        continue;
                    table.add(row).right().padRight(30);
                }
            }

            i++;
        }

        // Read before the runnable so the value from the last visit is used. loadPainterScreen
        // stores it from getVisualScrollY, and it is applied in pixels with setScrollY.
        final float lastScrollPercentY = ScreenManager.getInstance().getTemplatesScrollLastPosition();

        Gdx.app.postRunnable(new Runnable()
        {
            @Override
            public void run()
            {
                scroll.setScrollPercentY(0);// reset scroll position

                // A stored 0 (first visit, or after backPressed reset it) leaves the list at the
                // top. Otherwise layout is forced first so the pane knows its content height.
                // setScrollY clamps to that range, and updateVisualScroll jumps there without the
                // scroll animation.
                if (Float.compare(lastScrollPercentY, 0) != 0)
                {
                    scroll.invalidate();
                    scroll.layout();
                    scroll.setLayoutEnabled(true);

                    scroll.setScrollY(lastScrollPercentY);//restore last scroll position
                    scroll.act(Gdx.graphics.getDeltaTime());
                    scroll.updateVisualScroll();
                }
            }
        });
    }

    /**
     * Builds an ad tile. Tapping it sets clickedTemplate and, after the fade, passes the template
     * to the platform cmAdClicked handler; lock, save and download state are not checked for these
     * tiles.
     */
    private Table createCMAdRow(final Template template)
    {
        ListItem cmAd = new ListItem(this.assets, template.getCategoriesData());

        final CustomTemplateButton imageButton = new CustomTemplateButton(new TextureRegionDrawable(downloadedThumb), template, false, assets);
        cmAd.setImageButton(imageButton);

        imageButton.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                clickedTemplate = template;

                Vector2 tapCoords = new Vector2(Gdx.input.getX(), orthoCamera.viewportHeight - 1 - Gdx.input.getY());

                imageButton.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1f, 0.12f, Interpolation.fade),
                        Actions.run(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                ScreenManager.getInstance().getAndroidEventListener().cmAdClicked(template);
                            }
                        })
                ));

                super.clicked(event, x, y);
            }
        });
        // The tile is 0.78 of the button size and its cell 0.79 wide: a 300 by 400 button gives a
        // 234 by 312 tile in a 237-wide cell.
        cmAd.setSize(imageButton.getWidth() * 0.78f, imageButton.getHeight() * 0.78f);

        cmAd.add(imageButton).height(imageButton.getHeight() * 0.78f).width(imageButton.getWidth() * 0.79f).center();
        cmAd.defaults().setActorWidth(imageButton.getWidth() * 0.78f);
        cmAd.defaults().setActorHeight(imageButton.getHeight() * 0.78f);

        cmAd.setTemplate(template);
        return cmAd;
    }

    /**
     * Builds a normal template tile. Its tap handler chooses, in order, between resuming a save,
     * ad-reward unlock, diamond unlock, opening a downloaded template and downloading it.
     * savedFile is only forwarded to pictureOfTheDayClicked.
     */
    private ListItem createRow(final Template template, final FileHandle savedFile, boolean isCMAd)
    {
        ListItem item = new ListItem(this.assets, categoriesData);

        final CustomTemplateButton imageButton = new CustomTemplateButton(new TextureRegionDrawable(downloadedThumb), template, false, assets);
        item.setImageButton(imageButton);
        // Called for its side effect of storing the local template, background and data paths on
        // the Template; the returned flag is ignored here.
        checkIsTemplateDownloaded(template);

        imageButton.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // The counter stays disabled from this tap until a window, the dialog or the back
                // key re-enables it.
                diamondsButton.setTouchable(Touchable.disabled);
                // Flips y into stage-style coordinates: with a viewport height of 1280, a touch at
                // y 100 becomes 1179.
                Vector2 tapCoords = new Vector2(Gdx.input.getX(), orthoCamera.viewportHeight - 1 - Gdx.input.getY());

                /////////////////log the result/////////////////////
                if (template.getTemplateUrl() != null)
                {
                    // Logs the last URL segment, so a URL ending /pics/rose.jpg logs rose.jpg;
                    // bundled templates log their internal file name.
                    String templateName = template.getTemplateUrl().substring(template.getTemplateUrl().lastIndexOf("/") + 1, template.getTemplateUrl().length());
                    ScreenManager.getInstance().getAndroidEventListener().logTemplateSelectEvent(templateName);
                }
                else
                {
                    FileHandle tempFile = Gdx.files.internal(template.getTemplatePath());
                    ScreenManager.getInstance().getAndroidEventListener().logTemplateSelectEvent(tempFile.name());
                }

                clickedTemplate = template;
                // The save lookup happens before the fade, so the runnable below reads the result
                // for this tap.
                clickedSavedFile = getSavedWork(clickedTemplate);

                imageButton.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1f, 0.12f, Interpolation.fade),
                        Actions.run(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                Json json = new Json();

                                // activeSavedData is the clicked picture's save, or null when it has none.
                                activeSavedData = clickedSavedFile != null && clickedSavedFile.exists() ? json.fromJson(JsonSavedData.class, clickedSavedFile) : null;

                                // Branch 1, a save with template data exists. A downloaded
                                // template whose files are missing is fetched again, and
                                // downloadMissingFiles opens the resume dialog itself; otherwise
                                // the dialog opens on the next frame.
                                if (clickedSavedFile != null && activeSavedData != null && activeSavedData.getTemplatesData() != null)
                                {
                                    diamondsButton.setTouchable(Touchable.disabled);

                                    if (clickedTemplate.getTemplateUrl() != null)
                                    {
                                        //check is template downloaded
                                        if (!checkIsTemplateDownloaded(clickedTemplate))
                                        {
                                            downloadMissingFiles(activeSavedData, clickedTemplate);
                                            return;
                                        }
                                    }

                                    Gdx.app.postRunnable(new Runnable() {
                                        @Override
                                        public void run() {
                                            initDialog();
                                        }
                                    });
                                }
                                else if (template.isTemplateLocked() && template.isTemplateLockedByAdrewards() && imageButton.isLocked())
                                {
                                    // Branch 2, ad-reward lock. A pending picture of the day
                                    // unlocks the template for free; otherwise the reward window
                                    // opens and the grid stops taking touches.
                                    clickedButton = imageButton;

                                    if (isPictureOfTheDayAvailable())
                                    {
                                        pictureOfTheDayClicked(tapCoords, clickedTemplate, savedFile);
                                    }
                                    else
                                    {
                                        scroll.setTouchable(Touchable.disabled);
                                        adRewardWindow.setVisibleWindow(true);
                                    }
                                }
                                else if (template.isTemplateLocked() && imageButton.isLocked())
                                {
                                    // Branch 3, diamond lock. It has the same picture-of-the-day
                                    // shortcut; otherwise the unlock window opens with this
                                    // template's price on its button.
                                    clickedButton = imageButton;

                                    if (isPictureOfTheDayAvailable())
                                    {
                                        pictureOfTheDayClicked(tapCoords, clickedTemplate, savedFile);
                                    }
                                    else
                                    {
                                        scroll.setTouchable(Touchable.disabled);
                                        buttonUnlock.setLabel(Integer.toString(clickedTemplate.getUnlockValue()), 1.2f);
                                        unlockTemplateWindow.setVisibleWindow(true);
                                    }
                                }
                                else if (checkIsTemplateDownloaded(template))
                                {
                                    // Branch 4, unlocked and on disk. The painter opens with
                                    // activeSavedData, which here is null or a save without
                                    // template data.
                                    Gdx.app.postRunnable(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            loadPainterScreen(clickedTemplate, activeSavedData);
                                        }
                                    });
                                }
                                else
                                {
                                    // Branch 5, unlocked but not downloaded. downloadTemplate
                                    // writes a new save and opens the painter when it finishes.
                                    downloadTemplate(clickedTemplate);
                                }
                            }
                        })
                ));

                super.clicked(event, x, y);
            }
        });
        item.setSize(imageButton.getWidth() * 0.78f, imageButton.getHeight() * 0.78f);

        item.add(imageButton).height(imageButton.getHeight() * 0.78f).width(imageButton.getWidth() * 0.79f).center();
        item.defaults().setActorWidth(imageButton.getWidth() * 0.78f);
        item.defaults().setActorHeight(imageButton.getHeight() * 0.78f);

        item.setTemplate(template);
        return item;
    }

    /**
     * Maps the template's URLs to files in the external download folder, stores those paths on the
     * Template and reports whether the files are present. Normal templates use the for_all folder
     * and every other category the easy folder. Expects non-null template and data URLs. When the
     * data file exists, activeSavedData is also pointed at it.
     */
    private boolean checkIsTemplateDownloaded(Template template)
    {
        String templatePath = template.getTemplateUrl().substring(template.getTemplateUrl().lastIndexOf("/") + 1, template.getTemplateUrl().length());

        FileHandle templateHandle = Gdx.files.external((CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/") + templatePath);

        template.setTemplatePath(templateHandle.path());

        FileHandle backHandle = null;
        if (template.getBackgroundUrl() != null)
        {
            String backPath = template.getBackgroundUrl().substring(template.getBackgroundUrl().lastIndexOf("/") + 1, template.getBackgroundUrl().length());

            backHandle = Gdx.files.external((CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/") + backPath);

            template.setBackgroundPath(backHandle.path());
        }

        String templateDataPath = template.getTemplateDataUrl().substring(template.getTemplateDataUrl().lastIndexOf("/") + 1, template.getTemplateDataUrl().length());

        FileHandle templateDataHandle = Gdx.files.external((CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/") + templateDataPath);

        template.setTemplateDataPath(templateDataHandle.path());

        boolean downloaded = false;
        if (templateHandle.exists())
        {
            boolean backgroundReady = true;
            // The background counts as ready when the template has no background URL or its file
            // exists.
            if (template.getBackgroundUrl() != null && backHandle == null || backHandle != null && !backHandle.exists())
                backgroundReady = false;

            if (templateDataHandle.exists())
            {
                if (activeSavedData != null)
                    activeSavedData.setTemplateDataPath(templateDataHandle.path());

                // True only when template, data and background are all in place. Present template
                // and data files with a missing background file give false.
                downloaded = backgroundReady;
            }
        }
        return downloaded;
    }

    /**
     * Looks in the current category's save folder for two names: the thumbnail file name minus its
     * last four characters, or the template file name minus its last 17, each plus _data.json. The
     * thumbnail-based name, which saveJsonFile writes, is checked first; the template-based one
     * matches the renaming in initScrollPane.
     */
    private FileHandle getSavedWork(Template template)
    {
        String thumbName = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length() - 4);
        String templateName = template.getTemplateUrl().substring(template.getTemplateUrl().lastIndexOf("/") + 1, template.getTemplateUrl().length() - 17);

        FileHandle thumbSavedFile = Gdx.files.local(Gdx.files.getLocalStoragePath() + (CategoriesData.Easy.equals(categoriesData) ? "MagicColoring2/.savedWork/easy/" : "MagicColoring2/.savedWork/normal/") + thumbName + "_data.json");
        FileHandle templateSavedFile = Gdx.files.local(Gdx.files.getLocalStoragePath() + (CategoriesData.Easy.equals(categoriesData) ? "MagicColoring2/.savedWork/easy/" : "MagicColoring2/.savedWork/normal/") + templateName + "_data.json");

        // Directories with these names are ignored; null means no save.
        if (thumbSavedFile.exists() && !thumbSavedFile.isDirectory())
            return thumbSavedFile;

        if (templateSavedFile.exists() && !templateSavedFile.isDirectory())
            return templateSavedFile;

        return null;
    }

    /**
     * Spends the pending picture of the day on this template: stars at the tap point, a 50 ms
     * vibration, a free download through buttonUnlockClick(false) and a lasting pod_unlocked_
     * flag. The unlock flags are written at once, while the download finishes later.
     */
    private void pictureOfTheDayClicked(Vector2 tapCoords, Template templateToDownload, FileHandle savedFile)
    {
        ParticleEffect particles = particleStarsContainer.obtainEffect();
        particles.setPosition(tapCoords.x, tapCoords.y);
        particles.start();

        buttonUnlockClick(false);

        Gdx.input.vibrate(50);

        unlockAndSaveToPreferences(templateToDownload);
        unlockTemplate(getThumbNameFromUrl(templateToDownload));

        // Clearing both pod preferences makes isPictureOfTheDayAvailable false, so the offer is
        // used once; every tile's frame is reset to the default.
        disablePictureOfTheDayView();
        disablePictureOfTheDayPreferences();
    }

    private boolean isPictureOfTheDayAvailable()
    {
        // True only when the pod and pod_unlock_picture preferences are both true; a missing
        // preference counts as false.
        return Const.prefs.getBoolean("pod",false) && Const.prefs.getBoolean("pod_unlock_picture", false);
    }

    /**
     * Downloads again a template whose save exists but whose files are gone, merges the fresh
     * local paths into that save and opens the resume dialog.
     */
    private void downloadMissingFiles(final JsonSavedData activeSavedData, final Template template)
    {
        ScreenManager.getInstance().getAndroidEventListener().downloadTemplate(template.getTemplateUrl(), template.getBackgroundUrl(), template.getTemplateThumbUrl(), template.getTemplateDataUrl(), categoriesData, new PurchaseListener()
        {
            @Override
            public void purchaseEndedSuccess()
            {
                if (template.getTemplateUrl() != null)
                {
                    if (setTemplatePaths(template).exists())
                    {
                        Const.prefs.putBoolean(template.getTemplateThumbUrl(), false);
                        Const.prefs.flush();

                        template.setTemplateLocked(false);

                        // Existing template data and thumbnail path in the save are kept; the
                        // template, data, background and downloaded thumbnail paths are replaced
                        // with the new local ones.
                        activeSavedData.setTemplatesData(activeSavedData.getTemplatesData() != null ? activeSavedData.getTemplatesData() : template.getTemplatesData());
                        activeSavedData.setTemplatePath(template.getTemplatePath());
                        activeSavedData.setTemplateDataPath(template.getTemplateDataPath());
                        activeSavedData.setBackgroundPath(template.getBackgroundPath());
                        activeSavedData.setThumbnailPath(activeSavedData.getThumbnailPath() != null ? activeSavedData.getThumbnailPath() : template.getTemplateThumbPath());
                        activeSavedData.setDownloadedThumbnailPath(template.getTemplateThumbPath());
                        activeSavedData.setNewTemplate(template.isNewTemplate());
                        // Inside this branch the URL is non-null, so the save is marked as
                        // downloaded.
                        if (template.getTemplateUrl() != null)
                            activeSavedData.setDownloadedTemplate(true);
                        else
                            activeSavedData.setDownloadedTemplate(false);

                        String txtFileName = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length() - 4);
                        String fileSavePath = "";

                        activeSavedData.setCategoriesData(categoriesData);

                        // The save keeps its own JSON path when it has one. Otherwise it gets the
                        // thumbnail-based name, and any category other than Normal goes to the
                        // easy folder.
                        if (activeSavedData.getJsonPath() != null)
                            fileSavePath = activeSavedData.getJsonPath();
                        else
                        {
                            switch (categoriesData)
                            {
                                case Easy:
                                    fileSavePath = "MagicColoring2/.savedWork/easy/" + txtFileName + "_data.json";
                                    break;
                                case Normal:
                                    fileSavePath = "MagicColoring2/.savedWork/normal/" + txtFileName + "_data.json";
                                    break;
                                default:
                                    fileSavePath = "MagicColoring2/.savedWork/easy/" + txtFileName + "_data.json";
                                    break;

                            }
                        }

                        activeSavedData.setJsonPath(fileSavePath);

                        //save json on local storage
                        Json json = new Json();
                        json.setOutputType(JsonWriter.OutputType.json);
                        String jsonData = json.prettyPrint(activeSavedData);

                        FileHandle filehandle = Gdx.files.local(Gdx.files.getLocalStoragePath() + fileSavePath);
                        // Overwrites the file (append is false) with pretty-printed JSON.
                        filehandle.writeString(jsonData, false);

                        // The parameter shadows the field, so the outer instance is named to store
                        // the merged save for initDialog.
                        ScreenTemplates.this.activeSavedData = activeSavedData;

                        Gdx.app.postRunnable(new Runnable() {
                            @Override
                            public void run() {
                                initDialog();
                            }
                        });
                    }
                }
                else
                    toast("Fail to download, please try again.");
            }

            @Override
            public void purchaseEndedFalse()
            {

            }
        });
    }

    /**
     * Downloads a template at no diamond cost. On success the template is unlocked, a fresh save
     * replaces any file at its thumbnail-based path and the painter opens; a reported failure
     * shows a toast.
     */
    private void downloadTemplate(final Template template)
    {
        ScreenManager.getInstance().getAndroidEventListener().downloadTemplate(template.getTemplateUrl(), template.getBackgroundUrl(), template.getTemplateThumbUrl(), template.getTemplateDataUrl(), categoriesData, new PurchaseListener()
        {
            @Override
            public void purchaseEndedSuccess()
            {
                if (template.getTemplateUrl() != null)
                {
                    if (setTemplatePaths(template).exists())
                    {
                        Const.prefs.putBoolean(template.getTemplateThumbUrl(), false);
                        Const.prefs.flush();

                        unlockTemplate(getThumbNameFromUrl(template));
                        template.setTemplateLocked(false);

                        //save json file
                        saveJsonFile(template);

                        Gdx.app.postRunnable(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                loadPainterScreen(template, activeSavedData);
                            }
                        });
                    }
                }
                else
                    toast("Fail to download, please try again.");
            }

            @Override
            public void purchaseEndedFalse()
            {
                toast("Template download failed. Try later");
            }
        });
    }

    /**
     * Used when the user declines to resume. A new JsonSavedData gets only the listed fields,
     * every other field keeps its default, and the result overwrites the file at the old save's
     * JSON path. The thumbnail path reverts to the downloaded thumbnail, and the category comes
     * from this screen.
     */
    private JsonSavedData resetSavedData(JsonSavedData savedData)
    {
        JsonSavedData data;
        JsonSavedData newData = new JsonSavedData();
        newData.setTemplatesData(savedData.getTemplatesData());
        newData.setTemplatePath(savedData.getTemplatePath());
        newData.setTemplateDataPath(savedData.getTemplateDataPath());
        newData.setBackgroundPath(savedData.getBackgroundPath());
        newData.setThumbnailPath(savedData.getDownloadedThumbnailPath());
        newData.setDownloadedThumbnailPath(savedData.getDownloadedThumbnailPath());
        newData.setNewTemplate(savedData.isNewTemplate());
        newData.setDownloadedTemplate(savedData.isDownloadedTemplate());
        newData.setTemplateFinishedOnce(savedData.isTemplateFinishedOnce());

        newData.setCategoriesData(this.categoriesData);
        newData.setJsonPath(savedData.getJsonPath());

        //save json on local storage
        Json json = new Json();
        json.setOutputType(JsonWriter.OutputType.json);
        String jsonData = json.prettyPrint(newData);

        Gdx.app.log("check jsonData: ", " " + jsonData);

        // The JSON path is relative to local storage, like the ones written by saveJsonFile and
        // downloadMissingFiles.
        FileHandle filehandle = Gdx.files.local(Gdx.files.getLocalStoragePath() + newData.getJsonPath());
        filehandle.writeString(jsonData, false);

        data = newData;

        return data;
    }

    /**
     * Same folder mapping as checkIsTemplateDownloaded, extended to the thumbnail, but without
     * existence checks. It returns the template file handle so callers can test exists() after a
     * download.
     */
    private FileHandle setTemplatePaths(Template template)
    {
        String templatePath = template.getTemplateUrl().substring(template.getTemplateUrl().lastIndexOf("/") + 1, template.getTemplateUrl().length());

        FileHandle fileHandle = Gdx.files.external((CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/") + templatePath);

        template.setTemplatePath(fileHandle.path());

        if (template.getBackgroundUrl() != null)
        {
            String backPath = template.getBackgroundUrl().substring(template.getBackgroundUrl().lastIndexOf("/") + 1, template.getBackgroundUrl().length());

            FileHandle backHandle = Gdx.files.external((CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/") + backPath);

            template.setBackgroundPath(backHandle.path());
        }

        String templateDataPath = template.getTemplateDataUrl().substring(template.getTemplateDataUrl().lastIndexOf("/") + 1, template.getTemplateDataUrl().length());

        FileHandle templateDataHandle = Gdx.files.external((CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/") + templateDataPath);

        template.setTemplateDataPath(templateDataHandle.path());

        String thumbPath = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length());

        FileHandle thumbHandle = Gdx.files.external((CategoriesData.Normal.equals(template.getCategoriesData()) ? "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" : "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/") + thumbPath);

        template.setTemplateThumbPath(thumbHandle.path());
        return fileHandle;
    }

    private String getThumbNameFromUrl(Template template)
    {
        // Last URL segment with its extension: a URL ending /pics/rose.jpg gives rose.jpg. This is
        // the key for the unlocked-template list and unlockTemplate.
        return template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length());
    }

    /**
     * Writes a new save for a just-downloaded template, built only from the Template's fields, and
     * replaces any file at that path. It then makes the save activeSavedData and re-lists
     * savedWorks.
     */
    private void saveJsonFile(Template template)
    {
        JsonSavedData data = new JsonSavedData();

        data.setTemplatesData(template.getTemplatesData());
        data.setTemplatePath(template.getTemplatePath());
        data.setTemplateDataPath(template.getTemplateDataPath());
        data.setBackgroundPath(template.getBackgroundPath());
        data.setThumbnailPath(template.getTemplateThumbPath());
        data.setDownloadedThumbnailPath(template.getTemplateThumbPath());
        data.setNewTemplate(template.isNewTemplate());
        if (template.getTemplateUrl() != null)
            data.setDownloadedTemplate(true);
        else
            data.setDownloadedTemplate(false);

        // The file name is the thumbnail name minus its last four characters: a thumbnail URL
        // ending /x/abcdefgh gives abcd_data.json.
        String txtFileName = template.getTemplateThumbUrl().substring(template.getTemplateThumbUrl().lastIndexOf("/") + 1, template.getTemplateThumbUrl().length() - 4);
        String fileSavePath = "";

        data.setCategoriesData(categoriesData);

        // Categories other than Easy and Normal fall back to the easy folder.
        switch (categoriesData)
        {
            case Easy:
                fileSavePath = "MagicColoring2/.savedWork/easy/" + txtFileName + "_data.json";
                break;
            case Normal:
                fileSavePath = "MagicColoring2/.savedWork/normal/" + txtFileName + "_data.json";
                break;
            default:
                fileSavePath = "MagicColoring2/.savedWork/easy/" + txtFileName + "_data.json";
                break;

        }
        data.setJsonPath(fileSavePath);

        //save json on local storage
        Json json = new Json();
        json.setOutputType(JsonWriter.OutputType.json);
        String jsonData = json.prettyPrint(data);

        FileHandle filehandle = Gdx.files.local(Gdx.files.getLocalStoragePath() + fileSavePath);

        filehandle.writeString(jsonData, false);

        activeSavedData = data;

        updateSavedWorks();
    }

    private void updateSavedWorks()
    {
        // Re-lists the save folder with the same data filter as initScrollPane; for any other
        // category savedWorks stays null.
        savedWorks = null;

        switch (categoriesData)
        {
            case Easy:
                savedWorks = Gdx.files.local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/easy/").list(new FileFilter()
                {
                    @Override
                    public boolean accept(File pathname)
                    {
                        if (pathname.getName().contains("data"))
                            return true;
                        else
                            return false;
                    }
                });
                break;
            case Normal:
                savedWorks = Gdx.files.local(Gdx.files.getLocalStoragePath() + "MagicColoring2/.savedWork/normal/").list(new FileFilter()
                {
                    @Override
                    public boolean accept(File pathname)
                    {
                        if (pathname.getName().contains("data"))
                            return true;
                        else
                            return false;
                    }
                });
                break;
            default:
                break;
        }
    }

    private void disposeScreen()
    {
        if (savedData != null)
            savedWorks = null;

        if (templatesList != null)
            templatesList.clear();

        // Each table child is cast to ListItem and its first child to CustomTemplateButton. Both
        // row builders add the button as their only cell, so the casts hold as long as nothing
        // else is added to the table.
        SnapshotArray<Actor> tableRows = table.getChildren();

        for (int i = 0; i < tableRows.size; i++)
        {
            ListItem listItem = (ListItem)tableRows.get(i);

            CustomTemplateButton button = (CustomTemplateButton)listItem.getChildren().get(0);

            button.dispose();
            listItem.clear();
        }
        tableRows.clear();

        if (unlockTemplateWindow != null)
            unlockTemplateWindow.dispose();

        if (adRewardWindow != null)
            adRewardWindow.dispose();

        diamondsButton.dispose();
        buttonUnlock.dispose();

        // Clears the container and both stages, so the particle container and counter are added
        // again on the next show.
        container.clearChildren();
        container.clear();
        stage.getActors().clear();
        stageGame.getActors().clear();
    }

    private void backPressed()
    {
        // Handles one back press by closing the top-most item in a fixed order: free-diamonds
        // window (returning to the buy window), reward window, buy window, daily rewards, unlock
        // window. With no dialog showing it leaves for the categories screen; otherwise it closes
        // the dialog. Only the first matching case runs.
        if (windowFreeDiamonds.isWindowVisible())
        {
            windowFreeDiamonds.setVisibleWindow(false);
            windowBuyDiamonds.setVisibleWindow(true);
            windowBuyDiamonds.showBadge(tweenManager);
        }
        else if (adRewardWindow.isWindowVisible())
        {
            adRewardWindow.setVisibleWindow(false);
            scroll.setTouchable(Touchable.enabled);
            diamondsButton.setTouchable(Touchable.enabled);
        }
        else if (windowBuyDiamonds.isWindowVisible())
        {
            windowBuyDiamonds.setVisibleWindow(false);
            windowBuyDiamonds.removeBadge();
            diamondsButton.setVisible(true);
            scroll.setTouchable(Touchable.enabled);

            if (ScreenManager.getInstance().getAndroidEventListener() != null)
            {
                ScreenManager.getInstance().getAndroidEventListener().showBanner();
                changeVisibilityBannerView(true);
            }
            updateDiamondsQuantity(null);
        }
        else if (windowDailyRewards.isWindowVisible())
        {
            windowDailyRewards.setVisibleWindow(false);
            scroll.setTouchable(Touchable.enabled);
        }
        else if (unlockTemplateWindow.isWindowVisible())
        {
            unlockTemplateWindow.setVisibleWindow(false);
            scroll.setTouchable(Touchable.enabled);
        }
        else if (dialog == null || !dialog.isVisible())
        {
            // Leaving goes through an interstitial. The screen change happens in startAction on
            // the render thread, with the stored scroll position reset to 0 so the next visit
            // starts at the top.
            ScreenManager.getInstance().getAndroidEventListener().loadInterstitialWithAction(new InterstitialAdActionListener()
            {
                @Override
                public void startAction()
                {
                    Gdx.app.postRunnable(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            ScreenManager.getInstance().setTemplatesScrollLastPosition(0);// reset position
                            ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_CATEGORIES, "normal");
                        }
                    });
                }
            });
        }
        else
        {
            hideDialog();
            diamondsButton.setTouchable(Touchable.enabled);
        }
    }

    private void disablePictureOfTheDayView()
    {
        // Every cell's actor is treated as a ListItem, and its frame is set back to the default.
        for (Cell<ListItem> imageButton : table.getCells())
        {
            imageButton.getActor().changeFrameToDefault();
        }
    }

    private void disablePictureOfTheDayPreferences()
    {
        Const.prefs.putBoolean("pod_unlock_picture", false);
        Const.prefs.putBoolean("pod",false);
        Const.prefs.flush();
    }

    public void unlockAndSaveToPreferences(Template template)
    {
        // Records a lasting picture-of-the-day unlock under pod_unlocked_ plus the template key; a
        // null template or key stores nothing.
        if (template != null && template.getKey() != null)
        {
            Const.prefs.putBoolean("pod_unlocked_" + template.getKey(), true);
            Const.prefs.flush();
        }
    }

    private boolean checkIsTemplateUnlockedByPOD(Template template)
    {
        // Reads the flag written by unlockAndSaveToPreferences. It is false when the template or
        // key is null or nothing was stored.
        return template != null && template.getKey() != null && Const.prefs.getBoolean("pod_unlocked_" + template.getKey(), false);
    }

    ///////////////////////////////////////////////////////Events//////////////////////////////////////

    @Override
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(final EventPictureRewardResult event)
    {
        // Registered with ThreadMode.BACKGROUND, so the work is posted to the render thread. A
        // success needs clickedTemplate set by an earlier click.
        Gdx.app.postRunnable(new Runnable()
        {
            @Override
            public void run()
            {
                // Same unlock path as a successful reward ad in initAdRewardDialog; a template
                // without a URL only gets the log entry.
                if (event.isSuccess() && event.getPictureName() != null)
                {
                    if (clickedTemplate.getTemplateUrl() != null)
                    {
                        downloadTemplate(clickedTemplate);
                        unlockTemplate(getThumbNameFromUrl(clickedTemplate));
                        clickedButton.setLocked(false);
                    }

                    if (ScreenManager.getInstance().getAndroidEventListener() != null)
                    {
                        ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("unlock success");
                    }
                }
                else if (ScreenManager.getInstance().getAndroidEventListener() != null)
                {
                    ScreenManager.getInstance().getAndroidEventListener().logAdrewardUnlockEvents("unlock failed");
                }

                // The stored reward picture name is cleared on both success and failure, and the
                // progress bar is hidden.
                Const.prefs.putString("reward_picture_name", null);
                Const.prefs.flush();

                ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Wait..");
            }
        });
    }

    ///////////////////////////////////////////////////////Abstracts///////////////////////////////////

    @Override
    public void render(float delta)
    {
        super.render(delta);

        // The stage is acted and drawn after the base render, then tweens advance by the frame
        // delta.
        stage.act();
        stage.draw();

        tweenManager.update(delta);

        // After returning from the painter with a picture of the day pending, a toast appears once
        // more than 2 whole seconds have passed since show(). Integer division turns 2,999 ms into
        // 2, so the toast first shows at 3,000 ms.
        if (ScreenLocation.SCREEN_PAINTER.equals(lastScreen) && Const.prefs.getBoolean("pod_unlock_picture", false))
        {
            long diff = 0;
            long curTime = System.currentTimeMillis();

            diff = ((curTime - startTime) / 1000);

            if (diff > 2 && !podToastShowed)
            {
                toast("Pick up your free picture!");
                podToastShowed = true;
            }
        }

        // The back key is polled once per frame.
        if (Gdx.input.isKeyJustPressed(Input.Keys.BACK))
        {
            backPressed();
        }

        // Waits until the platform reports a banner taller than 50, then shows it if hidden and
        // builds the banner view once.
        if (!bannerLoaded && ScreenManager.getInstance().getAndroidEventListener().getBannerHeight() > 50)
        {
            if (!ScreenManager.getInstance().getAndroidEventListener().isBannerVisible())
                ScreenManager.getInstance().getAndroidEventListener().showBanner();
            initBannerView();
            bannerLoaded = true;
        }
    }

    @Override
    public void resume()
    {
        // Reinstalls, on the next frame, the buy window exit listener with the same behaviour as
        // in initScrollPane, then refreshes the diamond count and label. If the buy window is
        // still open, the banner stays hidden.
        super.resume();

        Gdx.app.postRunnable(new Runnable()
        {
            @Override
            public void run()
            {
                windowBuyDiamonds.setExitBtnListener(new WindowEventListener()
                {
                    @Override
                    public void windowButtonClicked()
                    {
                        scroll.setTouchable(Touchable.enabled);
                        changeVisibilityBannerView(true);

                        updateDiamondsQuantity(null);
                    }

                    @Override
                    public void windowDisabledButtonClicked()
                    {

                    }
                });
                windowBuyDiamonds.getWindow().toFront();
            }
        });

        updateDiamondsQuantity(null);

        if (diamondsButton != null)
            diamondsButton.getLabel().setText(Integer.toString(diamondsQuantity));

        if (windowBuyDiamonds.isWindowVisible() && ScreenManager.getInstance().getAndroidEventListener() != null)
        {
            ScreenManager.getInstance().getAndroidEventListener().hideBanner();
            changeVisibilityBannerView(false);
        }

        if (ScreenManager.getInstance().getAndroidEventListener() != null)
        {
            ScreenManager.getInstance().getAndroidEventListener().logScreenName("TemplatesScreen_" + ScreenManager.getInstance().getCategoriesData());// screen name for logging result
        }
    }

    private void loadPainterScreen(Template template, JsonSavedData data)
    {
        // Stores the template data and the current visual scroll offset in ScreenManager, and
        // addTemplates reads the offset back on return. Then it opens the loading screen, which
        // leads to the painter with this template and save.
        ScreenManager.getInstance().getAndroidEventListener().hideBanner();

        ScreenManager.getInstance().setTemplatesData(template.getTemplatesData());

        ScreenManager.getInstance().setTemplatesScrollLastPosition(scroll.getVisualScrollY());//set last position for return on templates screen (scroll)

        ScreenManager.getInstance().showScreen(ScreenEnum.SCREEN_LOADING, ScreenEnum.SCREEN_PAINTER, template, data, null);
    }

    private void initDialog()
    {
        // Asks whether to continue the saved picture. Yes opens the painter with activeSavedData
        // unchanged. No replaces it through resetSavedData, which rewrites the file at once,
        // before the fade starts.
        dialog = new CustomDialog("", dialogRedSkin)
        .text("Do you want to load \nthe last saved project?")
        .button("Yes", new InputListener()
        {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                Gdx.app.postRunnable(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        stage.addAction(Actions.sequence(
                                Actions.fadeOut(0.2f),
                                Actions.run(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        loadPainterScreen(clickedTemplate, activeSavedData);
                                    }
                                })
                        ));
                    }
                });

                // Returning false leaves the touch unclaimed, so libGDX does not send the rest of
                // this touch to this listener.
                return false;
            }
        })
        .button("No", new InputListener()
        {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
            {
                activeSavedData = resetSavedData(activeSavedData);

                Gdx.app.postRunnable(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        stage.addAction(Actions.sequence(
                                Actions.fadeOut(0.2f),
                                Actions.run(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        loadPainterScreen(clickedTemplate, activeSavedData);
                                    }
                                })
                        ));
                    }
                });

                return false;
            }
        })
        .addDialogListener(new ClickListener() {
            @Override
            public boolean isOver(Actor actor, float x, float y) {

                // Any isOver query from this ClickListener hides the dialog and re-enables the
                // counter.
                hideDialog();
                diamondsButton.setTouchable(Touchable.enabled);

                return super.isOver(actor, x, y);
            }
        })
        .show(stage);
    }

    @Override
    public void show()
    {
        // Order matters. The previous category and screen are read before the location is set to
        // the templates screen, and render compares lastScreen with the painter. The
        // unlocked-template data is parsed before initScrollPane, because addTemplates reads it.
        super.show();

        tweenManager = new TweenManager();
        // The Tween Engine accessor for Actor is registered globally, so each show registers the
        // same class again.
        Tween.registerAccessor(Actor.class, new ActorTweenAccessor());

        lastCategory = ScreenManager.getInstance().getCategoriesData();
        lastScreen = ScreenManager.getInstance().getScreenLocation();

        ScreenManager.getInstance().setScreenLocation(ScreenLocation.SCREEN_TEMPLATES);

        // Gson parses the pref_main_json preference, or the internal default JSON when the
        // preference is absent.
        gameServicesSaveData = new Gson().fromJson(Const.prefs.getString("pref_main_json", Gdx.files.internal("json/default_json.json").readString()), GameServicesSaveData.class);

        initScrollPane();
        // The stage starts transparent and fades in over one second.
        stage.addAction(Actions.sequence(
                Actions.alpha(0),
                Actions.fadeIn(1f)
        ));

        // Built after the grid, because its buttons re-enable scroll and diamondsButton.
        initAdRewardDialog();

        if (ScreenManager.getInstance().getAndroidEventListener() != null)
        {
            ScreenManager.getInstance().getAndroidEventListener().logScreenName("TemplatesScreen_" + ScreenManager.getInstance().getCategoriesData());// screen name for logging result
        }

        // The particle container is created once per instance and added to the stage on each show,
        // after disposeScreen has cleared the stage actors.
        if (particleStarsContainer == null)
            particleStarsContainer = new ParticleContainer("particles/stars.part", "particles", 20);

        stage.addActor(particleStarsContainer);

        // Start time for the picture-of-the-day toast delay in render.
        startTime = System.currentTimeMillis();
    }

}
