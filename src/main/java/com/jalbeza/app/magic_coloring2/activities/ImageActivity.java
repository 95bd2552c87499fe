/*
 * Lets the user pick a picture from the gallery or take one with the camera, as chosen by the
 * gallery and photo booleans in the launching intent, then crops it to a 720 by 1280 frame with
 * UCrop. The file's path relative to external storage is kept in the photo_path preference, so it
 * survives the activity being recreated while the picker, camera or cropper is in front. When
 * cropping returns, that path goes into the FilePath extra, which is returned with PHOTO_SELECTED
 * or PHOTO_TAKEN before the activity finishes.
 */
package com.jalbeza.app.magic_coloring2.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.jalbeza.app.magic_coloring2.Const;
import com.jalbeza.app.magic_coloring2.R;
import com.jalbeza.app.magic_coloring2.helpers.Analytics;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.jalbeza.app.magic_coloring2.helpers.StorageHelper;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ImageActivity extends BaseActivity {

    /**
     * Request codes that onActivityResult uses to tell gallery results from camera results. They
     * must differ from each other and from UCrop.REQUEST_CROP.
     */
    private static final int PICK_IMAGE = 12233;
    private static final int TAKE_PHOTO = 1981;

    /**
     * Read once in onCreate from the launching intent; the crop step uses them to choose the
     * result code.
     */
    private boolean isGallery;
    private boolean isPhoto;
    private String photoFilePath;
    private Context context;

    private void selectBackgroundFromGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(intent, "SELECT PHOTO"), PICK_IMAGE);
    }

    private void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The name is photo, then the time as yyyyMMdd_HHmmss, then .jpg. Two captures within the
        // same second therefore share one file.
        photoFilePath = "MagicColoring2/.photos/photo" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpg";
        // Saved before the camera launches because this activity may be recreated while the camera
        // is open; onCreate restores photoFilePath from this preference.
        Preferences.putString(this, "photo_path", photoFilePath);
        // Creates the photos folder first so the camera has a directory to write the output file
        // into.
        new File(Environment.getExternalStorageDirectory(), photoFilePath).getParentFile().mkdirs();
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(Environment.getExternalStorageDirectory(), photoFilePath)));
        startActivityForResult(intent, TAKE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d("magic_coloring_2", "onActivityResultImageActivity: requestCode="+requestCode+", resultCode="+resultCode);

        // A gallery result with a non-null URI is cropped into a file obtained from StorageHelper.
        // The preference is pointed at that file so the crop step reports it.
        if (resultCode == RESULT_OK && requestCode == PICK_IMAGE) {
            if (data != null) {
                Uri originalUri = data.getData();
                if (originalUri != null) {
                    File file = StorageHelper.getFile(context);
                    // Only the file name is kept, prefixed with the photos folder. The stored path
                    // therefore matches the crop output only if StorageHelper's file sits in that
                    // folder.
                    photoFilePath = "MagicColoring2/.photos/" + file.getName();
                    Preferences.putString(this, "photo_path", photoFilePath);

                    UCrop.of(originalUri, Uri.fromFile(file))
                            .withAspectRatio(720, 1280)
                            .withMaxResultSize(720, 1280)
                            .start(this);
                }
            }
        }

        if (resultCode == RESULT_OK && requestCode == TAKE_PHOTO) {
            Log.d("Magic Coloring 2", "photo taken");
            File file = new File(Environment.getExternalStorageDirectory(), photoFilePath);
            // The photo is cropped in place because source and destination are the same file, so
            // the saved path still names the final image.
            UCrop.of(Uri.fromFile(file), Uri.fromFile(file))
                    .withAspectRatio(720, 1280)
                    .withMaxResultSize(720, 1280)
                    .start(this);
        }

        // Runs for any crop result code, and the extra is added to the launching intent, which is
        // returned as the result data. With no stored path the extra is the string "null". If the
        // crop fails or neither flag is set, no result is set before finishing.
        if (requestCode == UCrop.REQUEST_CROP) {
            Log.d("Magic Coloring 2", "request crop");
            getIntent().putExtra("FilePath", Preferences.getString(this, "photo_path", "null"));

            if (resultCode == RESULT_OK && isGallery) {
                setResult(Const.PHOTO_SELECTED, getIntent());
            } else if (resultCode == RESULT_OK && isPhoto) {
                setResult(Const.PHOTO_TAKEN, getIntent());
            }

            finish();
        }

        // A cancel from the picker, camera or cropper finishes the activity without setting a
        // result.
        if (resultCode == RESULT_CANCELED) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        context = this;

        // getExtras is used without a null check, so the launching intent must carry at least one
        // extra.
        isGallery = getIntent().getExtras().getBoolean("gallery", false);
        isPhoto = getIntent().getExtras().getBoolean("photo", false);

        // On recreation the picker or camera is not launched again; only the saved path is
        // restored so the pending result can still be handled.
        if (savedInstanceState != null) {
            photoFilePath = Preferences.getString(this, "photo_path", null);
        } else if (isGallery) {
            selectBackgroundFromGallery();
        } else if (isPhoto) {
            takePhoto();
        } else {
            // Neither mode was requested, so there is nothing to do and the activity closes at
            // once.
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.logScreenName(this, "ImageScreen");
    }
}
