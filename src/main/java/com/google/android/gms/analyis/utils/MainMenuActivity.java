/*
 * Main menu screen. onCreate applies the saved orientation and locale, loads the layout, ads, coin
 * balance and menu buttons, starts the intro music and staggered button entrance, and may grant a
 * daily coin reward. All state lives in one SharedPreferences file whose keys come from string
 * resources and is written through the saveInt, saveLong and saveString helpers. Orientation and
 * language changes finish the activity and restart it with a "ret" extra, which skips the music
 * and the entrance animation. onResume rereads the coins, and onActivityResult handles the sign-in
 * and invitation requests.
 */
package com.google.android.gms.analyis.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.appinvite.AppInviteInvitation;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.plattysoft.leonids.ParticleSystem;

import java.util.Locale;
import java.util.Random;

import spotthedifferences.eight.R;


public class MainMenuActivity extends Activity {

    CoordinatorLayout rootLayout;//layout of the activity(container)
    LinearLayout mainLayout;//layout of the activity(container)
    Button[] buttons = new Button[7];//main menu buttons, indices 1-6 are used
    int coins;//coin variable
    TextView coinsText;//coin count text
    Handler handler = new Handler();//used for delayed button animations
    SharedPreferences prefs;//preferences file
    String shareUrl;//share url, read from the conf array
    String coinsKey;//key to read coins from SharedPreferences
    String firstRunKey;//key of the first run flag (0: first run)
    MediaPlayer music;//music player for main screen
    ImageView flareView,//animated flare image
            logoView,//main logo image
            inviteButton;//invite button   
    boolean adsRemoved=false;//parameter for ads state
    boolean flag=false;
    Random random = new Random();

    //google play service Connections
    static final int RC_SIGN_IN = 9001;//google play sign in request code
    private boolean initialized = false;
    private boolean soundEnabled = true;
    private boolean dirty = false;

    private GoogleSignInClient googleSignInClient = null;
    String supportUrl;
    Typeface typeface;
    /**
     * Values of the conf string array: index 0 is the share link, 1 the support link and 3 the
     * invite image, while index 2 is not read here.
     */
    String[] configValues;
    String inviteImageUrl;
    /**
     * Kept as a field so onDestroy can dismiss it while it is still showing, which stops the
     * dialog window from outliving the activity.
     */
    Dialog rewardDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView at the later call, otherwise
        // Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//remove the title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,//fullscreen
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        String pfName = getString(R.string.file);
        prefs = getApplicationContext().getSharedPreferences(
                pfName, MODE_PRIVATE);

        typeface = Typeface.createFromAsset(getAssets(),
                getString(R.string.fonty));
        // Needs prefs, which is assigned just above, and runs before setContentView so the first
        // layout is inflated in the saved orientation.
        applyOrientation();
        AppUtils.applySavedLocale(this);
        setContentView(R.layout.amctold143);
        // The completion callback is empty, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        rootLayout = findViewById(R.id.root);
        rootLayout.setVisibility(View.VISIBLE);
       
        mainLayout = findViewById(R.id.mliner);
        mainLayout.setVisibility(View.VISIBLE);

        mainLayout.setBackgroundResource(R.drawable.background1);

        // These two button fields are declared near startSignIn rather than with the other views.
        loginButton = findViewById(R.id.login);
        multiplayerButton = findViewById(R.id.multiplayer);

        googleSignInClient = GoogleSignIn.getClient(this,
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);

        loginButton.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                startSignIn();
            }
        });
        multiplayerButton.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
            }
        });

        // Reading index 3 throws if the conf array has fewer than four entries.
        configValues = getResources().getStringArray(R.array.conf);
        shareUrl = configValues[0];
        supportUrl = configValues[1];
        inviteImageUrl = configValues[3];

