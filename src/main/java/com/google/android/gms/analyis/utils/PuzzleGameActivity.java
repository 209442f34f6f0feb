/*
 * Runs one level of a spot-the-differences game. Two pictures each hold 35 hidden cells, and a
 * cell whose hidden text is "1" marks one of five differences. onCreate binds the views and
 * buttons, starts a 100 ms clock and shows a countdown dialog. The countdown ends in restoreLevel,
 * which either resumes saved progress or fills the time bar and then enables taps. Coins, level
 * and mid-level progress live in one SharedPreferences file, so the next onCreate can read them
 * back. Winning runs through winLevel, showWinDialog, advanceLevel and startLevel; running out of
 * time runs through showTimeOutDialog; and coins or ads buy extra time, hints and skips.
 */
package com.google.android.gms.analyis.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.plattysoft.leonids.ParticleSystem;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import spotthedifferences.eight.R;

public class PuzzleGameActivity extends Activity {
    /**
     * Cells of the first picture, indexed 1 to 35 to match the view ids tv1 to tv35. Slot 0 is
     * never filled, so every loop over the cells starts at 1.
     */
    private final TextView[] cellTexts = new TextView[36];
    /**
     * Matching cells of the second picture (view ids tve1 to tve35). Index n here always pairs
     * with index n in cellTexts, and each state change is applied to both.
     */
    private final TextView[] cellTextsAlt = new TextView[36];
    /**
     * All delayed steps (countdown images, bar fill, win dialog, error marks) are posted on this
     * handler, which is created with the activity on the main thread.
     */
    private final Handler handler = new Handler();
    int coins, level = 1;
    /**
     * timeSet is the remaining time in clock ticks of 100 ms, so TotalTime 1800 is three minutes.
     * revealed counts the differences found, from 0 to 5. timeBonus of 500 ticks is the 50 seconds
     * bought by the more-time button. index is only the loop counter for binding cells in
     * onCreate.
     */
    int index
            , timeSet
            , revealed = 0, timeBonus = 500;
    /**
     * Coins granted by advanceLevel, and only on the first win of a level.
     */
    private int coinReward = 20;
    /**
     * timerRunning gates the clock tick. countdownStarted records that the opening countdown
     * finished, so onResume may restart the clock. levelDone and timedOut stop onStop from saving
     * progress. isShop is true while the shop screen is open.
     */
    boolean timerRunning = false
            , timedOut = false, levelDone = false
            , isShop = false
            , countdownStarted = false
            , revealRequested = false, restartRequested = false, videoOffered = false
            ,facebookShown= false;
    private TextView levelTxt ;
    private com.facebook.ads.InterstitialAd facebookInterstitial;

    InterstitialAd interstitialAd;

    private  Button bu_more,bu_reveal,bu_skip;
    LinearLayout ln1,ln2,mainLayout,prline;
    ListView lvmain;
    TextView tv_res, tv_lvl, tv_coins;
    ProgressBar progressBar;
    String levelKey, coinsKey;
    Dialog dialog;
    /**
     * Fires every 100 ms once onCreate schedules it. Each tick hops to the UI thread before it
     * touches any state.
     */
    Timer timer = new Timer();
    int math = 115;
    Random random = new Random();
    int TotalTime = 1800;
    int img1, img2;
    boolean adsRemoved = false
            ,  timeStopped = false;
    /**
     * The last level; winning it leads to level select instead of a next level.
     */
    int maxLvl = 115;
    /**
     * A wrong tap costs 200 ticks, which is twenty seconds.
     */
    private int mistakePenalty = 200;
    /**
     * Stays false during the countdown and after a time out, so bindCellPair ignores taps at those
     * times.
     */
    private boolean tapsEnabled = false;
    private boolean restartEarned = false
            ,hintEarned=false;
    private SharedPreferences sp;
    private MediaPlayer music;
    private int volume;
    private ImageView iv_coins;
    RewardedAd rewardedAd;
    private Typeface font;
    /**
     * The level whose coin reward is still unpaid. It equals level only while a level is played
     * for the first time. onCreate reads it from preferences, with 1 as the default.
     */
    private int coinCounter=1;
    /**
     * Destroys any previous Facebook interstitial before it creates and loads a new one, so
     * onResume can call this on every resume without keeping old ads alive.
     */
    private void initFacebookAds() {
        AdSettings.addTestDevice(getString(R.string.testdev));
        if (facebookInterstitial != null) {
            facebookInterstitial.destroy();
        }
        facebookInterstitial = new com.facebook.ads.InterstitialAd(this, getString(R.string.facbid));
        facebookInterstitial.loadAd();
    }

    /**
     * Removes the mid-level state that saveProgress writes and restoreLevel reads, so the next
     * level or a replay starts fresh. Four found-cell keys are removed, matching the four that
     * restoreLevel reads.
     */
    private void clear() {
        sp.edit().remove(getString(R.string.revealed))
                .remove(getString(R.string.time_set))
                .remove ("tv1")
                .remove ("tv2")
                .remove ("tv3")
                .remove ("tv4")
                .apply();
    }

