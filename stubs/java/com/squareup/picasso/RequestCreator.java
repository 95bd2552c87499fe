// Stand-in for Square's Picasso (com.squareup.picasso) RequestCreator: one image load, done off the main thread and set on the main thread.
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class RequestCreator {

    private static final String TAG = "Picasso";

    private final Picasso picasso;
    private final String path;

    RequestCreator(Picasso picasso, String path) {
        this.picasso = picasso;
        this.path = path;
    }

    public void into(final ImageView target) {
        // On a null path Picasso also cancels pending loads for the view, which this stub does
        // not.
        if (path == null) {
            return;
        }
        // Earlier loads into the same view are not cancelled here, unlike Picasso, so whichever
        // load finishes last sets the image.
        picasso.submit(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try {
                    bitmap = decode();
                } catch (IOException e) {
                    Log.w(TAG, "Could not load " + path + ": " + e);
                    return;
                }
                if (bitmap == null) {
                    Log.w(TAG, "Not an image: " + path);
                    return;
                }
                picasso.deliver(new Runnable() {
                    @Override
                    public void run() {
                        target.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    private Bitmap decode() throws IOException {
        String scheme = Uri.parse(path).getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
            try {
                if (connection.getResponseCode() >= 300) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                InputStream in = connection.getInputStream();
                try {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    in.close();
                }
            } finally {
                connection.disconnect();
            }
        }
        String file = "file".equalsIgnoreCase(scheme) ? Uri.parse(path).getPath() : path;
        return BitmapFactory.decodeFile(file);
    }
}
