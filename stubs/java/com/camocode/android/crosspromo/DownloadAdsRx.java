// Stand-in for camocode's cross-promotion library: fetches the promoted apps (crosspromo.json and its icons) from the content
// server stand-in, keeps them on the device and lists them in the given ListView or PreferenceCategory.
package com.camocode.android.crosspromo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.functions.FirebaseFunctions;
import com.google.gson.Gson;
import com.jalbeza.crosspromo.dto.LinkedAd;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each instance fetches the list when the content server is set (content.server.url / CONTENT_SERVER_URL) and stores it,
 * with the icons as files; until then it holds the ads stored before (none on a new device or without a server). The
 * ListView gets one row of the given layout per ad (icon and title, @android:id/icon and @android:id/title), the
 * PreferenceCategory one entry; both are refilled once the fetch is done. A tap reports the click, opens the app's store
 * link (ACTION_VIEW) and goes to the click listener. The fourth constructor argument (callers pass null) is not used.
 */
public class DownloadAdsRx {

    private static final String TAG = "DownloadAdsRx";

    private final Context context;
    private final AdLocations location;
    private final List<LinkedAd> ads = new ArrayList<>();
    private OnCrossClickListener clickListener;
    private OnCrossViewListener viewListener;
    /** Shows the ads again once the fetch is done. */
    private Runnable shown;

    public DownloadAdsRx(Context context, AdLocations location) {
        this.context = context.getApplicationContext();
        this.location = location;
        ads.addAll(loadLocalAds());
        fetch();
    }

    public DownloadAdsRx(ListView listView, final Activity activity, AdLocations location, Object options, final int itemLayout) {
        this(activity, location);
        final BaseAdapter adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return ads.size();
            }

            @Override
            public Object getItem(int position) {
                return ads.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View row, ViewGroup parent) {
                if (row == null) {
                    row = LayoutInflater.from(activity).inflate(itemLayout, parent, false);
                }
                ((ImageView) row.findViewById(android.R.id.icon)).setImageDrawable(Drawable.createFromPath(ads.get(position).getImgResource()));
                ((TextView) row.findViewById(android.R.id.title)).setText(ads.get(position).getTitle());
                return row;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> click(activity, ads.get(position)));
        shown = adapter::notifyDataSetChanged;
    }

    public DownloadAdsRx(final PreferenceCategory category, final Activity activity, AdLocations location, Object options, final int itemLayout) {
        this(activity, location);
        shown = () -> {
            category.removeAll();
            for (final LinkedAd ad : ads) {
                Preference entry = new Preference(activity);
                entry.setLayoutResource(itemLayout);
                entry.setTitle(ad.getTitle());
                entry.setIcon(Drawable.createFromPath(ad.getImgResource()));
                entry.setOnPreferenceClickListener(preference -> {
                    click(activity, ad);
                    return true;
                });
                category.addPreference(entry);
            }
        };
        shown.run();
    }

    /** The ads stored on this device by the last fetch; none before the first one. */
    public List<LinkedAd> loadLocalAds() {
        LinkedAd[] stored = new Gson().fromJson(prefs().getString("ads", "[]"), LinkedAd[].class);
        return new ArrayList<>(Arrays.asList(stored));
    }

    public void setOnCrossClickListener(OnCrossClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnCrossViewListener(OnCrossViewListener listener) {
        this.viewListener = listener;
    }

    private void click(Activity activity, LinkedAd ad) {
        new ClickAdsRx(activity, ad);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ad.getLink())));
        if (clickListener != null) {
            clickListener.onItemClick(ad);
        }
    }

    /** Off the main thread: the server's list and icons, stored; then, on the main thread, this instance's ads, shown again. */
    private void fetch() {
        final String server = FirebaseFunctions.baseUrl();
        if (server == null) {
            return;
        }
        new Thread(() -> {
            try {
                File icons = new File(context.getFilesDir(), "crosspromo");
                icons.mkdirs();
                final List<LinkedAd> fetched = new ArrayList<>();
                for (LinkedAd ad : new Gson().fromJson(new String(get(server + "/crosspromo.json"), "UTF-8"), LinkedAd[].class)) {
                    File icon = new File(icons, new File(ad.getImgResource()).getName());
                    try (FileOutputStream out = new FileOutputStream(icon)) {
                        out.write(get(server + "/" + ad.getImgResource()));
                    }
                    fetched.add(new LinkedAd(icon.getPath(), ad.getTitle(), ad.getLink()));
                }
                prefs().edit().putString("ads", new Gson().toJson(fetched)).commit();
                Log.i(TAG, location + ": " + fetched.size() + " ads fetched");
                new Handler(Looper.getMainLooper()).post(() -> {
                    ads.clear();
                    ads.addAll(fetched);
                    if (shown != null) {
                        shown.run();
                    }
                });
            } catch (IOException e) {
                Log.w(TAG, location + ": could not fetch the ads: " + e);
            }
        }, TAG).start();
    }

    private static byte[] get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            return body.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("camocode_crosspromo", Context.MODE_PRIVATE);
    }
}
