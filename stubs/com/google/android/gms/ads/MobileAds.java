// Stand-in for the Google Mobile Ads SDK (an ad service): initialization reports no adapters.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public class MobileAds {
    private static RequestConfiguration requestConfiguration;

    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationComplete(new InitializationStatus() {
                    @Override
                    public Map<String, AdapterStatus> getAdapterStatusMap() {
                        // Always an empty map here, unlike the SDK, which reports each adapter's
                        // status.
                        return Collections.emptyMap();
                    }
                });
            }
        });
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        // Only stored; nothing here applies it to requests.
        requestConfiguration = configuration;
    }

    /** Runs a stand-in's report a moment later on the main thread, as the SDK's callbacks come. */
    static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}
