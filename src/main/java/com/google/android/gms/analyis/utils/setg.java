/*
 * Shows a full-screen settings screen whose sound button flips the stored volume value and
 * relabels itself, and whose language button hands off to AppUtils.openLanguageScreen. showSound
 * reads the stored value again each time it runs, so the label matches what is stored after every
 * press.
 */
package com.google.android.gms.analyis.utils;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import spotthedifferences.eight.R;

/**
 * Settings screen: sound on/off, stored under R.string.volume (1: muted), and language, which
 * opens the language screen.
 */
public class setg extends Activity {

    Typeface font;
    Button soundButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        font = AppUtils.getTypeface(this);
        AppUtils.applyOrientation(this);
        AppUtils.applySavedLocale(this);
        setContentView(R.layout.setg);
        findViewById(R.id.mliner).setBackgroundResource(R.drawable.background1);

        TextView titleText = findViewById(R.id.tv_title);
        titleText.setTypeface(font);
        // Kept in a field because showSound sets its text; showSound is first called only after
        // this assignment.
        soundButton = findViewById(R.id.bu_sound);
        soundButton.setTypeface(font);
        showSound();
        soundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound plays before the value flips, so switching sound off still clicks
                // while switching it back on is silent.
                SoundEffects.play(2);
                String volumeKey = getString(R.string.volume);
                // A stored 1 becomes 0 and any other value becomes 1. Example: 0 gives 1 (muted),
                // and a second press gives 0 again.
                AppUtils.putIntPref(setg.this, volumeKey, AppUtils.getIntPref(setg.this, volumeKey) == 1 ? 0 : 1);
                showSound();
            }
        });

        Button languageButton = findViewById(R.id.bu_language);
        languageButton.setTypeface(font);
        languageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundEffects.play(2);
                AppUtils.openLanguageScreen(setg.this);
            }
        });
    }

    /**
     * Any stored value other than 1 shows the sound-on label.
     */
    private void showSound() {
        if (AppUtils.getIntPref(this, getString(R.string.volume)) == 1)
            soundButton.setText(R.string.setg_sound_off);
        else
            soundButton.setText(R.string.setg_sound_on);
    }
}
