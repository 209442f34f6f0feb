/*
 * Static helpers for the app's screens, built around one private SharedPreferences file named by
 * R.string.file. The "lng" string picks the title logo, the font asset and the locale, while
 * integer flags under resource-named keys drive orientation, first-run language detection and the
 * language screen. applySavedLocale is the step that first writes "lng" from the device language,
 * so getTypeface and applyLogoBackground read a stored value only after it has run once.
 * showPattern maps a pattern number to five cells and passes them to fillGrid, which resets two
 * parallel 35-cell grids and marks those cells with "1".
 */
package com.google.android.gms.analyis.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.TextView;

import com.mcorona.lan;

import java.util.Locale;

import spotthedifferences.eight.R;

/**
 * Holds only static members; being abstract, it cannot be created with new.
 */
public abstract class AppUtils {

    /**
     * Swaps the background only when the stored language differs from R.string.ar; otherwise the
     * view keeps the background its layout gave it. getStringPref returns "" for a missing key, so
     * an unset language also counts as different and gets the title_logo_en drawable.
     */
    public static void applyLogoBackground(Context context, ImageView imageView) {
        String str_ar = context.getString(R.string.ar);
        String lng = getStringPref(context, "lng", str_ar);

        if (!lng.equals(str_ar)) {
            imageView.setBackgroundResource(R.drawable.title_logo_en);
        }
    }


