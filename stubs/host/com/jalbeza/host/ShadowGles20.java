// Stand-in for the phone's GPU driver behind android.opengl.GLES20: names, compile/link/framebuffer status, limits and strings; draws nothing.
package com.jalbeza.host;

import android.opengl.GLES20;

import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Every call not listed here stays a no-op answering 0 or null, so glReadPixels leaves its buffer blank. */
@Implements(GLES20.class)
public class ShadowGles20 {

    private static final AtomicInteger names = new AtomicInteger();

    private static void name(int n, int[] out, int offset) {
        for (int i = 0; i < n; i++) out[offset + i] = names.incrementAndGet();
    }

    private static void name(int n, IntBuffer out) {
        for (int i = 0; i < n; i++) out.put(out.position() + i, names.incrementAndGet());
    }

    @Implementation protected static void glGenBuffers(int n, int[] out, int offset) { name(n, out, offset); }
    @Implementation protected static void glGenBuffers(int n, IntBuffer out) { name(n, out); }
    @Implementation protected static void glGenTextures(int n, int[] out, int offset) { name(n, out, offset); }
    @Implementation protected static void glGenTextures(int n, IntBuffer out) { name(n, out); }
    @Implementation protected static void glGenFramebuffers(int n, int[] out, int offset) { name(n, out, offset); }
    @Implementation protected static void glGenFramebuffers(int n, IntBuffer out) { name(n, out); }
    @Implementation protected static void glGenRenderbuffers(int n, int[] out, int offset) { name(n, out, offset); }
    @Implementation protected static void glGenRenderbuffers(int n, IntBuffer out) { name(n, out); }
    /**
     * The shader type is ignored, so even an invalid type gets a new name, unlike GLES20, which
     * returns 0 for an invalid type.
     */
    @Implementation protected static int glCreateShader(int type) { return names.incrementAndGet(); }
    @Implementation protected static int glCreateProgram() { return names.incrementAndGet(); }

    /** Shaders compile and programs link and validate; a program reports no active attributes or uniforms. */
    private static int status(int pname) {
        return pname == GLES20.GL_COMPILE_STATUS || pname == GLES20.GL_LINK_STATUS
                || pname == GLES20.GL_VALIDATE_STATUS ? GLES20.GL_TRUE : 0;
    }

    @Implementation protected static void glGetShaderiv(int shader, int pname, IntBuffer params) { params.put(params.position(), status(pname)); }
    @Implementation protected static void glGetShaderiv(int shader, int pname, int[] params, int offset) { params[offset] = status(pname); }
    @Implementation protected static void glGetProgramiv(int program, int pname, IntBuffer params) { params.put(params.position(), status(pname)); }
    @Implementation protected static void glGetProgramiv(int program, int pname, int[] params, int offset) { params[offset] = status(pname); }
    @Implementation protected static String glGetShaderInfoLog(int shader) { return ""; }
    @Implementation protected static String glGetProgramInfoLog(int program) { return ""; }
    /**
     * Every framebuffer reports complete, whatever is attached to it. A real driver reports an
     * incomplete status when attachments are missing or do not match.
     */
    @Implementation protected static int glCheckFramebufferStatus(int target) { return GLES20.GL_FRAMEBUFFER_COMPLETE; }

    /** Limits of a modest phone GPU; anything else reads 0 (e.g. the bound framebuffer). */
    private static int integer(int pname) {
        switch (pname) {
            case GLES20.GL_MAX_TEXTURE_SIZE: case GLES20.GL_MAX_RENDERBUFFER_SIZE: case GLES20.GL_MAX_VIEWPORT_DIMS: return 4096;
            case GLES20.GL_MAX_TEXTURE_IMAGE_UNITS: case GLES20.GL_MAX_COMBINED_TEXTURE_IMAGE_UNITS: case GLES20.GL_MAX_VERTEX_ATTRIBS: return 16;
            case GLES20.GL_MAX_VERTEX_UNIFORM_VECTORS: return 256;
            case GLES20.GL_MAX_FRAGMENT_UNIFORM_VECTORS: return 224;
            default: return 0;
        }
    }

    @Implementation protected static void glGetIntegerv(int pname, IntBuffer params) {
        params.put(params.position(), integer(pname));
        if (pname == GLES20.GL_MAX_VIEWPORT_DIMS) params.put(params.position() + 1, 4096);
    }

    @Implementation protected static void glGetIntegerv(int pname, int[] params, int offset) {
        params[offset] = integer(pname);
        if (pname == GLES20.GL_MAX_VIEWPORT_DIMS) params[offset + 1] = 4096;
    }

    @Implementation protected static String glGetString(int name) {
        switch (name) {
            case GLES20.GL_VENDOR: return "Robolectric host";
            case GLES20.GL_RENDERER: return "GPU stand-in (draws nothing)";
            case GLES20.GL_VERSION: return "OpenGL ES 2.0 stand-in";
            case GLES20.GL_SHADING_LANGUAGE_VERSION: return "OpenGL ES GLSL ES 1.00";
            // No extensions are reported, while a real driver lists the ones it supports.
            case GLES20.GL_EXTENSIONS: return "";
            default: return null;
        }
    }
}
