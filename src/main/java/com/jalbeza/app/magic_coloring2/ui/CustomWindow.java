/*
 * Builds hidden scene2d Window dialogs on a Stage and lets callers fill them with clickable rows
 * that pass taps on to WindowEventListener callbacks. Each constructor stores the shared size and
 * position fields, then calls one init method. That method picks a background and a fixed layout,
 * sets localized labels for some variants, adds the window to the stage and hides it. Afterwards
 * the add methods append buttons in one of three places: straight into the window, into the
 * scrollable tableScroll, or into the staging row tmpTable, which addRowToTable moves into
 * buttonsTable. Showing the window is left to the caller, and dispose frees only the textures this
 * class made itself.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;
import com.jalbeza.app.magic_coloring2.screens.ScreenManager;
import com.jalbeza.app.magic_coloring2.tools.AnimationDrawable;
import com.jalbeza.app.magic_coloring2.tools.FontFactory;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEquations;
import aurelienribon.tweenengine.TweenManager;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Each instance wraps one Window, and which add methods work depends on the constructor used.
 * Every init method except initWindow creates buttonsTable, while only initWindow creates
 * tableScroll.
 */
public class CustomWindow {
    /**
     * Created by showBadge and taken off the window by removeBadge, together with badgeText.
     */
    private ActorImage badge;
    private Label badgeText;
    private Table buttonsTable;
    /**
     * The button that a later changeButton rebuilds. It is set by setChangeRow or by a diamonds
     * button added with isChangeRow true, and stays null otherwise.
     */
    private Table changeRow;
    /**
     * The slide-in timeline of the badge, kept so removeBadge can kill it while it may still be
     * running.
     */
    private Timeline timelineBadge;
    private Window window;
    private Stage stage;
    /**
     * Requested size and position, copied into the window at the end of each init method. The
     * getters read the live window instead, so a later setHeight shows up there but not in these
     * fields.
     */
    private float width;
    private float height;
    private float x;
    private float y;
    private Assets assets;
    private Skin skin;
    private CustomLabel offerLabel;
    /**
     * Staging row for reward and diamonds buttons. It collects them until addRowToTable moves it
     * into buttonsTable and replaces it with an empty table.
     */
    Table tmpTable = new Table();
    /**
     * Called by the close buttons of the initWindow, get-diamonds and daily-rewards layouts after
     * they hide the window. It may stay null.
     */
    private WindowEventListener exitBtnListener;
    /**
     * Content of the scroll pane built by initWindow. addAnimatedButton and the indexed
     * addCustomButton append to it.
     */
    private Table tableScroll;
    /**
     * Only initWindow and initWindowAdRewards set this, building it from a pixmap, and dispose
     * frees it.
     */
    private Texture backgroundTexture;
    /**
     * Only initWindow sets this. It owns the scroll pane's background texture, so disposing it
     * frees that texture too.
     */
    private Skin scrollPaneSkin;

    /**
     * Text window without a close button: initWindow gets the title and alignment with a null
     * button texture.
     */
    public CustomWindow(Assets assets, Stage stage, Skin skin, int align, String text, float x, float y, float width, float height) {
        this.stage = stage;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.assets = assets;
        this.skin = skin;
        initWindow(skin, align, text, null);
    }

    /**
     * Two-button ad-reward prompt. Both listeners must be non-null because the buttons call them
     * without a check.
     */
    public CustomWindow(Assets assets, Stage stage, Skin skin, int align, float x, float y, float width, float height, WindowEventListener btnYesListener, WindowEventListener btnNoListener) {
        this.stage = stage;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.assets = assets;
        this.skin = skin;
        initWindowAdRewards(skin, align, btnYesListener, btnNoListener);
    }

    /**
     * Three-button rating prompt. Each listener is called after the button's fade without a null
     * check, so all three must be set.
     */
    public CustomWindow(Assets assets, Stage stage, Skin skin, float x, float y, float width, float height, WindowEventListener btn1Listener, WindowEventListener btn2Listener, WindowEventListener btn3Listener) {
        this.stage = stage;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.assets = assets;
        this.skin = skin;
        initWindowAppRater(skin, btn1Listener, btn2Listener, btn3Listener);
    }

    /**
     * Text window with a close button drawn from buttonTexture. On that branch initWindow uses
     * neither align nor text.
     */
    public CustomWindow(Assets assets, Stage stage, Skin skin, int align, String text, String buttonTexture, float x, float y, float width, float height) {
        this.stage = stage;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.assets = assets;
        this.skin = skin;
        initWindow(skin, align, text, buttonTexture);
    }

    /**
     * Plain window on the given background whose only content is an empty buttonsTable row.
     */
    public CustomWindow(Assets assets, Stage stage, Skin skin, String background, String unused, float x, float y, float width, float height) {
        this.stage = stage;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.assets = assets;
        this.skin = skin;
        initDialogWindow(skin, background);
    }

    /**
     * Get-diamonds window with size and position fixed to 0,0 and 720 by 1280. boxColor names the
     * texture behind the offer timer.
     */
    public CustomWindow(Assets assets, Stage stage, Skin skin, int align, String boxColor) {
        this.stage = stage;
        this.assets = assets;
        this.skin = skin;
        this.width = 720;
        this.height = 1280;
        this.x = 0;
        this.y = 0;
        initWindowGetDiamonds(skin, align, boxColor);
    }

    /**
     * Daily-rewards window. The int position and size are stored as floats, and background names
     * the texture of the whole window.
     */
    public CustomWindow(Assets assets, Stage stage, Skin skin, String background, int posX, int posY, int windowWidth, int windowHeight) {
        this.stage = stage;
        this.assets = assets;
        this.skin = skin;
        this.width = windowWidth;
        this.height = windowHeight;
        this.x = posX;
        this.y = posY;
        initWindowDailyRewards(skin, background);
    }

    /**
     * Centers the content (Align.center is 1 in libGDX) above an empty buttonsTable. Size and
     * position are applied after the content is added, and the window starts hidden.
     */
    private void initDialogWindow(Skin skin, String background) {
        window = new Window("", skin);
        window.setMovable(false);
        window.background(assets.getTextureDrawable(background));
        window.align(1);
        buttonsTable = new Table();
        window.row();
        window.add(buttonsTable);
        // Marks the layout dirty so the next layout pass recomputes the cells with the final width
        // and height set just below.
        window.invalidate();
        window.setWidth(width);
        window.setHeight(height);
        window.setX(x);
        window.setY(y);
        stage.addActor(window);
        window.setVisible(false);
    }

