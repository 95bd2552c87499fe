/*
 * Sends named events to Firebase Analytics as SELECT_CONTENT events and holds string constants for
 * share labels, share text and push-notification event names.
 */
package com.jalbeza.app.magic_coloring2.tool;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Analytics {

	public static final String AppShare = "App share";
	public static final String WallpaperShare = "Wallpaper share";
	public static final String LauncherShare = "Launcher share";
	public static final String ShareText = "Great app, I highly recommend you. ";
	public static final String Push_ButtonDownload     = "button_download_content";
	public static final String Push_ButtonGoToApp      = "button_download_gotoapp";
	public static final String Push_NotificationShown = "push_notification_shown";
	public static final String Push_NotificationReceived = "push_notification_received";
	public static final String Push_DownloadActivityLaunched = "download_activity_launched";
	public static final String DOWNLOAD_ACTION_TEMPLATE = "download_action_template";


	/**
	 * The event string goes in the CONTENT_TYPE parameter, so every call logs the same Firebase
	 * event and events are told apart only by that parameter; a FirebaseAnalytics instance is
	 * fetched from the given context on each call.
	 */
	public static void logEvent(Context context, String event) {
		Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, event);
		FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
		mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
	}
}
