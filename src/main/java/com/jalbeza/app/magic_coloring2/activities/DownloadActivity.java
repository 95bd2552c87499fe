/*
 * Shows a coloring template announced by a push message and lets the user download it into app
 * storage on external storage. onCreate binds the views, notes the testPush extra, starts the
 * banner and checks write permission. Once permission is available, initData parses the push
 * payload, loads the preview and wires the download button through setDownloadButton. DownloadFile
 * streams every content URL into the shared cache folder, then moves the files into a category
 * folder under .DownloadedTemplates and writes a JSON descriptor; a failed download empties the
 * cache and turns the button into a retry. PushInfoDownload is a static task that fetches only the
 * thumbnail and records the remote URLs as a pending push template under .PushTemplatesInfo.
 */
package com.jalbeza.app.magic_coloring2.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.camocode.android.common.tools.CMTools;
import com.camocode.android.messaging.domain.PushData;
import com.camocode.android.messaging.domain.PushDataParser;
import com.jalbeza.app.magic_coloring2.R;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.JsonSavedData;
import com.jalbeza.app.magic_coloring2.data.PushTemplateData;
import com.jalbeza.app.magic_coloring2.data.TemplatesData;
import com.jalbeza.app.magic_coloring2.helpers.Analytics;
import com.jalbeza.app.magic_coloring2.helpers.Const;
import com.jalbeza.app.magic_coloring2.tool.Tools;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.google.android.gms.ads.AdListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Picasso;

import androidx.core.content.ContextCompat;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

public class DownloadActivity extends BaseActivity implements Const {

    private RelativeLayout bannerContainer;
    private Button buttonDownload;
    private ImageView preview;
    private NumberProgressBar numberProgressBar;
    /**
     * True from onPreExecute until onPostExecute or onCancelled. The download and retry click
     * handlers read it on the UI thread and ignore clicks while it is set, so a click during a
     * download starts no second task.
     */
    private boolean isDownloading;
    /**
     * Static staging folder shared by DownloadFile and PushInfoDownload. Files are written here
     * first and moved to their final folder afterwards, and onCancelled deletes everything in it.
     */
    private static String tempCacheDirectory = Environment.getExternalStorageDirectory().getPath() +
            "/MagicColoring2/.NewContentCache/";
    /**
     * Set in onCreate when the launch intent carries a testPush extra, and passed unchanged to
     * SplashActivity by the go-to-app buttons.
     */
    private boolean testPush = false;

