// Stand-in for the Unity Ads SDK, which no registry serves: no ad server exists here.
package com.unity3d.ads;

/**
 * Empty here; Unity's declares load callbacks.
 */
public interface IUnityAdsLoadListener {
}
