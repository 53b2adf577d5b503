// Stand-in for the Google Mobile Ads SDK (not rebuilt here): what its interstitial and app-open ads
// share. A load answers later on the main thread with a blank ad; showing one reports it shown, then
// dismissed, to its callback.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    protected static <AdT> void answer(AdLoadCallback<AdT> loadCallback, AdT blankAd) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(blankAd));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