    /**
     * Plays the win effects and stops the clock at once, but opens the win dialog 1.2 seconds
     * later.
     */
    private void winLevel() {


        fireworks(mainLayout);
        SoundEffects.play(4);
        timerRunning = false;
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        showWinDialog();
                    }
                }, 1200);


    }
    /**
     * Builds a non-cancelable win dialog with three choices: next level, home and replay.
     * advanceLevel has not run yet when this dialog opens, so coinCounter still equals level
     * exactly when this win pays coins.
     */
    private void showWinDialog() {


        // Any failure while building the dialog is printed, and no dialog appears.
        try {
            final Dialog dialog = new Dialog(this, R.style.customDialog_right_to_left);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.lvuppetr843);
            LinearLayout lincup
                    = dialog.findViewById(R.id.slinerwin);
            lincup.setVisibility(View.VISIBLE);
            LinearLayout win2t =dialog.findViewById(R.id.wnline2);

            TextView w1= dialog.findViewById(R.id.tv_w1)
                    ,w2= dialog.findViewById(R.id.tv_w2)
                    ,w3= dialog.findViewById(R.id.tv_w3);
            w1.setTypeface(font);
            w2.setTypeface(font);
            w3.setTypeface(font);
            LinearLayout lincup2
                    = dialog.findViewById (R.id.lincupgame);
            ImageView ivcup = dialog.findViewById (R.id.ivwn1);
            Animation animation =
                    AnimationUtils.loadAnimation (getApplicationContext (), R.anim.flan);
            ivcup.startAnimation (animation);

            TextView tvinfo=  dialog.findViewById(R.id.tv_dlg_text1)
                    ,tvcont = dialog.findViewById(R.id.tv_dlg_text2)
                    ,tvtitle=  dialog.findViewById(R.id.tv_dlg_title)

            ;

            tvinfo.setTypeface(font);
            tvcont.setTypeface(font);
            tvtitle.setTypeface(font);



            tvinfo.setText(getString(R.string.level_text));
            // This row is hidden on replays, when this win pays no coins.
            if (coinCounter!=level)
            {  win2t.setVisibility(View.GONE);
            }
            tvtitle.setText(getString(R.string.leveltxt)+String.valueOf(level));
            ImageView iv_nxt = dialog.findViewById(R.id.iv_nxt);
            iv_nxt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    SoundEffects.play(1);
                    // Below the last level, the next button starts level+1, because startLevel
                    // calls advanceLevel itself. At maxLvl 115 the win is recorded and the player
                    // goes to level select instead.
                    if (level < maxLvl) {
                        if (!adsRemoved) {
                            showAdThenStart();
                        } else
                            startLevel();
                    } else {
                        timerRunning = false;

                        advanceLevel();
                        goToLevelSelect();

                    }
                    dialog.dismiss();

                }
            });
            ImageView iv_home = dialog.findViewById(R.id.iv_hom);
            iv_home.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SoundEffects.play(1);
                    // Records the win and saves the new level before leaving. finish runs 400 ms
                    // after the dismiss.
                    advanceLevel ();
                    dialog.dismiss ();
                    handler.postDelayed (new Runnable () {
                        @Override
                        public void run() {
                            finish ();
                            overridePendingTransition(R.anim.activity_1, R.anim.activity_2);
                        }
                    }, 400);

                }
            });
            ImageView iv_rep = dialog.findViewById(R.id.iv_rep);
            iv_rep.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SoundEffects.play(1);
                    if (!adsRemoved) {
                        AdHelper.show(PuzzleGameActivity.this);
                    }
                    // advanceLevel pays any coins and saves level+1. The in-memory level is then
                    // stepped back, so resetLevel replays the same level. Example: a first win on
                    // level 7 gives 20 coins and sets coinCounter to 8, and level returns to 7.
                    advanceLevel();
                    level--;
                    resetLevel();

                    dialog.dismiss();

                }
            });

            dialog.show();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Wires one cell of a pair. onCreate calls it twice per index, so tapping either picture marks
     * both. A cell whose text is "1" is a difference. Taps are ignored until tapsEnabled is set
     * at the end of the countdown.
     */
    private void bindCellPair(final TextView first, final TextView second) {
        first.setOnClickListener(new View.OnClickListener () {
            @Override
            public void onClick(final View view) {
                if (!tapsEnabled) {
                    return;
                }
                // first is the tapped view and second is its twin in the other picture. A hit
                // plays the found animation on both and disables both, so the same difference
                // can't be counted twice.
                if (first.getText().equals(String.valueOf (1))) {
                    emitClickBurst(view);
                    playCellAnimation(first);
                    playCellAnimation(second);
                    first.setEnabled(false);
                    second.setEnabled(false);
                    revealed++;
                    // A hit gives back 20 ticks, or two seconds, capped at TotalTime. With timeSet
                    // at 1790 the sum would be 1810, which becomes 1800.
                    timeSet += 20;
                    if (timeSet > TotalTime) {
                        timeSet = TotalTime;
                    }
                    SoundEffects.play(5);
                    tv_res.setText(String.valueOf (revealed) + "/5");
                    // The fifth find ends the level, since each level has a fixed count of five
                    // differences.
                    if (revealed == 5) {
                        winLevel();
                    }
                } else {
                    first.setBackgroundResource(R.drawable.error);
                    SoundEffects.play(3);
                    Animation animation = AnimationUtils.loadAnimation (getApplicationContext (), R.anim.alpha);
                    first.startAnimation (animation);
                    // A miss costs mistakePenalty ticks. When the clock is stopped it never ticks,
                    // so the bar and the time-out check are updated here instead.
                    timeSet -= mistakePenalty;
                    if (timeStopped) {
                        updateTimeBar();
                    }
                    // Clears the error mark after 300 ms. Only the tapped cell shows it, not its
                    // twin.
                    handler.postDelayed (new Runnable () {
                        @Override
                        public void run() {
                            first.setBackgroundResource (0);
                        }
                    }, 300);
                }
            }
        });
    }
    /**
     * Moves on to the next level. advanceLevel increments level first, so the pictures resolved
     * below belong to the new level. Example: after a win on level 4, level becomes 5 and the
     * drawables a5 and a5_ are looked up by name. A fresh interstitial is also requested for the
     * next level change.
     */
    private void startLevel() {
        loadInterstitialAd();
        timerRunning = false;
        advanceLevel();

        // The pictures stay covered by the pause drawable until the countdown's restoreLevel draws
        // them.
        ln1.setBackgroundResource(R.drawable.pause);
        ln2.setBackgroundResource(R.drawable.pause);
        progressBar.setProgress(0);
        levelDone = false;
        tapsEnabled = false;
        timeSet = TotalTime;
        int j;
        // Undoes every find from the last level. The found cells are exactly those with text "1"
        // that are disabled.
        for (j = 1; j <= 35; j++) {
            if (cellTexts[j].getText().equals("1") && !cellTexts[j].isEnabled()) {
                cellTexts[j].setBackgroundResource(0);
                cellTextsAlt[j].setBackgroundResource(0);

                cellTexts[j].setEnabled(true);
                cellTextsAlt[j].setEnabled(true);


            }
        }
        // getIdentifier returns 0 when no drawable has that name.
        img1 = getResources().getIdentifier("a" + String.valueOf(level), "drawable", getPackageName());
        img2 = getResources().getIdentifier("a" + String.valueOf(level) + "_", "drawable", getPackageName());

        // The countdown ends in restoreLevel. advanceLevel set timeSet to TotalTime, so that call
        // takes the fillProgress path.
        showCount();
    }
    private void showAdThenStart() {
        if (!adsRemoved) {
            // An interstitial is offered only on even levels and only when one has loaded. In that
            // case startLevel waits for the ad to close or to fail to show, and the return keeps it
            // from also starting here.
            if (level % 2 == 0) {
                    // The load callback in loadInterstitialAd sets interstitialAd, and both close
                    // callbacks clear it, so each loaded ad is shown once.
                    if (interstitialAd != null) {
                        interstitialAd.show(this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback () {
                            @Override
                            public void onAdClicked() {
                                Log.d("ContentValues", "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                startLevel();
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                                startLevel();
                                interstitialAd = null;
                            }
                        });


                        return;
                    }
         }
            // Odd levels, and even levels with no loaded ad, go through AdHelper and then start at
            // once.
            AdHelper.show(this);
        }
        startLevel();


    }
    /**
     * Records the current level as won and moves to the next one, saving coins and level. Coins
     * are paid only when coinCounter equals level, that is on the first win of this level, and
     * coinCounter then moves past it. Example: level 3 with coinCounter 3 pays 20 coins and leaves
     * coinCounter at 4 and level at 4. Winning level 2 again with coinCounter 4 pays nothing and
     * leaves level at 3.
     */
    private void advanceLevel() {
        levelDone =true;

        if (coinCounter==level){
            coins+=coinReward;
            saveInt(coinsKey,coins);
            coinCounter++;
            saveInt( getString(R.string.coin_counter),coinCounter);

        }
        // Time and the found count are reset here, so callers that start a level need not reset
        // them. clear then drops the saved mid-level state.
        timeSet= TotalTime;
        revealed =0;
        level++;
        tv_coins.setText(String.valueOf(coins));
        saveInt(coinsKey,coins);
        saveInt(getString(R.string.level),level);
        clear();


    }

    /**
     * Two one-shot bursts of 70 particles each, emitted from the given view and fading over two
     * seconds.
     */
    public void fireworks(View view) {

        ParticleSystem emitter = new ParticleSystem(this, 70,R.drawable.sy , 2000);
        emitter.setScaleRange(0.2f, 1.5f);
        emitter.setSpeedRange(0.1f, 0.18f);
        emitter.setRotationSpeedRange(0,180);
        emitter.setFadeOut(2000L, new AccelerateInterpolator());
        emitter.oneShot(view, 70);




        ParticleSystem emitter5 = new ParticleSystem(this, 70,R.drawable.sprk, 2000);
        emitter5.setScaleRange(0.7f, 1.3f);

        emitter5.setSpeedRange(0.1f, 0.25f);
        emitter5.setRotationSpeedRange(90,180);
        emitter5.setFadeOut(2000L, new AccelerateInterpolator());
        emitter5.oneShot(view, 70);






    }
    /**
     * Animates the bar from 0 up to timeSet by posting one runnable per tick value, each delayed
     * step/2 ms. A full 1800-tick bar therefore fills in about 0.9 seconds.
     */
    private void fillProgress() {
        progressBar.setProgress(0);
        for (int step = 1; step <= timeSet+10; step++) {
            scheduleProgressStep(progressBar, step);
        }
    }
    /**
     * The step equal to timeSet ends the fill: taps are enabled, the countdown is marked as
     * started, and the clock starts unless time is stopped. Integer division gives step 1 a delay
     * of 0 ms, and steps 2 and 3 a delay of 1 ms.
     */
    private void scheduleProgressStep(final ProgressBar bar, final int step) {
        handler.postDelayed(new Runnable () {
            public void run() {
                bar.setProgress(step);
                if (step == timeSet) {
                    if (!timeStopped) {
                        timerRunning = true;
                    }
                    tapsEnabled = true;
                    countdownStarted = true;

                }
            }
        }, step / 2);
    }
    /**
     * Shakes one of the three buttons, picked at random with equal odds. The clock calls this once
     * a minute.
     */
    private void playRandomAnimation() {
        int choice = random.nextInt(3);
        Animation vibe = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.vibe);
        switch (choice) {
            case 0:
                bu_more.startAnimation(vibe);
                break;
            case 1:
                bu_reveal.startAnimation(vibe);
                break;
            case 2:
                bu_skip.startAnimation(vibe);
                break;
        }
    }
    /**
     * Shows the level's pictures and counters after the countdown. On a first play, when
     * coinCounter equals level, img1 goes on ln1 and img2 on ln2; on a replay the two are swapped.
     */
    private void showLevelUi() {
        // A volume of 1 in preferences means music off. Any other value plays the looped
        // background music.
        if (volume != 1) {
            music.start();
            music.setLooping(true);
        }
        tv_lvl.setText(String.valueOf(level));
        tv_coins.setText(String.valueOf(coins));
        tv_res.setText(String.valueOf(revealed) + "/5");
        SoundEffects.play(1);

        if (coinCounter==level){
        ln1.setBackgroundResource(img1);

        ln2.setBackgroundResource(img2);}
        else{
            ln1.setBackgroundResource(img2);

            ln2.setBackgroundResource(img1);
        }
        // Both pictures share one fade-in instance, so they appear together.
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(150);
        animation.setStartOffset(1);
        ln2.startAnimation(animation);
        ln1.startAnimation(animation);
        AppUtils.showPattern(cellTexts, cellTextsAlt, level);
    }


    /**
     * Marks a saved found cell in both pictures and disables it. An index of 0 means no saved
     * cell, because restoreLevel reads missing keys as 0.
     */
    private void markCellRevealed(int index){
        if(index!=0){
            cellTexts[index].setBackgroundResource(R.drawable.c12);
            cellTextsAlt[index].setBackgroundResource(R.drawable.c12);
            cellTexts[index].setEnabled(false);
            cellTextsAlt[index].setEnabled(false);
        }
    }
    /**
     * Leaves for the nxt screen with the extra "time" set to 1, and closes this activity.
     */
    private void openNextLevelScreen() {
        Intent intent = new Intent(getApplicationContext(), nxt.class);
        intent.putExtra("time", 1);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.activity_1, R.anim.activity_2);
    }
    /**
     * Stops taps and sets timedOut, which keeps onStop from saving the expired level.
     */
    private void showTimeOutDialog() {
        SoundEffects.play(6);
        timedOut = true;
        tapsEnabled =false;

        final Dialog dialog = new Dialog(this, R.style.customDialog_right_to_left);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.timou432);
        TextView timeoutText = dialog.findViewById(R.id.tv_text);
        timeoutText.setTypeface(font);
        ImageView timeoutImage = dialog.findViewById(R.id.iv_dlg2);
        TextView titleText = dialog.findViewById(R.id.tv_title);
        titleText.setTypeface(font);
        // videoOffered records that a rewarded video was ready when the dialog opened. Restarting by
        // video also needs one still ready at the click.
        if(adReady){
            videoOffered = true;
            timeoutText.setText(getString(R.string.vidoerst));
        }else {
            // When no video is ready, the restart text changes only if the player can afford the
            // 10-coin restart. Otherwise the layout's own text stays.
            if (coins >= 10) {
                timeoutText.setText(getString(R.string.restartgame));
            }
        }
        // With the clock stopped, a time out can only come from mistake penalties reported through
        // updateTimeBar. In that case the title changes and the image is hidden.
        if (timeStopped){
            titleText.setText(getString(R.string.errorexceds));
            timeoutImage.setVisibility(View.INVISIBLE);
        }

        Button restartButton = dialog.findViewById(R.id.restart);
        restartButton.setTypeface(font);
        restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundEffects.play(1);


                // The video path needs both the offer made when the dialog opened and an ad that
                // is still ready. restartRequested then makes the reward callback call resetLevel.
                // Otherwise 10 coins pay for an immediate reset, and with too few coins the shop
                // opens.
                if(videoOffered && adReady){
                    restartRequested = true;
                    showRewardedAd();
                }else {
                    if (coins>= 10) {
                        coins -= 10;
                        saveInt(coinsKey, coins);
                        resetLevel();

                    } else {
                        openShop();
                    }
                }
                dialog.dismiss();
            }
        });
        Button previousButton = dialog.findViewById(R.id.no);
        previousButton.setTypeface(font);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SoundEffects.play(1);
                // Goes back one level, or stays put at level 1, and leaves for the nxt screen.
                previousLevel();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * A 60-particle sparkle lasting 3.5 seconds on a cell, used for the paid hint.
     */
    private void emitCoinSparkles(TextView textView) {
        ParticleSystem emitter = new ParticleSystem(this, 60, R.drawable.st4, 3500);
        emitter.setScaleRange(0.5f, 1.5f);
        emitter.setSpeedRange (0.020f, 0.025f);

        emitter.setRotationSpeedRange(10, 260);
        emitter.setFadeOut(3500L, new AccelerateInterpolator());
        emitter.oneShot(textView, 40);
    }
    /**
     * Stopping before starting makes the frame animation restart from its first frame each time.
     */
    private void playCellAnimation(TextView cellButton) {
        cellButton.setBackgroundResource(R.drawable.c_anim);
        AnimationDrawable frameAnimation = (AnimationDrawable) cellButton.getBackground();
        frameAnimation.stop();
        frameAnimation.start();
    }

    /**
     * Moves the bar to the current time and opens the time-out dialog once time falls below zero.
     * Only a miss calls this, and only while the clock is stopped.
     */
    private void updateTimeBar() {
        progressBar.setProgress(timeSet);
        if (timeSet < 0) {
            showTimeOutDialog ();
        }

    }
    /**
     * Saves mid-level state, but only once time has dropped below TotalTime, so an untouched level
     * saves nothing. Found cells are saved in ascending index as tv1, tv2 and so on; with cells 4
     * and 17 found, tv1 is 4 and tv2 is 17.
     */
    private void saveProgress() {
        if (timeSet < TotalTime) {
            saveInt(getString(R.string.revealed), revealed);
            saveInt(getString(R.string.time_set), timeSet);
            int c = 0;
            for (int cell = 1; cell <= 35; cell++) {
                if (cellTexts[cell].getText().equals("1") && !cellTexts[cell].isEnabled()) {
                    c++;
                    saveInt("tv"+c, cell);
                }
            }

        }
    }
    /**
     * A short 25-particle burst on a correct tap. Any exception from the particle system is
     * printed and ignored.
     */
    private void emitClickBurst(View view) {
        try {
            ParticleSystem emitter = new ParticleSystem(this, 25, R.drawable.st2, 1500);

            emitter.setScaleRange(0.4f, 1.9f);

            emitter.setSpeedRange(0.04f,  0.09f);
            emitter.setRotationSpeedRange(20, 120);

            emitter.setFadeOut(1500L, new AccelerateInterpolator());

            emitter.oneShot(view, 25);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Starts an asynchronous load. interstitialAd keeps its value until the callback sets or
     * clears it. The window is also kept on.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.Interstitia), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {

                        interstitialAd = ad;

                        Log.i("ContentValues", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        interstitialAd = null;
                    }
                });
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    /**
     * Applies each value on its own. A failure is printed and not rethrown.
     */
    private void saveInt(String s, int i) {
        try {
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt(s, i);
            editor.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Runs when the countdown ends. If time was already spent on this level, the saved cells are
     * marked and the clock resumes at the saved time. Otherwise fillProgress animates the bar and
     * enables taps when it is done.
     */
    private void restoreLevel() {

        showLevelUi();
        // a level left unfinished gets its found cells and remaining time back
        if (timeSet < TotalTime) {
            // Missing keys read as 0, which markCellRevealed skips.
            int id1 = sp.getInt("tv1",0);
            int id2 = sp.getInt("tv2",0);
            int id3 = sp.getInt("tv3",0);
            int id4 = sp.getInt("tv4",0);
              markCellRevealed(id1);
              markCellRevealed(id2);
              markCellRevealed(id3);
              markCellRevealed(id4);
            if (!timeStopped) {
                timerRunning = true;
            }
            countdownStarted = true;
            tapsEnabled = true;

            progressBar.setProgress(timeSet);
        } else {
            fillProgress();

        }

    }
    /**
     * Opens the shop only when it is not already open. isShop stays true until onResume handles
     * the return. A missing shop class is caught and only printed.
     */
    private void openShop() {
        if(!isShop) {
            try {
                isShop=true;
                startActivity(new Intent(getApplicationContext(), GameActivity.class));
                overridePendingTransition(R.anim.popup_in, 0);
            }catch (NoClassDefFoundError ex){
                ex.printStackTrace();
            }
        }

    }
    /**
     * Shows the countdown dialog: two number images at 0.9 and 1.4 seconds, then restoreLevel and
     * dismissal at 1.9 seconds. The dialog is kept in the field so onStop can dismiss it.
     */
    private void showCount() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.coplnter);
        final ImageView ivCount = dialog.findViewById(R.id.iv_counter);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final Animation animation;
                animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.num_anim);
                ivCount.setBackgroundResource(R.drawable.num2);
                ivCount.startAnimation(animation);
            }
        }, 900);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final Animation animation;
                animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.num_anim);
                ivCount.setBackgroundResource(R.drawable.num1);
                ivCount.startAnimation(animation);

            }
        }, 1400);


        handler.postDelayed(new Runnable() {
            public void run() {

                try {
                    restoreLevel();
                    dialog.dismiss();

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, 1900);
        try {
            dialog.show();  } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * At level 1 only an error sound plays. Above it, level drops by one and the saved level,
     * coins and picture ids are written. Either way, saved progress is cleared and the nxt screen
     * opens.
     */
    private void previousLevel() {
        if (level > 1) {
            level--;
            img1 -= 2;
            img2 -= 2;
            saveInt(levelKey, level);
            saveInt(getString(R.string.img1), img1);
            saveInt(getString(R.string.img2), img2);
            saveInt(coinsKey, coins);
        }else {
            SoundEffects.play(6);
        }
        clear();
        openNextLevelScreen();

    }

    /**
     * Replays the current level. It does the same reset as startLevel without advancing, and it
     * also clears revealed and timedOut.
     */
    private void resetLevel() {
        timerRunning = false;
        ln1.setBackgroundResource(R.drawable.pause);
        ln2.setBackgroundResource(R.drawable.pause);
        progressBar.setProgress(0);
        timeSet = TotalTime;
        tapsEnabled = false;
        revealed =0;
        clear();
        int i;
        timedOut = false;
        for (i = 1; i <= 35; i++) {
            if (cellTexts[i].getText().equals("1") && !cellTexts[i].isEnabled()) {
                cellTexts[i].setBackgroundResource(0);
                cellTextsAlt[i].setBackgroundResource(0);
                cellTexts[i].setEnabled(true);
                cellTextsAlt[i].setEnabled(true);

            }
        }

        showCount();
    }
    /**
     * Used by the back press and by finishing the last level.
     */
    void goToLevelSelect() {
        startActivity(new Intent(getApplicationContext(), nxt.class));
        finish();
        overridePendingTransition(R.anim.activity_1, R.anim.activity_2);
    }
    /**
     * Loads asynchronously. adReady becomes true only when the load succeeds.
     */
    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(this,getString(R.string.rewd),
                adRequest, new RewardedAdLoadCallback(){
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        adReady=true;

                        Log.d("ContentValues", "Ad was loaded.");


                    }
                });

    }
    /**
     * True from a successful rewarded load until an ad is shown, and it gates both video offers.
     */
    boolean adReady = false;
    /**
     * With no loaded ad this only starts a new load. The caller's request flag stays set until a
     * later reward clears it.
     */
    void showRewardedAd() {
        if (rewardedAd != null) {

            rewardedAd.show(PuzzleGameActivity.this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                       // restartRequested replays the level once the reward is earned.
                       // revealRequested sets hintEarned, which onResume turns into a hint when the
                       // player returns.
                       if(restartRequested) {
                           restartEarned = true;

                       }
                       if(revealRequested) {
                           hintEarned = true;
                       }

                        if(restartEarned) {
                            resetLevel ();
                            restartEarned =false;
                        }

                    restartRequested = false;
                    revealRequested = false;
                    adReady=false;


                }
            });
            // A shown ad is spent, rewarded or not: onResume loads the next one.
            rewardedAd = null;
            adReady = false;


        } else {
            loadRewardedAd();
        }
    }
    /**
     * Points at the first unfound difference in ascending cell index with sparkles and a sound;
     * the cell is not marked as found. If every difference is found, nothing happens.
     */
    void revealNextCell() {

        int x = 1;
        while (x <= 35) {
            if (cellTexts[x].getText().equals("1") && cellTexts[x].isEnabled()) {
                emitLongBurst (cellTexts[x]);
                emitLongBurst (cellTextsAlt[x]);
                SoundEffects.play(7);
                break;
            } else {
                x++;
            }
        }

    }
    /**
     * The same effect as emitCoinSparkles, with a 3-second life. Exceptions are printed and
     * ignored.
     */
    private void emitLongBurst(View view) {
        try {


            ParticleSystem emitter = new ParticleSystem(this, 60, R.drawable.st4, 3000);


            emitter.setScaleRange(0.5f, 1.5f);
            emitter.setSpeedRange(0.020f, 0.025f);
            emitter.setRotationSpeedRange(10, 260);
            emitter.setFadeOut(3000L, new AccelerateInterpolator());
            emitter.oneShot(view, 40);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Back always leaves for level select without recording a win, and onStop saves progress as
     * usual.
     */
    @Override
    public void onBackPressed() {


        goToLevelSelect();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Preferences are opened first because most later steps read or write them.
        String prefName = getString(R.string.file);
        sp = getApplicationContext().getSharedPreferences(prefName, Context.MODE_PRIVATE);
        font =AppUtils.getTypeface(this);
        AppUtils.applySavedLocale(this);
        setContentView(R.layout.acgaman31);
        MobileAds.initialize(this,
                new OnInitializationCompleteListener () {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) { }
                });
        loadRewardedAd();

        mainLayout = findViewById(R.id.mliner);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setBackgroundResource(R.drawable.background1);
        prline = findViewById(R.id.proglner);
        prline.setVisibility(View.VISIBLE);
        lvmain = findViewById(R.id.dynamic);
        lvmain.setVisibility(View.GONE);
        tv_res = findViewById(R.id.tv_reveal);
        tv_lvl = findViewById(R.id.tv_level);
        tv_coins = findViewById (R.id.tv_coins);
        levelTxt= findViewById(R.id.level_txt);
        levelTxt.setTypeface(font);
        tv_coins.setTypeface(font);
        tv_lvl.setTypeface(font);
        tv_res.setTypeface(font);
        music = MediaPlayer.create(this, R.raw.back);
        volume = sp.getInt(getString(R.string.volume), 0);

        AppSetup.setup(this);
        coinsKey=getString(R.string.coins);
        levelKey = getString(R.string.level);

        bu_skip= findViewById(R.id.bu_skip);
        bu_more =findViewById (R.id.bu_moretime);
        bu_reveal=findViewById(R.id.bu_reveal);
        ln1=findViewById(R.id.linear1);
        ln2=findViewById(R.id.linear2);
        progressBar =findViewById (R.id.progress);
        ln1.setBackgroundResource(R.drawable.pause);
        ln2.setBackgroundResource(R.drawable.pause);

        iv_coins=findViewById (R.id.iv_coins);


        // banner ad
        if (sp.getInt(getString(R.string.remads), 0) == 1) {
            adsRemoved = true;
        }
        AdView adView = findViewById(R.id.adView);
        AdRequest adrequest = new AdRequest.Builder().build();
        if (adsRemoved){ adView.setVisibility(View.INVISIBLE);}
        else adView.loadAd(adrequest);
        if (!adsRemoved) {
            loadInterstitialAd();
         }


        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A stptime value of 1 stops the clock for good. timerRunning is never set, and only
        // mistake penalties reduce time.
        if (sp.getInt(getString(R.string.stptime), 0) == 1) {
            timeStopped = true;
        }

        // Resolves the view ids by name, as tv<n> and tve<n>.
        for (int n = 1; n <= 35; n++) {
            int id = getResources().getIdentifier("tv" + n, "id", getPackageName());
            cellTexts[n] = findViewById(id);
            int id2 = getResources().getIdentifier("tve" + n, "id", getPackageName());
            cellTextsAlt[n] = findViewById(id2);
            // fully transparent white keeps the cell markers hidden
            cellTexts[n].setTextColor(0x00FFFFFF);
            cellTextsAlt[n].setTextColor(0x00FFFFFF);
        }
        coins = sp.getInt(coinsKey, 0);
        level = sp.getInt(levelKey, 1);
        tv_lvl.setText(String.valueOf(level));
        tv_coins.setText(String.valueOf(coins));

            img1 = getResources().getIdentifier("a" + String.valueOf(level), "drawable", getPackageName());
            img2 = getResources().getIdentifier("a" + String.valueOf(level) + "_", "drawable", getPackageName());
        // Mid-level state left by saveProgress restores revealed and timeSet. Without it, timeSet
        // is TotalTime and the level starts fresh.
        revealed = sp.getInt(getString(R.string.revealed), 0);
        timeSet = sp.getInt(getString(R.string.time_set),TotalTime);

        coinCounter = sp.getInt(getString(R.string.coin_counter),1) ;
        // The bar's max is TotalTime, so its progress equals the remaining ticks.
        progressBar.setMax(TotalTime);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // decrease timer
                            if (timerRunning) {
                                // One tick is 100 ms, so 1800 ticks last three minutes.
                                timeSet--;
                                progressBar.setProgress(timeSet);

                                // make some buttons vibrate every 60 seconds
                                if (timeSet % 600 == 0) {
                                    playRandomAnimation();
                                }

                                // time exceeded condition
                                if (timeSet <= 0) {
                                    // Both flags go false first, so no further ticks or taps run
                                    // while the dialog or reset is up.
                                    timerRunning = false;
                                    tapsEnabled = false;
                                    // level 1 restarts directly, later levels show the time out dialog
                                  if(level>1) {
                                     showTimeOutDialog();
                                   }else {
                                      SoundEffects.play(6);
                                      resetLevel();
                                  }

                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }, 0, 100);

        // Each pair is bound both ways, so a cell in either picture reacts and updates its twin.
        for (index = 1; index <= 35; index++) {
            bindCellPair(cellTexts[index], cellTextsAlt[index]);
            bindCellPair(cellTextsAlt[index], cellTexts[index]);

        }
        bu_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundEffects.play(1);
                // Costs 20 coins for timeBonus ticks, capped at TotalTime. With timeSet at 1500,
                // adding 500 gives 2000, which is cut to 1800.
                if (coins >= 20) {
                    coins -= 20;
                    timeSet+=timeBonus;

                    if (timeSet>TotalTime){
                        timeSet =TotalTime ;
                    }
                    saveInt(coinsKey, coins);
                    tv_coins.setText(String.valueOf(coins));


                } else {
                    openShop();
                }

            }
        });

        bu_reveal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SoundEffects.play(1);
                // The paid hint costs 50 coins. It sparkles the first unfound difference, as
                // revealNextCell does, without marking it.
                if (coins >= 50) {

                    coins -=50;
                    saveInt(coinsKey, coins);
                    tv_coins.setText(String.valueOf(coins));

                    int j = 1;
                    while (j <= 35) {
                        if (cellTexts[j].getText().equals("1")&&cellTexts[j].isEnabled()) {
                            emitCoinSparkles(cellTexts[j]);
                            emitCoinSparkles(cellTextsAlt[j]);
                            SoundEffects.play(12);
                            break;
                        } else {
                            j++;
                        }
                    }
                } else {

                    // Without enough coins the hint can come from an ad: a rewarded video if one
                    // is ready, else a loaded Facebook interstitial. With neither, the shop opens.
                    if (!adReady&& !facebookInterstitial.isAdLoaded()) {
                        openShop();}
                    else {

                        AlertDialog.Builder dialog = new AlertDialog.Builder(PuzzleGameActivity.this,android.R.style.Theme_Material_Dialog_Alert);
                        dialog.setTitle(getString(R.string.watchvidtit))
                                .setMessage(getString(R.string.showvid))

                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The rewarded path gives the hint through hintEarned, and
                                        // the Facebook path through facebookShown. In both cases
                                        // onResume runs revealNextCell when the player returns.
                                        if (adReady) {
                                            showRewardedAd();
                                            revealRequested = true;
                                        }
                                        else { if (facebookInterstitial.isAdLoaded()) {
                                            facebookShown=true;
                                            facebookInterstitial.show();
                                        }


                                        else
                                            openShop();
                                        }
                                        SoundEffects.play(1);
                                        dialog.dismiss();
                                    }
                                })

                                .setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {

                                        dialog.dismiss();
                                    }
                                })


                                .create()
                                .show();
                    }


                }
            }
        });
        bu_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundEffects.play(1);
                // 200 coins skip straight to the win sequence, unless the level is already won.
                if (revealed == 5) {
                    return;
                }
                if (coins >= 200) {
                    coins -= 200;
                    saveInt(coinsKey, coins);
                    tv_coins.setText(String.valueOf(coins));
                    winLevel();
                } else {
                    openShop();
                }


            }
        });


        // Tapping the coin icon or the coin count opens the shop.
        iv_coins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundEffects.play(1);
                openShop();
            }
        });
        tv_coins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundEffects.play(1);
                openShop();
            }
        });
        // The first countdown, which ends in restoreLevel.
        showCount();//dialog display
    }
    @Override
    protected void onDestroy() {
        // Stops the clock thread and frees the music player. Errors during release are printed.
        super.onDestroy();
        try {
            timer.cancel();
            timer.purge();
            timer = null;
            music.stop();
            music.release();

            music = null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    protected void onPause() {
        // Pausing always stops the clock, and onResume restarts it only if the countdown had
        // finished. When the player leaves for the shop, the pictures are covered and the found
        // marks removed until onResume brings them back.
        super.onPause();
        if (volume != 1) {
            music.pause();
        }

        if (isShop) {

            for (int x = 1; x <= 35; x++) {
                if (cellTexts[x].getText().equals("1")) {
                    if (!(cellTexts[x].isEnabled())) {
                        cellTexts[x].setBackgroundResource(0);
                        cellTextsAlt[x].setBackgroundResource(0);
                    }
                }

            }
            ln1.setBackgroundResource(R.drawable.pause);
            ln2.setBackgroundResource(R.drawable.pause);

        }
        timerRunning = false;



    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh Facebook interstitial is prepared on every resume.
        initFacebookAds();

        if(!adReady) {
            loadRewardedAd();
        }
        // An earned hint, or a return from a Facebook interstitial, shows the next difference.
        if (hintEarned || facebookShown) {
            facebookShown = false;
            hintEarned = false;
            revealNextCell();


        }


        // Redraws the found mark on each found cell, since those backgrounds may have been cleared
        // while away.
        for (int l = 1; l <= 35; l++)

        {
            if (cellTexts[l].getText().equals ("1")) {
                if (!(cellTexts[l].isEnabled())) {
                    cellTexts[l].setBackgroundResource (R.drawable.c12);
                    cellTextsAlt[l].setBackgroundResource (R.drawable.c12);

                }
            }

        }


         if (volume!=1&&countdownStarted){
                 music.start();
         }

        if (countdownStarted&&!timeStopped) {
            timerRunning = true;
        }
        // On return from the shop, coins are reread from preferences. 200 ms later the pictures
        // and found marks are restored and isShop is cleared.
        if (isShop) {

            coins = sp.getInt(coinsKey, coins);
            tv_coins.setText(String.valueOf(coins));
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
            SoundEffects.play(1);
                    ln1.setBackgroundResource(img1);
                    ln2.setBackgroundResource(img2);
                    Animation animation = new AlphaAnimation(0.0f, 1.0f);
                    animation.setDuration(150);
                    animation.setStartOffset(20);
                    animation.setRepeatMode(Animation.REVERSE);
                    ln2.startAnimation(animation);
                    ln1.startAnimation(animation);

                    isShop=false;
                    for (int xx = 1; xx <= 35; xx++)
                    {
                        if (cellTexts[xx].getText().equals ("1")) {
                            if (!(cellTexts[xx].isEnabled())) {
                                cellTexts[xx].setBackgroundResource (R.drawable.c12);
                                cellTextsAlt[xx].setBackgroundResource (R.drawable.c12);
                            }
                        }

                    }
                }
            }, 200);


        }


    }



    @Override
    protected void onStop() {
        // Saves mid-level progress unless the level timed out or was won, and dismisses the
        // countdown dialog if it is still showing.
        super.onStop();


        if (!timedOut && !levelDone) {
            saveProgress();

        }
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }
}
