/*
 * Robolectric checks of the puzzle screen, driven through the same preferences file the game reads
 * and writes. start seeds level and coins before building the activity, and play then lets the
 * 3000 ms countdown pass and sets timerRunning to false, so the clock stops draining time and each
 * count can be checked exactly. Taps go to cells looked up by resource name, "tv" plus a number in
 * one picture and "tve" plus a number in the other, and the main looper is idled for fixed times
 * to let delayed dialogs and screen changes happen. Time-out tests need the game's Timer thread,
 * so they sleep in real time while idling the looper, and the timer is cancelled after every test.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import spotthedifferences.eight.R;

/** The game screen: countdown, finding differences, win, time out, coins spent, progress kept. */
@RunWith(RobolectricTestRunner.class)
public class PuzzleGameTest {
    /**
     * Cell numbers that find all five differences on levels 1 and 2; unlisted cells, such as 2 on
     * level 1, count as wrong taps.
     */
    static final int[] LEVEL1 = {1, 4, 7, 18, 31}, LEVEL2 = {3, 8, 13, 31, 34};
    ActivityController<PuzzleGameActivity> controller;
    PuzzleGameActivity game;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void stopTimer() {
        // Cancels the game's Timer so its thread stops ticking once the test ends.
        if (game != null && game.timer != null) game.timer.cancel();
    }

