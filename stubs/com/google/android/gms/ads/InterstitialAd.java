/*
 * Stand-in for the ad service's full-screen ad (com.google.android.gms.ads.InterstitialAd). The ad
 * service is not rebuilt here; the app's screens only declare fields of this type.
 */
package com.google.android.gms.ads;

public class InterstitialAd {
}
