/*
 * Builds the rating dialog as one Group of actors added to the stage, and closes it by removing
 * that group. show checks the Android listener, posts AppRaterShow and lays out backdrop,
 * question, stars and a Later button. It also creates the Rate and Send feedback buttons hidden
 * below the dialog. Star taps call starsChosen, which lights the stars, grows the background once
 * and reveals the button that fits the rating. Each answer path logs yes or no through answer
 * before close.
 */
package com.jalbeza.app.magic_coloring2.rate;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.jalbeza.app.magic_coloring2.assets.Assets;
import com.jalbeza.app.magic_coloring2.listeners.AndroidEventListener;
import com.jalbeza.app.magic_coloring2.rate.events.AppRaterFeedback;
import com.jalbeza.app.magic_coloring2.rate.events.AppRaterRate;
import com.jalbeza.app.magic_coloring2.rate.events.AppRaterShow;
import com.jalbeza.app.magic_coloring2.rate.events.EventRate;
import com.jalbeza.app.magic_coloring2.screens.ScreenManager;

import org.greenrobot.eventbus.EventBus;

/**
 * In-game rating dialog on a 720x1280 stage: a dimmed backdrop, a question and five stars. Picking
 * stars expands the dialog to one more button: four or five stars go to the store page, fewer ask
 * for a message. The dialog shows only when the Android side allows it, unless forced. Its tweens
 * run on the Assets tween manager, which the screen must update.
 */
public class RateDialog {

	private static final String SHADOW = "ui/rate_dialog/shadow.png";
	private static final String STAR = "ui/ico_star2.png";
	private static final String BUTTON = "ui/dialogs/rate_01_box2.png";

	private static final int STARS = 5;
	private static final float STAR_SIZE = 80f;
	/**
	 * Alpha of an unlit star; a lit star has alpha 1.
	 */
	private static final float STAR_OFF_ALPHA = 0.3f;

	private static final float DIALOG_X = 60f;
	private static final float DIALOG_Y = 560f;
	private static final float DIALOG_WIDTH = 600f;
	private static final float DIALOG_HEIGHT = 380f;
	/**
	 * How far the background grows downward on the first star choice; the hidden buttons are
	 * placed inside that area.
	 */
	private static final float EXPANSION = 130f;

	private final Assets assets;
	private final boolean forceShow;
	private final Stage stage;

	private final Group group = new Group();
	private final ActorButton[] stars = new ActorButton[STARS];
	private ActorDialogBackground background;
	private ActorButtonWithText rateButton;
	private ActorButtonWithText feedbackButton;
	private int rating;

	public RateDialog(Assets assets, boolean forceShow, Stage stage) {
		this.assets = assets;
		this.forceShow = forceShow;
		this.stage = stage;
	}

