/*
 * Captures a 360x640 region of a frame buffer into a Pixmap and writes it as a numbered PNG frame
 * on external storage. prepare reads GL pixels, so it must run on the GL thread. run, the Runnable
 * entry point, only writes the file and then disposes the pixmap, so each prepare allows one save.
 * The static counter numbers frames across all instances.
 */
package com.jalbeza.app.magic_coloring2.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Filter;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.jalbeza.app.magic_coloring2.events.EventException;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class ScreenShot implements Runnable {

	/**
	 * Next frame number, zero-padded to six digits in the file name: with a value of 7 the file is
	 * shot_000007.png and the counter becomes 8. resetFramesCounter returns the current value and
	 * sets it to zero.
	 */
	public static int fileCounter = 2;
	private static boolean savingEnded = false;

	private Pixmap pixmap;

	public static boolean isSavingEnded() {
		return savingEnded;
	}

	public static int resetFramesCounter() {
		int lastValueCounter = fileCounter;
		fileCounter = 0;
		return lastValueCounter;
	}

	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		savingEnded = true;
	}

	public ScreenShot() {

	}

	public void getScreenshot(int x, int y, int w, int h, boolean flipY, FrameBuffer fb) {

		fb.bind();
		// Pack alignment 1 stops GL from padding rows, so the bytes fit the pixmap's tightly
		// packed RGBA buffer.
		Gdx.gl.glPixelStorei(GL20.GL_PACK_ALIGNMENT, 1);

		pixmap = new Pixmap(w, h, Format.RGBA8888);
		Gdx.gl.glReadPixels(x, y, w, h, GL20.GL_RGBA, GL20.GL_UNSIGNED_BYTE, pixmap.getPixels());

		pixmap.setFilter(Filter.BiLinear);

		FrameBuffer.unbind();

	}

	public void prepare(FrameBuffer fb) {
		getScreenshot(0, 0, 360, 640, true, fb);
	}

	@Override
	public void run() {
		this.saveScreenshot();
	}

	public void saveScreenshot() {

		try {
			// write png
			PixmapIO.writePNG(Gdx.files.external("/MagicColoring2/frames/shot_" + String.format(Locale.US,
					"%06d", fileCounter++) + ".png"), pixmap);
		} catch (Exception exc) {
			// Failures are wrapped in EventException and passed to EventBus.getDefault().post rather than rethrown.
			EventBus.getDefault().post(new EventException(exc));

		} finally {
			pixmap.dispose();
		}

	}
}
