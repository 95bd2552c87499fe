// Stand-in for simple-storage's (com.sromku.simple.storage) SimpleStorage: hands out a Storage over external or internal storage.
package com.sromku.simple.storage;

import android.content.Context;
import android.os.Environment;

public class SimpleStorage {

    private SimpleStorage() {
    }

    public static boolean isExternalStorageWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static Storage getExternalStorage() {
        return new Storage(Environment.getExternalStorageDirectory());
    }

    public static Storage getInternalStorage(Context context) {
        return new Storage(context.getFilesDir());
    }
}
