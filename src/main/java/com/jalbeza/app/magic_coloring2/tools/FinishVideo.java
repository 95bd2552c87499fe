/*
 * Runnable that, when run, asks the Android event listener held by ScreenManager to convert to
 * MP4, passing the two share flags stored by prepare. Without a prior prepare call, both flags are
 * false. Finalization only logs a message.
 */
package com.jalbeza.app.magic_coloring2.tools;

import com.badlogic.gdx.Gdx;
import com.jalbeza.app.magic_coloring2.screens.ScreenManager;

public class FinishVideo implements Runnable {

	private boolean shareToInistagram = false;
	private boolean shareToFacebook = false;

	@Override
	protected void finalize() throws Throwable {

		super.finalize();
		Gdx.app.log("check finalize: ", " video thread ended");
	}

	public void prepare(boolean shareToFacebook, boolean shareToInstagram) {

		this.shareToFacebook = shareToFacebook;
		this.shareToInistagram = shareToInstagram;
	}

	@Override
	public void run() {

		this.saveVideo();

	}

	public void saveVideo() {
		ScreenManager.getInstance().getAndroidEventListener().convertToMP4(shareToFacebook, shareToInistagram);
	}

}
