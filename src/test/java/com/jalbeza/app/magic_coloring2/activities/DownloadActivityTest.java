/*
 * Drives DownloadActivity end to end against a local ContentServer. A push payload is passed as
 * the activity's intent extra, and the test clicks the download button. It then waits for the
 * asynchronous download by polling Tools.keyExist through the shared waitUntil helper, and checks
 * the files written under external storage. Once a key is recorded, the same button starts
 * SplashActivity instead of downloading. Later pushes cover a repeated key, a push with no
 * category and a file the server lacks.
 */
package com.jalbeza.app.magic_coloring2.activities;

import static com.jalbeza.app.magic_coloring2.activities.SplashActivityTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;

import com.jalbeza.app.magic_coloring2.R;
import com.jalbeza.app.magic_coloring2.tool.Tools;
import com.jalbeza.contentserver.ContentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashMap;

/** Push content page: DownloadActivity fetches a pushed picture from the content server. */
@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {

    @Test
    public void pushedPictureIsDownloadedIntoItsCategoryAndGoToAppOpensSplash() throws Exception {
        // Every URL in the push is built from this server's url(), so all files are fetched from
        // it; stop() sits in the finally block so it runs even when an assertion fails.
        ContentServer server = ContentServer.start(0);
        try {
            String url = server.url() + "/";
            HashMap<String, String> push = new HashMap<>();
            push.put("key", "-PUSH01star");
            push.put("thumbnail", url + "star_thumb.png");
            // content is itself a JSON string nested in the map. The files checked later are named
            // after the template, so star_bw1600000004000.png gives star_bw1600000004000_thumb.png
            // and star_bw1600000004000_savedData.json.
            push.put("content", "{\"category\":\"easy_push\",\"background\":\"" + url + "star_bg1600000004000.jpg\",\"data\":\""
                    + url + "star_data.json\",\"template\":\"" + url + "star_bw1600000004000.png\"}");
            // Granted before the activity is built, so the page starts with write access already
            // held.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Intent start = new Intent(RuntimeEnvironment.getApplication(), DownloadActivity.class).putExtra("remote_message_data", push);
            DownloadActivity page = Robolectric.buildActivity(DownloadActivity.class, start).setup().get();

            page.findViewById(R.id.download_button).performClick();
            // The category easy_push is stored in the easy folder. The triangle push, which has no
            // category, ends up in the same folder.
            File easy = new File(Environment.getExternalStorageDirectory(),
                    "Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy");
            // The download finishes asynchronously, so the test polls until the push key is
            // recorded; waitUntil also idles the main looper so callbacks posted by the download
            // get to run.
            waitUntil(() -> Tools.keyExist("-PUSH01star"));
            assertTrue(new File(easy, "star_bw1600000004000.png").length() > 0);
            assertTrue(new File(easy, "star_bw1600000004000_thumb.png").length() > 0);
            assertTrue(new File(easy, "star_bw1600000004000_savedData.json").length() > 0);

            // With the key recorded, the same button no longer downloads: it starts SplashActivity
            // and finishes the page.
            page.findViewById(R.id.download_button).performClick();
            Intent next = shadowOf(page).getNextStartedActivity();
            assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(page.isFinishing());

            // the same push again: the key is known, so the button goes straight to the app
            page = Robolectric.buildActivity(DownloadActivity.class, start).setup().get();
            page.findViewById(R.id.download_button).performClick();
            assertEquals(SplashActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

            // a push without a category lands with the easy pictures
            push.put("key", "-PUSH02triangle");
            // Only key and content are replaced, so the thumbnail entry still holds the star's
            // thumbnail URL from the first push.
            push.put("content", "{\"data\":\"" + url + "triangle_data.json\",\"template\":\"" + url + "triangle_bw1600000003000.png\"}");
            Robolectric.buildActivity(DownloadActivity.class, start).setup().get().findViewById(R.id.download_button).performClick();
            waitUntil(() -> Tools.keyExist("-PUSH02triangle"));
            assertTrue(new File(easy, "triangle_bw1600000003000_savedData.json").length() > 0);

            // a file the server does not have: nothing is recorded, and the button offers to try again
            push.put("key", "-PUSH03gone");
            push.put("content", "{\"category\":\"easy_push\",\"data\":\"" + url + "gone_data.json\",\"template\":\"" + url + "gone_bw.png\"}");
            Robolectric.buildActivity(DownloadActivity.class, start).setup().get().findViewById(R.id.download_button).performClick();
            // A failed download shows up only as a toast, so the test polls for the toast text
            // rather than for a key.
            waitUntil(() -> "Error downloading file".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(Tools.keyExist("-PUSH03gone"));
        } finally {
            server.stop();
        }
    }
}