	public void show() {
		AndroidEventListener listener = ScreenManager.getInstance().getAndroidEventListener();
		if (listener != null) {
			// Without a listener the dialog always shows, and nothing is logged.
			if (!forceShow && !listener.canShowAppRater()) {
				return;
			}
			listener.logAppRaterShowDialog();
		}
		EventBus.getDefault().post(new AppRaterShow());

		// The backdrop takes every touch outside the dialog, so the screen below stays still.
		group.addActor(new ActorActiveBackground(assets, SHADOW, 0, 0, 720, 1280));

		float separatorY = DIALOG_Y + 40f;
		background = new ActorDialogBackground(assets, DIALOG_X, DIALOG_Y, DIALOG_WIDTH, DIALOG_HEIGHT, separatorY, true);
		group.addActor(background);

		Label question = new Label("Do you like the app?\nPlease rate it!", new Label.LabelStyle(Assets.openSansFontWhite, Color.WHITE));
		question.setAlignment(Align.center);
		question.setBounds(DIALOG_X, DIALOG_Y + 250f, DIALOG_WIDTH, 100f);
		group.addActor(question);

		// Centres the row: 5 stars of 80 plus 4 gaps of 20 make 480, so the first star starts at x
		// 360 - 240 = 120 and the last at 440.
		float starsX = 360f - (STARS * STAR_SIZE + (STARS - 1) * 20f) / 2f;
		for (int i = 0; i < STARS; i++) {
			// A separate final copy per pass gives each star's action its own count, 1 to 5.
			final int starCount = i + 1;
			stars[i] = new ActorButton(assets, STAR, starsX + i * (STAR_SIZE + 20f), DIALOG_Y + 150f, STAR_SIZE, STAR_SIZE, new ActionInterface() {
				@Override
				public void startAction() {
					starsChosen(starCount);
				}
			});
			stars[i].getColor().a = STAR_OFF_ALPHA;
			group.addActor(stars[i]);
		}

		// Created at x 0, then centred once the button knows its width.
		ActorButtonWithText laterButton = new ActorButtonWithText(assets, BUTTON, 0, DIALOG_Y + 55f, "Later", Assets.openSansFontWhite, new ActionInterface() {
			@Override
			public void startAction() {
				answer(false);
				close();
			}
		});
		laterButton.setX(360f - laterButton.getWidth() / 2f);
		group.addActor(laterButton);

		// The store and message buttons sit under the dialog and show once it has expanded.
		rateButton = new ActorButtonWithText(assets, BUTTON, 0, DIALOG_Y - EXPANSION + 30f, "Rate", Assets.openSansFontWhite, new ActionInterface() {
			@Override
			public void startAction() {
				EventBus.getDefault().post(new AppRaterRate(rating));
				EventBus.getDefault().post(new EventRate());
				answer(true);
				close();
			}
		});
		rateButton.setX(360f - rateButton.getWidth() / 2f);
		rateButton.setVisible(false);
		group.addActor(rateButton);

		feedbackButton = new ActorButtonWithText(assets, BUTTON, 0, DIALOG_Y - EXPANSION + 30f, "Send feedback", Assets.openSansFontWhite, new ActionInterface() {
			@Override
			public void startAction() {
				askFeedback();
			}
		});
		feedbackButton.setX(360f - feedbackButton.getWidth() / 2f);
		feedbackButton.setVisible(false);
		group.addActor(feedbackButton);

		stage.addActor(group);
	}

	private void starsChosen(int count) {
		// A rating of 0 means no star has been picked yet, since counts start at 1.
		boolean firstChoice = rating == 0;
		rating = count;
		for (int i = 0; i < STARS; i++) {
			stars[i].getColor().a = i < count ? 1f : STAR_OFF_ALPHA;
		}
		// Four or five stars show Rate; one to three show Send feedback, so changing from 4 to 2
		// swaps the buttons.
		ActorButtonWithText shown = count >= 4 ? rateButton : feedbackButton;
		ActorButtonWithText hidden = count >= 4 ? feedbackButton : rateButton;
		// Clearing actions cancels a still-pending delayed reveal, so the button that no longer
		// fits cannot pop up later.
		hidden.clearActions();
		hidden.setVisible(false);
		if (firstChoice) {
			background.expandDown(EXPANSION);
			// On the first choice the button appears one second later, after the background has
			// started to expand; later choices show it at once.
			shown.addAction(Actions.sequence(Actions.delay(1f), Actions.visible(true)));
		} else {
			shown.clearActions();
			shown.setVisible(true);
		}
	}

	private void askFeedback() {
		// The rating is read now, when the message is asked for.
		final int stars = rating;
		Gdx.input.getTextInput(new Input.TextInputListener() {
			@Override
			public void input(final String text) {
				// The text callback may arrive off the render thread, so posting the event and
				// removing the actors is moved onto it.
				Gdx.app.postRunnable(new Runnable() {
					@Override
					public void run() {
						EventBus.getDefault().post(new AppRaterFeedback(stars, text));
						answer(true);
						close();
					}
				});
			}

			// Cancelling leaves the dialog open so another answer can be given.
			@Override
			public void canceled() {
			}
		}, "What could be better?", "", "Your message");
	}

	/** Tells the app rater the answer: a rating or a sent message is a yes, Later a no. */
	private static void answer(boolean yes) {
		// A null listener logs nothing for either answer.
		AndroidEventListener listener = ScreenManager.getInstance().getAndroidEventListener();
		if (listener != null && yes) {
			listener.logAppRaterClickYes();
		} else if (listener != null) {
			listener.logAppRaterClickNo();
		}
	}

	private void close() {
		// Removing the group detaches every actor of the dialog, including the backdrop that
		// blocked touches.
		group.remove();
	}
}
