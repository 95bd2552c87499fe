// Stand-in for Square's Picasso (com.squareup.picasso): loads an image from an http(s) URL or a file path into an ImageView.
package com.squareup.picasso;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * No memory or disk cache exists here, whereas Picasso keeps decoded bitmaps and responses cached
 * between loads.
 */
public class Picasso {

    private static Picasso singleton;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newFixedThreadPool(3, new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "Picasso-load");
            thread.setDaemon(true);
            return thread;
        }
    });

    private Picasso() {
    }

    public static synchronized Picasso get() {
        if (singleton == null) {
            singleton = new Picasso();
        }
        return singleton;
    }

    public RequestCreator load(String path) {
        return new RequestCreator(this, path);
    }

    void submit(Runnable load) {
        executor.execute(load);
    }

    void deliver(Runnable onMainThread) {
        mainHandler.post(onMainThread);
    }
}
