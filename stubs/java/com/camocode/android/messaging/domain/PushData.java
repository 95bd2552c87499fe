// Stand-in for camocode's messaging library: one push's payload (see PushDataParser for its source map).
package com.camocode.android.messaging.domain;

import java.util.LinkedHashMap;
import java.util.Map;

public class PushData {

    public String key;
    public String thumbnail;
    public Map<String, String> content = new LinkedHashMap<>();

    @Override
    public String toString() {
        return "PushData{key=" + key + ", thumbnail=" + thumbnail + ", content=" + content + "}";
    }
}
