package com.mcorona;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.analyis.utils.AppUtils;
import com.google.android.gms.analyis.utils.MainMenuActivity;
import com.google.android.gms.analyis.utils.SoundEffects;

import spotthedifferences.eight.R;

/**
 * Language screen: each flag stores its language under "lng", sets R.string.tgo back to 0 (else
 * the menu reopens this screen at every start) and returns to the menu in that language.
 */
public class lan extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawableResource(R.drawable.background1);
        AppUtils.applyOrientation(this);
        AppUtils.applySavedLocale(this);
        setContentView(R.layout.setlang);
        Typeface font = AppUtils.getTypeface(this);
        ((TextView) findViewById(R.id.tv_text)).setTypeface(font);
        ((TextView) findViewById(R.id.tv_title)).setTypeface(font);

        setFlag(R.id.iv_ar, "ar");
        setFlag(R.id.iv_en, "en");
        setFlag(R.id.iv_ger, "de");
        setFlag(R.id.iv_fr, "fr");
    }

    /**
     * The menu applies the stored language when it is created. CLEAR_TOP closes a menu left below
     * (the settings path), so only the new one stays.
     */
    private void setFlag(int id, final String lng) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundEffects.play(2);
                AppUtils.putStringPref(lan.this, "lng", lng);
                AppUtils.putIntPref(lan.this, getString(R.string.tgo), 0);
                Intent i = new Intent(lan.this, MainMenuActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
            }
        });
    }
}