    /**
     * Sets the R.string.tgo flag to 1, opens the lan activity and finishes the caller, so Back
     * does not return to it. The flag is written with apply(), which updates the in-memory
     * preferences at once, so the new screen can read it before the disk write ends.
     */
    static public void openLanguageScreen(Activity activity) {
        putIntPref(activity, activity.getString(R.string.tgo), 1);
        Intent intent = new Intent(activity, lan.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * 1 under R.string.checkOrint locks the screen to landscape, any other value to portrait, as on
     * the menu.
     */
    public static void applyOrientation(Activity activity) {
        // getIntPref yields 0 for an unset key, so a fresh install gets portrait.
        if (getIntPref(activity, activity.getString(R.string.checkOrint)) == 1)
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        else
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Reads a string from the app's private preferences file. defVal is returned only when the
     * lookup throws; a key that is absent yields "", because "" is the default passed to
     * getString. Example: getStringPref(ctx, "lng", "en") before any language was saved returns
     * "", not "en".
     */
    public static String getStringPref(Context ctx, String key, String defVal) {
        String resVal = defVal;
        // Any exception is swallowed and leaves resVal at defVal. This includes the
        // ClassCastException getString throws when a non-string value sits under key.
        try {
            resVal = ctx.getSharedPreferences(ctx.getString(R.string.file), Context.MODE_PRIVATE).getString(key, "");
        } catch (Exception e) {
        }
        return resVal;
    }

    /**
     * Returns 0 both when the key is absent and when reading fails, for example because a string
     * is stored under key, so a stored 0 cannot be told from no value. applyOrientation and
     * applySavedLocale treat 0 as "not set".
     */
    public static int getIntPref(Context ctx, String key) {
        int resVal = 0;
        try {
            resVal = ctx.getSharedPreferences(ctx.getString(R.string.file), Context.MODE_PRIVATE).getInt(key, 0);
        } catch (Exception e) {
        }
        return resVal;
    }

    /**
     * True only when there is an active network that reports connected. getActiveNetworkInfo
     * returns null when no default network exists, and the null test short-circuits before
     * isConnected is reached.
     */
    public static boolean isNetworkAvailable(Context ctx) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * Picks the font by stored language. Exactly "ar" loads the asset path in R.string.fonty; any
     * other value, including "" for an unset key, loads R.string.fontforgin. A new Typeface is
     * created from assets on every call; nothing is cached here.
     */
    public static Typeface getTypeface(Context ctx) {
        Typeface fontFace;
        String lang = getStringPref(ctx, "lng", "en");
        if (lang.equals("ar"))
            fontFace = Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.fonty));
        else
            fontFace = Typeface.createFromAsset(ctx.getAssets(), ctx.getString(R.string.fontforgin));
        return fontFace;
    }

    /**
     * Looks up one of 115 fixed five-cell layouts by number and draws it through fillGrid. Each if
     * tests a different value, so at most one branch runs. A pattern outside 1..115, such as 0,
     * changes nothing and leaves the previous marks on both grids. Every listed index lies in
     * 1..35, the range fillGrid resets.
     */
    public static void showPattern(TextView[] cellTexts, TextView[] cellTextsAlt, int pattern) {
        if (pattern == 1) {
            // Example: pattern 1 marks cells 1, 4, 7, 18 and 31 with "1". Argument order does not
            // matter, since fillGrid treats each named cell the same way.
            fillGrid(cellTexts, cellTextsAlt, 1, 4, 7, 31, 18);
        }
        if (pattern == 2) {
            fillGrid(cellTexts, cellTextsAlt, 3, 8, 13, 31, 34);
        }
        if (pattern == 3) {
            fillGrid(cellTexts, cellTextsAlt, 10, 11, 14, 16, 25);
        }
        if (pattern == 4) {
            fillGrid(cellTexts, cellTextsAlt, 3, 4, 5, 9, 26);
        }
        if (pattern == 5) {
            fillGrid(cellTexts, cellTextsAlt, 7, 4, 15, 18, 28);
        }
        if (pattern == 6) {
            fillGrid(cellTexts, cellTextsAlt, 1, 13, 18, 23, 32);
        }
        if (pattern == 7) {
            fillGrid(cellTexts, cellTextsAlt, 5, 14, 28, 30, 32);
        }
        if (pattern == 8) {
            fillGrid(cellTexts, cellTextsAlt, 2, 14, 4, 10, 25);
        }
        if (pattern == 9) {
            fillGrid(cellTexts, cellTextsAlt, 6, 19, 21, 22, 28);
        }
        if (pattern == 10) {
            fillGrid(cellTexts, cellTextsAlt, 8, 20, 26, 29, 31);
        }
        if (pattern == 11) {
            fillGrid(cellTexts, cellTextsAlt, 1, 3, 4, 34, 31);
        }
        if (pattern == 12) {
            fillGrid(cellTexts, cellTextsAlt, 9, 3, 15, 16, 21);
        }
        if (pattern == 13) {
            fillGrid(cellTexts, cellTextsAlt, 16, 23, 25, 31, 27);
        }
        if (pattern == 14) {
            fillGrid(cellTexts, cellTextsAlt, 6, 8, 7, 22, 17);
        }
        if (pattern == 15) {
            fillGrid(cellTexts, cellTextsAlt, 3, 8, 18, 12, 31);
        }
        if (pattern == 16) {
            fillGrid(cellTexts, cellTextsAlt, 16, 8, 18, 23, 30);
        }
        if (pattern == 17) {
            fillGrid(cellTexts, cellTextsAlt, 15, 17, 26, 27, 29);
        }
        if (pattern == 18) {
            fillGrid(cellTexts, cellTextsAlt, 15, 27, 3, 23, 31);
        }
        if (pattern == 19) {
            fillGrid(cellTexts, cellTextsAlt, 3, 5, 18, 24, 35);
        }
        if (pattern == 20) {
            fillGrid(cellTexts, cellTextsAlt, 9, 14, 21, 27, 30);
        }
        if (pattern == 21) {
            fillGrid(cellTexts, cellTextsAlt, 6, 10, 22, 27, 23);
        }
        if (pattern == 22) {
            fillGrid(cellTexts, cellTextsAlt, 2, 10, 15, 19, 30);
        }
        if (pattern == 23) {
            fillGrid(cellTexts, cellTextsAlt, 11, 17, 20, 24, 30);
        }
        if (pattern == 24) {
            fillGrid(cellTexts, cellTextsAlt, 4, 24, 21, 35, 30);
        }
        if (pattern == 25) {
            fillGrid(cellTexts, cellTextsAlt, 14, 9, 16, 22, 35);
        }
        if (pattern == 26) {
            fillGrid(cellTexts, cellTextsAlt, 7, 18, 24, 22, 26);
        }
        if (pattern == 27) {
            fillGrid(cellTexts, cellTextsAlt, 3, 13, 15, 16, 27);
        }
        if (pattern == 28) {
            fillGrid(cellTexts, cellTextsAlt, 8, 14, 27, 32, 34);
        }
        if (pattern == 29) {
            fillGrid(cellTexts, cellTextsAlt, 7, 10, 22, 33, 35);
        }
        if (pattern == 30) {
            fillGrid(cellTexts, cellTextsAlt, 14, 30, 22, 32, 35);
        }
        if (pattern == 31) {
            fillGrid(cellTexts, cellTextsAlt, 5, 7, 20, 33, 30);
        }
        if (pattern == 32) {
            fillGrid(cellTexts, cellTextsAlt, 21, 22, 27, 35, 29);
        }
        if (pattern == 33) {
            fillGrid(cellTexts, cellTextsAlt, 3, 11, 16, 26, 29);
        }
        if (pattern == 34) {
            fillGrid(cellTexts, cellTextsAlt, 7, 10, 22, 28, 30);
        }
        if (pattern == 35) {
            fillGrid(cellTexts, cellTextsAlt, 11, 17, 21, 31, 33);
        }
        if (pattern == 36) {
            fillGrid(cellTexts, cellTextsAlt, 7, 16, 23, 31, 35);
        }
        if (pattern == 37) {
            fillGrid(cellTexts, cellTextsAlt, 5, 14, 27, 31, 34);
        }
        if (pattern == 38) {
            fillGrid(cellTexts, cellTextsAlt, 1, 12, 17, 28, 33);
        }
        if (pattern == 39) {
            fillGrid(cellTexts, cellTextsAlt, 4, 6, 29, 35, 33);
        }
        if (pattern == 40) {
            fillGrid(cellTexts, cellTextsAlt, 1, 5, 28, 31, 33);
        }
        if (pattern == 41) {
            fillGrid(cellTexts, cellTextsAlt, 3, 21, 22, 27, 33);
        }
        if (pattern == 42) {
            fillGrid(cellTexts, cellTextsAlt, 1, 16, 25, 32, 34);
        }
        if (pattern == 43) {
            fillGrid(cellTexts, cellTextsAlt, 1, 17, 22, 33, 28);
        }
        if (pattern == 44) {
            fillGrid(cellTexts, cellTextsAlt, 5, 18, 22, 33, 25);
        }
        if (pattern == 45) {
            fillGrid(cellTexts, cellTextsAlt, 19, 23, 29, 32, 35);
        }
        if (pattern == 46) {
            fillGrid(cellTexts, cellTextsAlt, 4, 21, 15, 30, 35);
        }
        if (pattern == 47) {
            fillGrid(cellTexts, cellTextsAlt, 15, 16, 17, 26, 34);
        }
        if (pattern == 48) {
            fillGrid(cellTexts, cellTextsAlt, 3, 5, 8, 9, 21);
        }
        if (pattern == 49) {
            fillGrid(cellTexts, cellTextsAlt, 2, 3, 27, 28, 30);
        }
        if (pattern == 50) {
            fillGrid(cellTexts, cellTextsAlt, 11, 16, 20, 29, 33);
        }
        if (pattern == 51) {
            fillGrid(cellTexts, cellTextsAlt, 7, 21, 15, 23, 26);
        }
        if (pattern == 52) {
            fillGrid(cellTexts, cellTextsAlt, 3, 5, 20, 27, 24);
        }
        if (pattern == 53) {
            fillGrid(cellTexts, cellTextsAlt, 11, 17, 19, 22, 28);
        }
        if (pattern == 54) {
            fillGrid(cellTexts, cellTextsAlt, 1, 19, 22, 31, 34);
        }
        if (pattern == 55) {
            fillGrid(cellTexts, cellTextsAlt, 15, 20, 21, 30, 35);
        }
        if (pattern == 56) {
            fillGrid(cellTexts, cellTextsAlt, 5, 7, 24, 26, 30);
        }
        if (pattern == 57) {
            fillGrid(cellTexts, cellTextsAlt, 2, 8, 12, 14, 24);
        }
        if (pattern == 58) {
            fillGrid(cellTexts, cellTextsAlt, 3, 6, 17, 27, 31);
        }
        if (pattern == 59) {
            fillGrid(cellTexts, cellTextsAlt, 14, 19, 22, 35, 33);
        }
        if (pattern == 60) {
            fillGrid(cellTexts, cellTextsAlt, 1, 15, 21, 26, 33);
        }
        if (pattern == 61) {
            fillGrid(cellTexts, cellTextsAlt, 3, 14, 19, 25, 20);
        }
        if (pattern == 62) {
            fillGrid(cellTexts, cellTextsAlt, 6, 14, 22, 28, 34);
        }
        if (pattern == 63) {
            fillGrid(cellTexts, cellTextsAlt, 10, 15, 11, 28, 34);
        }
        if (pattern == 64) {
            fillGrid(cellTexts, cellTextsAlt, 14, 15, 30, 28, 35);
        }
        if (pattern == 65) {
            fillGrid(cellTexts, cellTextsAlt, 4, 13, 14, 30, 31);
        }
        if (pattern == 66) {
            fillGrid(cellTexts, cellTextsAlt, 9, 10, 23, 32, 29);
        }
        // Indices need not be ascending: here 2 comes last, and cells 1, 2, 25, 29 and 30 end up
        // marked.
        if (pattern == 67) {
            fillGrid(cellTexts, cellTextsAlt, 1, 25, 29, 30, 2);
        }
        if (pattern == 68) {
            fillGrid(cellTexts, cellTextsAlt, 4, 7, 22, 35, 20);
        }
        if (pattern == 69) {
            fillGrid(cellTexts, cellTextsAlt, 2, 4, 15, 35, 28);
        }
        if (pattern == 70) {
            fillGrid(cellTexts, cellTextsAlt, 21, 22, 23, 20, 26);
        }
        if (pattern == 71) {
            fillGrid(cellTexts, cellTextsAlt, 4, 14, 23, 25, 28);
        }
        if (pattern == 72) {
            fillGrid(cellTexts, cellTextsAlt, 5, 7, 12, 23, 17);
        }
        if (pattern == 73) {
            fillGrid(cellTexts, cellTextsAlt, 6, 9, 20, 28, 29);
        }
        if (pattern == 74) {
            fillGrid(cellTexts, cellTextsAlt, 5, 24, 20, 32, 35);
        }
        if (pattern == 75) {
            fillGrid(cellTexts, cellTextsAlt, 1, 25, 28, 29, 35);
        }
        if (pattern == 76) {
            fillGrid(cellTexts, cellTextsAlt, 1, 5, 13, 16, 20);
        }
        if (pattern == 77) {
            fillGrid(cellTexts, cellTextsAlt, 4, 18, 20, 23, 34);
        }
        if (pattern == 78) {
            fillGrid(cellTexts, cellTextsAlt, 4, 8, 14, 19, 24);
        }
        if (pattern == 79) {
            fillGrid(cellTexts, cellTextsAlt, 3, 5, 17, 29, 27);
        }
        if (pattern == 80) {
            fillGrid(cellTexts, cellTextsAlt, 7, 4, 25, 29, 23);
        }
        if (pattern == 81) {
            fillGrid(cellTexts, cellTextsAlt, 5, 7, 18, 28, 14);
        }
        if (pattern == 82) {
            fillGrid(cellTexts, cellTextsAlt, 13, 18, 22, 27, 26);
        }
        if (pattern == 83) {
            fillGrid(cellTexts, cellTextsAlt, 6, 9, 12, 22, 25);
        }
        if (pattern == 84) {
            fillGrid(cellTexts, cellTextsAlt, 3, 4, 6, 21, 23);
        }
        if (pattern == 85) {
            fillGrid(cellTexts, cellTextsAlt, 9, 4, 20, 22, 34);
        }
        if (pattern == 86) {
            fillGrid(cellTexts, cellTextsAlt, 8, 10, 14, 25, 27);
        }
        if (pattern == 87) {
            fillGrid(cellTexts, cellTextsAlt, 8, 1, 14, 11, 15);
        }
        if (pattern == 88) {
            fillGrid(cellTexts, cellTextsAlt, 5, 19, 13, 21, 16);
        }
        if (pattern == 89) {
            fillGrid(cellTexts, cellTextsAlt, 1, 18, 29, 31, 33);
        }
        if (pattern == 90) {
            fillGrid(cellTexts, cellTextsAlt, 5, 7, 17, 29, 31);
        }
        if (pattern == 91) {
            fillGrid(cellTexts, cellTextsAlt, 1, 2, 11, 21, 31);
        }
        if (pattern == 92) {
            fillGrid(cellTexts, cellTextsAlt, 6, 7, 9, 27, 29);
        }
        if (pattern == 93) {
            fillGrid(cellTexts, cellTextsAlt, 1, 14, 18, 21, 23);
        }
        if (pattern == 94) {
            fillGrid(cellTexts, cellTextsAlt, 1, 2, 6, 26, 31);
        }
        if (pattern == 95) {
            fillGrid(cellTexts, cellTextsAlt, 10, 5, 16, 17, 32);
        }
        if (pattern == 96) {
            fillGrid(cellTexts, cellTextsAlt, 12, 14, 18, 28, 32);
        }
        if (pattern == 97) {
            fillGrid(cellTexts, cellTextsAlt, 12, 8, 29, 28, 32);
        }
        if (pattern == 98) {
            fillGrid(cellTexts, cellTextsAlt, 5, 32, 29, 16, 31);
        }
        if (pattern == 99) {
            fillGrid(cellTexts, cellTextsAlt, 11, 14, 19, 29, 35);
        }
        if (pattern == 100) {
            fillGrid(cellTexts, cellTextsAlt, 9, 16, 20, 29, 32);
        }
        if (pattern == 101) {
            fillGrid(cellTexts, cellTextsAlt, 5, 7, 20, 8, 33);
        }
        if (pattern == 102) {
            fillGrid(cellTexts, cellTextsAlt, 6, 18, 22, 14, 31);
        }
        if (pattern == 103) {
            fillGrid(cellTexts, cellTextsAlt, 1, 7, 10, 32, 33);
        }
        if (pattern == 104) {
            fillGrid(cellTexts, cellTextsAlt, 4, 8, 19, 20, 28);
        }
        if (pattern == 105) {
            fillGrid(cellTexts, cellTextsAlt, 3, 7, 16, 29, 35);
        }
        if (pattern == 106) {
            fillGrid(cellTexts, cellTextsAlt, 13, 14, 15, 17, 26);
        }
        if (pattern == 107) {
            fillGrid(cellTexts, cellTextsAlt, 2, 8, 11, 31, 34);
        }
        if (pattern == 108) {
            fillGrid(cellTexts, cellTextsAlt, 3, 8, 11, 13, 20);
        }
        if (pattern == 109) {
            fillGrid(cellTexts, cellTextsAlt, 5, 7, 11, 22, 19);
        }
        if (pattern == 110) {
            fillGrid(cellTexts, cellTextsAlt, 10, 22, 25, 26, 27);
        }
        if (pattern == 111) {
            fillGrid(cellTexts, cellTextsAlt, 7, 11, 15, 26, 29);
        }
        if (pattern == 112) {
            fillGrid(cellTexts, cellTextsAlt, 5, 25, 27, 34, 29);
        }
        if (pattern == 113) {
            fillGrid(cellTexts, cellTextsAlt, 3, 8, 10, 35, 21);
        }
        if (pattern == 114) {
            fillGrid(cellTexts, cellTextsAlt, 1, 17, 19, 33, 28);
        }
        if (pattern == 115) {
            fillGrid(cellTexts, cellTextsAlt, 7, 15, 21, 32, 31);
        }
    }

    /**
     * Resets both grids, then marks the five given cells in each with "1". The arrays are indexed
     * from 1 to 35, so each needs at least 36 elements; slot 0 is never touched. The reset clears
     * the marks of an earlier pattern; it also re-enables every cell and removes its background,
     * since resource id 0 clears it. Both grids always receive the same marks.
     */
    public static void fillGrid(TextView[] cellTexts, TextView[] cellTextsAlt, int i, int i2, int i3, int i4, int i5) {
        for (int j = 1; j <= 35; j++) {
            cellTexts[j].setText("0");
            cellTexts[j].setEnabled(true);
            cellTexts[j].setBackgroundResource(0);
            cellTextsAlt[j].setText("0");
            cellTextsAlt[j].setEnabled(true);
            cellTextsAlt[j].setBackgroundResource(0);
        }
        // Marks are written after the reset loop; the reverse order would wipe them. If two of
        // i..i5 are equal, fewer than five cells end up marked.
        cellTexts[i].setText("1");
        cellTexts[i2].setText("1");
        cellTexts[i3].setText("1");
        cellTexts[i4].setText("1");
        cellTexts[i5].setText("1");
        cellTextsAlt[i].setText("1");
        cellTextsAlt[i2].setText("1");
        cellTextsAlt[i3].setText("1");
        cellTextsAlt[i4].setText("1");
        cellTextsAlt[i5].setText("1");
    }


    /**
     * Applies the language stored under "lng" to ctx's resources. On the first call the
     * R.string.setlang flag is still 0, so the method seeds "lng" from the device locale: "ar" is
     * kept and every other language becomes "en". It then sets the flag to 1, so later calls keep
     * whatever value was stored afterwards. Any exception is printed and the remaining steps are
     * skipped.
     */
    public static void applySavedLocale(Context ctx) {

        try {
            // Example: on a device set to French, the first run stores "en" and then flag 1; on a
            // device set to Arabic it stores "ar".
            if (AppUtils.getIntPref(ctx, ctx.getString(R.string.setlang)) == 0) {
                String lng = Locale.getDefault().getLanguage();
                if (lng.equals("ar"))
                    AppUtils.putStringPref(ctx, "lng", "ar");
                else
                    AppUtils.putStringPref(ctx, "lng", "en");
                AppUtils.putIntPref(ctx, ctx.getString(R.string.setlang), 1);
            }
            // This read comes right after the write above. apply() updates the in-memory map
            // immediately, so the read sees the seeded value even though the disk write is
            // asynchronous. The "en" default is used only if the read throws.
            String lng = AppUtils.getStringPref(ctx, "lng", "en");
            Locale myLocale = new Locale(lng);
            Resources res = ctx.getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            // Changes the Configuration that Resources returns and pushes it back with
            // updateConfiguration. Strings resolved from ctx after this call use the new locale;
            // text already set on views stays as it was.
            conf.locale = myLocale;
            res.updateConfiguration(conf, dm);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes with apply(): the in-memory value changes at once and the disk write runs in the
     * background, so the call does not wait and reports no failure. Exceptions, such as a missing
     * R.string.file resource, are swallowed.
     */
    public static void putStringPref(Context ctx, String key, String val) {
        try {
            SharedPreferences.Editor editor = ctx.getSharedPreferences(ctx.getString(R.string.file), Context.MODE_PRIVATE).edit();
            editor.putString(key, val);
            editor.apply();
        } catch (Exception e) {
        }
    }

    /**
     * Same write path as putStringPref, for int values. A later putStringPref under the same key
     * replaces the int, after which getIntPref on that key falls back to 0 through its catch.
     */
    public static void putIntPref(Context ctx, String key, int val) {
        try {
            SharedPreferences.Editor editor = ctx.getSharedPreferences(ctx.getString(R.string.file), Context.MODE_PRIVATE).edit();
            editor.putInt(key, val);
            editor.apply();
        } catch (Exception e) {
        }
    }
}
