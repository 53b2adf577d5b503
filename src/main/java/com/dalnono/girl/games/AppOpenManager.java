/*
 * Keeps at most one app-open ad on hand and shows it each time the whole app returns to the
 * foreground. The constructor subscribes to activity callbacks, which track the activity to show
 * on, and to process lifecycle events. On ON_START the held ad is shown if there is both an ad and
 * an activity; otherwise a load is started. Load answers arrive asynchronously into appOpenAd, and
 * a dismissal clears it and fetches the next one.
 */
package com.dalnono.girl.games;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground. The process lifecycle's ON_START
 * reaches onStart through AppOpenManager_LifecycleAdapter.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private final Application myApplication;
    /**
     * Set when an activity starts or resumes and cleared when any activity is destroyed; onStart
     * shows an ad only while this is non-null.
     */
    private Activity currentActivity;
    /**
     * Package-private so AppTest can read it. It is null until a load answers, and null again
     * between a dismissal and the next answer.
     */
    AppOpenAd appOpenAd;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** Shows a loaded ad on the current activity, else requests one for next time. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // On the first ON_START no load has answered yet, so this only requests an ad, which then
        // shows on the next return to the foreground.
        if (appOpenAd == null || currentActivity == null) {
            fetchAd();
            return;
        }
        // The callback is attached before show so that the dismissal reaches the reload below.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d("AppOpenManager", "Ad dismissed fullscreen content.");
                // Clearing first means an ON_START that arrives while the next load is pending
                // fetches again rather than showing an ad that was already used.
                appOpenAd = null;
                fetchAd();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.d("AppOpenManager", "Ad showed fullscreen content.");
            }
        });
        appOpenAd.show(currentActivity);
    }

    void fetchAd() {
        // Every call starts a new load and nothing waits for an earlier one, so whichever answer
        // arrives last is kept in appOpenAd.
        AppOpenAd.load(myApplication, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        Log.i("AppOpenManager", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failure leaves appOpenAd unchanged; the next ON_START that finds it
                        // null tries again.
                        Log.d("AppOpenManager", loadAdError.toString());
                    }
                });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared for any destroyed activity, not only the one held.
        currentActivity = null;
    }
}
