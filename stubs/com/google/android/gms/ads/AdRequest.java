/*
 * Stand-in for the ad service's request (com.google.android.gms.ads.AdRequest and its Builder).
 * The ad service is not rebuilt here: the builder takes what the screens set and builds a request
 * that no service receives.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
			return this;
		}

		public Builder tagForChildDirectedTreatment(boolean childDirected) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