    private void initWindow(Skin skin, int align, String text, String buttonTexture) {
        window = new Window("", skin);
        window.setMovable(false);

        // The background is a rounded-rectangle pixmap of exactly the window size in a fixed
        // color, uploaded to a texture. Only the texture is needed after the upload, so the pixmap
        // is disposed at once. The texture is kept for dispose.
        Pixmap pixmapRoundedRectangle = Assets.getPixmapRoundedRectangle(
                (int) width,
                (int) (height),
                9,
                com.badlogic.gdx.graphics.Color.rgba8888(new com.badlogic.gdx.graphics.Color(0.25098f, 0.08627f, 0.29412f, 1)));
        backgroundTexture = new Texture(pixmapRoundedRectangle);
        window.background(new TextureRegionDrawable(new TextureRegion(backgroundTexture)));
        pixmapRoundedRectangle.dispose();

        // The scroll pane gets its own Skin holding only its style (see createScrollPaneStyle), so
        // it does not depend on the passed skin.
        tableScroll = new Table();
        scrollPaneSkin = createScrollPaneStyle();
        ScrollPane scrollPane = new ScrollPane(tableScroll, scrollPaneSkin);
        // With a close button the window is top-aligned (Align.top is 2). The button fills the
        // first row and sits at its right end (Align.right is 16).
        if (buttonTexture != null) {
            window.align(2);
            ImageButton btnExit = new ImageButton(assets.getTextureDrawable(buttonTexture));
            btnExit.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    super.clicked(event, x, y);
                    // The window is hidden before the listener runs, so the listener already sees
                    // it invisible.
                    window.setVisible(false);
                    if (exitBtnListener != null) {
                        exitBtnListener.windowButtonClicked();
                    }
                }
            });
            btnExit.align(16);
            window.add(btnExit).fillX();
            window.row();
        } else {
            // The align values are libGDX Align bits: 10 is top-left and adds left and top
            // padding, 8 is left and adds left padding, 16 is right and adds right padding.
            window.align(align);
            if (10 == align) {
                window.padLeft(20).padTop(10);
            }
            if (8 == align) {
                window.padLeft(20);
            }
            if (16 == align) {
                window.padRight(10);
            }
            // A null text adds no title. An empty text adds an empty title label and keeps the
            // scroll pane on the same row. Any other text puts the scroll pane on a new
            // left-aligned row below the title.
            if (text != null) {
                CustomLabel titleLabel = new CustomLabel(text, skin);
                window.add(titleLabel).padBottom(10);
            }
            if (text != null && !text.equals("")) {
                window.row().pad(2).align(8);
                window.add(scrollPane);
            } else {
                window.add(scrollPane);
            }
        }
        window.invalidate();
        window.setWidth(width);
        window.setHeight(height);
        window.setX(x);
        window.setY(y);
        stage.addActor(window);
        window.setVisible(false);
    }

    /**
     * Builds a centered prompt with a wrapped message and two buttons on the same background as
     * initWindow. The texts come from a fixed table keyed by the device language.
     */
    private void initWindowAdRewards(Skin skin, int align, final WindowEventListener btnYesListener, final WindowEventListener btnNoListener) {
        window = new Window("", skin);
        window.setMovable(false);

        Pixmap pixmapRoundedRectangle = Assets.getPixmapRoundedRectangle(
                (int) width,
                (int) (height),
                9,
                com.badlogic.gdx.graphics.Color.rgba8888(new com.badlogic.gdx.graphics.Color(0.25098f, 0.08627f, 0.29412f, 1)));
        backgroundTexture = new Texture(pixmapRoundedRectangle);
        window.background(new TextureRegionDrawable(new TextureRegion(backgroundTexture)));
        pixmapRoundedRectangle.dispose();

        window.align(1);
        buttonsTable = new Table();

        CustomLabel lblDialog;
        Label lblBtnYes;
        Label lblBtnNo;
        // The device locale string is used as both language and country, so "de" gives de_DE.
        // getLanguage then selects one of the fixed translations, and any other language falls
        // back to English.
        String deviceLocale = ScreenManager.getInstance().getAndroidEventListener().getDeviceLocale();
        Locale localeR = new Locale(deviceLocale, deviceLocale.toUpperCase());
        // The font for this locale is registered in the passed skin under a fixed name before the
        // labels look it up by that name. A later instance writes its font over the same entry.
        skin.add("adreward-dialog", FontFactory.getInstance().getFont(localeR), BitmapFont.class);
        if (localeR.getLanguage().equals("ru")) {
            lblDialog = new CustomLabel("Посмотрите видео, чтобы разблокировать изображение.", skin, "adreward-dialog", "dialog").setFontScaleCustom(0.8f);
            lblBtnYes = new CustomLabel("да", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            lblBtnNo = new CustomLabel("нет", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        } else if (localeR.getLanguage().equals("pl")) {
            lblDialog = new CustomLabel("Obejrzyj wideo aby odblokowac obrazek.", skin, "adreward-dialog", "dialog").setFontScaleCustom(0.9f);
            lblBtnYes = new CustomLabel("Tak", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            lblBtnNo = new CustomLabel("Nie", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        } else if (localeR.getLanguage().equals("de")) {
            lblDialog = new CustomLabel("Video ansehen, um das Bild freizuschalten.", skin, "adreward-dialog", "dialog").setFontScaleCustom(1f);
            lblBtnYes = new CustomLabel("Ja", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            lblBtnNo = new CustomLabel("Nein", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        } else if (localeR.getLanguage().equals("fr")) {
            lblDialog = new CustomLabel("Regarder la vidéo pour déverrouiller l'image.", skin, "adreward-dialog", "dialog").setFontScaleCustom(1f);
            lblBtnYes = new CustomLabel("Oui", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            lblBtnNo = new CustomLabel("Non", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        } else if (localeR.getLanguage().equals("es")) {
            lblDialog = new CustomLabel("Mire el video para desbloquear la imagen.", skin, "adreward-dialog", "dialog").setFontScaleCustom(1f);
            lblBtnYes = new CustomLabel("Sí", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            lblBtnNo = new CustomLabel("No", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        } else if (localeR.getLanguage().equals("it")) {
            lblDialog = new CustomLabel("Guarda il video per sbloccare l'immagine.", skin, "adreward-dialog", "dialog").setFontScaleCustom(1f);
            lblBtnYes = new CustomLabel("sì", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            lblBtnNo = new CustomLabel("No", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        } else {
            lblDialog = new CustomLabel("Watch video to unlock picture.", skin, "adreward-dialog", "dialog").setFontScaleCustom(1f);
            lblBtnYes = new CustomLabel("Yes", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
            lblBtnNo = new CustomLabel("No", skin, "adreward-dialog", "white").setFontScaleCustom(1f);
        }

        // The message is centered (1) and wraps at the window width. Its wrapper cell is 10
        // narrower than the window.
        lblDialog.setAlignment(1);
        lblDialog.setLabelWidth((int) width);
        lblDialog.setWrap(true);

        Table dialogWrapper = new Table();
        dialogWrapper.add(lblDialog).width(width - 10).center();

        Table btnAllow = new Table();
        btnAllow.setBackground(assets.getTextureDrawable("ui/dialogs/addreward_button.png"));
        // Taps go straight to the listener with no fade animation.
        btnAllow.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnYesListener.windowButtonClicked();
            }
        });
        lblBtnYes.setAlignment(1);
        btnAllow.add(lblBtnYes).expand().fill();

        Table btnNo = new Table();
        btnNo.setBackground(assets.getTextureDrawable("ui/dialogs/addreward_button.png"));
        btnNo.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnNoListener.windowButtonClicked();
            }
        });
        lblBtnNo.setAlignment(1);
        btnNo.add(lblBtnNo).expand().fill().center();

        // The two buttons sit side by side below the message, each with 5 padding.
        buttonsTable.add(btnAllow).pad(5).left();
        buttonsTable.add(btnNo).pad(5).right();

        window.add(dialogWrapper).expandX();
        window.row();
        window.add(buttonsTable);

        window.invalidate();
        window.setWidth(width);
        window.setHeight(height);
        window.setX(x);
        window.setY(y);

        stage.addActor(window);
        window.setVisible(false);
    }

    /**
     * Same structure as the ad-reward prompt but with an image background, three buttons and 60
     * top padding above the message.
     */
    private void initWindowAppRater(Skin skin, final WindowEventListener btn1Listener, final WindowEventListener btn2Listener, final WindowEventListener btn3Listener) {
        window = new Window("", skin);
        window.setMovable(false);
        window.background(assets.getTextureDrawable("ui/dialogs/rate_01_box.png"));
        window.align(1);
        buttonsTable = new Table();

        CustomLabel lblDialog;
        Label lblBtn1;
        Label lblBtn2;
        Label lblBtn3;
        // As in initWindowAdRewards, the device locale serves as both language and country. This
        // table also covers uk and pt.
        String deviceLocale = ScreenManager.getInstance().getAndroidEventListener().getDeviceLocale();

        Locale localeR = new Locale(deviceLocale, deviceLocale.toUpperCase());
        skin.add("apprater_dialog", FontFactory.getInstance().getFont(localeR), BitmapFont.class);

        if (localeR.getLanguage().equals("ru")) {
            lblDialog = new CustomLabel("Вам нравится приложение?\n Если да, пожалуйста, оцените его.\n Спасибо!", skin, "apprater_dialog", "dialog").setFontScaleCustom(1f);
            lblBtn1 = new CustomLabel("Оценивать его", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn2 = new CustomLabel("Нет, спасибо", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn3 = new CustomLabel("Не спрашивай снова", skin, "apprater_dialog", "white").setFontScaleCustom(0.7f);
        } else if (localeR.getLanguage().equals("pl")) {
            lblDialog = new CustomLabel("Podoba Ci się aplikacja?\n Jeśli tak, oceń ją proszę.\n Dziękujemy!", skin, "apprater_dialog", "dialog").setFontScaleCustom(1f);
            lblBtn1 = new CustomLabel("Oceń", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn2 = new CustomLabel("Nie dziękuję", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn3 = new CustomLabel("Nie pytaj więcej", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
        } else if (localeR.getLanguage().equals("de")) {
            lblDialog = new CustomLabel("Gefällt dir die Anwendung?\n Wenn ja, bitte bewerte es.\n Vielen Dank!", skin, "apprater_dialog", "dialog").setFontScaleCustom(1f);
            lblBtn1 = new CustomLabel("Bewerte es.", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn2 = new CustomLabel("Nein Danke.", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn3 = new CustomLabel("Frag nicht noch einmal.", skin, "apprater_dialog", "white").setFontScaleCustom(0.7f);
        } else if (localeR.getLanguage().equals("fr")) {
            lblDialog = new CustomLabel("Aimez-vous l'application?\n Si oui, s'il vous plaît noter qu'il.\n Merci!", skin, "apprater_dialog", "dialog").setFontScaleCustom(1f);
            lblBtn1 = new CustomLabel("Notez le.", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn2 = new CustomLabel("Non merci.", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn3 = new CustomLabel("Ne plus demander.", skin, "apprater_dialog", "white").setFontScaleCustom(0.75f);
        } else if (localeR.getLanguage().equals("es")) {
            lblDialog = new CustomLabel("¿Te gusta la aplicación?\n Si es así, por favor calificar el producto.\n ¡Gracias!", skin, "apprater_dialog", "dialog").setFontScaleCustom(1f);
            lblBtn1 = new CustomLabel("Calificalo.", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn2 = new CustomLabel("No, gracias.", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn3 = new CustomLabel("No preguntes de nuevo.", skin, "apprater_dialog", "white").setFontScaleCustom(0.7f);
        } else if (localeR.getLanguage().equals("uk")) {
            lblDialog = new CustomLabel("Вам подобається додаток?\n Якщо так, будь ласка, оцініть це.\n Дякую!", skin, "apprater_dialog", "dialog").setFontScaleCustom(1f);
            lblBtn1 = new CustomLabel("Оцініть це", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn2 = new CustomLabel("Ні, дякую.", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn3 = new CustomLabel("Не запитуйте знову.", skin, "apprater_dialog", "white").setFontScaleCustom(0.7f);
        } else if (localeR.getLanguage().equals("pt")) {
            lblDialog = new CustomLabel("Você gosta da aplicação?\n Se sim, por favor classifique-lo.\n Obrigado!", skin, "apprater_dialog", "dialog").setFontScaleCustom(1f);
            lblBtn1 = new CustomLabel("Avalie-o.", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn2 = new CustomLabel("Não, obrigado.", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn3 = new CustomLabel("Não pergunte novamente.", skin, "apprater_dialog", "white").setFontScaleCustom(0.6f);
        } else {
            lblDialog = new CustomLabel("Do you enjoy this app? \n If so, please rate it.\n Thanks!", skin, "apprater_dialog", "dialog").setFontScaleCustom(1f);
            lblBtn1 = new CustomLabel("Rate", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn2 = new CustomLabel("No thanks", skin, "apprater_dialog", "white").setFontScaleCustom(0.8f);
            lblBtn3 = new CustomLabel("Don't ask again", skin, "apprater_dialog", "white").setFontScaleCustom(0.7f);
        }

        lblDialog.setAlignment(1);
        lblDialog.setLabelWidth((int) width);
        lblDialog.setWrap(true);

        Table dialogWrapper = new Table();
        dialogWrapper.add(lblDialog).width(width - 10).center();

        final Table btnAllow = new Table();
        btnAllow.setBackground(assets.getTextureDrawable("ui/dialogs/rate_01_box2.png"));
        btnAllow.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // A tap dims the button to half alpha and back, 0.12 s each way, and only then
                // calls the listener. The callback therefore runs about 0.24 s after the tap.
                btnAllow.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                        com.badlogic.gdx.scenes.scene2d.actions.Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                btn1Listener.windowButtonClicked();
                            }
                        })));
            }
        });
        lblBtn1.setAlignment(1);
        btnAllow.add(lblBtn1).expand().fill();
        // The button grows when its label plus 20 of margin is wider than the background's minimum
        // width. For a 150-wide label on a 120 background, the width, the default cell width and
        // the background minimum all become 170. Narrower labels keep the background size.
        if ((lblBtn1.getPrefWidth() + 20) > btnAllow.getBackground().getMinWidth()) {
            btnAllow.setWidth(lblBtn1.getPrefWidth() + 20);
            btnAllow.defaults().setActorWidth(lblBtn1.getPrefWidth() + 20);
            btnAllow.getBackground().setMinWidth(lblBtn1.getPrefWidth() + 20);
        }

        final Table btnNo = new Table();
        btnNo.setBackground(assets.getTextureDrawable("ui/dialogs/rate_01_box2.png"));
        btnNo.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnNo.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                        com.badlogic.gdx.scenes.scene2d.actions.Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                btn2Listener.windowButtonClicked();
                            }
                        })));
            }
        });
        lblBtn2.setAlignment(1);
        btnNo.add(lblBtn2).expand().fill().center();
        if ((lblBtn2.getPrefWidth() + 20) > btnNo.getBackground().getMinWidth()) {
            btnNo.setWidth(lblBtn2.getPrefWidth() + 20);
            btnNo.defaults().setActorWidth(lblBtn2.getPrefWidth() + 20);
            btnNo.getBackground().setMinWidth(lblBtn2.getPrefWidth() + 20);
        }

        final Table btnDontAskAgain = new Table();
        btnDontAskAgain.setBackground(assets.getTextureDrawable("ui/dialogs/rate_01_box2.png"));
        btnDontAskAgain.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btnDontAskAgain.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                        com.badlogic.gdx.scenes.scene2d.actions.Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                btn3Listener.windowButtonClicked();
                            }
                        })));
            }
        });
        lblBtn3.setAlignment(1);
        btnDontAskAgain.add(lblBtn3).expand().fill().center();
        if ((lblBtn3.getPrefWidth() + 20) > btnDontAskAgain.getBackground().getMinWidth()) {
            btnDontAskAgain.setWidth(lblBtn3.getPrefWidth() + 20);
            btnDontAskAgain.defaults().setActorWidth(lblBtn3.getPrefWidth() + 20);
            btnDontAskAgain.getBackground().setMinWidth(lblBtn3.getPrefWidth() + 20);
        }

        // The three buttons share one row, the first pushed to the left of its cell and the last
        // to the right.
        buttonsTable.add(btnAllow).pad(5).left();
        buttonsTable.add(btnNo).pad(5);
        buttonsTable.add(btnDontAskAgain).pad(5).right();

        window.add(dialogWrapper).expandX().padTop(60);
        window.row();
        window.add(buttonsTable).padTop(10);

        window.invalidate();
        window.setWidth(width);
        window.setHeight(height);
        window.setX(x);
        window.setY(y);

        stage.addActor(window);
        window.setVisible(false);
    }

    /**
     * Covers the fixed 720 by 1280 area with the category background. The cells come in this
     * order: close button, offer timer box, buttonsTable. updateOfferLabel depends on that order.
     */
    private void initWindowGetDiamonds(Skin skin, int align, String boxColor) {
        window = new Window("", skin);
        window.setMovable(false);
        window.background(assets.getTextureDrawable("templates/categories/categories_background.jpg"));
        window.align(2);
        buttonsTable = new Table();

        Actor btnExit = new ImageButton(assets.getTextureDrawable("ui/diamonds_views/panel_x.png"));

        btnExit.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Closing this window also calls removeBadge, which stops and removes any badge
                // and shows the banner again.
                window.setVisible(false);
                removeBadge();
                if (exitBtnListener != null) {
                    exitBtnListener.windowButtonClicked();
                }
            }
        });
        // While no special offer is flagged in preferences, the timer label stays empty.
        offerLabel = new CustomLabel("", skin, "roboto", "white");
        offerLabel.setName("offer_label");

        if (Const.prefs.getBoolean("special_offer", false)) {
            // Remaining offer time in milliseconds is the offer length in hours from preferences
            // minus the time since it started. For 24 hours started 90 minutes ago: 86,400,000 −
            // 5,400,000 = 81,000,000, which gives hours 22 and minutes 1350 % 60 = 30.
            long toScheduledTime1 = TimeUnit.HOURS.toMillis(Const.prefs.getInteger("special_offer_remaining_time")) - (System.currentTimeMillis() - Const.prefs.getLong("special_offer_start_time"));
            int seconds = (int) (toScheduledTime1 / 1000) % 60;
            int minutes = (int) ((toScheduledTime1 / 60000) % 60);
            int hours = (int) (toScheduledTime1 / 3600000);

            String time;
            // Minutes are padded to two digits and joined as hours:minutes. The example reads
            // 22:30, and 5 minutes would read 22:05.
            if (minutes < 10) time = "0" + Integer.toString(minutes);
            else time = Integer.toString(minutes);

            time = Integer.toString(hours) + ":" + time;

            offerLabel = new CustomLabel(time, skin, "roboto", "white").setFontScaleCustom(1f);
        }

        offerLabel.setAlignment(8);

        Table offerLabelTable = new Table();

        offerLabelTable.setBackground(assets.getTextureDrawable(boxColor));
        // The label is left-aligned (8) in the box, offset 30 from the top and 85 from the left of
        // its cell.
        offerLabelTable.add(offerLabel).padTop(30).padLeft(85).expand().fill();

        // The close button is pushed down by 210 and right-aligned (16) in its row.
        window.add(btnExit).padTop(210).padRight(20).align(16);
        window.row();
        window.add(offerLabelTable);
        window.row();
        window.add(buttonsTable);
        window.invalidate();
        window.setWidth(width);
        window.setHeight(height);
        window.setX(x);
        window.setY(y);
        stage.addActor(window);
        window.setVisible(false);
    }

    /**
     * Daily-rewards layout: a full-width close row on top, then buttonsTable after 135 of padding.
     * Reward rows are moved into buttonsTable later through addRowToTable.
     */
    private void initWindowDailyRewards(Skin skin, String boxColor) {
        window = new Window("", skin);
        window.setMovable(false);
        window.background(assets.getTextureDrawable(boxColor));
        window.align(2);
        buttonsTable = new Table();

        ImageButton btnExit = new ImageButton(assets.getTextureDrawable("ui/diamonds_views/daily_reward_x.png"));

        btnExit.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                window.setVisible(false);
                if (exitBtnListener != null) {
                    exitBtnListener.windowButtonClicked();
                }
            }
        });

        btnExit.align(16);

        // Padding on the button itself places its image 30 down and 20 in from the right inside
        // the full-width cell.
        btnExit.padTop(30).padRight(20);
        window.add(btnExit).expandX().fillX();
        window.row();
        window.add(buttonsTable).expandX().fillX().padTop(135);
        window.invalidate();
        window.setWidth(width);
        window.setHeight(height);
        window.setX(x);
        window.setY(y);
        window.setVisible(false);
        stage.addActor(window);
    }

    /**
     * Builds one day tile in the staging row and returns it so the caller can change it later. The
     * background minimum size is cut to 90 %, then width and height are set to 90 % of that. A
     * 200-wide image gives a 180 minimum and a 162 actual width.
     */
    public Table addAndGetButtonRewards(String imageName, int day, final WindowEventListener windowEventListener) {
        final Table btn = new Table();
        Actor btnCheckImage = new Image(assets.getTextureDrawable("ui/diamonds_views/daily_reward_check.png"));

        btn.setBackground(assets.getTextureDrawable(imageName));
        btn.getBackground().setMinWidth(btn.getBackground().getMinWidth() * 0.9f);
        btn.getBackground().setMinHeight(btn.getBackground().getMinHeight() * 0.9f);
        btn.setWidth(btn.getBackground().getMinWidth() * 0.9f);
        btn.setHeight(btn.getBackground().getMinHeight() * 0.9f);

        ImageButton dayImage = new ImageButton(assets.getTextureDrawable(imageName));
        // Day -1 marks a tile that shows its image as a centered button and never gets a check
        // mark, since the check needs day >= 0.
        if (day == -1) btn.add(dayImage).center();

        btn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // With a null listener the tile shows no fade and does nothing on tap.
                if (windowEventListener != null) {
                    btn.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                            Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    windowEventListener.windowButtonClicked();
                                }
                            })));
                }
            }
        });

        // a finished week starts counting from zero again
        int lastDay = Const.prefs.getInteger("last_day", 0);
        if (lastDay == 7) {
            lastDay = 0;
        }

        // Each day from 0 up to last_day gets a check mark, and only the tile of last_day itself
        // names it RewardChecked so it can be found by name. With last_day 3, days 0 to 3 are
        // checked, day 3 holds the named check, and day 4 has none. With last_day 7 the reset
        // above leaves only day 0 checked.
        if (lastDay >= day && day >= 0) {
            btn.add(btnCheckImage).center();
            if (lastDay == day) {
                btnCheckImage.setName("RewardChecked");
            }
        }

        // The first tile of a row gets no left padding and each later one gets 15, so tiles keep
        // even gaps without a leading gap.
        if (tmpTable.hasChildren()) {
            tmpTable.add(btn).align(1).padLeft(15);
        } else {
            tmpTable.add(btn).align(1);
        }
        return btn;
    }

    /**
     * Adds a row to the scroll pane with an animation built from the given frames, followed by a
     * label. It needs the initWindow layout and at least one frame, because the width of the first
     * frame sizes the drawable.
     */
    public void addAnimatedButton(CustomLabel btnLabel, final WindowEventListener windowEventListener, float frameDuration, TextureRegion... textureRegions) {
        final Table btn = new Table();

        Animation animation = new Animation(frameDuration, textureRegions);
        final AnimatedActor animatedActor = new AnimatedActor(new AnimationDrawable(animation, textureRegions[0].getRegionWidth()));
        btn.add(animatedActor).left();
        btn.add(btnLabel).padLeft(20);
        btn.align(8);
        // Every animated row is 75 high.
        btn.setHeight(75);

        btn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btn.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                windowEventListener.windowButtonClicked();
                            }
                        })));
            }
        });
        // Each call starts a new padded, left-aligned row in the scroll pane, so these buttons
        // stack one per line.
        tableScroll.row().pad(8).align(8);
        tableScroll.add(btn).align(8);
    }

    public void addButton(String imageName, CustomLabel btnLabel, int fixMe, final WindowEventListener windowEventListener) {
        final Table btn = new Table();
        Actor btnImage = new Image(assets.getTextureDrawable(imageName));
        btn.add(btnImage).padLeft(10).top();
        float horizontal = 20;
        if (btnLabel != null) {
            btn.add(btnLabel).padLeft(20);
        }
        btn.align(fixMe);
        btn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (windowEventListener != null) {
                    btn.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                            Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    windowEventListener.windowButtonClicked();
                                }
                            })));
                }
            }
        });
        window.row().align(2);
        // Bottom alignment (4) gets 20 of padding under the row, and every other alignment gets 2.
        window.add(btn).pad(2).align(fixMe).padBottom(fixMe != 4 ? 2 : horizontal).expandX().fillX();
    }

    /**
     * Puts an ad-reward button in the staging row and returns it. A tap is passed on only while a
     * listener exists and the button reports its ad as loaded.
     */
    public ButtonAdReward addButtonAdReward(String imgPath, final TweenManager rewardAdsCallback, final WindowEventListener windowEventListener) {
        final Table btn = new Table();
        final ButtonAdReward btnRewardAd = new ButtonAdReward(assets.getTextureDrawable(imgPath), assets, rewardAdsCallback);
        btn.add(btnRewardAd).center();

        btn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (windowEventListener != null && btnRewardAd.isAdsLoaded()) {
                    btn.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                            Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    windowEventListener.windowButtonClicked();
                                }
                            })));
                }
            }
        });
        if (tmpTable.hasChildren()) {
            tmpTable.add(btn).align(1).padLeft(15);
        } else {
            tmpTable.add(btn).align(1);
        }
        // The button starts as not loaded, so taps do nothing until something marks the ad as
        // loaded.
        btnRewardAd.setAdsLoaded(false);
        return btnRewardAd;
    }

    /**
     * Takes the next cell in the window's current row, right-aligned (16), 50 from the right and
     * 20 above the bottom.
     */
    public void addButtonDiamondsCounter(DiamondsCounter dc) {
        window.add(dc).align(16).padRight(50).padBottom(20);
    }

    /**
     * Builds the same tile as addAndGetButtonRewards but does not return it.
     */
    public void addButtonRewards(String imageName, int day, final WindowEventListener windowEventListener) {
        final Table btn = new Table();
        Actor btnCheckImage = new Image(assets.getTextureDrawable("ui/diamonds_views/daily_reward_check.png"));

        btn.setBackground(assets.getTextureDrawable(imageName));
        btn.getBackground().setMinWidth(btn.getBackground().getMinWidth() * 0.9f);
        btn.getBackground().setMinHeight(btn.getBackground().getMinHeight() * 0.9f);
        btn.setWidth(btn.getBackground().getMinWidth() * 0.9f);
        btn.setHeight(btn.getBackground().getMinHeight() * 0.9f);

        ImageButton dayImage = new ImageButton(assets.getTextureDrawable(imageName));
        if (day == -1) btn.add(dayImage).center();

        btn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (windowEventListener != null) {
                    btn.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                            Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    windowEventListener.windowButtonClicked();
                                }
                            })));
                }
            }
        });

        int lastDay = Const.prefs.getInteger("last_day", 0);
        // Here the value reset to 0 is 8, not 7, so last_day 7 checks days 0 to 7 and names the
        // check of day 7.
        if (lastDay == 8) {
            lastDay = 0;
        }

        if (lastDay >= day && day >= 0) {
            btn.add(btnCheckImage).center();
            if (lastDay == day) {
                btnCheckImage.setName("RewardChecked");
            }
        }

        if (tmpTable.hasChildren()) {
            tmpTable.add(btn).align(1).padLeft(15);
        } else {
            tmpTable.add(btn).align(1);
        }
    }

    /**
     * Adds a label, preceded by a hidden image when a name is given, that fills the rest of the
     * window's current row.
     */
    public void addButtonSingle(String imageName, CustomLabel btnLabel, final WindowEventListener windowEventListener) {
        final Table btn = new Table();
        if (imageName != null) {
            Actor btnImage = new Image(assets.getTextureDrawable(imageName));
            // The image is invisible but still gets a cell, so it keeps its space in the layout.
            btnImage.setVisible(false);
            btn.add(btnImage).top();
        }
        btn.add(btnLabel).padLeft(1);
        btn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (windowEventListener != null) {
                    btn.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                            Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    windowEventListener.windowButtonClicked();
                                }
                            })));
                }
            }
        });
        window.add(btn).expand().fill().center();
    }

    /**
     * Diamonds shop button: the label is bottom-aligned (4) and sits 20 above the bottom edge of
     * the image. The button goes into the staging row with 10 padding.
     */
    public void addButtonWindowDiamonds(String imageName, CustomLabel btnLabel, boolean isChangeRow, final WindowEventListener windowEventListener) {
        final Table btn = new Table();
        btn.setBackground(assets.getTextureDrawable(imageName));

        btnLabel.setAlignment(4);

        btn.add(btnLabel).bottom().padBottom(20).expand().fill();
        btn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btn.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // The null check runs inside the action, so a tap still shows the
                                // fade even when there is no listener.
                                if (windowEventListener != null) {
                                    windowEventListener.windowButtonClicked();
                                }
                            }
                        })));
            }
        });
        btn.align(4);
        if (isChangeRow) {
            changeRow = btn;
        }
        tmpTable.add(btn).pad(10).align(1);
    }

    /**
     * Adds a row with a toggle button that shows texture0 or texture1. The placeholder texture is
     * its brush, and btnLabel's text is shown at 0.6 scale, optionally after imageLabel.
     */
    public void addButtonWithIcon(CustomLabel imageLabel, String texture0, String texture1, String texturePlaceHolder, CustomLabel btnLabel, final WindowEventListener windowEventListener) {
        Table btn = new Table();

        final BrushImageButton btnExtra = new BrushImageButton(assets, skin, assets.getTextureDrawable(texture0), assets.getTextureDrawable(texture1), true);
        btnExtra.setBrushTexture(new TextureRegion(assets.getTexture(texturePlaceHolder)), 1);
        btnExtra.setLabel(btnLabel.getText().toString(), 0.6f);

        if (imageLabel != null)
            btn.add(imageLabel);
        btn.add(btnExtra).padLeft(10);

        btn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Each tap flips the checked state and calls the listener at once, with no fade.
                // The listener must be non-null.
                if (btnExtra.isChecked())
                    btnExtra.setChecked(false);
                else
                    btnExtra.setChecked(true);

                windowEventListener.windowButtonClicked();
            }
        });
        btn.align(1);
        window.add(btn).expand().fillX();
    }

    /**
     * Adds a tool button with a label as a left-aligned row on a new top-aligned line of the
     * window.
     */
    public void addCustomButton(final ToolsImageButton btnTool, CustomLabel btnLabel, final WindowEventListener windowEventListener) {
        final Table btn = new Table();

        btn.add(btnTool).top().left();
        btn.add(btnLabel).padLeft(20);
        btn.align(8);

        btn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (windowEventListener != null) {
                    // For a disabled tool the tap is reported through windowDisabledButtonClicked,
                    // and a 3-second toast appears on the stage instead of the fade.
                    if (btnTool.isEnabled()) {
                        btn.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                                Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        windowEventListener.windowButtonClicked();
                                    }
                                })));
                    } else {
                        windowEventListener.windowDisabledButtonClicked();
                        stage.addActor(Actors.topToast("You have to finish your work", 3f, skin));
                    }
                }
            }
        });
        window.row().align(2);
        window.add(btn).pad(2).align(8);
    }

    /**
     * Needs buttonsTable, so it does not fit windows built by the two text-window constructors.
     */
    public void addImage(Image image) {
        buttonsTable.add(image).expandX().fillX().align(1).padTop(2);
    }

    /**
     * Diamonds reward button in the staging row. Each tap switches it to active and calls the
     * listener without a fade.
     */
    public void addRewardButtonWindowDiamonds(CustomLabel btnLabel, boolean isChangeRow, final TweenManager rewardAds, final WindowEventListener windowEventListener) {
        final ButtonDiamondsReward btn = new ButtonDiamondsReward("ui/diamonds_views/get_diamonds_btn7.png", "ui/diamonds_views/get_diamonds_btn7_checked.png", btnLabel, skin, assets, rewardAds);
        btn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btn.setButtonActive(true);
                if (windowEventListener != null) {
                    windowEventListener.windowButtonClicked();
                }
            }
        });
        if (isChangeRow) {
            changeRow = btn;
        }
        tmpTable.add(btn).pad(10).align(1);
    }

    /**
     * Commits the staging row: it goes into buttonsTable as a full-width row padded by padStep,
     * the row ends, and an empty staging table replaces it. Buttons added after the last call
     * never reach buttonsTable until another call.
     */
    public void addRowToTable(int padStep) {
        buttonsTable.add(tmpTable).pad(padStep).expandX().fillX();
        buttonsTable.row();
        tmpTable = new Table();
    }

    /**
     * The init methods already add the window to the stage. In scene2d, adding it again takes it
     * from its parent first, so this moves it to the top of the stage's actors.
     */
    public void addToStage() {
        stage.addActor(window);
    }

    public void changeButton(String imageName, CustomLabel btnLabel, final WindowEventListener windowEventListener) {
        // Needs changeRow to be set, either by setChangeRow or by a diamonds button added with
        // isChangeRow true. The old children and click listeners are dropped and the new label is
        // laid out as in addButtonWindowDiamonds.
        changeRow.setBackground(assets.getTextureDrawable(imageName));
        changeRow.clearChildren();

        btnLabel.setAlignment(4);

        changeRow.add(btnLabel).bottom().padBottom(20).expand().fill();
        changeRow.clearListeners();
        changeRow.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Same half-alpha fade as the other buttons. The listener is checked for null only
                // when the fade ends.
                changeRow.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (windowEventListener != null) {
                                    windowEventListener.windowButtonClicked();
                                }
                            }
                        })));
            }
        });
    }

    /**
     * The index counts the window's child actors in the order they were added, including badge
     * actors added by showBadge. An index past the end is ignored. clear() removes the child's
     * actions and listeners, and for a group also its children, but leaves its cell in place.
     */
    public void clearButton(int index) {
        if (window.getChildren().size > index)
            window.getChildren().get(index).clear();
    }

    /**
     * Returns a separate Skin holding only a "default" ScrollPaneStyle, the name ScrollPane looks
     * up when given a skin, and the texture of its background.
     */
    public Skin createScrollPaneStyle() {
        // A 100 by 100 pixmap filled with the same fixed color as the window backgrounds, then
        // turned into a texture.
        Pixmap pixmap = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
        pixmap.setColor(0.25098f, 0.08627f, 0.29412f, 1);
        pixmap.fill();
        Skin skin = new Skin();
        ScrollPane.ScrollPaneStyle style = new ScrollPane.ScrollPaneStyle();
        Texture texture = new Texture(pixmap);
        // Registering the texture in the skin means Skin.dispose also frees it.
        skin.add("default", texture);
        style.background = new TextureRegionDrawable(new TextureRegion(texture));
        skin.add("default", style);
        pixmap.dispose();
        return skin;
    }

    /**
     * Empties the window, takes it off the stage, then frees only what this instance created: the
     * pixmap background texture and the scroll pane skin. Drawables obtained from Assets are not
     * disposed here.
     */
    public void dispose() {
        window.getCells().clear();
        window.clearChildren();
        window.clear();
        window.remove();
        if (backgroundTexture != null) {
            backgroundTexture.dispose();
        }
        if (scrollPaneSkin != null) {
            scrollPaneSkin.dispose();
        }
    }

    /**
     * Returns the same Window as getWindow, typed as an Actor.
     */
    public Actor getActor() {
        return window;
    }

    public Table getChangeRow() {
        return changeRow;
    }

    public WindowEventListener getExitBtnListener() {
        return exitBtnListener;
    }

    public void setExitBtnListener(WindowEventListener exitBtnListener) {
        this.exitBtnListener = exitBtnListener;
    }

    /**
     * Read from the live window, so these reflect setHeight and any later changes rather than the
     * constructor arguments.
     */
    public float getHeight() {
        return window.getHeight();
    }

    /**
     * Only the window changes, and the height field keeps its constructor value. The indexed add
     * methods call this to grow the window.
     */
    public void setHeight(float height) {
        this.window.setHeight(height);
    }

    public float getWidth() {
        return window.getWidth();
    }

    public Window getWindow() {
        return window;
    }

    public float getX() {
        return window.getX();
    }

    public float getY() {
        return window.getY();
    }

    /**
     * False before any window exists and while the window is hidden.
     */
    public boolean isWindowVisible() {
        return window != null && window.isVisible();
    }

    /**
     * Undoes showBadge: it stops the slide animation, removes the badge and its text from the
     * window, and shows the banner again. Each step is skipped when its object is missing, so it
     * can run when no badge was shown.
     */
    public void removeBadge() {
        if (timelineBadge != null) {
            timelineBadge.kill();
        }
        if (badge != null) {
            badge.remove();
        }
        if (badgeText != null) {
            badgeText.remove();
        }
        if (ScreenManager.getLauncher().androidEventListener != null) {
            ScreenManager.getLauncher().androidEventListener.showBanner();
        }
    }

    public void setChangeRow(Table changeRow) {
        this.changeRow = changeRow;
    }

    /**
     * Uses the same index rules as clearButton. The child is hidden or shown but keeps its cell.
     */
    public void setVisibleButton(int index, boolean visibility) {
        if (window.getChildren().size > index) {
            window.getChildren().get(index).setVisible(visibility);
        }
    }

    /**
     * Visibility changes through an action, so it takes effect on the stage's next act rather than
     * at once. isWindowVisible reports the old state until then.
     */
    public void setVisibleWindow(boolean flag) {
        window.addAction(Actions.visible(flag));
    }

    /**
     * Hides the banner and builds the badge and its text. Both slide into view only when the
     * launcher's listener supplies a usable text.
     */
    public void showBadge(TweenManager callback) {
        if (ScreenManager.getLauncher().androidEventListener != null) {
            ScreenManager.getLauncher().androidEventListener.hideBanner();
        }

        com.badlogic.gdx.utils.StringBuilder stringBuilder = new com.badlogic.gdx.utils.StringBuilder();
        badge = new ActorImage("ui/badge.png", 720-assets.getTexture("ui/badge.png").getWidth()-15, assets.getTexture("ui/badge.png").getHeight() + 1280, assets);
        Label.LabelStyle labelStyle = new Label.LabelStyle(Assets.openSansFontWhite, com.badlogic.gdx.graphics.Color.WHITE);
        badgeText = new Label("10 new pictures every week".toUpperCase(), labelStyle);
        // The text box is 210 wide and ends 25 left of the badge's right edge. It is inset 5 at
        // top and bottom, right-aligned and wrapped.
        badgeText.setBounds(badge.getRight() - 235, badge.getY() + 5, 210, badge.getHeight() - 10);
        badgeText.setAlignment(16);
        badgeText.setWrap(true);

        if (ScreenManager.getLauncher().androidEventListener != null) {
            // Upper-casing the remote text turns an escaped newline typed as backslash plus n into
            // backslash plus N. The replace turns that pair into a real line break.
            stringBuilder.append(ScreenManager.getLauncher().androidEventListener.getBadgeText().toUpperCase());
            stringBuilder.replace("\\N", "\n");
            Gdx.app.log("badgeRCText", "tekst: " + stringBuilder.toString());
        }
        // A text that reads null in any letter case, or is empty (also the case when no listener
        // exists), adds no badge. Otherwise it replaces the default text before the actors join
        // the window.
        if (!"null".equalsIgnoreCase(stringBuilder.toString()) && !"".equals(stringBuilder.toString())) {
            badgeText.setText(stringBuilder.toString());
            window.addActor(badge);
            window.addActor(badgeText);

            // slide badge and its text down from above the screen
            Timeline sequence = Timeline.createSequence();
            // Inside the parallel block the 1 s delay comes first. Then both 1.2 s ease-in-out
            // cubic tweens run together, moving the badge to 15 and the text to 20 below 1280,
            // each measured from its own height.
            sequence.beginParallel();
            sequence.delay(1f);
            Tween badgeTween = Tween.to(badge, 2, 1.2f);
            badgeTween.ease(TweenEquations.easeInOutCubic);
            badgeTween.target(1280 - badge.getHeight() - 15);
            sequence.push(badgeTween);
            Tween badgeTextTween = Tween.to(badgeText, 2, 1.2f);
            badgeTextTween.ease(TweenEquations.easeInOutCubic);
            badgeTextTween.target(1280 - badgeText.getHeight() - 20);
            sequence.push(badgeTextTween);
            // The timeline only advances while the caller keeps updating the given TweenManager.
            sequence.start(callback);
            timelineBadge = sequence;
        }
    }

    /**
     * Refreshes the timer text of the get-diamonds layout with the same formula as
     * initWindowGetDiamonds. It reads the first cell of the table in window cell 1, so it only
     * fits that layout. While no offer is flagged, the text is left unchanged.
     */
    public void updateOfferLabel() {
        CustomLabel lblOffer = (CustomLabel) ((Table) window.getCells().get(1).getActor()).getCells().first().getActor();
        if (lblOffer != null) {
            if (Const.prefs.getBoolean("special_offer", false)) {
                long toScheduledTime1 = TimeUnit.HOURS.toMillis(Const.prefs.getInteger("special_offer_remaining_time")) - (System.currentTimeMillis() - Const.prefs.getLong("special_offer_start_time"));
                int seconds = (int) (toScheduledTime1 / 1000) % 60;
                int minutes = (int) ((toScheduledTime1 / 60000) % 60);
                int hours = (int) (toScheduledTime1 / 3600000);

                String time;
                if (minutes < 10) time = "0" + Integer.toString(minutes);
                else time = Integer.toString(minutes);
                time = Integer.toString(hours) + ":" + time;
                lblOffer.setText(time);
            }
        }
    }

    /**
     * Adds a row with a checkable image button. After the fade the check state flips and then the
     * listener runs, so the listener sees the new state.
     */
    public void addButton(String picImage, String picImageChecked, CustomLabel btnLabel, final WindowEventListener windowEventListener) {
        Table vHorizontal = new Table();
        final ImageButton btnInterstitialAds = new ImageButton(assets.getTextureDrawable(picImage), assets.getTextureDrawable(picImageChecked), assets.getTextureDrawable(picImageChecked));
        vHorizontal.add(btnInterstitialAds).left();
        vHorizontal.add(btnLabel).padLeft(20);
        vHorizontal.align(8);
        vHorizontal.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                vHorizontal.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (btnInterstitialAds.isChecked()) {
                                    btnInterstitialAds.setChecked(false);
                                } else {
                                    btnInterstitialAds.setChecked(true);
                                }
                                windowEventListener.windowButtonClicked();
                            }
                        })));
            }
        });
        window.row().pad(8).align(8);
        window.add(vHorizontal).align(8);
    }

    /**
     * Grid version for the scroll pane: buttons go four to a row and the window grows with the
     * index. Index 0 opens the first row and keeps the height. Index 4 opens the second row and
     * sets 50 + (8 / 4) × 100 = 250, and index 5 stays in that row and sets 275.
     */
    public void addAnimatedButton(int mIndex, CustomLabel btnLabel, final WindowEventListener windowEventListener, float frameDuration, TextureRegion... textureRegions) {
        Table vHorizontal = new Table();

        Animation animation = new Animation(frameDuration, textureRegions);
        final AnimatedActor animatedActor = new AnimatedActor(new AnimationDrawable(animation, textureRegions[0].getRegionWidth()));
        vHorizontal.add(animatedActor).left();
        vHorizontal.add(btnLabel).padLeft(20);
        vHorizontal.align(1);
        vHorizontal.setHeight(75);

        vHorizontal.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                vHorizontal.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                windowEventListener.windowButtonClicked();
                            }
                        })));
            }
        });

        // Every index divisible by 4 starts a new centered row with 8 padding.
        if (mIndex % 4 == 0) {
            tableScroll.row().pad(8).align(1);
        }
        if (mIndex > 0) {
            setHeight(50 + (((mIndex + 4) / 4f) * 100));
        }
        tableScroll.add(vHorizontal).align(1);
    }

    /**
     * Same row as the texture-based addButton, but the caller supplies the button and no check
     * state is toggled.
     */
    public void addButton(ImageButton btnInterstitialAds, CustomLabel btnLabel, final WindowEventListener windowEventListener) {
        Table vHorizontal = new Table();
        vHorizontal.add(btnInterstitialAds).left();
        vHorizontal.add(btnLabel).padLeft(20);
        vHorizontal.align(8);
        vHorizontal.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                vHorizontal.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                windowEventListener.windowButtonClicked();
                            }
                        })));
            }
        });
        window.row().pad(8).align(8);
        window.add(vHorizontal).align(8);
    }

    /**
     * Grid of brush buttons in the scroll pane, four per row. Taps go straight to the listener
     * with no fade.
     */
    public void addCustomButton(int mIndex, BrushImageButton btn, CustomLabel btnLabel, final WindowEventListener windowEventListener) {
        Table vHorizontal = new Table();

        vHorizontal.add(btn).left();
        vHorizontal.add(btnLabel).padLeft(2);
        vHorizontal.align(8);
        vHorizontal.setHeight(75);
        vHorizontal.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (windowEventListener != null) {
                    windowEventListener.windowButtonClicked();
                }
            }
        });

        if (mIndex % 4 == 0) {
            tableScroll.row();
        }
        if (mIndex >= 0) {
            // The height grows with the index in float math and is capped at 985. Index 0 gives 5
            // + 1 × 98 = 103, index 6 gives 5 + 2.5 × 98 = 250, and index 37 gives 1009.5, which
            // the cap cuts to 985.
            setHeight(5 + ((((float) mIndex) + 4) / 4 * 98.0f));
        }
        if (getHeight() > 985) {
            setHeight(985);
        }
        tableScroll.add(vHorizontal);
    }

    /**
     * Two-label diamonds button: the new label sits at the top, an empty spacer follows after 40
     * padding, and the old label sits 20 above the bottom.
     */
    public void addButtonWindowDiamonds(String imageName, CustomLabel btnLabel, CustomLabel btnLabelOld, boolean isChangeRow, final WindowEventListener windowEventListener) {
        final Table btn = new Table();
        btn.setBackground(assets.getTextureDrawable(imageName));

        Table btnLabelTable = new Table();
        btnLabel.setAlignment(2);
        Label emptyLabel = new Label("", skin);
        btnLabelOld.setAlignment(4);
        btnLabelTable.add(btnLabel).top().expand().fill();
        btnLabelTable.row().padTop(40);
        btnLabelTable.add(emptyLabel).expand().fill();
        btnLabelTable.row();
        btnLabelTable.add(btnLabelOld).bottom().padBottom(20).expand().fill();
        // The label table ignores touches while the button accepts them, so taps on the text still
        // reach the button's listener.
        btnLabelTable.setTouchable(Touchable.disabled);
        btn.setTouchable(Touchable.enabled);
        btn.add(btnLabelTable).expand().fill();
        btn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                btn.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1.0f, 0.12f, Interpolation.fade),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if (windowEventListener != null) {
                                    windowEventListener.windowButtonClicked();
                                }
                            }
                        })));
            }
        });
        // With isChangeRow the button is remembered, so changeButton can rebuild it later.
        if (isChangeRow) {
            changeRow = btn;
        }
        tmpTable.add(btn).pad(10).align(1);
    }
}
