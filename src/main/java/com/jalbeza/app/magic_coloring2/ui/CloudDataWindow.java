/*
 * Presents a dialog comparing the device save with the cloud save (save time, diamond count and
 * unlocked picture count). It lets the player keep the device data, overwrite the cloud with it,
 * or load the cloud data. initWindow builds the whole layout and must run before setCloudData or
 * setDeviceData, since those only update labels it creates. Each of the three buttons plays a
 * short fade, calls its WindowEventListener, then posts an EventChooseSaveGame on the default
 * EventBus and hides the window. Save times come from preferences and are refreshed each time
 * visibility changes.
 */
package com.jalbeza.app.magic_coloring2.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.events.EventChooseSaveGame;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;
import com.jalbeza.app.magic_coloring2.screens.ScreenManager;
import com.jalbeza.app.magic_coloring2.tools.FontFactory;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class CloudDataWindow extends AbstractWindow {
    private GameServicesSaveData deviceData;
    private GameServicesSaveData cloudData;
    private CustomLabel labelDeviceSavedTime, labelCloudSavedTime;
    private CustomLabel labelDeviceDiamonds, labelCloudDiamonds;
    private CustomLabel labelDeviceUnlockedPictures, labelCloudUnlockedPictures;

    WindowEventListener btn1Listener, btn2Listener, btn3Listener;

    public CloudDataWindow(GameServicesSaveData deviceData, GameServicesSaveData cloudData, Assets assets, Stage stage,
                           Skin skin, int windowIcon, WindowEventListener btn1Listener, WindowEventListener btn2Listener, WindowEventListener btn3Listener) {
        // initWindow later resizes and repositions the window from its background texture, so
        // these bounds do not set its final size.
        super(assets, stage, skin, windowIcon, "", 0, 0, 100, 100);

        this.deviceData = deviceData;
        this.cloudData = cloudData;
        this.btn1Listener = btn1Listener;
        this.btn2Listener = btn2Listener;
        this.btn3Listener = btn3Listener;
    }

    /**
     * Formats epoch milliseconds with the pattern yyyy.MM.dd HH:mm, using the JVM default locale
     * and time zone.
     */
    private String convertTime(long time){
        Date date = new Date(time);
        Format format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        return format.format(date);
    }

    private void onCancelButton( ) {
        // Cancel reports NONE but still attaches the cloud data to the event.
        EventChooseSaveGame eventChooseSaveGame = new EventChooseSaveGame(EventChooseSaveGame.SaveGameMode.NONE, cloudData);
        EventBus.getDefault().post(eventChooseSaveGame);

        setVisibleWindow(false);
    }

    private void onCloudButton() {
        EventChooseSaveGame eventChooseSaveGame = new EventChooseSaveGame(EventChooseSaveGame.SaveGameMode.CLOUD, cloudData);
        EventBus.getDefault().post(eventChooseSaveGame);

        setVisibleWindow(false);
    }

    private void onDeviceButton() {
        // Keeping the device data posts DEVICE with the cloud data attached; only the overwrite
        // path sends deviceData.
        EventChooseSaveGame eventChooseSaveGame = new EventChooseSaveGame(EventChooseSaveGame.SaveGameMode.DEVICE, cloudData);
        EventBus.getDefault().post(eventChooseSaveGame);

        setVisibleWindow(false);
    }

    /**
     * The parameter shadows the field. The caller passes the field as read when the click action
     * runs, so an earlier setDeviceData call is reflected.
     */
    private void onOverwriteCloudButton(GameServicesSaveData deviceData) {
        EventChooseSaveGame eventChooseSaveGame = new EventChooseSaveGame(EventChooseSaveGame.SaveGameMode.SAVE, deviceData);
        EventBus.getDefault().post(eventChooseSaveGame);

        setVisibleWindow(false);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }

    @Override
    public void initWindow() {
        super.initWindow();
        getWindow().background(assets.getTextureDrawable("ui/dialogs/dialog_load_data/cloud_box.png"));

        // Set window size / cordinate
        getWindow().setSize(getWindow().getBackground().getMinWidth(), getWindow().getBackground().getMinHeight());
        // Centres the window on the point (360, 640); for example, a 600 by 400 background puts
        // its lower-left corner at (60, 440).
        getWindow().setPosition(360 - getWindow().getBackground().getMinWidth() / 2, 640 - getWindow().getBackground().getMinHeight() / 2);

        // Stores this actor's current bounds in the inherited x, y, width and height fields.
        x = getX();
        y = getY();
        width = getWidth();
        height = getHeight();

        Table tableMain = new Table();
        String locale = ScreenManager.getInstance().getAndroidEventListener().getDeviceLocale();
        // Builds a language-and-country locale from a single code, so "pl" gives pl_PL, for
        // choosing the dialog font.
        Locale localeUtils = new Locale(locale, locale.toUpperCase());

        // Registers the locale's font under the name "adreward-dialog", which every label built
        // below passes to CustomLabel.
        skin.add("adreward-dialog", FontFactory.getInstance().getFont(localeUtils), BitmapFont.class);
        // Creates the two time labels if they are missing; they must exist before the table rows
        // below add them.
        setTimeLabels();
        int deviceDiamonds = 0;
        int deviceUnlockedPictures = 0;
        int cloudDiamonds = 0;
        int cloudUnlockedPictures = 0;
        // Missing save data shows as zero diamonds and zero pictures instead of being read.
        if (cloudData != null) {
            cloudDiamonds = cloudData.getDiamondsCount();
            cloudUnlockedPictures = cloudData.getUnlockedTemplates().size();
        }
        if (deviceData != null) {
            deviceDiamonds = deviceData.getDiamondsCount();
            deviceUnlockedPictures = deviceData.getUnlockedTemplates().size();
        }

        labelDeviceDiamonds =  new CustomLabel(Integer.toString(deviceDiamonds), skin, "adreward-dialog", "blue").setFontScaleCustom(0.8f);
        labelDeviceDiamonds.setAlignment(Align.right);

        labelCloudDiamonds =  new CustomLabel(Integer.toString(cloudDiamonds), skin, "adreward-dialog", "blue").setFontScaleCustom(0.8f);
        labelCloudDiamonds.setAlignment(Align.right);

        labelDeviceUnlockedPictures =  new CustomLabel(Integer.toString(deviceUnlockedPictures), skin, "adreward-dialog", "blue").setFontScaleCustom(0.8f);
        labelDeviceUnlockedPictures.setAlignment(Align.right);

        labelCloudUnlockedPictures =  new CustomLabel(Integer.toString(cloudUnlockedPictures), skin, "adreward-dialog", "blue").setFontScaleCustom(0.8f);
        labelCloudUnlockedPictures.setAlignment(Align.right);

        final Label labelKeepDevice = new CustomLabel("KEEP\nDEVICE", skin, "adreward-dialog", "white").setFontScaleCustom(0.8f);
        final Label labelOverWriteCloud = new CustomLabel("OVERWRITE\nCLOUD", skin, "adreward-dialog", "white").setFontScaleCustom(0.8f);
        final Label labelLoadCloud = new CustomLabel("LOAD\nCLOUD", skin, "adreward-dialog", "white").setFontScaleCustom(0.8f);

        Table table = new Table();
        table.setWidth(getWidth());
        // Three rows of two columns, with device values on the left and cloud values on the right;
        // the rows hold the save time, then diamonds, then unlocked pictures.
        table.row().padRight(10).padTop(5);
        table.align(Align.right);
        table.add(labelDeviceSavedTime).pad(5).padBottom(6).padRight(20);
        table.add(labelCloudSavedTime).pad(5).padBottom(6).padRight(40);

        table.row();
        table.add(labelDeviceDiamonds).align(Align.right).pad(5).padBottom(20).padRight(20);
        table.add(labelCloudDiamonds).align(Align.right).pad(5).padBottom(20).padRight(40);

        table.row();
        table.add(labelDeviceUnlockedPictures).align(Align.right).padTop(20).padRight(20);
        table.add(labelCloudUnlockedPictures).align(Align.right).padTop(20).padRight(40);
        table.padBottom(5);

        final Table button1 = new Table();
        button1.setBackground(assets.getTextureDrawable("ui/dialogs/rate_01_box2.png"));
        button1.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                // Fades to half alpha and back over 0.24 s in total, and only then runs the
                // listener and posts the choice, so the press is visible before the window hides.
                button1.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1f, 0.12f, Interpolation.fade),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                btn1Listener.windowButtonClicked();
                                onDeviceButton();
                            }
                        })
                ));
            }
        });
        labelKeepDevice.setAlignment(Align.center);

        button1.add(labelKeepDevice).expand().fill();
        // Widens the button when the label plus a 20 px margin exceeds the background's minimum
        // width; a 180 px label on a 150 px background makes it 200 px.
        if (labelKeepDevice.getPrefWidth() + 20 > button1.getBackground().getMinWidth()){
            button1.setWidth(labelKeepDevice.getPrefWidth() + 20);
            button1.defaults().setActorWidth(labelKeepDevice.getPrefWidth() + 20);
            button1.getBackground().setMinWidth(labelKeepDevice.getPrefWidth() + 20);
        }

        final Table button2 = new Table();
        button2.setBackground(assets.getTextureDrawable("ui/dialogs/rate_01_box2.png"));
        button2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                button2.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1f, 0.12f, Interpolation.fade),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                btn2Listener.windowButtonClicked();
                                onOverwriteCloudButton(deviceData);
                            }
                        })
                ));
            }
        });
        labelOverWriteCloud.setAlignment(Align.center);

        button2.add(labelOverWriteCloud).expand().fill().center();
        // Same widening rule as the first button, applied to the overwrite label.
        if (labelOverWriteCloud.getPrefWidth() + 20 > button2.getBackground().getMinWidth()){
            button2.setWidth(labelOverWriteCloud.getPrefWidth() + 20);
            button2.defaults().setActorWidth(labelOverWriteCloud.getPrefWidth() + 20);
            button2.getBackground().setMinWidth(labelOverWriteCloud.getPrefWidth() + 20);
        }

        final Table button3 = new Table();
        button3.setBackground(assets.getTextureDrawable("ui/dialogs/rate_01_box2.png"));
        button3.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                button3.addAction(Actions.sequence(
                        Actions.alpha(0.5f, 0.12f, Interpolation.fade),
                        Actions.alpha(1f, 0.12f, Interpolation.fade),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                btn3Listener.windowButtonClicked();
                                onCloudButton();
                            }
                        })
                ));
            }
        });
        labelLoadCloud.setAlignment(Align.center);

        button3.add(labelLoadCloud).expand().fill().center();
        if (labelLoadCloud.getPrefWidth() + 20 > button3.getBackground().getMinWidth()){
            button3.setWidth(labelLoadCloud.getPrefWidth() + 20);
            button3.defaults().setActorWidth(labelLoadCloud.getPrefWidth() + 20);
            button3.getBackground().setMinWidth(labelLoadCloud.getPrefWidth() + 20);
        }

        // All three buttons share one row: keep device on the left, overwrite cloud in the middle,
        // load cloud on the right.
        tableMain.add(button1).pad(5).left();
        tableMain.add(button2).pad(5);
        tableMain.add(button3).pad(5).right();

        // The value table spans the full width below a 56 px top gap, and the button row goes
        // underneath it.
        add(table)
                .expandX().fillX()
                .padRight(5f)
                .padTop(56);
        row();
        add(tableMain).padTop(10).align(Align.bottom);

    }

    /**
     * Updates only the cloud labels, and null data shows as zero. labelCloudDiamonds is created in
     * initWindow, so this must be called after it.
     */
    public void setCloudData(GameServicesSaveData cloudData) {
        this.cloudData = cloudData;

        int cloudDiamonds = 0;
        int cloudUnlockedPictures = 0;
        if (cloudData != null) {
            cloudDiamonds = cloudData.getDiamondsCount();
            cloudUnlockedPictures = cloudData.getUnlockedTemplates().size();
        }

        labelCloudDiamonds.setText(Integer.toString(cloudDiamonds));
        labelCloudUnlockedPictures.setText(Integer.toString(cloudUnlockedPictures));

    }

    /**
     * Same as setCloudData for the device side, with the same need for initWindow to have run
     * first.
     */
    public void setDeviceData(GameServicesSaveData deviceData) {
        this.deviceData = deviceData;

        int deviceDiamonds = 0;
        int deviceUnlockedPictures = 0;
        if (deviceData != null) {
            deviceDiamonds = deviceData.getDiamondsCount();
            deviceUnlockedPictures = deviceData.getUnlockedTemplates().size();
        }

        labelDeviceDiamonds.setText(Integer.toString(deviceDiamonds));
        labelDeviceUnlockedPictures.setText(Integer.toString(deviceUnlockedPictures));

    }

    public void setTimeLabels(){
        // Reads save times in milliseconds from preferences, with 0 when a key is absent.
        String cloudSavedTime = convertTime(Const.prefs.getLong("cloud_save_time", 0));
        String deviceSavedTime = convertTime(Const.prefs.getLong("last_save_time", 0));

        // With no recorded device save, the device column shows the current time instead of the
        // zero time.
        if (Const.prefs.getLong("last_save_time", 0) == 0) {
            deviceSavedTime = convertTime(System.currentTimeMillis());
        }

        Gdx.app.log("check deviceTime: ", Const.prefs.getLong("last_save_time", 0)  + " " + deviceSavedTime);
        Gdx.app.log("check cloudTime: ", Const.prefs.getLong("cloud_save_time", 0)  + " " + cloudSavedTime);

        // Builds the label objects on the first call and updates their text on later calls.
        if (labelDeviceSavedTime != null && labelCloudSavedTime != null) {
            labelDeviceSavedTime.setText("DEVICE\n" + deviceSavedTime);
            labelCloudSavedTime.setText("CLOUD\n" + cloudSavedTime);
            return;
        }
        labelDeviceSavedTime = new CustomLabel("DEVICE\n" + deviceSavedTime, skin, "adreward-dialog", "blue").setFontScaleCustom(0.8f);
        labelDeviceSavedTime.setAlignment(Align.right);
        labelCloudSavedTime = new CustomLabel("CLOUD\n" + cloudSavedTime, skin, "adreward-dialog", "blue").setFontScaleCustom(0.8f);
        labelCloudSavedTime.setAlignment(Align.right);
    }

    @Override
    public void setVisibleWindow(boolean isVisible) {
        // Refreshes both times on every show or hide, so the labels reflect saves made since the
        // window was built.
        setTimeLabels();

        // Alpha is reset to zero at once; when showing, the window then fades in over 0.4 s.
        addAction(Actions.fadeOut(0));
        addAction(Actions.visible(isVisible));
        if (isVisible) addAction(Actions.fadeIn(0.4f));
        else addAction(Actions.fadeOut(0.4f));
    }
}
