/*
 * Stand-in for the ad service's mediation adapter (com.google.ads.mediation.admob.AdMobAdapter).
 * The ad service is not rebuilt here; the app's screens only name this class when they hand extras
 * to AdRequest.Builder.
 */
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