    static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getString(R.string.file), Context.MODE_PRIVATE);
    }

    static String key(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static int stored(int id) {
        return prefs().getInt(key(id), -1);
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Opens the game on a stored level and coins, leaving the countdown to the test. */
    void start(int level, int coins) {
        // A test may call start twice, so the previous game's timer is stopped before the field is
        // replaced.
        stopTimer();
        // commit writes at once, so the activity built next reads these values.
        prefs().edit().putInt(key(R.string.level), level).putInt(key(R.string.coins), coins).commit();
        controller = Robolectric.buildActivity(PuzzleGameActivity.class).setup();
        game = controller.get();
    }

    /** Opens the game and lets the countdown end; the clock is then held still. */
    void play(int level, int coins) {
        start(level, coins);
        idle(3000);
        game.timerRunning = false;
    }

    TextView cell(String name) {
        // Resolves the id by name at run time, so tests can address cells as "tv" or "tve" plus a
        // number.
        return game.findViewById(game.getResources().getIdentifier(name, "id", game.getPackageName()));
    }

    String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    Dialog winLevel(int[] differences) {
        for (int n : differences) cell("tv" + n).performClick();
        // The clock stops as soon as the last difference is found.
        assertFalse(game.timerRunning);
        // The win dialog comes only after a delay, which 1300 ms covers.
        idle(1300);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void countdownOverlayThenLevelStarts_tapsIgnoredBefore() {
        start(1, 0);
        // Right after setup the countdown overlay is the latest dialog and is showing.
        Dialog overlay = ShadowDialog.getLatestDialog();
        assertTrue(overlay.isShowing());
        idle(2000); // pictures and differences are up, the bar still filling
        assertFalse(overlay.isShowing());
        assertEquals("1", cell("tv1").getText().toString());
        cell("tv1").performClick();
        // A tap during the countdown is ignored: nothing is found and the clock has not started.
        assertEquals(0, game.revealed);
        assertFalse(game.timerRunning);
        idle(1000);
        // By 3000 ms the clock runs, and the same tap now counts.
        assertTrue(game.timerRunning);
        cell("tv1").performClick();
        assertEquals(1, game.revealed);
    }

    @Test
    public void findAddsTwentyTicksCapped_wrongTapCostsTwoHundred() {
        play(1, 0);
        game.timeSet = 1000;
        cell("tve4").performClick(); // either picture marks both
        // A find adds 20 ticks: 1000 becomes 1020, and the counter reads 1/5.
        assertEquals(1020, game.timeSet);
        assertFalse(cell("tv4").isEnabled());
        assertFalse(cell("tve4").isEnabled());
        assertEquals("1/5", text(R.id.tv_reveal));
        // Cell 2 is not a level-1 difference, so this wrong tap costs 200 ticks: 1020 becomes 820,
        // with nothing found.
        cell("tv2").performClick();
        assertEquals(820, game.timeSet);
        assertEquals(1, game.revealed);
        game.timeSet = 1790;
        // A find at 1790 would reach 1810, but time is capped at 1800.
        cell("tv7").performClick();
        assertEquals(1800, game.timeSet);
    }

    @Test
    public void winDialogHomePaysTwentyAndStoresNextLevel() {
        play(1, 100);
        Dialog win = winLevel(LEVEL1);
        // The wnline2 line is visible on this paying win and hidden on a replay that pays nothing.
        assertEquals(View.VISIBLE, win.findViewById(R.id.wnline2).getVisibility());
        win.findViewById(R.id.iv_hom).performClick();
        // Home pays 20, so 100 becomes 120, and level 2 is stored.
        assertEquals(120, stored(R.string.coins));
        assertEquals(2, stored(R.string.level));
        // The screen finishes after a short delay.
        idle(500);
        assertTrue(game.isFinishing());
    }

    @Test
    public void replayPaysOnlyTheFirstTime() {
        play(1, 100);
        // Replay pays the 20 coins and keeps level 1.
        winLevel(LEVEL1).findViewById(R.id.iv_rep).performClick();
        assertEquals(120, stored(R.string.coins));
        assertEquals(1, game.level);
        // The replayed level has its own countdown, after which the clock is held again and the
        // count starts from 0/5.
        idle(3000);
        game.timerRunning = false;
        assertEquals("0/5", text(R.id.tv_reveal));
        Dialog again = winLevel(LEVEL1);
        // The second win hides wnline2, and home pays nothing more, so coins stay at 120.
        assertEquals(View.GONE, again.findViewById(R.id.wnline2).getVisibility());
        again.findViewById(R.id.iv_hom).performClick();
        assertEquals(120, stored(R.string.coins));
    }

    @Test
    public void nextOnEvenLevelWithAdsStartsOnceInterstitialDismissed() {
        play(2, 0);
        // Next on level 2 waits for the interstitial: level 2 stays stored until the ad reports
        // its dismissal.
        winLevel(LEVEL2).findViewById(R.id.iv_nxt).performClick();
        assertEquals(2, stored(R.string.level));
        shadowOf(Looper.getMainLooper()).idle(); // the ad reports its dismissal
        // Only after that callback is level 3 stored.
        assertEquals(3, stored(R.string.level));
        idle(3000);
        // After the new countdown the screen shows level 3.
        assertEquals("3", text(R.id.tv_level));
        assertEquals("1", cell("tv10").getText().toString());
    }

    @Test
    public void nextOnEvenLevelStartsWhenTheInterstitialFailsToShow() {
        play(2, 0);
        Dialog won = winLevel(LEVEL2);
        // Replaced after the win and before next, so the next click uses this ad, whose callback
        // setter posts a failure to show instead of a dismissal.
        game.interstitialAd = new InterstitialAd() {
            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToShowFullScreenContent(new AdError()));
            }
        };
        won.findViewById(R.id.iv_nxt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A failed showing still moves on to level 3.
        assertEquals(3, stored(R.string.level));
    }

    @Test
    public void progressSavedOnStopAndRestoredOnReturn() {
        play(1, 0);
        cell("tv1").performClick();
        cell("tv7").performClick();
        game.timeSet = 1000;
        // Pausing and stopping saves the found count, the time left and the found cells in order:
        // 1 under "tv1", 7 under "tv2".
        controller.pause().stop();
        assertEquals(2, stored(R.string.revealed));
        assertEquals(1000, stored(R.string.time_set));
        assertEquals(1, prefs().getInt("tv1", 0));
        assertEquals(7, prefs().getInt("tv2", 0));

        // A new game on the same level reads the saved progress back.
        start(1, 0);
        idle(2000);
        assertEquals(2, game.revealed);
        assertEquals("2/5", text(R.id.tv_reveal));
        // Found cells stay disabled in both pictures, as tv7 and tve1 show, while the unfound tv4
        // is still open.
        assertFalse(cell("tv7").isEnabled());
        assertFalse(cell("tve1").isEnabled());
        assertTrue(cell("tv4").isEnabled());
        // Unlike a fresh level, the restored clock already runs 2000 ms in, and some ticks have
        // come off the saved 1000.
        assertTrue(game.timerRunning);
        assertTrue(game.timeSet <= 1000 && game.timeSet > 900);
    }

    @Test
    public void stoppedTimerOnlyMistakesDrainTime() throws InterruptedException {
        // A stored stptime of 1 keeps the clock stopped after the countdown.
        prefs().edit().putInt(key(R.string.stptime), 1).commit();
        start(2, 0);
        idle(3000);
        assertFalse(game.timerRunning);
        // A real 300 ms gives the Timer thread time to tick if it were going to; time stays at the
        // full 1800.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1800, game.timeSet);
        game.timeSet = 100;
        // Cell 1 is not a level-2 difference, so the 200-tick cost takes 100 to -100, which counts
        // as a time-out.
        cell("tv1").performClick();
        assertEquals(-100, game.timeSet);
        assertTrue(game.timedOut);
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
        // The time-out dialog's title is the errorexceds message.
        assertEquals(game.getString(R.string.errorexceds), title.getText().toString());
    }

    /** Lets the Timer thread run the last tick out. */
    void runOut() throws InterruptedException {
        // With one tick left and the clock running, the Timer thread's next tick ends the time.
        game.timeSet = 1;
        game.timerRunning = true;
        // Sleeps in real time for the Timer thread and idles the looper so UI work runs, for up to
        // 200 rounds of 25 ms, stopping once the clock stops.
        for (int i = 0; i < 200 && game.timerRunning; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    void click(int id) {
        game.findViewById(id).performClick();
    }

    String started() {
        Intent next = shadowOf(game).getNextStartedActivity();
        // Gives the class name of the next started screen, or null when none was started.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void timeOutOnLevelOneRestartsByItself() throws InterruptedException {
        play(1, 100);
        // One find is made before time runs out.
        cell("tv1").performClick();
        runOut();
        // Level 1 restarts by itself: full 1800, nothing found, the found cell open again, no
        // time-out flag, a new countdown dialog, and coins unchanged.
        assertEquals(1800, game.timeSet);
        assertEquals(0, game.revealed);
        assertTrue(cell("tv1").isEnabled());
        assertFalse(game.timedOut);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.iv_counter) != null);
        assertEquals(100, stored(R.string.coins));
    }

    @Test
    public void timeOutDialogRestartCostsTenCoinsWithoutVideo() throws InterruptedException {
        play(3, 50);
        // With no video ready, a restart is paid in coins.
        game.adReady = false;
        runOut();
        assertTrue(game.timedOut);
        ShadowDialog.getLatestDialog().findViewById(R.id.restart).performClick();
        // Restart costs 10, so 50 becomes 40, and the level starts over with full time.
        assertEquals(40, stored(R.string.coins));
        assertFalse(game.timedOut);
        assertEquals(1800, game.timeSet);
    }

    @Test
    public void timeOutDialogRestartByVideoIsFree() throws InterruptedException {
        play(3, 0);
        runOut();
        // With a video ready, restart shows it, and the game stays timed out until the reward
        // arrives.
        ShadowDialog.getLatestDialog().findViewById(R.id.restart).performClick();
        assertTrue(game.timedOut);
        shadowOf(Looper.getMainLooper()).idle(); // the reward
        assertFalse(game.timedOut);
        assertEquals(1800, game.timeSet);
        // The video restart keeps coins at 0.
        assertEquals(0, stored(R.string.coins));
    }

    @Test
    public void timeOutDialogGoesBackALevelToTheLevelScreen() throws InterruptedException {
        play(3, 0);
        runOut();
        // No stores the level before, 2, and closes the game.
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
        assertEquals(2, stored(R.string.level));
        assertTrue(game.isFinishing());
        Intent next = shadowOf(game).getNextStartedActivity();
        // The level screen opened from its intent shows level 2.
        nxt screen = Robolectric.buildActivity(nxt.class, next).setup().get();
        assertEquals("2", ((TextView) screen.findViewById(R.id.tv_level)).getText().toString());
    }

    @Test
    public void moreTimeCostsTwentyCoinsCappedThenShop() {
        play(1, 45);
        game.timeSet = 1000;
        // More time adds 500 ticks for 20 coins: 1000 becomes 1500 and 45 becomes 25.
        click(R.id.bu_moretime);
        assertEquals(1500, game.timeSet);
        assertEquals(25, stored(R.string.coins));
        // Again 20 coins, but 1500 + 500 is capped at 1800; 5 coins are left and no screen opens.
        click(R.id.bu_moretime);
        assertEquals(1800, game.timeSet);
        assertEquals("5", text(R.id.tv_coins));
        assertNull(started());
        // With 5 coins, below the price, the shop opens and coins are left untouched.
        click(R.id.bu_moretime);
        assertEquals(GameActivity.class.getName(), started());
        assertEquals(5, stored(R.string.coins));
    }

    @Test
    public void hintForFiftyCoinsOrByVideoAfterResume() {
        play(1, 60);
        // A hint costs 50 coins, so 60 becomes 10, and it plays sfx12 without marking cell 1
        // found.
        click(R.id.bu_reveal);
        assertEquals(10, stored(R.string.coins));
        assertTrue(shadowOf(SoundEffects.pool).wasResourcePlayed(R.raw.sfx12));
        assertTrue(cell("tv1").isEnabled());
        click(R.id.bu_reveal); // too few coins: a video is offered
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the reward
        // The video's reward does not act at once: sfx7 plays only once the screen resumes.
        assertFalse(shadowOf(SoundEffects.pool).wasResourcePlayed(R.raw.sfx7));
        controller.pause().resume();
        assertTrue(shadowOf(SoundEffects.pool).wasResourcePlayed(R.raw.sfx7));
        // The video hint leaves coins at 10 and the found count at 0.
        assertEquals(10, stored(R.string.coins));
        assertEquals(0, game.revealed);
    }

    @Test
    public void hintByVideoClosedBeforeItsRewardCanBeAskedAgain() {
        play(1, 10);
        // This ad shows nothing and never calls the listener.
        game.rewardedAd = new RewardedAd() {
            @Override
            public void show(Activity activity, OnUserEarnedRewardListener listener) {
                // the player closes it before the reward
            }
        };
        // Each round asks for the hint by video again, then pauses and resumes as when the player
        // comes back from the ad.
        for (int ask = 0; ask < 2; ask++) {
            click(R.id.bu_reveal);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            controller.pause().resume();
        }
        assertTrue(shadowOf(SoundEffects.pool).wasResourcePlayed(R.raw.sfx7));
    }

    @Test
    public void hintByFacebookInterstitialAfterResume() {
        play(1, 10);
        game.adReady = false; // no rewarded video: the Facebook interstitial is offered
        click(R.id.bu_reveal);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the dialog's answer
        // The answer alone plays nothing; sfx7 comes with the resume.
        assertFalse(shadowOf(SoundEffects.pool).wasResourcePlayed(R.raw.sfx7));
        controller.pause().resume();
        assertTrue(shadowOf(SoundEffects.pool).wasResourcePlayed(R.raw.sfx7));
    }

    @Test
    public void skipCostsTwoHundredAndWins() {
        play(1, 210);
        // Skip costs 200, so 210 becomes 10, and the win dialog with its next button follows.
        click(R.id.bu_skip);
        assertEquals(10, stored(R.string.coins));
        idle(1300);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.iv_nxt) != null);
    }

    @Test
    public void shopOpensOnceWhenShortAndCoinsAreReadBack() {
        play(1, 10);
        // With 10 coins, skip opens the shop.
        click(R.id.bu_skip);
        assertEquals(GameActivity.class.getName(), started());
        // While the shop is open, a second short purchase opens nothing more.
        click(R.id.bu_moretime);
        assertNull(started());
        prefs().edit().putInt(key(R.string.coins), 300).commit(); // bought in the shop
        // Resume reads the coins back and shows 300.
        controller.pause().resume();
        assertEquals("300", text(R.id.tv_coins));
        idle(300);
        // 300 ms later the shop state is cleared, so the next skip is paid: 300 becomes 100.
        assertFalse(game.isShop);
        click(R.id.bu_skip);
        assertEquals(100, stored(R.string.coins));
    }
}
