/*
 * Drives CoinStoreActivity under Robolectric: coin packs and remove-ads through
 * PlayBillingService's test switches, the offline case, the 500-coin stop-timer purchase with its
 * confirm dialog, and the close button. Each test writes coins straight into the preferences file
 * and presses buttons. It then idles the main looper before checking the shown text, the stored
 * prefs, the toasts and the owned products.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import spotthedifferences.eight.R;

@RunWith(RobolectricTestRunner.class)
public class CoinStoreTest {
    private Context app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Gives every MediaPlayer data source a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences(app.getString(R.string.file), Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() {
        // answerPaid sets static state that outlives a test, so it is reset to unpaid here for the
        // next one.
        PlayBillingService.answerPaid(false);
    }

    /**
     * BillingHelper posts its inventory and consume answers to the main handler, so coin changes
     * appear only after this runs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The menu's store button opens the store (the menu's first start gave 500 coins). */
    private CoinStoreActivity openFromMenu() {
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        menu.findViewById(R.id.bu2).performClick();
        // Checks that the menu's button targets the store, then builds the store from that same
        // intent.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(CoinStoreActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CoinStoreActivity.class, intent).setup().get();
    }

    private CoinStoreActivity open(int coins) {
        // commit writes synchronously, so the store reads these coins when setup creates it.
        prefs.edit().putInt(app.getString(R.string.coins), coins).commit();
        return Robolectric.buildActivity(CoinStoreActivity.class).setup().get();
    }

    private String shownCoins(CoinStoreActivity store) {
        return ((TextView) store.findViewById(R.id.tv_coins)).getText().toString();
    }

    private int storedCoins() {
        // The default of -1 tells a missing key apart from a stored 0.
        return prefs.getInt(app.getString(R.string.coins), -1);
    }

    @Test
    public void paidCoinPacksAddTheirCoinsAndAreConsumed() {
        PlayBillingService.answerPaid(true);
        CoinStoreActivity store = openFromMenu();
        assertEquals("500", shownCoins(store));

        // 2500 is added to the 500, so 3000 is shown and stored; afterwards purc250 is no longer
        // owned, meaning it was consumed.
        store.findViewById(R.id.bu_buy2500).performClick();
        idle();
        assertEquals("3000", shownCoins(store));
        assertEquals(3000, storedCoins());
        assertEquals(app.getString(R.string.buy2500), ShadowToast.getTextOfLatestToast());
        assertFalse(PlayBillingService.owns(app.getString(R.string.purc250)));

        // 4000 more turns 3000 into 7000, and purc400 is consumed too.
        store.findViewById(R.id.bu_buy4000).performClick();
        idle();
        assertEquals("7000", shownCoins(store));
        assertEquals(7000, storedCoins());
        assertFalse(PlayBillingService.owns(app.getString(R.string.purc400)));
    }

    @Test
    public void unpaidPurchasesChangeNothing() {
        // With answerPaid left false, none of the three purchases changes the coins or the remads
        // flag, and none shows a toast.
        CoinStoreActivity store = open(500);
        store.findViewById(R.id.bu_buy2500).performClick();
        store.findViewById(R.id.bu_buy4000).performClick();
        store.findViewById(R.id.bu_removads).performClick();
        idle();
        assertEquals("500", shownCoins(store));
        assertEquals(500, storedCoins());
        assertEquals(0, prefs.getInt(app.getString(R.string.remads), 0));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void paidRemoveAdsHidesTheMenuBanner() {
        PlayBillingService.answerPaid(true);
        CoinStoreActivity store = open(500);
        store.findViewById(R.id.bu_removads).performClick();
        idle();
        // Removing ads sets remads to 1 but leaves the coins at 500.
        assertEquals(1, prefs.getInt(app.getString(R.string.remads), 0));
        assertEquals(500, storedCoins());

        // A new menu reads remads and shows its adView as INVISIBLE.
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void noInternetShowsAMessageAndBuysNothing() {
        PlayBillingService.answerPaid(true);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the buy click only shows the no-internet toast; the coins stay
        // at 500 and purc250 is not owned.
        shadowOf(cm).setActiveNetworkInfo(null);
        CoinStoreActivity store = open(500);
        store.findViewById(R.id.bu_buy2500).performClick();
        idle();
        assertEquals(app.getString(R.string.nointernet), ShadowToast.getTextOfLatestToast());
        assertEquals(500, storedCoins());
        assertFalse(PlayBillingService.owns(app.getString(R.string.purc250)));
    }

    @Test
    public void stopTimerCosts500AfterConfirmAndStaysDisabled() {
        CoinStoreActivity store = open(600);
        View stop = store.findViewById(R.id.bu_stoptimer);
        stop.performClick();
        // The negative button leaves the coins at 600 and the stop button enabled.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(600, storedCoins());
        assertTrue(stop.isEnabled());

        stop.performClick();
        // The positive button takes 600 minus 500, leaving 100, sets stptime to 1 and disables the
        // button. The button is disabled again on a fresh store opened with 100 coins.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(100, storedCoins());
        assertEquals(1, prefs.getInt(app.getString(R.string.stptime), 0));
        assertFalse(stop.isEnabled());
        assertFalse(open(100).findViewById(R.id.bu_stoptimer).isEnabled());
    }

    @Test
    public void stopTimerWithTooFewCoinsShowsAMessage() {
        // 499 is one coin under the price, so no dialog opens, the nofunds toast shows and stptime
        // stays 0.
        CoinStoreActivity store = open(499);
        store.findViewById(R.id.bu_stoptimer).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(app.getString(R.string.nofunds), ShadowToast.getTextOfLatestToast());
        assertEquals(0, prefs.getInt(app.getString(R.string.stptime), 0));
    }

    @Test
    public void closeFinishes() {
        CoinStoreActivity store = open(0);
        store.findViewById(R.id.iv_close).performClick();
        assertTrue(store.isFinishing());
    }
}