//to remember if ads removed or not
        if ((prefs.getInt(getString(R.string.remads), 0))==1)
            adsRemoved = true;//ads
        //google admob
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // With ads removed, the banner is hidden and no request is sent; INVISIBLE still keeps its
        // space in the layout.
        if (adsRemoved) mAdView.setVisibility(View.INVISIBLE);
        else mAdView.loadAd(adRequest);

        coinsKey = getString(R.string.coins);
        firstRunKey = getString(R.string.first);

        coinsText = findViewById(R.id.tv_coins);
        coinsText.setText(String.valueOf(coins));
        coinsText.setTypeface(typeface);
        // The text set just above still shows the field's default of 0; onResume rereads the
        // stored balance after onCreate and corrects it.
        coins = prefs.getInt(coinsKey, 0);
        // The flag reads 0 only when it was never written, so the 500 starting coins are saved
        // once per preferences file.
        if ((prefs.getInt(firstRunKey, 0))==0) {//if there is no record-if first run
            saveInt(firstRunKey, 1);
            saveInt(coinsKey, 500);
        }

        String packageName = this.getPackageName();
        // Buttons are found by resource name, bu1 to bu6. A missing name makes getIdentifier
        // return 0, findViewById return null and setTypeface throw.
        for (int k = 1; k <= 6; k++) {
            int resID = getResources().getIdentifier("bu" + k, "id", packageName);
            buttons[k] = findViewById(resID);
            buttons[k].setTypeface(typeface);
        }
        logoView = findViewById(R.id.iv_logo);
        inviteButton = findViewById(R.id.iv_invite);

        logoView.setBackgroundResource(R.drawable.title_logo);
        
        int volume = prefs.getInt(getString(R.string.volume), 0);//1: muted
        music = MediaPlayer.create(MainMenuActivity.this,
                R.raw.intro);

        // When tgo is 1, the language screen opens through AppUtils and the intro music below also
        // stays silent.
        int tgo = prefs.getInt(getString(R.string.tgo), 0);
        if (tgo==1)
            AppUtils.openLanguageScreen(this);

        flareView = findViewById(R.id.flare);//flare animation
        Animation flareAnimation = AnimationUtils
                .loadAnimation(getApplicationContext(),
                        R.anim.flani);
        flareView.startAnimation(flareAnimation);

        // A "ret" extra marks a restart after an orientation or language change, so music and the
        // staggered entrance are skipped and the buttons keep their layout visibility.
        if (!(getIntent().hasExtra("ret"))) {
            if (volume!=1 && tgo!=1)
                music.start();
            showButtonsAnimated();
        }
        
        inviteButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                SoundEffects.play(1);
                inviteFriends();
            }
        });
        
        
        // Each menu button plays a click sound by SoundEffects index and then opens its screen;
        // exceptions from startActivity are only logged.
        buttons[1].setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                try {
                    SoundEffects.play(1);
                    Intent i = new Intent(getApplicationContext(),
                            nxt.class);
                    i.putExtra("ex", 1);
                    startActivity(i);
                    overridePendingTransition(R.anim.activity_1,
                            R.anim.activity_2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        buttons[2].setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                try {
                    SoundEffects.play(1);
                    Intent i = new Intent(getApplicationContext(),
                            CoinStoreActivity.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.popup_in, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        buttons[3].setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                try {
                    SoundEffects.play(1);
                    Intent i = new Intent(getApplicationContext(), GameActivity.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.activity_1,
                            R.anim.activity_2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        buttons[4].setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                try {
                    SoundEffects.play(2);
                    Intent i = new Intent(getApplicationContext(), setg.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.activity_1,
                            R.anim.activity_2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        buttons[5].setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                SoundEffects.play(2);
                showLanguageDialog();
            }
        });

        // Flips the stored flag between 0 (portrait) and 1 (landscape), then restarts with "ret";
        // the new instance's applyOrientation reads the flag before inflating.
        buttons[6].setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String checkOrint = getString(R.string.checkOrint);
                if ((prefs.getInt(checkOrint, 0))==0) {
                    saveInt(checkOrint, 1);
                } else {
                    saveInt(checkOrint, 0);
                }
                Intent i = new Intent(getApplicationContext(),
                        MainMenuActivity.class);
                i.putExtra("ret", 1);
                finish();
                startActivity(i);
            }
        });

        // Daily reward: checkKey holds the reference time in milliseconds, and hpchceker counts
        // the rewards granted so far, at most 5.
        String checkKey = getString(R.string.checkit);
        int hpCheckCount = prefs.getInt(getString(R.string.hpchceker), 0);
        long lastCheck = prefs.getLong(checkKey, 0);
        Long lastCheckTime;
        // The first launch only records the current time and grants no reward.
        if (lastCheck == 0) {
            lastCheckTime = System.currentTimeMillis();
            saveLong(checkKey, lastCheckTime);
        } else {
            lastCheckTime = System.currentTimeMillis();
            Long elapsed = lastCheckTime - lastCheck;
            // The window runs from 57,600,000 ms (16 h) to 86,400,000 ms (24 h), and both values
            // fit in int. An elapsed time of 18 h passes. An elapsed time of 12 h changes nothing
            // and keeps the old time, so a later launch can still land in the window.
            if (elapsed > (1 * 1000 * 60 * 60 * 16)
                    && elapsed < (1 * 1000 * 60 * 60 * 24) && hpCheckCount < 5) {
                saveInt(getString(R.string.hpchceker), hpCheckCount + 1);
                showRewardDialog();
                // Adds 100 to the stored balance, not to the coins field; the field and text catch
                // up in onResume.
                int newCoins = prefs.getInt(coinsKey, 0) + 100;
                saveInt(coinsKey, newCoins);
                // The timestamp moves forward when a reward is granted, and when 24 hours have
                // passed, so that a missed day starts the wait again.
                saveLong(checkKey, lastCheckTime);
            } else if (elapsed >= (1 * 1000 * 60 * 60 * 24)) {
                saveLong(checkKey, lastCheckTime);
            }
        }
        AppUtils.applyLogoBackground(this, logoView);
    }

    @Override
    protected void onDestroy() {
        // Dismisses the reward dialog before the window is torn down, then stops and releases the
        // player; player errors are only logged.
        if (rewardDialog != null && rewardDialog.isShowing()) {
            rewardDialog.dismiss();
        }

        try {
            if (music != null) {
                music.stop();
                music.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }
    @Override

    protected void onPause() {
        super.onPause();
    }


    /**
     * A checkOrint value of 1 requests landscape, and any other value, including the default 0,
     * requests portrait.
     */
    private void applyOrientation() {
        try {
            String orientationKey = getString(R.string.checkOrint);
            int orient = prefs.getInt(orientationKey, 0);
            if (orient == 1) {
                super.setRequestedOrientation(
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                super.setRequestedOrientation(
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a titleless, transparent dialog announcing the daily coins. Its yes button shows the
     * coins field, plays sounds 2 and 8, blinks the coin text and dismisses. Showing is skipped
     * while finishing, so no window is added to a closing activity.
     */
    private void showRewardDialog() {
        rewardDialog = new Dialog(this, R.style.customDialog_right_to_left);
        rewardDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rewardDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        rewardDialog.setContentView(R.layout.gldimyaicat3);
        TextView tvText = rewardDialog.findViewById(R.id.tv_text);
        tvText.setTypeface(typeface);
        tvText.setText(getString(R.string.dailygold));

        TextView tvTitle = rewardDialog.findViewById(R.id.tv_title);
        tvTitle.setTypeface(typeface);
        tvTitle.setText(getString(R.string.gaingold));

        Button buYes = rewardDialog.findViewById(R.id.bu_yes);

        buYes.setTypeface(typeface);
        buYes.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundEffects.play(2);
                coinsText.setText(String.valueOf(coins));
                SoundEffects.play(8);
                Animation b = AnimationUtils
                        .loadAnimation(getApplicationContext(),
                                R.anim.blink);
                coinsText.startAnimation(b);
                rewardDialog.dismiss();
            }
        });

        try {
            if (!isFinishing()) {
                rewardDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds an invitation with the share link as deep link and the invite image; the result
     * returns to onActivityResult under request code 1002, and failures are only logged.
     */
    private void inviteFriends() {
        try {
            Intent intent = new AppInviteInvitation.IntentBuilder(getString(R.string.invitation_title))
                    .setMessage(getString(R.string.invitation_message))
                    .setDeepLink(Uri.parse(shareUrl))
                    .setCustomImage(Uri.parse(inviteImageUrl))
                    .setCallToActionText(getString(R.string.invitation_cta)).build();
            startActivityForResult(intent, 1002);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides buttons 2 to 6 and reveals them one by one 500 ms apart, from 300 ms to 2300 ms, while
     * button 1 stays visible throughout.
     */
    private void showButtonsAnimated() {
        //button show animation
        buttons[2].setVisibility(Button.INVISIBLE);
        buttons[3].setVisibility(Button.INVISIBLE);
        buttons[4].setVisibility(Button.INVISIBLE);
        buttons[5].setVisibility(Button.INVISIBLE);
        buttons[6].setVisibility(Button.INVISIBLE);
        animateButtonIn(buttons[2], 300);
        animateButtonIn(buttons[3], 800);
        animateButtonIn(buttons[4], 1300);
        animateButtonIn(buttons[5], 1800);
        animateButtonIn(buttons[6], 2300);
    }
    
    /**
     * The Handler was created with the activity on the main thread, so the animation start and the
     * visibility change both run there after the delay.
     */
    private void animateButtonIn(final View view, int delayMillis) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.mainbus);
                view.startAnimation(animation);
                view.setVisibility(View.VISIBLE);
            }
        }, delayMillis);
    }

    /**
     * Each flag saves its language code under "lng" and calls changeLanguage, which finishes and
     * restarts the activity before the dialog is dismissed.
     */
    private void showLanguageDialog() {
        final Dialog dialog = new Dialog(this, R.style.customDialog_right_to_left);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.setlang);
        TextView tvText = dialog.findViewById(R.id.tv_text);
        tvText.setTypeface(typeface);

        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        tvTitle.setTypeface(typeface);

        ImageView imageAr = dialog.findViewById(R.id.iv_ar);
        ImageView imageEn = dialog.findViewById(R.id.iv_en);
        ImageView imageDe = dialog.findViewById(R.id.iv_ger);
        ImageView imageFr = dialog.findViewById(R.id.iv_fr);

        imageEn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundEffects.play(2);
                saveString("lng", "en");
                changeLanguage("en");
                dialog.dismiss();
            }
        });

        imageAr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundEffects.play(2);
                saveString("lng", "ar");
                changeLanguage("ar");
                dialog.dismiss();
            }
        });

        imageDe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundEffects.play(2);
                saveString("lng", "de");
                changeLanguage("de");
                dialog.dismiss();
            }
        });

        imageFr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundEffects.play(2);
                saveString("lng", "fr");
                changeLanguage("fr");
                dialog.dismiss();
            }
        });

        try {
            if (!this.isFinishing())
                dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tries sign-in without UI using the games sign-in options; the listener is bound to this
     * activity, and a successful account is read into a local only.
     */
    private void signInSilently() {
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
        signInClient
                .silentSignIn()
                .addOnCompleteListener(this,
                        new OnCompleteListener<GoogleSignInAccount>() {
                            @Override
                            public void onComplete(Task<GoogleSignInAccount> task) {
                                if (task.isSuccessful()) {
                                    GoogleSignInAccount signedInAccount = task.getResult();
                                }
                            }
                        });
    }

    /**
     * Opens the interactive sign-in screen, whose outcome arrives in onActivityResult under
     * RC_SIGN_IN.
     */
    private void startSignIn() {
        Intent intent = GoogleSignIn.getClient(this,
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).getSignInIntent();
        startActivityForResult(intent, RC_SIGN_IN);
    }
    
    Button loginButton;
    Button multiplayerButton;

    /**
     * Takes a View, matching the signature of a layout onClick handler. Fires two one-shot bursts
     * from the view, each allowing 100 particles and emitting 70, with two different star
     * drawables. Each particle lives 800 ms and fades over the last 200 ms.
     */
    public void fireworks(View view) {
        int durationMillis = 800;
        ParticleSystem pl1 = new ParticleSystem(this, 100,
                R.drawable.strk, durationMillis);
        pl1.setSpeedRange(
                0.7f, 1.3f);
        pl1.setScaleRange(0.1f, 0.25f);
        pl1.setRotationSpeedRange(90, 180);
        pl1.setFadeOut(200, new AccelerateInterpolator());
        pl1.oneShot(view, 70);

        ParticleSystem pl2 = new ParticleSystem(this, 100,
                R.drawable.strk2, durationMillis);
        pl2.setSpeedRange(0.7f, 1.3f);
        pl2.setScaleRange(0.1f, 0.25f);
        pl2.setRotationSpeedRange(90, 180);
        pl2.setFadeOut(200, new AccelerateInterpolator());
        pl2.oneShot(view, 70);
    }

    @Override
    protected void onResume() {
        super.onResume();
        signInSilently();//google play connection
        // Uses the current field as the fallback, so the display picks up balances written
        // elsewhere, including the daily reward saved in onCreate.
        coins = prefs.getInt(getString(R.string.coins), coins);
        coinsText.setText(String.valueOf(coins));
    }

    @Override
    protected void onStop() {
        // Stops rather than pauses; onResume does not start the music again, so it stays silent
        // after returning to this screen.
        music.stop();//stop main screen music
        super.onStop();
    }
    
    protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A failed sign-in shows the status message in an OK dialog, or a generic string when that
		// message is null or empty.
		if (requestCode == RC_SIGN_IN) {
			GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
			if (result.isSuccess()) {
				result.getSignInAccount();
			} else {
				String message = result.getStatus().getStatusMessage();
				if (message == null || message.isEmpty()) {
					message = getString(R.string.signin_other_error);
					Log.e("siginin",result+"");
				}
				new AlertDialog.Builder(this).setMessage(message)
						.setNeutralButton(android.R.string.ok, null).show();
			}
		}

		Log.d(ap.o,"requestCode=" + requestCode + ", resCode=" + resultCode);


        // 1002 is the request code that inviteFriends passes to startActivityForResult.
        if (requestCode==(1002)) {
            if (resultCode == Activity.RESULT_OK) {
                // the ids of the sent invitations are read but not used
                for (String id : AppInviteInvitation.getInvitationIds(resultCode, data)) {
                }
            }
        }
	}

    /**
     * The save helpers share one pattern: apply updates the in-memory preferences at once and
     * writes to disk later, so a following read on prefs already sees the value.
     */
    private void saveString(String key, String value) {
        try {
            SharedPreferences.Editor e = prefs.edit();
            e.putString(key, value);
            e.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveLong(String key, Long value) {
        try {
            SharedPreferences.Editor e = prefs.edit();
            e.putLong(key, value);
            e.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Save an int value
    private void saveInt(String key, int value) {
        try {
            SharedPreferences.Editor e = prefs.edit();
            e.putInt(key, value);
            e.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets the locale on the shared Resources configuration, then restarts with this activity's
     * own intent plus "ret", so the new instance skips the music and the entrance animation.
     */
    public void changeLanguage(String lang) {
        try {
            Locale locale = new Locale(lang);
            Resources resources = getResources();
            DisplayMetrics dm = resources.getDisplayMetrics();
            Configuration configuration = resources.getConfiguration();
            configuration.locale = locale;
            resources.updateConfiguration(configuration, dm);
            Intent i = getIntent();
            i.putExtra("ret", 1);
            finish();
            startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
