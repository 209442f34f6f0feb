/*
 * Runs a coin shop screen where the player earns coins by watching a rewarded or interstitial ad,
 * sharing a link through the Facebook share dialog or opening an app page, and buys coin packs
 * through BillingHelper. The balance lives in the coins field and is saved to SharedPreferences
 * under coinsKey after every grant. The interstitial and app-page rewards are deferred: the click
 * sets a pending flag and countingAway, a one-second Timer counts seconds on the UI thread, and
 * onResume pays if enough seconds passed. Every free reward ends in blinkAndFinish; purchases do
 * not close the screen.
 */
package com.google.android.gms.analyis.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.internal.FacebookDialogBase;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import spotthedifferences.eight.R;

public class GameActivity extends Activity {

	private CallbackManager callbackManager;
	LinearLayout mainLayout, bottomLayout;

	ImageView helpImage;
	ImageView closeImage;
	TextView text1View,text2View;
	Button shareButton;
	TextView coinsText;
	TextView titleText;
	Button downloadButton;
	Button buy500Button;
	Button buy1000Button;

	BillingHelper billingHelper;
	
	/**
	 * In-memory balance, loaded from prefs in onCreate; each grant adds to it and then saves the
	 * whole value, so this field is the source the stored balance is overwritten from.
	 */
	int coins = 0;
	
	SharedPreferences prefs;

	String shareLink;
	String appUrl;
	String inviteLink;
	String videoLink;
	String downloadAppKey;
	String downloadTimeKey;
	String fbShareKey;
	String fbShareTimeKey;
	/**
	 * Timer ticks counted while countingAway is true; grantTimedReward and grantDownloadReward
	 * reset it to zero when they settle.
	 */
	int secondsElapsed;
	String inviteKey;
	String inviteTimeKey;
	String videoRewardKey;
	String videoCountKey;
	private RewardedAd rewardedAd;
    InterstitialAd interstitialAd;
	Handler handler = new Handler();
	boolean countingAway= false;
	boolean flagB = false;
	/**
	 * Set when the app page is opened; onResume then calls grantDownloadReward, which clears it
	 * whether or not it pays.
	 */
	boolean pendingDownloadReward = false;
	boolean flagD = false;
	String coinsKey;
	boolean flagE = false;
	boolean flagF = false;
	Timer timer = new Timer();
	Button inviteButton;

	Typeface typeface;

	Button playVideoButton;
	String[] config;
	String publicKey;

	/**
	 * buy500Button launches the product in coins1000ProductId and buy1000Button the one in
	 * coins2500ProductId; purchaseListener and inventoryListener match purchases on these same
	 * strings.
	 */
	String coins2500ProductId = "co2500";
	String coins1000ProductId = "co1000";
	/**
	 * Set by purchaseListener and never cleared in this class; while set, every inventory result
	 * consumes the matching purchase.
	 */
	boolean bought1000 = false;
	boolean bought2500 = false;

	Random random = new Random();

	/**
	 * Kept in step with rewardedAd: true only after onAdLoaded, false after a load failure or once
	 * the ad is shown.
	 */
	boolean rewardedReady = false;

	/**
	 * Only used so the click sound plays on the first play-video click.
	 */
	boolean videoClicked = false;

	/**
	 * Set when an interstitial is shown for a reward; onResume then calls grantTimedReward.
	 */
	boolean pendingVideoReward = false;
	
