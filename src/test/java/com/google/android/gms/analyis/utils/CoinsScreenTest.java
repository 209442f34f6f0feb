/*
 * Tests GameActivity's ways to earn coins under Robolectric: rewarded and interstitial videos, a
 * finished share, a visit to the app link and paid coin packs. It also tests which buttons show
 * and the close button. Tests seed coins through the preferences file and drive the lifecycle with
 * an ActivityController. They set the time spent away by writing secondsElapsed before resume, and
 * pick the kind of video by replacing game.random.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import spotthedifferences.eight.R;

@RunWith(RobolectricTestRunner.class)
public class CoinsScreenTest {
    private Context app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences(app.getString(R.string.file), Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() {
        PlayBillingService.answerPaid(false);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the controller rather than the activity, so tests can pause and resume it.
     */
    private ActivityController<GameActivity> open(int coins) {
        prefs.edit().putInt(app.getString(R.string.coins), coins).commit();
        return Robolectric.buildActivity(GameActivity.class).setup();
    }

    private static String shownCoins(Activity game) {
        return ((TextView) game.findViewById(R.id.tv_coins)).getText().toString();
    }

    private int stored(int key) {
        return prefs.getInt(app.getString(key), -1);
    }

    /**
     * Every nextInt(bound) call returns value whatever the bound, so the test chooses which branch
     * the game takes; other Random methods keep their normal behaviour.
     */
    private static Random always(int value) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return value;
            }
        };
    }

    @Test
    public void rewardedVideoFromTheMenuAdds30AndCloses() {
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        menu.findViewById(R.id.bu3).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        // Starting from the menu's video button brings the menu's first-start 500 coins. always(1)
        // takes the rewarded path, which adds 30 for a total of 530 and sets video_cont to 1.
        GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();

        game.random = always(1);
        game.findViewById(R.id.bu_playvideo).performClick();
        idle();
        assertEquals("530", shownCoins(game));
        assertEquals(530, stored(R.string.coins));
        assertEquals(1, stored(R.string.video_cont));
        // Advancing the main looper's clock by two seconds lets the game finish itself after the
        // reward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(game.isFinishing());
    }

    @Test
    public void interstitialVideoAdds30OnReturnAfter3Seconds() {
        ActivityController<GameActivity> controller = open(100);
        GameActivity game = controller.get();
        // always(0) takes the interstitial path, which pays 30 only on a return with enough
        // seconds elapsed.
        game.random = always(0);
        game.findViewById(R.id.bu_playvideo).performClick();
        controller.pause();
        idle();
        game.secondsElapsed = 1;
        controller.resume(); // back too soon: nothing, and that ad is done with
        // A later return after 3 seconds pays nothing, because the early return already settled
        // that first ad.
        controller.pause();
        game.secondsElapsed = 3;
        controller.resume();
        assertEquals(100, stored(R.string.coins));

        // A new ad with 3 seconds away turns 100 into 130 and shows the rewarded toast.
        game.findViewById(R.id.bu_playvideo).performClick();
        controller.pause();
        idle();
        game.secondsElapsed = 3;
        controller.resume();
        assertEquals("130", shownCoins(game));
        assertEquals(130, stored(R.string.coins));
        assertEquals(app.getString(R.string.rewarded), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void doneShareAdds100AndHidesShareForAnHour() {
        GameActivity game = open(100).get();
        game.findViewById(R.id.bu_share).performClick();
        ShadowActivity.IntentForResult share = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_SEND, share.intent.getAction());
        // A RESULT_OK answer to the share intent pays 100, so 100 becomes 200 and fbshare becomes
        // 1; a new screen then hides the share button.
        shadowOf(game).receiveResult(share.intent, Activity.RESULT_OK, new Intent());
        assertEquals("200", shownCoins(game));
        assertEquals(200, stored(R.string.coins));
        assertEquals(1, stored(R.string.fbshare));
        assertEquals(View.GONE, open(200).get().findViewById(R.id.bu_share).getVisibility());
    }

    @Test
    public void visitingTheAppLinkAdds100OnlyAfter9SecondsAway() {
        ActivityController<GameActivity> controller = open(100);
        GameActivity game = controller.get();
        View visit = game.findViewById(R.id.bu_down);

        visit.performClick();
        Intent view = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link is the second entry of the conf string array.
        assertEquals(app.getResources().getStringArray(R.array.conf)[1], view.getDataString());
        controller.pause();
        idle();
        game.secondsElapsed = 5;
        // 5 seconds away is too short, so the coins stay at 100.
        controller.resume();
        assertEquals(100, stored(R.string.coins));

        visit.performClick();
        controller.pause();
        // 9 seconds away pays 100: 200 is shown and stored, downl_app is set to 1, and the
        // success_share toast shows.
        game.secondsElapsed = 9;
        controller.resume();
        assertEquals("200", shownCoins(game));
        assertEquals(200, stored(R.string.coins));
        assertEquals(1, stored(R.string.downl_app));
        assertEquals(app.getString(R.string.success_share), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void coinPacksAddCoinsOnlyWhenPaidAndAreConsumed() {
        GameActivity game = open(100).get();
        View buy1000 = game.findViewById(R.id.bu_buy500);
        // Still unpaid, so the click changes nothing and shows no toast.
        buy1000.performClick();
        idle();
        assertEquals(100, stored(R.string.coins));
        assertNull(ShadowToast.getLatestToast());

        PlayBillingService.answerPaid(true);
        // Once paid, this button adds 1000, taking 100 to 1100, and leaves co1000 not owned.
        buy1000.performClick();
        idle();
        assertEquals("1100", shownCoins(game));
        assertEquals(1100, stored(R.string.coins));
        assertEquals(app.getString(R.string.buy1000), ShadowToast.getTextOfLatestToast());
        assertFalse(PlayBillingService.owns("co1000"));

        // This button adds 2500, taking 1100 to 3600, and co2500 is consumed.
        game.findViewById(R.id.bu_buy1000).performClick();
        idle();
        assertEquals("3600", shownCoins(game));
        assertEquals(3600, stored(R.string.coins));
        assertFalse(PlayBillingService.owns("co2500"));
    }

    @Test
    public void buttonsFollowTheirTimersAndCounts() {
        GameActivity game = open(0).get();
        // With zero counts and no times stored, the share, visit and video buttons show, while
        // bu_invte stays gone.
        assertEquals(View.VISIBLE, game.findViewById(R.id.bu_share).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.bu_down).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.bu_playvideo).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.bu_invte).getVisibility());

        // fbshare 14 and downl_app 5 hide both buttons; no share or visit time has been stored yet
        // in this test.
        prefs.edit().putInt(app.getString(R.string.fbshare), 14).putInt(app.getString(R.string.downl_app), 5).commit();
        game = open(0).get();
        assertEquals(View.GONE, game.findViewById(R.id.bu_share).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.bu_down).getVisibility());

        // a visit 119 minutes ago still hides its button; a share 61 minutes ago shows its own again
        long now = System.currentTimeMillis();
        // The counts are one lower than before, and share and visit times are now stored in
        // milliseconds taken from System.currentTimeMillis.
        prefs.edit().putInt(app.getString(R.string.fbshare), 13).putInt(app.getString(R.string.downl_app), 4)
                .putLong(app.getString(R.string.fbsetime), now - 61 * 60_000L)
                .putLong(app.getString(R.string.downltime), now - 119 * 60_000L).commit();
        game = open(0).get();
        assertEquals(View.VISIBLE, game.findViewById(R.id.bu_share).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.bu_down).getVisibility());
    }

    @Test
    public void closeFinishes() {
        GameActivity game = open(0).get();
        // The close image finishes the game screen.
        game.findViewById(R.id.iv_close).performClick();
        assertTrue(game.isFinishing());
    }
}
