// Stand-in for the Meta Audience Network SDK (not rebuilt here): a load answers later on the main
// thread with a blank ad; showing it reports it displayed, then dismissed. A destroyed ad answers
// nothing more.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {}

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        post(() -> listener.onAdLoaded(this));
    }

    public boolean show() {
        post(() -> {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
    }

    private void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                answer.run();
            }
        });
    }

    public static class LoadAdConfig {
        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
