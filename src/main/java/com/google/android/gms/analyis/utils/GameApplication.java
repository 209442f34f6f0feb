package com.google.android.gms.analyis.utils;

import android.app.Application;

/**
 * The app's start: loads the short sounds once, so that every screen's first click sounds.
 */
public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SoundEffects.load(this);
    }
}
