// Stand-in for the phone's EGL driver (com.google.android.gles_jni.EGLImpl, what EGLContext.getEGL() returns): offers an RGB565 and an RGBA8888 OpenGL ES 2.0 config.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * Robolectric loads javax.microedition.khronos.* outside its sandbox, so the platform's EGLImpl (native EGL) can't be
 * shadowed: this class comes first on the test class path instead. It knows two configs, makes and binds contexts and
 * surfaces that stand for nothing, and draws nothing.
 */
public class EGLImpl implements EGL10 {

    private static final int ES2_BIT = 4;
    private static final int[] KEYS = {EGL_RED_SIZE, EGL_GREEN_SIZE, EGL_BLUE_SIZE, EGL_ALPHA_SIZE, EGL_DEPTH_SIZE,
            EGL_STENCIL_SIZE, EGL_RENDERABLE_TYPE};

    /** A config's values for KEYS; other attributes read 0. */
    private static final class Config extends EGLConfig {
        final int[] values;

        Config(int... values) { this.values = values; }

        int get(int key) {
            for (int i = 0; i < KEYS.length; i++) if (KEYS[i] == key) return values[i];
            return 0;
        }

        /** Sizes at least the ones asked for and every renderable-type bit asked for; other attributes don't narrow. */
        boolean matches(int[] attribs) {
            for (int i = 0; attribs != null && i + 1 < attribs.length && attribs[i] != EGL_NONE; i += 2) {
                int key = attribs[i], want = attribs[i + 1], have = get(key);
                boolean known = false;
                for (int k : KEYS) known |= k == key;
                if (known && (key == EGL_RENDERABLE_TYPE ? (have & want) != want : have < want)) return false;
            }
            return true;
        }
    }

    private static final Config[] CONFIGS = {new Config(5, 6, 5, 0, 16, 0, ES2_BIT), new Config(8, 8, 8, 8, 16, 8, ES2_BIT)};
    private static final EGLDisplay DISPLAY = new EGLDisplay() {};

    private EGLContext current = EGL_NO_CONTEXT;

    public boolean eglChooseConfig(EGLDisplay display, int[] attribs, EGLConfig[] configs, int size, int[] count) {
        int n = 0;
        for (Config c : CONFIGS) {
            if (!c.matches(attribs)) continue;
            if (configs != null && n < size) configs[n] = c;
            if (configs == null || n < size) n++;
        }
        if (count != null) count[0] = n;
        return true;
    }

    public boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value) {
        value[0] = config instanceof Config ? ((Config) config).get(attribute) : 0;
        return config instanceof Config;
    }

    public boolean eglGetConfigs(EGLDisplay display, EGLConfig[] configs, int size, int[] count) {
        return eglChooseConfig(display, null, configs, size, count);
    }

    public boolean eglInitialize(EGLDisplay display, int[] majorMinor) {
        if (majorMinor != null) { majorMinor[0] = 1; majorMinor[1] = 4; }
        return true;
    }

    public EGLDisplay eglGetDisplay(Object nativeDisplay) { return DISPLAY; }
    public EGLContext eglCreateContext(EGLDisplay display, EGLConfig config, EGLContext share, int[] attribs) {
        return new EGLContextImpl(1);
    }
    public EGLSurface eglCreateWindowSurface(EGLDisplay display, EGLConfig config, Object window, int[] attribs) { return new EGLSurface() {}; }
    public EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribs) { return new EGLSurface() {}; }
    public EGLSurface eglCreatePixmapSurface(EGLDisplay display, EGLConfig config, Object pixmap, int[] attribs) { return new EGLSurface() {}; }
    public boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) { current = context; return true; }
    public EGLContext eglGetCurrentContext() { return current; }
    public EGLDisplay eglGetCurrentDisplay() { return DISPLAY; }
    public EGLSurface eglGetCurrentSurface(int readdraw) { return EGL_NO_SURFACE; }
    public boolean eglDestroyContext(EGLDisplay display, EGLContext context) { return true; }
    public boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) { return true; }
    public boolean eglQueryContext(EGLDisplay display, EGLContext context, int attribute, int[] value) { return false; }
    public boolean eglQuerySurface(EGLDisplay display, EGLSurface surface, int attribute, int[] value) { return false; }
    public String eglQueryString(EGLDisplay display, int name) { return name == EGL_VERSION ? "1.4 stand-in" : ""; }
    public boolean eglSwapBuffers(EGLDisplay display, EGLSurface surface) { return true; }
    public boolean eglCopyBuffers(EGLDisplay display, EGLSurface surface, Object pixmap) { return true; }
    public boolean eglTerminate(EGLDisplay display) { return true; }
    public boolean eglWaitGL() { return true; }
    public boolean eglReleaseThread() { return true; }
    public boolean eglWaitNative(int engine, Object bindTarget) { return true; }
    public int eglGetError() { return EGL_SUCCESS; }
}
