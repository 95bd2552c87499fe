// Stand-in for Firebase Functions' FirebaseFunctions: callables go to the content server named by a setting.
package com.google.firebase.functions;

public class FirebaseFunctions {

    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }

    /** The server's base address: system property content.server.url, else env CONTENT_SERVER_URL; null if unset. */
    public static String baseUrl() {
        String url = System.getProperty("content.server.url");
        if (url == null || url.isEmpty()) url = System.getenv("CONTENT_SERVER_URL");
        return url == null || url.isEmpty() ? null : url;
    }
}
