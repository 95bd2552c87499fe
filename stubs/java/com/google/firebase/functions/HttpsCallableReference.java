// Stand-in for Firebase Functions' HttpsCallableReference: POSTs {"data": ...} to <base>/<name> and reads {"result": ...}.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class HttpsCallableReference {

    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call(final Object data) {
        final TaskCompletionSource<HttpsCallableResult> source = new TaskCompletionSource<>();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    source.setResult(post(data));
                } catch (FirebaseFunctionsException e) {
                    source.setException(e);
                }
            }
        }, "callable-" + name).start();
        return source.getTask();
    }

    private HttpsCallableResult post(Object data) throws FirebaseFunctionsException {
        String base = FirebaseFunctions.baseUrl();
        if (base == null) {
            throw new FirebaseFunctionsException("no content server set", FirebaseFunctionsException.Code.UNAVAILABLE, null);
        }
        Gson gson = new Gson();
        JsonObject request = new JsonObject();
        request.add("data", gson.toJsonTree(data));
        String text;
        int status;
        try {
            // No timeout or auth headers are set here, whereas Firebase sends the user's ID token
            // and gives each call a 70-second default timeout.
            HttpURLConnection con = (HttpURLConnection) new URL(base + "/" + name).openConnection();
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = con.getOutputStream()) {
                out.write(gson.toJson(request).getBytes(StandardCharsets.UTF_8));
            }
            status = con.getResponseCode();
            InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream i = in) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = i.read(buf)) != -1; ) body.write(buf, 0, n);
                }
            }
            text = body.toString("UTF-8");
        } catch (IOException e) {
            throw new FirebaseFunctionsException(e.toString(), FirebaseFunctionsException.Code.UNAVAILABLE, null);
        }
        JsonObject response;
        try {
            response = gson.fromJson(text, JsonObject.class);
        } catch (RuntimeException e) {
            response = null;
        }
        if (response != null && response.has("error") && response.get("error").isJsonObject()) {
            JsonObject error = response.getAsJsonObject("error");
            FirebaseFunctionsException.Code code = FirebaseFunctionsException.Code.INTERNAL;
            try {
                code = FirebaseFunctionsException.Code.valueOf(error.get("status").getAsString());
            } catch (RuntimeException ignored) {
            }
            String message = error.has("message") ? error.get("message").getAsString() : code.name();
            Object details = error.has("details") ? gson.fromJson(error.get("details"), Object.class) : null;
            throw new FirebaseFunctionsException(message, code, details);
        }
        // Without an error object, every failure here is INTERNAL, whereas Firebase derives the
        // code from the HTTP status, such as NOT_FOUND for 404.
        if (status != 200 || response == null || !response.has("result")) {
            throw new FirebaseFunctionsException("HTTP " + status, FirebaseFunctionsException.Code.INTERNAL, null);
        }
        JsonElement result = response.get("result");
        return new HttpsCallableResult(result.isJsonObject() ? gson.fromJson(result, HashMap.class) : gson.fromJson(result, Object.class));
    }
}
