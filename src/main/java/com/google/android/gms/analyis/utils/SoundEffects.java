package com.google.android.gms.analyis.utils;

import android.content.Context;
import android.media.SoundPool;

import spotthedifferences.eight.R;

/**
 * The app's short sounds, played by number (1 to 8 and 10 to 12). GameApplication loads them once
 * at the app's start; play is silent while the stored R.string.volume is 1, as the menu reads it.
 */
public class SoundEffects {

    static SoundPool pool;
    private static Context appContext;
    private static final int[] sounds = new int[13];//pool's sound id by number

    static void load(Context context) {
        appContext = context;
        pool = new SoundPool.Builder().setMaxStreams(4).build();
        int[] raws = {0, R.raw.sfx1, R.raw.sfx2, R.raw.sfx3, R.raw.sfx4, R.raw.sfx5, R.raw.sfx6,
                R.raw.sfx7, R.raw.sfx8, 0, R.raw.sfx10, R.raw.sfx11, R.raw.sfx12};
        for (int n = 1; n < raws.length; n++) {
            if (raws[n] != 0)
                sounds[n] = pool.load(context, raws[n], 1);
        }
    }

    public static void play(int n) {
        if (AppUtils.getIntPref(appContext, appContext.getString(R.string.volume)) == 1)
            return;//1: muted
        pool.play(sounds[n], 1f, 1f, 1, 0, 1f);
    }
}
