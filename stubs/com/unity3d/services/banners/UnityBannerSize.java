// Stand-in for the Unity Ads SDK, which no registry serves: no ad server exists here.
package com.unity3d.services.banners;

public class UnityBannerSize {

    /**
     * Stores nothing; Unity's keeps both sizes.
     */
    public UnityBannerSize(int width, int height) {
    }
}
