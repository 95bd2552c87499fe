/*
 * Exercises ImageActivity's two picture sources, the gallery picker and the camera. The test plays
 * the source's answer, runs the real UCropActivity on the crop intent ImageActivity starts, and
 * feeds the crop result back. pickAndCrop shares this flow for both sources. It checks that the
 * activity finishes with the expected result code and a FilePath extra naming a non-empty file
 * under MagicColoring2/.photos. A cancelled crop must close the activity with RESULT_CANCELED.
 */
package com.jalbeza.app.magic_coloring2.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.Function;

/** Photo pick: ImageActivity gets a picture from the picker or the camera, crops it, returns its path. */
@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {

    /**
     * The sample JPEG is resolved against the test run's working directory and made absolute, so
     * the file URIs built from it carry a full path.
     */
    private static final File PHOTO = new File("stubs/content/star_bg1600000004000.jpg").getAbsoluteFile();

    @Before
    public void mountStorage() {
        // Set before each test because the cropped picture is written under external storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** Starts ImageActivity, lets `source` answer its picker or camera, runs the crop screen it starts; returns the cropped file. */
    private static File pickAndCrop(String extra, int resultCode, Function<Intent, Intent> source) {
        // extra is the boolean flag that picks the source, gallery or photo. resultCode is what
        // ImageActivity must return on success: 333 for the gallery and 666 for the camera in
        // these tests.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class).putExtra(extra, true);
        ImageActivity image = Robolectric.buildActivity(ImageActivity.class, start).setup().get();
        // The first activity started for result is the picker or the camera. source receives its
        // intent and returns the result data, which may be null.
        Intent asked = shadowOf(image).getNextStartedActivityForResult().intent;
        shadowOf(image).receiveResult(asked, Activity.RESULT_OK, source.apply(asked));

        // A successful pick must be followed at once by a UCrop request, which is identified by
        // its request code.
        ShadowActivity.IntentForResult crop = shadowOf(image).getNextStartedActivityForResult();
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
        // The real cropper runs under Robolectric on ImageActivity's own crop intent, and whatever
        // code and intent it sets are delivered back as the crop result.
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        shadowOf(image).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

        assertTrue(image.isFinishing());
        assertEquals(resultCode, shadowOf(image).getResultCode());
        String path = shadowOf(image).getResultIntent().getStringExtra("FilePath");
        // FilePath is relative, for example MagicColoring2/.photos/photo..., and is resolved
        // against the external storage directory to check that the file is non-empty.
        assertTrue(path, path.startsWith("MagicColoring2/.photos/photo"));
        File cropped = new File(Environment.getExternalStorageDirectory(), path);
        assertTrue(path, cropped.length() > 0);
        return cropped;
    }

    @Test
    public void galleryPictureIsCroppedAndItsPathReturned() {
        // The picker's answer is only a file URI of the sample photo, set as the intent's data.
        pickAndCrop("gallery", 333, picker -> new Intent().setData(Uri.fromFile(PHOTO)));

        // the crop cancelled: the activity closes without a picture
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ImageActivity.class).putExtra("gallery", true);
        ImageActivity image = Robolectric.buildActivity(ImageActivity.class, start).setup().get();
        // The pick succeeds, then the crop comes back cancelled with no data; only the cancelled
        // result code is checked.
        shadowOf(image).receiveResult(shadowOf(image).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(PHOTO)));
        shadowOf(image).receiveResult(shadowOf(image).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(image.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(image).getResultCode());
    }

    @Test
    public void cameraPhotoIsCroppedInPlaceAndItsPathReturned() {
        // A one-element array lets the lambda hand back the output URI it finds in the camera
        // intent.
        Uri[] taken = new Uri[1];
        File cropped = pickAndCrop("photo", 666, camera -> {
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
            taken[0] = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try {
                // Writes the sample photo to the EXTRA_OUTPUT location as a camera would;
                // returning null matches a camera result that carries no data.
                Files.copy(PHOTO.toPath(), new File(taken[0].getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                throw new AssertionError("the camera cannot write its photo", e);
            }
            return null;
        });
        // The cropped file is the camera's own output file, so the crop overwrites the photo in
        // place.
        assertEquals(taken[0].getPath(), cropped.getPath());
    }
}
