// Stand-in for camocode's messaging library: builds PushData from a push's string map.
package com.camocode.android.messaging.domain;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/**
 * The push map (all values strings, as a push's data payload is) holds:
 *   "key"       -> the content key,
 *   "thumbnail" -> the thumbnail URL,
 *   "content"   -> a JSON object as text whose entries become PushData.content, e.g.
 *                  {"category":"easy_push","background":"<url>.jpg","data":"<url>.json","template":"<url>.png"}
 *                  ("background", "data" and "category" are read by name; DownloadActivity takes any
 *                  other key as the template URL).
 * A missing "content" gives an empty map; text that is not a JSON object throws IllegalArgumentException.
 */
public class PushDataParser {

    private final PushData value = new PushData();

    public PushDataParser(HashMap<String, String> data) {
        value.key = data.get("key");
        value.thumbnail = data.get("thumbnail");
        String content = data.get("content");
        if (content != null) {
            try {
                JSONObject json = new JSONObject(content);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String name = it.next();
                    value.content.put(name, json.getString(name));
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException("push content is not a JSON object", e);
            }
        }
    }

    public PushData getValue() {
        return value;
    }
}
