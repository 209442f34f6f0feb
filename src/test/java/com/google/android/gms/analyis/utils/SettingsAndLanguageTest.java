/*
 * Drives the settings, language and main menu screens under Robolectric and checks their effects
 * through the shared preferences file they all read. The sound button flips the stored volume and
 * with it the menu music, the language button sets tgo and moves on to lan, and picking French
 * there stores "fr", clears tgo and leads to a French menu. Each next screen is built from the
 * intent its predecessor started, so the tests follow the app's own screen order.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;

import com.mcorona.lan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import spotthedifferences.eight.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndLanguageTest {

    private Context app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Every data source reports a 1000 ms length and no prepare delay, so the menu music can
        // be prepared and played under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Frames stay put, so setup() does not run the clock past the music's end.
        ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        // The file the activities share, named by R.string.file; each test gets a fresh
        // application, so it starts empty.
        prefs = app.getSharedPreferences(app.getString(R.string.file), Context.MODE_PRIVATE);
    }

    /**
     * Takes the intent the activity started and fails unless it targets the expected class; a
     * NullPointerException means nothing was started.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void soundToggleMutesAndUnmutesTheMenuMusic() {
        setg settings = Robolectric.buildActivity(setg.class).setup().get();
        Button sound = settings.findViewById(R.id.bu_sound);
        assertEquals(app.getString(R.string.setg_sound_on), sound.getText().toString());
        sound.performClick();
        // The default of 0 makes this pass only if the click really wrote 1; the later check uses
        // 1 for the same reason.
        assertEquals(1, prefs.getInt(app.getString(R.string.volume), 0));
        assertEquals(app.getString(R.string.setg_sound_off), sound.getText().toString());
        // A new menu reads the stored volume, so with volume 1 its music must stay silent.
        assertFalse(Robolectric.buildActivity(MainMenuActivity.class).setup().get().music.isPlaying());

        sound.performClick();
        assertEquals(0, prefs.getInt(app.getString(R.string.volume), 1));
        assertTrue(Robolectric.buildActivity(MainMenuActivity.class).setup().get().music.isPlaying());
    }

    @Test
    public void languageChosenOnLanReachesTheMenuAndClearsTgo() {
        setg settings = Robolectric.buildActivity(setg.class).setup().get();
        settings.findViewById(R.id.bu_language).performClick();
        // tgo is 1 before lan opens; the last test shows that the menu sends the user back to lan
        // while it stays so.
        assertEquals(1, prefs.getInt(app.getString(R.string.tgo), 0));
        assertTrue(settings.isFinishing());

        lan language = Robolectric.buildActivity(lan.class, next(settings, lan.class)).setup().get();
        language.findViewById(R.id.iv_fr).performClick();
        assertEquals("fr", prefs.getString("lng", ""));
        // Picking a language resets tgo, so the menu below must start no further screen.
        assertEquals(0, prefs.getInt(app.getString(R.string.tgo), 1));
        assertTrue(language.isFinishing());

        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class,
                next(language, MainMenuActivity.class)).setup().get();
        // Expects the French word for play, which shows the stored "fr" reached the menu.
        assertEquals("Jouer", menu.buttons[1].getText().toString());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void menuReopensTheLanguageScreenWhileTgoIsOne() {
        // commit() writes synchronously, so the value is stored before the menu is built.
        prefs.edit().putInt(app.getString(R.string.tgo), 1).commit();
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        next(menu, lan.class);
        assertFalse(menu.music.isPlaying());
    }
}
