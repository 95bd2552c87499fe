// Stand-in for the EGL context handle com.google.android.gles_jni.EGLContextImpl, without the native GL binding (GLImpl) it would load.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

/** EGL10's static EGL_NO_CONTEXT is one of these, so the platform's, whose GLImpl needs native code, would break EGL10 itself. */
public class EGLContextImpl extends EGLContext {

    long mEGLContext;

    public EGLContextImpl(long ctx) {
        mEGLContext = ctx;
    }

    /** No GL10 binding: libGDX draws through GLES20. */
    @Override
    public GL getGL() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EGLContextImpl && ((EGLContextImpl) o).mEGLContext == mEGLContext;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mEGLContext);
    }
}
