/*
 * Picks a storage root and creates timestamped photo files under it: getFile checks that external
 * media is mounted, makes sure the MagicColoring2/.photos directory exists in the root from
 * getStorage, and then names a file after the current time. Implementing Const only brings its
 * constants into scope.
 */
package com.jalbeza.app.magic_coloring2.helpers;

import android.content.Context;
import android.os.Environment;

import com.sromku.simple.storage.SimpleStorage;
import com.sromku.simple.storage.Storage;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StorageHelper implements Const {

    private StorageHelper() {

    }
    public static File getFile(Context context) {
        // Returns null when external media is not mounted, so callers must handle a null file.
        if (!Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED))
            return null;

        Storage mStorage = getStorage(context);
        String sdCardDir = "MagicColoring2/.photos";

        if (!mStorage.isDirectoryExists(sdCardDir))
            mStorage.createDirectory(sdCardDir);

        // The name pattern stops at seconds, so two calls within the same second produce the same
        // file name.
        return mStorage.getFile(sdCardDir + "/photo" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpg");
    }

    public static Storage getStorage(Context context) {
        // Falls back to internal storage when external storage is not writable.
        return SimpleStorage.isExternalStorageWritable() ? SimpleStorage.getExternalStorage() : SimpleStorage.getInternalStorage(context);
    }
}
