/*
 * Robolectric checks of the main menu that go through the real SharedPreferences file the app
 * uses, seeding values before building the activity and reading them back afterwards. Each screen
 * is built through setup(), so create, start and resume have run before any click. Navigation is
 * checked by popping the next started intent and, where the target matters, building that screen
 * from it; restarts are checked the same way on a fresh menu. Where timing matters, the main
 * looper is advanced by fixed times to let delayed button reveals happen.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import spotthedifferences.eight.R;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {

    private static final long HOUR = 60 * 60 * 1000L;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Every media source reports a 1000 ms length with no preparation delay, so the menu music
        // can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Frames stay put: else setup() draws the turning flare for seconds and the clock runs on.
        ShadowChoreographer.setPaused(true);
        Context app = RuntimeEnvironment.getApplication();
        // The file name and keys come from string resources, as in the app, so seeded values are
        // the ones the activity reads.
        prefs = app.getSharedPreferences(app.getString(R.string.file), Context.MODE_PRIVATE);
    }

    private String key(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private MainMenuActivity menu() {
        // setup() runs create, start and resume and makes the activity visible.
        return Robolectric.buildActivity(MainMenuActivity.class).setup().get();
    }

    private static MainMenuActivity menu(Intent intent) {
        return Robolectric.buildActivity(MainMenuActivity.class, intent).setup().get();
    }

    /**
     * Pops the next started intent and checks its target class; the intent is returned so a test
     * can build that screen.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstStartGives500CoinsPlaysMusicAndAnimatesButtonsIn() {
        MainMenuActivity menu = menu();
        // No first-start flag is stored, so the menu grants 500 coins and shows them.
        assertEquals(500, prefs.getInt(key(R.string.coins), 0));
        assertEquals("500", text(menu, R.id.tv_coins));
        assertTrue(menu.music.isPlaying());

        // Button 2 is hidden at first; 300 ms later it shows while button 6 is still hidden, and
        // after 2000 ms more all six buttons are shown.
        assertEquals(View.INVISIBLE, menu.buttons[2].getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.VISIBLE, menu.buttons[2].getVisibility());
        assertEquals(View.INVISIBLE, menu.buttons[6].getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        for (int k = 1; k <= 6; k++) {
            assertEquals(View.VISIBLE, menu.buttons[k].getVisibility());
        }
    }

    @Test
    public void playGoesThroughTheLevelScreenToTheStoredLevel() {
        // A stored first-start flag of 1 skips the 500-coin gift, so the level screen can show
        // exactly 120.
        prefs.edit().putInt(key(R.string.first), 1).putInt(key(R.string.coins), 120).putInt(key(R.string.level), 7).commit();
        MainMenuActivity menu = menu();
        menu.buttons[1].performClick();

        // The level screen built from the menu's intent shows the stored level and coins.
        nxt levels = Robolectric.buildActivity(nxt.class, next(menu, nxt.class)).setup().get();
        assertEquals("7", text(levels, R.id.tv_level));
        assertEquals("120", text(levels, R.id.tv_coins));
        levels.findViewById(R.id.bu_play).performClick();
        // Play closes the level screen as it starts the game.
        assertTrue(levels.isFinishing());

        ActivityController<PuzzleGameActivity> game = Robolectric.buildActivity(
                PuzzleGameActivity.class, next(levels, PuzzleGameActivity.class)).setup();
        try {
            // The game opened on level 7, the stored value.
            assertEquals(7, game.get().level);
            assertEquals("7", text(game.get(), R.id.tv_level));
        } finally {
            // Destroy runs in finally, so the game is torn down even when an assertion fails.
            game.destroy();
        }
    }

    @Test
    public void storeCoinsAndSettingsButtonsOpenTheirScreens() {
        MainMenuActivity menu = menu();
        // Buttons 2, 3 and 4 open the store, the GameActivity screen and setg; setg is also built
        // to check that it starts.
        menu.buttons[2].performClick();
        next(menu, CoinStoreActivity.class);
        menu.buttons[3].performClick();
        next(menu, GameActivity.class);
        menu.buttons[4].performClick();
        Robolectric.buildActivity(setg.class, next(menu, setg.class)).setup();
    }

    @Test
    public void languageDialogRestartsTheMenuInThatLanguage() {
        MainMenuActivity menu = menu();
        menu.buttons[5].performClick();
        // The German flag in the language dialog stores "de" under "lng" and finishes the menu for
        // a restart.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_ger).performClick();

        assertEquals("de", prefs.getString("lng", ""));
        assertTrue(menu.isFinishing());
        MainMenuActivity german = menu(next(menu, MainMenuActivity.class));
        // The new menu's play label is in German, so the stored language took effect.
        assertEquals("Spielen", german.buttons[1].getText().toString());
    }

    @Test
    public void orientationToggleRestartsTheMenuWithoutIntro() {
        MainMenuActivity menu = menu();
        menu.buttons[6].performClick();
        // Button 6 stores 1 under the orientation key and restarts the menu.
        assertEquals(1, prefs.getInt(key(R.string.checkOrint), 0));
        assertTrue(menu.isFinishing());

        MainMenuActivity turned = menu(next(menu, MainMenuActivity.class));
        // The restarted menu is landscape, shows button 6 at once and does not start the music.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, turned.getRequestedOrientation());
        assertEquals(View.VISIBLE, turned.buttons[6].getVisibility());
        assertFalse(turned.music.isPlaying());

        turned.buttons[6].performClick();
        // A second click stores 0; the default of 1 passed to getInt ensures that 0 was really
        // written.
        assertEquals(0, prefs.getInt(key(R.string.checkOrint), 1));
    }

    @Test
    public void dailyRewardAfter16To24HoursAtMostFiveTimes() {
        // The last check was 20 hours ago, inside the 16 to 24 hour window.
        prefs.edit().putInt(key(R.string.first), 1).putInt(key(R.string.coins), 0)
                .putLong(key(R.string.checkit), System.currentTimeMillis() - 20 * HOUR).commit();
        MainMenuActivity menu = menu();
        // One reward adds 100 coins and raises the counter to 1.
        assertEquals(100, prefs.getInt(key(R.string.coins), 0));
        assertEquals("100", text(menu, R.id.tv_coins));
        assertEquals(1, prefs.getInt(key(R.string.hpchceker), 0));

        prefs.edit().putLong(key(R.string.checkit), System.currentTimeMillis() - 10 * HOUR).commit();
        menu();
        // 10 hours is too soon, so coins stay at 100.
        assertEquals(100, prefs.getInt(key(R.string.coins), 0));

        // A missed day gives nothing and starts the wait again: 20 h after it pays.
        prefs.edit().putLong(key(R.string.checkit), System.currentTimeMillis() - 30 * HOUR).commit();
        menu();
        assertEquals(100, prefs.getInt(key(R.string.coins), 0));
        // The missed day reset the stored time; moving it 20 hours back puts it in the window
        // again, so this start pays: 100 + 100 = 200.
        prefs.edit().putLong(key(R.string.checkit), prefs.getLong(key(R.string.checkit), 0) - 20 * HOUR).commit();
        menu();
        assertEquals(200, prefs.getInt(key(R.string.coins), 0));

        // With the counter at 5, a start 20 hours later pays nothing.
        prefs.edit().putInt(key(R.string.hpchceker), 5)
                .putLong(key(R.string.checkit), System.currentTimeMillis() - 20 * HOUR).commit();
        menu();
        assertEquals(200, prefs.getInt(key(R.string.coins), 0));
    }

    @Test
    public void failedSignInShowsTheFallbackError() {
        MainMenuActivity menu = menu();
        menu.loginButton.performClick();
        // The sign-in screen's result comes back cancelled with an empty intent.
        Intent signIn = shadowOf(menu).getNextStartedActivityForResult().intent;
        shadowOf(menu).receiveResult(signIn, Activity.RESULT_CANCELED, new Intent());

        assertEquals(menu.getString(R.string.signin_other_error),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void menuClickPlaysItsSoundUnlessVolumeIsOne() {
        MainMenuActivity menu = menu();
        menu.buttons[4].performClick();
        // Menu clicks play through the shared SoundEffects.pool.
        assertTrue(shadowOf(SoundEffects.pool).wasResourcePlayed(R.raw.sfx2));

        // The volume is set after the menu was built, so the click has to read it at click time
        // for the sound to stay off.
        prefs.edit().putInt(key(R.string.volume), 1).commit();
        menu.buttons[1].performClick();
        assertFalse(shadowOf(SoundEffects.pool).wasResourcePlayed(R.raw.sfx1));
    }
}
