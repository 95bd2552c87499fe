package com.jalbeza.app.magic_coloring2.helpers;

import android.content.Context;
import android.os.Environment;

import com.sromku.simple.storage.d;
import com.sromku.simple.storage.f;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StorageHelper implements Const {

    private StorageHelper() {

    }
    /**
     * Returns null when external storage is not mounted, so callers must check for null.
     */
    public static File getFile(Context context) {
        if (!Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED))
            return null;

        f mStorage = getStorage(context);
        String sdCardDir = "MagicColoring2/.photos";

        if (!mStorage.b(sdCardDir))
            mStorage.c(sdCardDir);

        // The timestamp in the name has only second resolution. Two calls within the same second
        // produce the same file name.
        return mStorage.a(sdCardDir + "/photo" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpg");
    }

    public static f getStorage(Context context) {
        return d.d() ? d.a() : d.b(context);
    }
}