	/**
	 * Blinks the coin text and plays sound 11, then finishes the activity two seconds later
	 * through the handler, leaving time to see the new balance.
	 */
	private void blinkAndFinish() {
		Animation animation = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.blink);
		coinsText.startAnimation(animation);
		SoundEffects.play(11);
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				finish();
				
			}
		}, 2000);
		
	}
	/**
	 * A stored value of 1 selects landscape; anything else, including a missing key (read as 0),
	 * selects portrait. Needs prefs assigned first, as onCreate does; any exception is printed and
	 * the orientation is left as is.
	 */
	private void applyOrientation() {
		try {
			String orientationKey = getString(R.string.checkOrint);
			 
			boolean landscape = prefs.getInt(orientationKey, 0) == 1;
			 
			if(landscape){
				super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}else{
				super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Pays 100 coins only if at least 9 ticks passed while away, e.g. returning after 5 seconds
	 * pays nothing. Either way the counter and flags are reset afterwards, so a later resume
	 * cannot pay again. The download count it bumps is the one onCreate compares with 5.
	 */
	private void grantDownloadReward() {
		if (secondsElapsed >= 9) {
			try {
				SoundEffects.play(10);
				int c = prefs.getInt(downloadAppKey, 0);
				saveInt(downloadAppKey, c + 1);
				coins +=100;
				saveInt(coinsKey, coins);
				saveTimestamp(downloadTimeKey);
				coinsText.setText("" + coins);
				blinkAndFinish();
				
				Toast.makeText(getApplicationContext(),
						getString(R.string.success_share), Toast.LENGTH_SHORT)
						.show();

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		countingAway = false;
		secondsElapsed = 0;
		pendingDownloadReward = false;
	}
	/**
	 * State is cleared before the under-3-seconds check, so an early return still leaves nothing
	 * pending; a qualifying return adds 30 coins, bumps the video count and stores the time.
	 */
	private void grantTimedReward() {
		int seconds = secondsElapsed;
		countingAway = false;
		secondsElapsed = 0;
		pendingVideoReward = false;
		if (seconds < 3)
			return;
		saveTimestamp(videoRewardKey);
			int c = prefs.getInt(videoCountKey, 0);
			saveInt(videoCountKey, c + 1);
			coins +=30;
			saveInt(coinsKey, coins);
				Toast.makeText(this, getString(R.string.rewarded), Toast.LENGTH_SHORT).show();
				coinsText.setText(""
						+ coins);
				blinkAndFinish();
			
		
	}
	/**
	 * Shows the button only when more than the given minutes passed since the time stored under
	 * key; a missing key reads as 0, so the button shows. For 60 minutes the threshold is 60 * 60
	 * * 1000 = 3,600,000 ms.
	 */
	private void updateButtonVisibility(String key, int minutes, Button button) {
	    long lastShared = prefs.getLong(key, 0);
	    button.setVisibility(System.currentTimeMillis() - lastShared > minutes * 60 * 1000 ? View.VISIBLE : View.GONE);
	}
	
	/**
	 * Builds a new InterstitialAd on each call, replacing the old object, and starts loading it;
	 * onResume calls this again whenever no ad is loaded.
	 */
	private void loadInterstitial() {
		AdSettings.addTestDevice(getString(R.string.testdev));
		interstitialAd = new InterstitialAd(this, getString(R.string.facbid));
		interstitialAd.loadAd();
	}
	/**
	 * Stores the current time in milliseconds; apply() writes asynchronously and any exception is
	 * only printed.
	 */
	private void saveTimestamp(String key) {
	    try {
	        SharedPreferences.Editor editor = prefs.edit();
	        editor.putLong(key, System.currentTimeMillis());
	        editor.apply();
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}
	/**
	 * Same pattern as saveTimestamp for int values such as the coin balance and the per-action
	 * counts.
	 */
	private void saveInt(String key, int value) {
	    try {
	        SharedPreferences.Editor editor = prefs.edit();
	        editor.putInt(key, value);
	        editor.apply();
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}
	/**
	 * Starts an asynchronous inventory query whose result goes to inventoryListener, which
	 * consumes the packs flagged as bought.
	 */
	public void refreshInventory() {
		billingHelper
				.queryInventoryAsync(inventoryListener);
	}
	/**
	 * Loading is asynchronous; the callback sets rewardedAd and rewardedReady together, so the
	 * play-video check and showRewardedAd see the same state.
	 */
	void loadRewardedAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		RewardedAd.load(this, getString(R.string.rewd),
				adRequest, new RewardedAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(
							LoadAdError loadAdError) {
						Log.d("inap", loadAdError.toString());
						rewardedAd = null;
						rewardedReady = false;
					}

					@Override
					public void onAdLoaded(RewardedAd loadedAd) {
						GameActivity.this.rewardedAd = loadedAd;
						rewardedReady = true;
					}
				});
	}
	/**
	 * Drops the ad reference right after show, so the next attempt finds no ad and onResume or a
	 * later click starts a fresh load. Without a loaded ad it logs and starts loading instead of
	 * showing anything.
	 */
	void showRewardedAd() {
		if (rewardedAd != null) {
			rewardedAd.show(this,
					new OnUserEarnedRewardListener() {
						@Override
						public void onUserEarnedReward(

								RewardItem rewardItem) {
							// Same 30-coin grant as grantTimedReward but with no elapsed-time
							// check, because this callback only runs when the ad reports the
							// reward earned.
							saveTimestamp(videoRewardKey);
							int c = prefs.getInt(videoCountKey, 0);
							saveInt(videoCountKey, c + 1);
							coins +=30;
							saveInt(coinsKey, coins);
							
							coinsText.setText(""
									+ coins);
							blinkAndFinish();
						}
					});
			rewardedAd = null;
			rewardedReady = false;
		} else {
			Log.d("inap", "The rewarded ad wasn't ready yet.");
			rewardedReady = false;
			loadRewardedAd();
		}
	}
	
	/**
	 * Hands the result to the Facebook callback manager first, which is how share success reaches
	 * the share callback, then to the billing helper; only results the helper does not claim reach
	 * the superclass.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			callbackManager.onActivityResult(requestCode, resultCode, data);
			if(!billingHelper
						.handleActivityResult(requestCode, resultCode, data)){
				// not handled by the billing helper
                super.onActivityResult(requestCode, resultCode, data);

			}
	}
	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView, so this has to stay ahead of
		// it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setBackgroundDrawable(new ColorDrawable(0));
		
		callbackManager = CallbackManager.Factory
				.create();
		
		// prefs must be set here, before applyOrientation and the key reads below use it.
		prefs = getApplicationContext().getSharedPreferences(
				getString(R.string.file), 0);
		applyOrientation();
		AppUtils.applySavedLocale(this);
		typeface = AppUtils.getTypeface(this);

		setContentView(R.layout.stroks3423);

		mainLayout = findViewById(R.id.mlin);
		mainLayout.setVisibility(View.VISIBLE);
		bottomLayout = findViewById(R.id.buline);
		bottomLayout.setVisibility(View.VISIBLE);
		
		loadRewardedAd();
		loadInterstitial();

		shareButton = findViewById(R.id.bu_share);
		downloadButton = findViewById(R.id.bu_down);
		buy500Button = findViewById(R.id.bu_buy500);
		buy1000Button = findViewById(R.id.bu_buy1000);
		inviteButton = findViewById(R.id.bu_invte);

		playVideoButton = findViewById(R.id.bu_playvideo);
		
		shareButton.setTypeface(typeface);
		downloadButton.setTypeface(typeface);
		buy500Button.setTypeface(typeface);
		buy1000Button.setTypeface(typeface);
		inviteButton.setTypeface(typeface);
		playVideoButton.setTypeface(typeface);

		coinsText = findViewById(R.id.tv_coins);
		coinsText.setTypeface(typeface);
		titleText = findViewById(R.id.tv_title);
				
				
				
		titleText.setTypeface(typeface);
		
		
		text1View = findViewById(R.id.text1);
		text2View = findViewById(R.id.text2);
		text1View.setTypeface(typeface);
		text2View.setTypeface(typeface);
		 // The array needs at least five entries in this order: share link, app page URL, invite
		 // link, video link, billing public key.
		 config = getResources().getStringArray(R.array.conf);
		shareLink = config[0];
		appUrl = config[1];
		inviteLink = config[2];
		videoLink = config[3];
		
		 publicKey =  config[4];
		coinsKey = getString(R.string.coins);
		videoCountKey= getString(R.string.video_cont);
		
		
		// The setup result is only logged; the purchase buttons do not wait for or check it.
		billingHelper = new BillingHelper(this, publicKey);
		
		billingHelper
				.startSetup(new BillingHelper.OnSetupFinishedListener() {
					@Override
					public void onSetupFinished(PurchaseResult result) {
						if (!result.isSuccess()) {
							Log.d("inap", getString(R.string.inappfail)
									+ result);
						} else {
							Log.d("inap", getString(R.string.inappok));
						}
					}
				});
		
		helpImage = findViewById(R.id.iv_help);
		closeImage = findViewById(R.id.iv_close);

		
		Animation animation = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.rotate);
		
		helpImage.startAnimation(animation);
		
		
		coins = prefs.getInt(coinsKey, 0);
		coinsText.setText("" + coins);
		downloadAppKey = getString(R.string.downl_app);
		downloadTimeKey = getString(R.string.downltime);
		fbShareKey = getString(R.string.fbshare);
		fbShareTimeKey = getString(R.string.fbsetime);
		inviteKey = getString(R.string.gol_invite);
		inviteTimeKey = getString(R.string.gooinvitetim);
		videoCountKey= getString(R.string.video_cont);
		videoRewardKey = getString(R.string.vidlstrn);
		// Download reappears 120 minutes after its last reward, share after 60, invite after 75.
		updateButtonVisibility(downloadTimeKey, 2*60, downloadButton);
		updateButtonVisibility(fbShareTimeKey, 60, shareButton);

		updateButtonVisibility(inviteTimeKey, 75, inviteButton);

		
		
		int shares = prefs.getInt(fbShareKey, 0);
		int downloads = prefs.getInt(downloadAppKey, 0);
		// Counts are compared with ==: download is hidden when its count is exactly 5, share when
		// exactly 14.
		if (downloads == 5) {
			downloadButton.setVisibility(View.GONE);
		}
		if (shares == 14) {
			shareButton.setVisibility(View.GONE);
		}
		// Invite is hidden regardless of the time check just above.
		inviteButton.setVisibility(View.GONE);

		playVideoButton.setVisibility(View.VISIBLE);
			
		// counts seconds while the user is away for an ad or a download
		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				// Increments on the UI thread, the same thread where the click handlers and
				// onResume set and reset these fields.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {

						if (countingAway) {

							secondsElapsed++;
						}

					}
				});

			}
		}, 0, 1000);
		playVideoButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!AppUtils.isNetworkAvailable(GameActivity.this)) {
					Toast.makeText(GameActivity.this,
							getString(R.string.nointernet), Toast.LENGTH_SHORT)
							.show();
					return;
				}
				if (!videoClicked) {
					SoundEffects.play(1);
				}
				videoClicked = true;

				// Roughly half of clicks try the interstitial if it is loaded, deferring the
				// reward to onResume; otherwise the rewarded ad is used when ready, else a loading
				// message shows.
				if (random.nextInt(2) == 0 && interstitialAd.isAdLoaded()) {
					pendingVideoReward = true;
					countingAway = true;
					interstitialAd.show();
				} else if (rewardedReady) {
					showRewardedAd();
				} else {

					Toast.makeText(GameActivity.this, getString(R.string.rewardloading),
							Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		shareButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				SoundEffects.play(1);

				if (!AppUtils.isNetworkAvailable(GameActivity.this)) {
					Toast.makeText(GameActivity.this,
							getString(R.string.nointernet), Toast.LENGTH_SHORT)
							.show();
					return;
				}
				FacebookDialogBase shareDialog = new ShareDialog(
						GameActivity.this);
				// When this is false the click does nothing beyond the sound.
				boolean canShow = ShareDialog.canShow(ShareLinkContent.class);

				if (canShow) {
					ShareLinkContent content = new ShareLinkContent.Builder()
							.setContentUrl(Uri.parse(shareLink))
							.build();
					// Results arrive through callbackManager from onActivityResult; error and
					// cancel grant nothing.
					shareDialog.registerCallback(callbackManager, new FacebookCallback() {
									@Override
									public void onSuccess(Object result) {
										onShareSuccess((Sharer.Result) result);
									}

									@Override
									public void onError(FacebookException error) {

									}

									@Override
									public void onCancel() {

									}

									// Pays 100 coins, bumps the share count that onCreate compares
									// with 14 and stores the time the share button's cooldown
									// reads.
									public void onShareSuccess(Sharer.Result result) {

											int c = prefs.getInt(fbShareKey, 0);
											saveInt(fbShareKey, c + 1);
											saveTimestamp(fbShareTimeKey);
											coins +=100;
											saveInt(coinsKey, coins);
											coinsText.setText(""
													+ coins);
											blinkAndFinish();
									}
								});

					
					shareDialog.show(content);
				}
			}
		});

		downloadButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				SoundEffects.play(1);
				if (!AppUtils.isNetworkAvailable(GameActivity.this)) {
					Toast.makeText(GameActivity.this,
							getString(R.string.nointernet), Toast.LENGTH_SHORT)
							.show();
					return;
				}
				// Flags are set before leaving so the timer counts while the app page is open and
				// onResume can pay on return.
				pendingDownloadReward = true;
				countingAway = true;
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
				startActivity(i);
				
				overridePendingTransition(R.anim.activity_1,
								R.anim.activity_2);
					
			}
		});
		buy500Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				SoundEffects.play(1);
				if (!AppUtils.isNetworkAvailable(GameActivity.this)) {
					Toast.makeText(GameActivity.this,
							getString(R.string.nointernet), Toast.LENGTH_SHORT)
							.show();
					return;
				}
				// Request code 10001 brings the result back through
				// billingHelper.handleActivityResult in onActivityResult.
				billingHelper
						.launchPurchaseFlow(
								GameActivity.this,
								coins1000ProductId,
								10001,
								purchaseListener, "mypurchasetoken");

			}
		});

		buy1000Button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				SoundEffects.play(1);
				if (!AppUtils.isNetworkAvailable(GameActivity.this)) {
					Toast.makeText(GameActivity.this,
							getString(R.string.nointernet), Toast.LENGTH_SHORT)
							.show();
					return;
				}
				billingHelper
						.launchPurchaseFlow(
								GameActivity.this,
								coins2500ProductId,
								10001,
								purchaseListener, "mypurchasetoken");

			}
		});

		closeImage.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				finish();

			}
		});

	}

	/**
	 * Disposes billing and cancels the timer so its task stops posting to this activity; only
	 * IllegalArgumentException is caught and printed.
	 */
	@Override
	protected void onDestroy() {
		if (billingHelper != null) {
			try {
				billingHelper.dispose();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
			billingHelper = null;
		}

		try {
			timer.cancel();
			timer.purge();
			timer = null;
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		
	}
	/**
	 * Also runs right after onCreate, so ads reload only when missing; pending rewards are settled
	 * here on return from the interstitial or the app page.
	 */
	@Override
	public void onResume() {
		super.onResume();
		
		if (!interstitialAd.isAdLoaded()) {
			loadInterstitial();
		}
		if (!rewardedReady) {
			loadRewardedAd();
		}
		if (pendingVideoReward) {
			grantTimedReward();
		}
		if (pendingDownloadReward) {
			grantDownloadReward();
		}

		
		
	}
	
	/**
	 * On a successful query consumes each pack flagged as bought, so the same product can be
	 * bought again; a failed query does nothing.
	 */
	BillingHelper.QueryInventoryFinishedListener inventoryListener = new BillingHelper.QueryInventoryFinishedListener() {

		@Override
		public void onQueryInventoryFinished(PurchaseResult result, StoreInventory inventory) {
			if (!result.isFailure()) {
				if (bought1000) {
					billingHelper
							.consumeAsync(inventory
									.getPurchase(coins1000ProductId),
									consumeListener);
				}
				if( bought2500){
					billingHelper
							.consumeAsync(inventory
									.getPurchase(coins2500ProductId),
									consumeListener);
				}

			}

		}
	};
	/**
	 * Consumption results are ignored.
	 */
	BillingHelper.OnConsumeFinishedListener consumeListener = new BillingHelper.OnConsumeFinishedListener() {
		@Override
		public void onConsumeFinished(StorePurchase purchase, PurchaseResult result) {

		}
	};
	/**
	 * Credits the pack right away by SKU, 1000 or 2500 coins, then saves; consumption follows
	 * later through refreshInventory. Failures and other SKUs change nothing.
	 */
	BillingHelper.OnPurchaseFinishedListener purchaseListener = new BillingHelper.OnPurchaseFinishedListener() {
		@Override
		public void onPurchaseFinished(PurchaseResult result, StorePurchase purchase) {

			if (result.isFailure()) {
				return;
			}

			if (purchase.getSku().equals(coins1000ProductId)) {

				refreshInventory();
				bought1000 = true;
				SoundEffects.play(10);
				SoundEffects.play(11);
				Toast.makeText(getApplicationContext(),
						getString(R.string.buy1000), Toast.LENGTH_LONG).show();
				coins += 1000;
				coinsText.setText(""
						+ coins);
				saveInt(coinsKey, coins);

			} else if (purchase.getSku().equals(coins2500ProductId)) {
				refreshInventory();
				bought2500 = true;
				SoundEffects.play(10);
				SoundEffects.play(11);
				Toast.makeText(getApplicationContext(),
						getString(R.string.buy2500), Toast.LENGTH_LONG).show();
				coins += 2500;
				coinsText.setText(""
						+ coins);
				
				saveInt(coinsKey, coins);

			}

		}
	};

	/**
	 * Returning false leaves touches on the activity itself unconsumed.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return false;
	}

}
