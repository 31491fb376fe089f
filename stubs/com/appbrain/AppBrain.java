/*
 * Stand-in for the AppBrain ad SDK, which is not served by any package registry. It carries only
 * the members that TabTestActivity calls, and it shows no ads: maybeShowInterstitial always
 * answers false, so the app goes on to its own quit dialog.
 */
package com.appbrain;

import android.app.Activity;
import android.content.Context;

public class AppBrain {

    private static final Ads ADS = new Ads();

    public static void init(Context context) {
    }

    public static Ads getAds() {
        return ADS;
    }

    /** The ad service that init sets up. */
    public static class Ads {
        /** Answers whether an interstitial was shown; none ever is here. */
        public boolean maybeShowInterstitial(Activity activity) {
            return false;
        }
    }
}
