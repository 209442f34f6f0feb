/*
 * Builds a full-screen, title-less level screen from the preferences file named by R.string.file,
 * then sends the player on to PuzzleGameActivity. The level and coin numbers are read once in
 * onCreate, so they are not refreshed while the screen stays open.
 */
package com.google.android.gms.analyis.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import spotthedifferences.eight.R;

/**
 * Level screen between the menu and the game: shows the stored level (1 when unset) and the
 * coins; its play button opens the game, which plays the stored level.
 */
public class nxt extends Activity {

    SharedPreferences sp;
    Typeface font;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sp = getApplicationContext().getSharedPreferences(getString(R.string.file), Context.MODE_PRIVATE);
        font = AppUtils.getTypeface(this);
        // The orientation and the saved locale are applied before the layout is inflated.
        AppUtils.applyOrientation(this);
        AppUtils.applySavedLocale(this);
        setContentView(R.layout.nxt);
        findViewById(R.id.mliner).setBackgroundResource(R.drawable.background1);

        TextView levelLabel = findViewById(R.id.tv_level_label);
        TextView levelText = findViewById(R.id.tv_level);
        TextView coinsLabel = findViewById(R.id.tv_coins_label);
        TextView coinsText = findViewById(R.id.tv_coins);
        Button playButton = findViewById(R.id.bu_play);
        levelLabel.setTypeface(font);
        levelText.setTypeface(font);
        coinsLabel.setTypeface(font);
        coinsText.setTypeface(font);
        playButton.setTypeface(font);
        // An unset level shows 1 and unset coins show 0; both are ints stored under the text of
        // string resources as keys.
        levelText.setText(String.valueOf(sp.getInt(getString(R.string.level), 1)));
        coinsText.setText(String.valueOf(sp.getInt(getString(R.string.coins), 0)));

        // This screen finishes, so the game's way back opens a fresh one above the menu.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays click sound 1 unless the stored volume value is 1.
                SoundEffects.play(1);
                startActivity(new Intent(getApplicationContext(), PuzzleGameActivity.class));
                finish();
                // Called right after startActivity and finish, so the two animations apply to this
                // switch of screens.
                overridePendingTransition(R.anim.activity_1, R.anim.activity_2);
            }
        });
    }
}
