// Stand-in for the Unity Ads SDK, which no registry serves: no ad server exists here.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class UnityAds {

    private static boolean initialized;
    private static final Set<String> loaded = new HashSet<>();

    public static void initialize(Context context, String gameId, boolean testMode) {
        initialized = true;
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        if (initialized) {
            loaded.add(placementId);
        }
    }

    public static boolean isReady() {
        return !loaded.isEmpty();
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        // This only drops the placement; the real SDK shows a full-screen ad.
        loaded.remove(placementId);
    }
}
