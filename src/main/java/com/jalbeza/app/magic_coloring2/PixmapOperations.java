/*
 * Keeps a Pixmap together with an int array copy of its pixels, so colors can be looked up by
 * index without querying the Pixmap each time. saveTextureAsPixmap swaps in a texture's pixels and
 * refreshes the copy; updateIntBuffer refreshes it for the current Pixmap. The other helpers read
 * pixels back from the GL framebuffer or from a raw RGBA byte array.
 */
package com.jalbeza.app.magic_coloring2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.ScreenUtils;
import com.jalbeza.app.magic_coloring2.events.EventException;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

import org.greenrobot.eventbus.EventBus;

public class PixmapOperations {
    private int[] pixelsData;
    public int counter;
    IntBuffer intBuffer;
    private Pixmap pixmap;

    public int width;
    public int height;

    public PixmapOperations() {
        pixmap = null;
        counter = 0;
        width = 0;
        height = 0;

        // Blank 720x1280 pixmap. No pixel copy is made here, so getPixelColor needs
        // updateIntBuffer or saveTextureAsPixmap to run first.
        pixmap = new Pixmap(720, 1280, Pixmap.Format.RGBA8888);
    }

    public PixmapOperations(Pixmap pixmap) {
        this.pixmap = pixmap;
        updateIntBuffer();
    }

    public static Pixmap getFrameBufferPixmap(int x, int y, int w, int h) {
        // Pack alignment 1 keeps rows tightly packed so each row of w * 4 bytes fits the Pixmap
        // buffer exactly; glReadPixels returns rows starting from the bottom at y.
        Gdx.gl.glPixelStorei(GL20.GL_PACK_ALIGNMENT, 1);

        Pixmap pixmap = new Pixmap(w, h, Pixmap.Format.RGBA8888);
        ByteBuffer pixels = pixmap.getPixels();
        Gdx.gl.glReadPixels(x, y, w, h, GL20.GL_RGBA, GL20.GL_UNSIGNED_BYTE, pixels);

        return pixmap;
    }

    public void dispose(){
        pixmap.dispose();
        pixelsData = null;
        intBuffer.clear();
        intBuffer = null;
    }

    public int getPixel(int x, int y) {
        return pixmap.getPixel(x, y);
    }

    public int getPixelColor(int x, int y){
        int color;

        try { // out-of-range coordinates fall back to white and are reported
            // Row-major index: width 720 and (10, 2) give 2 * 720 + 10 = 1450. An x past the row
            // end that still falls inside the array reads the next row instead of failing.
            color = pixelsData[(y) * pixmap.getWidth() + x ];
        } catch (ArrayIndexOutOfBoundsException e){
            color = Color.rgba8888(Color.WHITE);
            EventBus.getDefault().post(new EventException(e));
        }
        return color;
    }

    public Pixmap getPixmap() {
        return pixmap;
    }

    public Texture getTextureFromBuffer(int x, int y, int w, int h) {
        return  ScreenUtils.getFrameBufferTexture(x, y, w, h).getTexture();
    }

    public void saveTextureAsPixmap(Texture texture){
        if (!texture.getTextureData().isPrepared())
            texture.getTextureData().prepare();

        Pixmap previous = pixmap;
        // Takes the texture data's pixmap; the previous one is disposed unless it is the same
        // object.
        pixmap = texture.getTextureData().consumePixmap();
        if (previous != null && previous != pixmap)
            previous.dispose();

        intBuffer = pixmap.getPixels().asIntBuffer();
        pixelsData = new int[intBuffer.limit()];
        intBuffer.get(pixelsData);
    }

    public void updateIntBuffer() {
        intBuffer = pixmap.getPixels().asIntBuffer();
        pixelsData = new int[intBuffer.limit()];
        intBuffer.get(pixelsData);
    }

    public Color getPixel(int x, int y, int regionWidth, int regionHeight, byte[] buffer) {
        if (x >= regionWidth || y >= regionHeight) {
            return null; // Position out of bounds.
        }

        // Four bytes per pixel: x 3, y 2 and region width 10 give (3 + 20) * 4 = 92.
        int position = (x + y * regionWidth) * 4; // There is four RGBA

        // Masking with 0xFF turns each signed byte into 0..255 before scaling to 0..1.
        int R = ((int)buffer[position]) & 0xFF;
        int G = ((int)buffer[position + 1]) & 0xFF;
        int B = ((int)buffer[position + 2]) & 0xFF;
        int A = ((int)buffer[position + 3]) & 0xFF;

        return new Color(R / 255f, G / 255f, B / 255f, A / 255f);
    }
}