    /**
     * On API 23 and later asks at run time for write access to external storage, since initData
     * and the downloads write there; below that the install-time grant suffices and initData runs
     * at once. When a request is made, initData runs later from onRequestPermissionsResult
     * instead.
     */
    private void checkPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // The code 1212 must match the case in onRequestPermissionsResult, which is where
                // the user's answer arrives.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1212);
            } else {
                initData();
            }
        } else {
            initData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1212:
                // An empty grantResults array means the request was interrupted. That case and a
                // denial both show only a toast, so initData never runs and the download button
                // gets no handler from this class.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initData();
                } else {
                    Toast.makeText(this, "Cannot access new content without write permission.", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Other request codes are passed to the base class unchanged.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Requests an AdMob banner into bannerContainer. The container is made visible only in
     * onAdLoaded, so a failed load just logs the error code and leaves it as the layout set it.
     */
    private void initBanner() {
        adsManager.loadAdmobBanner(this,
                bannerContainer, new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int i) {
                        super.onAdFailedToLoad(i);
                        Log.d("AdsManager", "Admob banner failed to load: " + i);
                    }
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        bannerContainer.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Reads the push payload that the launching intent carries under remote_message_data and
     * prepares the screen for it. Without that extra nothing happens here, and the button keeps
     * whatever the layout gave it.
     */
    private void initData() {
        // Makes sure the staging folder exists before any download writes into it.
        FileUtils.createOrExistsDir(tempCacheDirectory);

        Serializable remoteMessageData = getIntent().getSerializableExtra("remote_message_data");
        if (remoteMessageData != null) {
            Log.d("Magic Coloring 2", "remote message data: " + remoteMessageData);
            try {
                // The extra must be a HashMap of strings; any other type raises
                // ClassCastException, which the catch below records.
                HashMap<String, String> data = (HashMap<String, String>) remoteMessageData;
                PushDataParser pushDataParser = new PushDataParser(data);
                PushData pushData = pushDataParser.getValue();
                Log.d("Magic Coloring 2", "push data: " + pushData.toString());

                // The preview is loaded only for a non-empty thumbnail URL, so a payload without
                // one still gets a working download button.
                if (pushData.thumbnail != null && !pushData.thumbnail.isEmpty()) {
                    Picasso.get()
                            .load(pushData.thumbnail)
                            .into(preview);
                }
                setDownloadButton(pushData);

            } catch (Exception e) {
                // Any failure while parsing or wiring the button is reported to Crashlytics and
                // otherwise swallowed; in that case setDownloadButton is skipped.
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Chooses the button's action from whether Tools.keyExist reports the push key. A known key
     * goes straight to SplashActivity; any other key starts a DownloadFile for this push on each
     * allowed click.
     */
    private void setDownloadButton(PushData pushData) {
        Log.i("check setDownloadBtn: ", " " + Tools.keyExist(pushData.key));
        if (Tools.keyExist(pushData.key)) {
            // The same go-to-app look and handler are set again by onPostExecute after a
            // successful download.
            buttonDownload.setBackground(ContextCompat.getDrawable(this, R.drawable.content_gotoapp));
            buttonDownload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Analytics.logPushEvent(DownloadActivity.this, "button_download_gotoapp");
                    Intent intent = new Intent(DownloadActivity.this, SplashActivity.class);
                    intent.putExtra("testPush", testPush);
                    startActivity(intent);
                    // finish removes this screen, so going back from SplashActivity does not
                    // return to the download page.
                    finish();
                }
            });

        } else {
            buttonDownload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicks while a task is running are ignored; the flag is set in onPreExecute.
                    if (!isDownloading) {
                        if (CMTools.isNetAvailable(DownloadActivity.this)) {
                            Analytics.logPushEvent(DownloadActivity.this, "button_download_content");
                            // A new task is created per click, since an AsyncTask instance can be
                            // executed only once.
                            new DownloadFile(pushData).execute();
                            numberProgressBar.setVisibility(View.VISIBLE);
                        } else {
                            Toast.makeText(DownloadActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
        }


    }

    /**
     * Views are looked up before checkPermissions, because initData can run right away from there
     * and uses preview and buttonDownload.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Only the presence of the key counts; its value is never read.
            if (bundle.containsKey("testPush")) {
                testPush = true;
                Log.d("MessagingReceiver", "testPush");
            }
        }
        bannerContainer = (RelativeLayout) findViewById(R.id.download_banner_container);
        buttonDownload = (Button) findViewById(R.id.download_button);
        preview = (ImageView) findViewById(R.id.download_preview);
        numberProgressBar = (NumberProgressBar) findViewById(R.id.numberProgressBar);
        Analytics.logPushEvent(this, "download_activity_launched");
        initBanner();

        checkPermissions();

    }

    /**
     * Downloads one push's files on a background thread and then hands their cache names to
     * integrateNewContent. The lifecycle callbacks run on the UI thread and drive the button, the
     * progress bar and isDownloading.
     */
    private class DownloadFile extends AsyncTask<String, Integer, String> {

        /**
         * Kept so that the retry handler set in onCancelled can start a new task for the same
         * push.
         */
        private PushData pushData;

        public DownloadFile(PushData pushData) {
            this.pushData = pushData;
        }

        /**
         * Walks pushData.content. Background and data entries are downloaded under derived names,
         * and category is only remembered. Any other key is taken as the template, which is
         * downloaded together with the push thumbnail. If several keys fall into that last group,
         * every one is downloaded, but only the names from the last one visited are kept.
         */
        @Override
        protected String doInBackground(String... params) {
            Log.i("check pushData: ", pushData.toString());

            String templatePath = null, thumbPath = null, dataPath = null, backgroundPath = null, jsonPath = null;
            String category = null;
            for (Map.Entry<String, String> c : pushData.content.entrySet()) {
                // Cache names are built from the last URL segment minus its final four characters,
                // so values are expected to end in a four-character extension such as .png. For a
                // value ending in /cat.png, lastIndex points at that slash and the background name
                // becomes cat_background.png.
                int lastIndex = c.getValue().lastIndexOf("/");
                if (c.getKey().equals("background")) {
                    backgroundPath = c.getValue().substring(lastIndex + 1, c.getValue().length() - 4) + "_background.png";
                    downloadFile(c.getValue(), backgroundPath);
                } else if (c.getKey().equals("data")) {
                    // The data file keeps the same base name, e.g. cat_data.json, so all files of
                    // one template sit side by side.
                    dataPath = c.getValue().substring(lastIndex + 1, c.getValue().length() - 4) + "_data.json";
                    downloadFile(c.getValue(), dataPath);
                } else if (c.getKey().equals("category")) {
                    // The category value is a plain name, not a URL, and picks the destination
                    // folder in integrateNewContent.
                    category = c.getValue();
                } else {
                    lastIndex = c.getValue().lastIndexOf("/");
                    // Template files keep their full last segment, e.g. cat.png, while the
                    // thumbnail and descriptor become cat_thumb.png and cat_savedData.json. The
                    // descriptor is not downloaded but written later by integrateNewContent.
                    templatePath = c.getValue().substring(lastIndex + 1);
                    thumbPath = c.getValue().substring(lastIndex + 1, c.getValue().length() - 4) + "_thumb.png";
                    jsonPath = c.getValue().substring(lastIndex + 1, c.getValue().length() - 4) + "_savedData.json";

                    downloadFile(c.getValue(), templatePath);
                    // The thumbnail URL comes from pushData.thumbnail rather than from the content
                    // map.
                    downloadFile(pushData.thumbnail, thumbPath);
                }
            }

            // Runs only after every entry has been fetched, and only if none failed: a failed
            // download cancels the task, and onCancelled then offers the retry.
            if (!isCancelled())
                integrateNewContent(category, templatePath, backgroundPath, dataPath, thumbPath, jsonPath, pushData.key);
            // The return value is unused; results travel through the cache files and the arguments
            // of integrateNewContent instead.
            return null;
        }


        /**
         * Streams one URL into the cache directory under filePath, in 1024-byte chunks. Any
         * exception is logged and cancels the task, so nothing is integrated.
         */
        private void downloadFile(final String fileLink, final String filePath) {
            int count;
            try {
                URL url = new URL(fileLink);
                URLConnection connection = url.openConnection();
                connection.connect();

                // getContentLength gives the total size used as the progress denominator. This
                // connection is used only for that; the bytes are read through a second stream
                // opened by url.openStream.
                int lengthOfFile = connection.getContentLength();

                InputStream input = new BufferedInputStream(url.openStream());
                FileUtils.createOrExistsDir(tempCacheDirectory);
                // try-with-resources closes the output even when reading fails, and the finally
                // closes the input in the same case.
                try (OutputStream output = new FileOutputStream(tempCacheDirectory + filePath)) {
                    byte[] data = new byte[1024];
                    long total = 0;

                    // read returns -1 at end of stream and may fill fewer than 1024 bytes, so only
                    // count bytes are written each pass.
                    while ((count = input.read(data)) != -1) {
                        total += count;
                        // Progress is a percentage of the current file only, since total restarts
                        // with each call: 512 of 2048 bytes gives 51200 / 2048 = 25. Long
                        // arithmetic keeps total * 100 from overflowing on large files.
                        publishProgress((int) ((total * 100) / lengthOfFile));
                        output.write(data, 0, count);
                    }

                    output.flush();
                    output.close();
                    input.close();
                } finally {
                    input.close();
                }

            } catch (Exception e) {
                // Partial output stays in the cache directory until onCancelled empties it.
                Log.e("Error", "message" + e.getMessage());
                e.printStackTrace();
                // cancel(false) only marks the task. The loop in doInBackground still downloads
                // the remaining entries, the isCancelled check then skips integration, and
                // onCancelled runs instead of onPostExecute.
                cancel(false);
            }
        }

        /**
         * Moves the staged files from the cache into a category folder under .DownloadedTemplates,
         * writes a JsonSavedData descriptor next to them and records the key and file names with
         * Tools.addContentKey in keysFile.
         */
        private void integrateNewContent(
                final String category,
                final String templatePath,
                final String backgroundPath,
                final String dataPath,
                final String thumbPath,
                final String jsonPath,
                final String key)
        {
            // The work is queued as a separate Runnable on AsyncTask's default executor, so
            // doInBackground returns without waiting for the moves and writes, and onPostExecute
            // can show the go-to-app button while they are still running.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    JsonSavedData savedData = new JsonSavedData();
                    Json json = new Json();

                    Log.i("check category: ", " Category: " + category);
                    // A null key skips all moves, so the staged files stay in the cache and only
                    // an error is logged.
                    if (key != null) {
                        // Switching on a null String would throw, so a missing category is mapped
                        // to an empty string and falls to default.
                        switch (category == null ? "" : category) {
                            case "easy_push":
                                // "easy_push" and any unknown or missing category go to the easy
                                // folder with CategoriesData.Easy. "for_all_push" goes to the
                                // for_all folder with CategoriesData.Normal.
                                FileUtils.move(tempCacheDirectory + templatePath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + templatePath);
                                FileUtils.move(tempCacheDirectory + thumbPath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + thumbPath);
                                FileUtils.move(tempCacheDirectory + dataPath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + dataPath);
                                if(backgroundPath != null){
                                    FileUtils.move(tempCacheDirectory + backgroundPath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + backgroundPath);
                                    // Here the background path is stored with the external storage
                                    // root in front, while the template, thumbnail, data and
                                    // descriptor paths below are stored relative to that root.
                                    savedData.setBackgroundPath(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + backgroundPath);
                                }
                                savedData.setTemplatePath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + templatePath);
                                savedData.setDownloadedThumbnailPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + thumbPath);
                                savedData.setTemplateDataPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + dataPath);
                                savedData.setTemplatesData(TemplatesData.Downloaded_Template);
                                savedData.setJsonPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + jsonPath);
                                savedData.setCategoriesData(CategoriesData.Easy);
                                savedData.setNewTemplate(true);
                                // The json output type writes standard JSON with quoted names;
                                // prettyPrint then formats the serialized JsonSavedData.
                                json.setOutputType(JsonWriter.OutputType.json);
                                String string = json.prettyPrint(savedData);
                                File file = new File(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + jsonPath);

                                // createOrExistsFile creates missing parent folders and the empty
                                // file before the descriptor text is written into it.
                                FileUtils.createOrExistsFile(file);
                                FileIOUtils.writeFileFromString(file, string);

                                // The category string from the push is recorded as it is, not the
                                // folder it was mapped to.
                                Tools.addContentKey(key, category, templatePath, backgroundPath, dataPath, thumbPath, keysFile);
                                break;
                            // for_all_push differs from easy_push only in the folder name and in
                            // CategoriesData.Normal.
                            case "for_all_push":
                                FileUtils.move(tempCacheDirectory + templatePath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + templatePath);
                                FileUtils.move(tempCacheDirectory + thumbPath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + thumbPath);
                                FileUtils.move(tempCacheDirectory + dataPath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + dataPath);
                                if(backgroundPath != null) {
                                    FileUtils.move(tempCacheDirectory + backgroundPath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + backgroundPath);
                                    savedData.setBackgroundPath(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + backgroundPath);
                                }
                                savedData.setTemplatePath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + templatePath);
                                savedData.setDownloadedThumbnailPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + thumbPath);
                                savedData.setTemplateDataPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + dataPath);
                                savedData.setJsonPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + jsonPath);
                                savedData.setCategoriesData(CategoriesData.Normal);
                                savedData.setTemplatesData(TemplatesData.Downloaded_Template);
                                savedData.setNewTemplate(true);
                                json.setOutputType(JsonWriter.OutputType.json);
                                String stringData = json.prettyPrint(savedData);
                                File fileData = new File(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + jsonPath);

                                FileUtils.createOrExistsFile(fileData);
                                FileIOUtils.writeFileFromString(fileData, stringData);
                                Tools.addContentKey(key, category, templatePath, backgroundPath, dataPath, thumbPath, keysFile);
                                break;
                            default:
                                // Other categories are stored with the easy templates.
                                FileUtils.move(tempCacheDirectory + templatePath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + templatePath);
                                FileUtils.move(tempCacheDirectory + thumbPath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + thumbPath);
                                FileUtils.move(tempCacheDirectory + dataPath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + dataPath);
                                if (backgroundPath != null) {
                                    FileUtils.move(tempCacheDirectory + backgroundPath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + backgroundPath);
                                    savedData.setBackgroundPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + backgroundPath);
                                }
                                savedData.setTemplatePath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + templatePath);
                                savedData.setDownloadedThumbnailPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + thumbPath);
                                savedData.setTemplateDataPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + dataPath);
                                savedData.setTemplatesData(TemplatesData.Downloaded_Template);
                                savedData.setJsonPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + jsonPath);
                                savedData.setCategoriesData(CategoriesData.Easy);
                                savedData.setNewTemplate(true);
                                json.setOutputType(JsonWriter.OutputType.json);
                                String string1 = json.prettyPrint(savedData);
                                File file1 = new File(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + jsonPath);

                                FileUtils.createOrExistsFile(file1);
                                FileIOUtils.writeFileFromString(file1, string1);
                                Tools.addContentKey(key, category, templatePath, backgroundPath, dataPath, thumbPath, keysFile);
                                break;
                        }

                        Log.d("Magic Coloring 2", "New content added.");
                    } else {
                        Log.e("Magic Coloring 2", "Content is missing key data");

                    }
                }
            });
        }

        /**
         * Runs on the UI thread after a cancelled doInBackground returns, in place of
         * onPostExecute. It empties the staging folder, clears isDownloading and turns the button
         * into a retry that repeats the same push download.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            // deleteFilesInDir clears the whole shared folder, not just this task's files.
            FileUtils.deleteFilesInDir(tempCacheDirectory);
            Toast.makeText(DownloadActivity.this, "Error downloading file", Toast.LENGTH_SHORT).show();
            isDownloading = false;
            buttonDownload.setBackground(ContextCompat.getDrawable(DownloadActivity.this, R.drawable.content_try_again));
            buttonDownload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!isDownloading) {
                        if (CMTools.isNetAvailable(DownloadActivity.this)) {
                            Analytics.logPushEvent(DownloadActivity.this, "button_download_content");
                            // Each retry builds a new task from the same pushData, since this
                            // instance cannot be executed again.
                            new DownloadFile(pushData).execute();
                            numberProgressBar.setVisibility(View.VISIBLE);
                        } else {
                            Toast.makeText(DownloadActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
            Log.d("Magic Coloring 2", "Downloading cancelled.");
        }

        /**
         * Runs on the UI thread before doInBackground, so the flag is already set by the time the
         * click that started the task returns.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            buttonDownload.setBackground(ContextCompat.getDrawable(DownloadActivity.this, R.drawable.content_downloading));
            isDownloading = true;

        }


        /**
         * Runs only when the task was not cancelled. It resets the progress bar for later use and
         * swaps the button to open SplashActivity, passing testPush along.
         */
        @Override
        protected void onPostExecute(String file_url) {
            super.onPostExecute(file_url);
            isDownloading = false;
            Log.d("Magic Coloring 2", "Downloading complete.");
            numberProgressBar.setVisibility(View.GONE);
            numberProgressBar.setProgress(0);
            buttonDownload.setBackground(ContextCompat.getDrawable(DownloadActivity.this, R.drawable.content_gotoapp));
            buttonDownload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Analytics.logPushEvent(DownloadActivity.this, "button_download_gotoapp");
                    Intent intent = new Intent(DownloadActivity.this, SplashActivity.class);
                    intent.putExtra("testPush", testPush);
                    startActivity(intent);
                    finish();
                }
            });
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            // progress[0] is the latest percentage of the file being downloaded, so the bar starts
            // again from low values for each file.
            numberProgressBar.setProgress(progress[0]);
        }

    }

    /**
     * Fetches only the thumbnail of a push template and stores a PushTemplateData descriptor
     * holding the remote URLs, so that the full template can be fetched later. Being static, it
     * holds no activity reference and touches no views.
     */
    public static class PushInfoDownload extends AsyncTask<String, Integer, String> {

        private PushData pushData;
        /**
         * Written in doInBackground and read in onPostExecute. AsyncTask makes field writes from
         * the background thread visible to onPostExecute.
         */
        private String category = null, thumbName = null;

        public PushInfoDownload(PushData pushData) {
            this.pushData = pushData;
        }

        /**
         * Only logs. Nothing in this class calls cancel, and a failed download does not cancel the
         * task.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            Log.d("Magic Coloring 2", "Downloading cancelled.");

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Makes the same walk over pushData.content as DownloadFile, but background, data and
         * template entries keep their full URLs. Only the thumbnail is downloaded, under a name
         * derived from the template URL, and the descriptor name ends in _pushData.json.
         * Integration runs after the loop whatever the download outcome.
         */
        @Override
        protected String doInBackground(String... params) {
            Log.i("check pushData: ", pushData.toString());

            String templatePath = null, thumbPath = null, dataPath = null, backgroundPath = null, jsonPath = null;
            for (Map.Entry<String, String> c : pushData.content.entrySet()) {
                int lastIndex = c.getValue().lastIndexOf("/");
                if (c.getKey().equals("background")) {
                    backgroundPath = c.getValue();

                } else if (c.getKey().equals("data")) {
                    dataPath = c.getValue();

                } else if (c.getKey().equals("category")) {
                    category = c.getValue();
                } else {
                    lastIndex = c.getValue().lastIndexOf("/");
                    templatePath = c.getValue();
                    thumbPath = pushData.thumbnail;
                    // For a template value ending in /cat.png, thumbName becomes cat_thumb.png and
                    // jsonPath becomes cat_pushData.json.
                    thumbName = c.getValue().substring(lastIndex + 1, c.getValue().length() - 4) + "_thumb.png";
                    jsonPath = c.getValue().substring(lastIndex + 1, c.getValue().length() - 4) + "_pushData.json";
                    downloadFile(thumbPath, thumbName);
                }
            }

            // thumbPath still holds the thumbnail URL and thumbName the local file name; they are
            // passed on as thumbUrl and thumbPath.
            integrateNewContent(category, templatePath, backgroundPath, dataPath, thumbPath, thumbName, jsonPath, pushData.key);
            return null;
        }


        /**
         * Streams one URL into the staging folder like DownloadFile.downloadFile, but failures are
         * only logged. The task is not cancelled, so the descriptor is still written even when the
         * thumbnail file is missing.
         */
        private void downloadFile(final String fileLink, final String filePath) {
            int count;
            try {
                URL url = new URL(fileLink);
                URLConnection connection = url.openConnection();
                connection.connect();

                int lengthOfFile = connection.getContentLength();

                InputStream input = new BufferedInputStream(url.openStream());
                FileUtils.createOrExistsDir(tempCacheDirectory);
                try (OutputStream output = new FileOutputStream(tempCacheDirectory + filePath)) {
                    byte[] data = new byte[1024];
                    long total = 0;

                    while ((count = input.read(data)) != -1) {
                        total += count;
                        // Progress is published, but onProgressUpdate here only calls super, so
                        // nothing displays it.
                        publishProgress((int) ((total * 100) / lengthOfFile));
                        output.write(data, 0, count);
                    }

                    output.flush();
                    output.close();
                    input.close();
                } finally {
                    input.close();
                }

            } catch (Exception e) {
                Log.e("Error", "message" + e.getMessage());
                e.printStackTrace();
            }
        }


        /**
         * Writes a PushTemplateData descriptor into .PushTemplatesInfo/for_all or
         * .PushTemplatesInfo/easy, depending on category. It stores URLs for the template, data,
         * background and thumbnail, plus a local path for the downloaded thumbnail image.
         */
        private void integrateNewContent(
                final String category,
                final String templatePath,
                final String backgroundPath,
                final String dataPath,
                final String thumbUrl,
                final String thumbPath,
                final String jsonPath,
                final String key) {

            // Queued on AsyncTask's default executor like DownloadFile.integrateNewContent, so it
            // may still be running when onPostExecute moves the thumbnail.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    PushTemplateData pushData = new PushTemplateData();
                    Json json = new Json();

                    // A null key writes no descriptor. The thumbnail downloaded earlier is still
                    // moved by onPostExecute for the two named categories, since that method does
                    // not check the key.
                    if (key != null) {
                        switch (category == null ? "" : category) {
                            // The two named categories only write the descriptor; their thumbnail
                            // is moved out of the staging folder by onPostExecute.
                            case "for_all_push":
                                pushData.setTemplateUrl(templatePath);
                                pushData.setThumbUrl(thumbUrl);
                                pushData.setTemplateDataUrl(dataPath);
                                pushData.setBackgroundUrl(backgroundPath);
                                // Descriptor paths are stored relative to the external storage
                                // root, while the file itself is written under that root below.
                                pushData.setJsonPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/for_all/" + jsonPath);
                                // Unlike DownloadFile, this class keeps the push category string
                                // inside the descriptor.
                                pushData.setPushCategory(category);
                                pushData.setTemplatesData(TemplatesData.Template_Push);
                                pushData.setThumbPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/for_all/" + thumbPath);
                                json.setOutputType(JsonWriter.OutputType.json);
                                String string = json.prettyPrint(pushData);
                                File file = new File(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/for_all/" + jsonPath);
                                FileUtils.createOrExistsFile(file);
                                FileIOUtils.writeFileFromString(file, string);
                                break;
                            case "easy_push":
                                pushData.setTemplateUrl(templatePath);
                                pushData.setThumbUrl(thumbUrl);
                                pushData.setTemplateDataUrl(dataPath);
                                pushData.setBackgroundUrl(backgroundPath);
                                pushData.setTemplatesData(TemplatesData.Template_Push);
                                pushData.setJsonPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/easy/" + jsonPath);
                                pushData.setPushCategory(category);
                                pushData.setThumbPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/easy/" + thumbPath);
                                json.setOutputType(JsonWriter.OutputType.json);
                                String string2 = json.prettyPrint(pushData);
                                File file2 = new File(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/easy/" + jsonPath);
                                FileUtils.createOrExistsFile(file2);
                                FileIOUtils.writeFileFromString(file2, string2);
                                break;
                            // Any other or missing category uses the easy folder. Here the
                            // thumbnail is moved right away, because onPostExecute moves it only
                            // for the two named categories.
                            default:
                                FileUtils.move(tempCacheDirectory + thumbPath, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/easy/" + thumbPath);
                                pushData.setTemplateUrl(templatePath);
                                pushData.setThumbUrl(thumbUrl);
                                pushData.setTemplateDataUrl(dataPath);
                                pushData.setBackgroundUrl(backgroundPath);
                                pushData.setTemplatesData(TemplatesData.Template_Push);
                                pushData.setJsonPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/easy/" + jsonPath);
                                pushData.setPushCategory(category);
                                pushData.setThumbPath("/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/easy/" + thumbPath);
                                json.setOutputType(JsonWriter.OutputType.json);
                                String string1 = json.prettyPrint(pushData);
                                File file1 = new File(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/easy/" + jsonPath);
                                FileUtils.createOrExistsFile(file1);
                                FileIOUtils.writeFileFromString(file1, string1);
                                break;

                        }
                        Log.d("Magic Coloring 2", "New content added.");
                    } else {
                        Log.e("Magic Coloring 2", "Content is missing key data");

                    }

                }
            });
        }

        /**
         * Runs on the UI thread after doInBackground and moves the staged thumbnail into the
         * folder matching the category.
         */
        @Override
        protected void onPostExecute(String file_url) {
            super.onPostExecute(file_url);
            // Both fields stay null when the content map has no category or no template entry, and
            // then nothing is moved.
            if(category != null && thumbName != null) {
                switch (category) {
                    case "for_all_push":
                        FileUtils.move(tempCacheDirectory + thumbName, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/for_all/" + thumbName);
                        break;
                    case "easy_push":
                        FileUtils.move(tempCacheDirectory + thumbName, Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.PushTemplatesInfo/easy/" + thumbName);
                        break;
                }
            }
            Log.d("Magic Coloring 2", "Downloading complete.");
        }

        /**
         * Only calls super, so progress published by downloadFile has no visible effect for this
         * task.
         */
        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
        }

    }
}
