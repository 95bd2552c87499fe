// Stand-in for the GL thread of android.opengl.GLSurfaceView: renders on the main looper, one frame every 16 ms of looper time.
package com.jalbeza.host;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL10;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

/**
 * No thread is started: a Handler on the main looper ticks every FRAME_MS and, like a device's GL thread, calls the
 * renderer's onSurfaceCreated once, onSurfaceChanged when the surface size changes and onDrawFrame each frame
 * (in RENDERMODE_WHEN_DIRTY only after requestRender). A view in an activity gets its surface, sized like the view,
 * once it is attached to a window and laid out; a live wallpaper's view gets it from its engine (surfaceCreated/Changed).
 * Frames run when the test advances the main looper (ShadowLooper.idleFor); queued events run at once.
 */
@Implements(GLSurfaceView.class)
public class ShadowGlSurfaceView extends ShadowSurfaceView {

    public static final long FRAME_MS = 16;

    /** The GL10 a device hands the renderer: strings and viewport go to GLES20, the rest does nothing. */
    private static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class},
            (proxy, method, args) -> {
                if (method.getName().equals("glGetString")) return GLES20.glGetString((Integer) args[0]);
                if (method.getName().equals("glViewport")) GLES20.glViewport((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            });

    @RealObject private GLSurfaceView view;
    private GLSurfaceView.Renderer renderer;
    private Handler handler;
    private int renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY;
    private boolean surface, fromWindow, context, sizeChanged, paused, dirty = true;
    private int width, height;
    private long frames;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (fromWindow && !view.isAttachedToWindow()) {
                fromWindow = surface = false;
                return; // the GL thread ends when its view leaves the window
            }
            handler.postDelayed(this, FRAME_MS);
            if (!surface && view.isAttachedToWindow() && view.getWidth() > 0) {
                fromWindow = surface = true;
                setSize(view.getWidth(), view.getHeight());
            } else if (fromWindow && (view.getWidth() != width || view.getHeight() != height) && view.getWidth() > 0) {
                setSize(view.getWidth(), view.getHeight());
            }
            drawFrame();
        }
    };

    private void setSize(int w, int h) {
        width = w;
        height = h;
        sizeChanged = true;
    }

    /** What the GL thread does in one turn; false when it had nothing to draw on or nothing to draw. */
    public boolean drawFrame() {
        if (renderer == null || !surface || paused || width == 0 || height == 0) return false;
        if (!context) {
            context = true;
            sizeChanged = true;
            EGL10 egl = (EGL10) EGLContext.getEGL();
            GLSurfaceView.EGLConfigChooser chooser = ReflectionHelpers.getField(view, "mEGLConfigChooser");
            EGLConfig config = chooser == null ? null : chooser.chooseConfig(egl, egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY));
            renderer.onSurfaceCreated(GL, config);
        }
        if (sizeChanged) {
            sizeChanged = false;
            dirty = true;
            renderer.onSurfaceChanged(GL, width, height);
        }
        if (renderMode == GLSurfaceView.RENDERMODE_WHEN_DIRTY && !dirty) return false;
        dirty = false;
        frames++;
        renderer.onDrawFrame(GL);
        return true;
    }

    public long getFrames() {
        return frames;
    }

    public int getSurfaceWidth() {
        return width;
    }

    public int getSurfaceHeight() {
        return height;
    }

    @Implementation
    protected void setRenderer(GLSurfaceView.Renderer renderer) {
        this.renderer = renderer;
        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(tick, FRAME_MS);
    }

    @Implementation
    protected void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    @Implementation
    protected int getRenderMode() {
        return renderMode;
    }

    @Implementation
    protected void requestRender() {
        dirty = true;
    }

    @Implementation
    protected void queueEvent(Runnable event) {
        event.run();
    }

    @Implementation
    protected void onPause() {
        paused = true;
    }

    /** The GL thread makes a new window surface after a pause, so the renderer hears the size again. */
    @Implementation
    protected void onResume() {
        paused = false;
        sizeChanged = true;
    }

    @Implementation
    protected void surfaceCreated(SurfaceHolder holder) {
        surface = true;
    }

    @Implementation
    protected void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        setSize(w, h);
    }

    @Implementation
    protected void surfaceDestroyed(SurfaceHolder holder) {
        surface = false;
    }
}
