// Stand-in for the AdColony SDK (an ad service): configuring it accepts the app and zone ids.
package com.adcolony.sdk;

import android.app.Activity;

public class AdColony {
    public static boolean configure(Activity activity, AdColonyAppOptions options, String appId,
                                    String... zoneIds) {
        return appId != null;
    }
}
