/*
 * Stand-in for the Google Analytics for Android client, whose library and collection server
 * can't be had here. It carries only the members that TabTestActivity calls and writes each
 * hit to the log instead of sending it.
 */
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

public class GoogleAnalyticsTracker {

    private static final String TAG = "GoogleAnalyticsTracker";
    private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

    private String accountId;

    public static GoogleAnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void startNewSession(String accountId, int dispatchPeriod, Context context) {
        this.accountId = accountId;
        Log.i(TAG, "session started for " + accountId + ", dispatch every " + dispatchPeriod + " s");
    }

    public void trackEvent(String category, String action, String label, int value) {
        Log.i(TAG, accountId + " event " + category + "/" + action + "/" + label + "/" + value);
    }

    public void trackPageView(String page) {
        Log.i(TAG, accountId + " page view " + page);
    }

    public void stopSession() {
        Log.i(TAG, "session stopped for " + accountId);
        accountId = null;
    }
}
