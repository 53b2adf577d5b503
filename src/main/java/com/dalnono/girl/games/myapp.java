package com.dalnono.girl.games;

import android.app.Application;

/** The app's Application: creates the AppOpenManager at start. */
public class myapp extends Application {
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
