package com.jalbeza.app.magic_coloring2.screens;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.animation.AnimationItem;
import com.jalbeza.app.magic_coloring2.data.BrushData;
import com.jalbeza.app.magic_coloring2.data.BrushObject;
import com.jalbeza.app.magic_coloring2.data.OperationData;
import com.jalbeza.app.magic_coloring2.data.UndoManager;
import com.jalbeza.app.magic_coloring2.listeners.OnSaveEventListener;
import com.jalbeza.app.magic_coloring2.listeners.WindowEventListener;
import com.jalbeza.app.magic_coloring2.ui.BrushImageButton;
import com.jalbeza.app.magic_coloring2.ui.CustomLabel;
import com.jalbeza.app.magic_coloring2.ui.CustomWindow;
import com.jalbeza.app.magic_coloring2.ui.ToolsImageButton;
import com.jalbeza.app.magic_coloring2.ui.TutorialView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class PainterScreen extends AbstractScreen implements InputProcessor {
    private ArrayList<AnimationItem> animationItems;
    private ArrayList<BrushObject> gameBrushObjects;
    private ArrayList<BrushImageButton> brushesButtons;

    private ButtonGroup buttonGroupTools;
    private Table toolsTable;
    private ToolsImageButton undoButton;
    private ToolsImageButton eraserButton;
    private ToolsImageButton saveButton;
    private ToolsImageButton fillActionButton;
    private ToolsImageButton settingsButton;
    private BrushImageButton selectBrushButton;

    private OperationData operationData = OperationData.Brush;
    private BrushData currentBrushData;
    private UndoManager undoStack;
    private boolean createScreenshot = false;
    private CustomWindow windowBrushList, windowSettings;
    private int counter = 0;
    private boolean isFromGallery = false;
    private ArrayList<Label> labelActors = new ArrayList<>();
    private boolean fillByTouchDrag = false;
    private ImageButton toolsHideButton;
    private float cameraInitialY;
    private float cameraInitialX;
    private Pixmap uiColorBackground;
    private TutorialView tutorialView;
    private ImageButton showHideButton;

    private void initToolsTable() {
        toolsTable = new Table();

        selectBrushButton = new BrushImageButton(assets, skin, assets.getTextureDrawable("ui/painter_screen/select_brush_inactive.png"), assets.getTextureDrawable("ui/painter_screen/select_brush_active.png"), true);
        eraserButton = new ToolsImageButton(assets, assets.getTextureDrawable("ui/painter_screen/eraser_button_inactive.png"), assets.getTextureDrawable("ui/painter_screen/eraser_button_active.png"), "ui/painter_screen/eraser_button_disabled.png");
        undoButton = new ToolsImageButton(assets.getTextureDrawable("ui/painter_screen/undo_button_inactive.png"), assets.getTextureDrawable("ui/painter_screen/undo_button_active.png"));
        saveButton = new ToolsImageButton(assets.getTextureDrawable("ui/painter_screen/save_changes_inactive.png"), assets.getTextureDrawable("ui/painter_screen/save_changes_active.png"));
        settingsButton = new ToolsImageButton(assets.getTextureDrawable("ui/painter_screen/settings_button_inactive.png"), assets.getTextureDrawable("ui/painter_screen/settings_button_active.png"), assets.getTextureDrawable("ui/painter_screen/settings_button_active.png"));

        selectBrushButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                if (selectBrushButton.isChecked()) {
                    windowBrushList.setVisibleWindow(true);
                } else {
                    if (windowBrushList.isWindowVisible()) {
                        windowBrushList.setVisibleWindow(false);
                    }
                }
            }
        });

        eraserButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                if (eraserButton.isChecked()) {
                    if (eraserButton.isEnabled()) {
                        // The mode switches to Eraser only when both 0.12 s fades have ended,
                        // about 0.24 s after the check. Until then the previous mode stays in
                        // effect.
                        eraserButton.addAction(Actions.sequence(Actions.alpha(0.5f, 0.12f, Interpolation.fade), Actions.alpha(1.0f, 0.12f, Interpolation.fade), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                operationData = OperationData.Eraser;
                            }
                        })));
                    } else {
                        // A disabled eraser cannot stay checked. Unchecking it fires this listener
                        // again, which sets Brush mode.
                        eraserButton.setChecked(false);
                    }
                } else {
                    operationData = OperationData.Brush;
                }
            }
        });
        // The eraser starts disabled, so any check is reverted by the listener above.
        eraserButton.setEnabled(false);

        fillActionButton = new ToolsImageButton(assets.getTextureDrawable("ui/painter_screen/tap_fill_inactive.png"), assets.getTextureDrawable("ui/painter_screen/tap_fill_active.png"), assets.getTextureDrawable("ui/painter_screen/tap_fill_active.png"));
        fillActionButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                if (fillActionButton.isChecked()) {
                    // Show the drag-to-fill tutorial once and lock the other tools meanwhile
                    if (! Const.prefs.getBoolean("prefs_tutorial_drag_fill_key", false)) {
                        tutorialView.showTutorialView(false);
                        // The fill button itself stays touchable while the other tools are locked.
                        selectBrushButton.setTouchable(Touchable.disabled);
                        undoButton.setTouchable(Touchable.disabled);
                        eraserButton.setTouchable(Touchable.disabled);
                        saveButton.setTouchable(Touchable.disabled);
                        settingsButton.setTouchable(Touchable.disabled);
                    }
                    // The fill mode changes whether or not the tutorial was shown.
                    fillByTouchDrag = true;
                } else {
                    // Show the tap-to-fill tutorial once and lock the other tools meanwhile
                    if (! Const.prefs.getBoolean("prefs_tutorial_tap_fill_key", false)) {
                        tutorialView.showTutorialView(true);
                        selectBrushButton.setTouchable(Touchable.disabled);
                        undoButton.setTouchable(Touchable.disabled);
                        eraserButton.setTouchable(Touchable.disabled);
                        saveButton.setTouchable(Touchable.disabled);
                        settingsButton.setTouchable(Touchable.disabled);
                    }

                    fillByTouchDrag = false;
                }
            }
        });
        eraserButton.setEnabled(false);

        undoButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Undo acts as a momentary button and is unchecked at once. The change event fired
                // by that uncheck does nothing, because isChecked is then false.
                if (undoButton.isChecked()) {
                    undoButton.setChecked(false);
                    if (undoStack.getUndoStackSize() > 0) {
                        launchUndo();
                    } else {
                        toast("Nothing to undo");
                    }
                }
            }
        });

        saveButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                // Same momentary pattern as undo. Unchecking right away also frees the tool
                // group's single checked slot.
                if (saveButton.isChecked()) {
                    saveButton.setChecked(false);
                    if (isFromGallery) {
                        // The flag is set and counter reset before the save starts. The callback
                        // clears the flag and brings the UI back.
                        createScreenshot = true;
                        counter = 0;
                        saveWorkToLocalGallery(false, new OnSaveEventListener() {
                            @Override
                            public void onScreenShotTaken() {
                                createScreenshot = false;
                                showUI();

                                // The Android listener may be null, so the progress bar is hidden
                                // only when one is set.
                                if(ScreenManager.getInstance().getAndroidEventListener() != null) {
                                    ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
                                }

                                toast("Your work was saved");
                            }

                            @Override
                            public void onScreenShotTaken(String textUri, String filePath) {
                            }

                            @Override
                            public void onScreenShotTaken(String textUri, String filePath, String fileName, boolean addToGallery) {
                            }
                        });
                    } else {
                        createScreenshot = true;
                        counter = 0;
                        saveWork(new OnSaveEventListener() {
                            @Override
                            public void onScreenShotTaken() {
                                createScreenshot = false;
                                showUI();

                                // Only this path re-shows items flagged as mistakes after the
                                // screenshot; the gallery path leaves them as they are.
                                for (AnimationItem i : animationItems) {
                                    if (i.isMistake()) {
                                        i.setVisible(true);
                                    }
                                }

                                if(ScreenManager.getInstance().getAndroidEventListener() != null) {
                                    ScreenManager.getInstance().getAndroidEventListener().showProgressBar(false, "Saving...");
                                }

                                toast("Your work was saved");
                            }

                            @Override
                            public void onScreenShotTaken(String textUri, String filePath) {
                            }

                            @Override
                            public void onScreenShotTaken(String textUri, String filePath, String fileName, boolean addToGallery) {
                            }
                        });
                    }
                }
            }
        });

        settingsButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                if (settingsButton.isChecked()) {
                    // Settings mode lasts while the window is open, and closing it always returns
                    // to Brush mode.
                    operationData = OperationData.Settings;
                    windowSettings.setVisibleWindow(true);
                } else {
                    windowSettings.setVisibleWindow(false);
                    operationData = OperationData.Brush;
                }
            }
        });

        // Undo and fill are outside the group and never uncheck these buttons. Checking a grouped
        // button first unchecks the last one and fires its listener. For example, leaving settings
        // closes its window and resets the mode to Brush before the new tool's listener runs.
        buttonGroupTools = new ButtonGroup(eraserButton, settingsButton, saveButton, selectBrushButton);
        buttonGroupTools.setMaxCheckCount(1);
        buttonGroupTools.setMinCheckCount(0);
        buttonGroupTools.setUncheckLast(true);

        toolsHideButton = new ImageButton(
                assets.getTextureDrawable("ui/button_hide.png"),
                assets.getTextureDrawable("ui/button_show.png"),
                assets.getTextureDrawable("ui/button_show.png"));

        toolsHideButton.addListener(new ClickListener() {
            @Override
            public void clicked (InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                if (toolsHideButton.isChecked()) {
                    // does not center camera when zoom effect
                    if (orthoCamera.zoom == 1.0f) {
                       orthoCamera.setPosition(cameraInitialX, cameraInitialY);
                    }
                    // Slides the toolbar down by its own height over 0.6 s. The hide button moves
                    // by the same amount, so it stays on the toolbar's edge.
                    toolsTable.addAction(Actions.moveTo(0, toolsTable.getY() - toolsTable.getHeight(), 0.6f, Interpolation.fade));
                    toolsHideButton.addAction(Actions.moveTo(toolsHideButton.getX(), toolsHideButton.getY() - toolsTable.getHeight(), 0.6f, Interpolation.fade));

                    // Check if brush list is active then close
                    if (windowBrushList.isWindowVisible()) {
                        windowBrushList.setVisibleWindow(false);
                        // Unchecking keeps the select button in step with the closed window. Its
                        // listener then finds the window already hidden and does nothing more.
                        selectBrushButton.setChecked(false);
                    }
                } else {
                    // This assumes the shown toolbar sits at y = 0. The hide button returns to
                    // just above it, at y = table height.
                    toolsTable.addAction(Actions.moveTo(0, 0, 0.6f, Interpolation.fade));
                    toolsHideButton.addAction(Actions.moveTo(toolsHideButton.getX(), toolsTable.getHeight(), 0.6f, Interpolation.fade));
                }
            }
        });

        // Show-Hide template button
        showHideButton = new ImageButton(assets.getTextureDrawable("ui/settings/ico_hide_template2.png"), assets.getTextureDrawable("ui/settings/ico_show_template2.png"), assets.getTextureDrawable("ui/settings/ico_show_template2.png"));
        // Puts the right edge 25 units left of x = 720; y works out to 1012 - 13.6 = 998.4.
        showHideButton.setPosition(720 - showHideButton.getWidth() - 25, 1012 - 13.6f);
        showHideButton.addListener(new ChangeListener() {
            @Override
            public void changed(ChangeEvent event, Actor actor) {
                showHideTemplete();
            }
        });

        // Add buttons to the toolbar
        toolsTable.add(selectBrushButton).left().padLeft(5);
        toolsTable.add(fillActionButton);
        toolsTable.add(undoButton);
        toolsTable.add(eraserButton);
        toolsTable.add(saveButton);
        toolsTable.add(settingsButton).right().padRight(5);

    }

    private void initUIColor() {
        //initialize color
        uiColorBackground = new Pixmap(100, 100, Pixmap.Format.RGBA8888);
        //background
        uiColorBackground.setColor(0.25098f, 0.08627f, 0.29412f, 1f);
        uiColorBackground.fill();
    }

    private void initWindowBrushList() {
        windowBrushList = new CustomWindow(assets, stage, dialogSkin, 1, "", 10f, 150, 560f, 800);

        final ButtonGroup listButtons = new ButtonGroup<>();

        // Sort brushes by label; labels starting below 'A' go last
        Collections.sort(gameBrushObjects, new Comparator<BrushObject>() {
            @Override
            public int compare(BrushObject o1, BrushObject o2) {
                // This full comparison decides only when both labels are a single character;
                // longer labels never reach it.
                int ret = String.CASE_INSENSITIVE_ORDER.compare(o1.getLabel(), o2.getLabel());

                // Every label needs at least one character, because an empty label throws here.
                // Only the first two characters ever take part in the ordering.
                char c1 = o1.getLabel().toCharArray()[0];
                char c2 = o2.getLabel().toCharArray()[0];

                if (c1<'A' && c2>='A'){
                    return 1;
                } else if (c1>='A' && c2<'A'){
                    return -1;
                } else {
                    // When both labels have two or more characters, the second character alone
                    // decides, case-sensitively. So "Ba" sorts before "Ab", and "Ab" ties with
                    // "Cb".
                    if (o1.getLabel().length()>1 && o2.getLabel().length()>1) {
                        char c1_1 = o1.getLabel().toCharArray()[1];
                        char c2_2 = o2.getLabel().toCharArray()[1];

                        if (c1_1 <= c2_2) {
                            if (c1_1 < c2_2) {
                                return -1;
                            } else {
                                return 0;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        // Among labels on the same side of 'A', a one-character label sorts before
                        // any longer one.
                        if (o1.getLabel().length()>1) {
                            return 1;
                        } else if  (o2.getLabel().length()>1) {
                            return -1;

                        } else {
                            return ret;
                        }

                    }

                }
            }
        });


        // This runs after the sort, so list slot i, its button and index all refer to the same
        // sorted brush.
        for (int i=0; i < gameBrushObjects.size(); i++) {
            // Add buttons to list
            final BrushImageButton brushBtn = new BrushImageButton(assets, skin, assets.getTextureDrawable("ui/painter_screen/select_brush_inactive_small.png"), assets.getTextureDrawable("ui/painter_screen/select_brush_active_small.png"), true);
            // Frame 0 of the brush animation serves as its icon, so assets.brushes must hold an
            // entry for every brush's data.
            brushBtn.setBrushTexture(assets.brushes.get(gameBrushObjects.get(i).getBrushData()).getFrame(0), 0.6f);
            brushBtn.setLabel(gameBrushObjects.get(i).getLabel(), 0.6f);
            listButtons.add(brushBtn);
            // Copy of i for the click listener, which runs after the loop has finished.
            final int index = i;
            windowBrushList.addCustomButton(i, brushBtn, new CustomLabel("", dialogSkin).setLabelColor(Color.WHITE), new WindowEventListener() {
                @Override
                public void windowButtonClicked() {
                    selectBrushButton.setLabel(gameBrushObjects.get(index).getLabel(), 1f);
                    selectBrushButton.setBrushTexture(assets.brushes.get(gameBrushObjects.get(index).getBrushData()).getFrame(0), 1f);
                    brushButtonClicked(gameBrushObjects.get(index));
                    checkActiveLabels();
                    // Unchecking the whole group first leaves only the clicked list button
                    // checked.
                    listButtons.uncheckAll();
                    brushBtn.setChecked(true);
                }

                @Override
                public void windowDisabledButtonClicked() {
                }
            });
            brushesButtons.add(brushBtn);

            // The first brush in sorted order becomes the starting brush and is shown on the
            // toolbar button.
            if (i==0) {
                currentBrushData = gameBrushObjects.get(i).getBrushData();
                selectBrushButton.setLabel(gameBrushObjects.get(i).getLabel(), 1f);
                selectBrushButton.setBrushTexture(assets.brushes.get(gameBrushObjects.get(i).getBrushData()).getFrame(0), 1f);
                // Only labels already in labelActors are restyled. The one matching the starting
                // brush turns red and all others turn gray.
                for (final Label l: labelActors) {
                    if (gameBrushObjects.get(i).getLabel().equals(l.getText().toString())) {
                        l.setStyle(new Label.LabelStyle(skin.getFont("chocoplain10"), skin.getColor("red")));
                    } else {
                        l.setStyle(new Label.LabelStyle(skin.getFont("chocoplain10"), skin.getColor("gray")));
                    }
                }
            }
        }
    }


}
