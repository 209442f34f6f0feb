/*
 * Runs an in-app coin store that sells two coin packs and an ad-removal item, and lets the player
 * spend 500 coins to turn off a timer. onCreate loads the preferences, font, orientation and
 * views, reads the store item ids and the license key from resources, then starts the billing
 * helper's setup. A buy tap launches the purchase flow; purchaseListener credits coins or sets the
 * ad-removal flag, saves to SharedPreferences and requests the inventory. inventoryListener then
 * consumes each item whose purchase flag is set. The balance lives in the coins field and is saved
 * under coinsKey after each change.
 */
package com.google.android.gms.analyis.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Timer;

import spotthedifferences.eight.R;

public class CoinStoreActivity extends Activity {

	SharedPreferences prefs; // Saved settings

	Button buy2500Button, buy4000Button, removeAdsButton, stopTimerButton;
	TextView titleView, textOne, textTwo, label1, label2, label3, label4, coinsView;
	LinearLayout mainLayout;
	/**
	 * The current balance. It is loaded from prefs in onCreate, shown in coinsView as text, and
	 * written back through savePreference each time it changes.
	 */
	int coins;
	Typeface font; // load Typeface
	// Timer, Handler etc
	int counter = 0;
	Handler handler = new Handler();
	Timer timer = new Timer();

	ImageView closeIcon, helpIcon;
	// purchase flags
	boolean bought2500 = false;
	boolean bought4000 = false;
	boolean adsRemoved = false;
	// Strings
	String shareLink, purchase2500Id, purchase4000Id, removeAdsId, licenseKey, appUrl, inviteLink, videoLink, coinsKey, videoContentKey;
	/**
	 * Resource array read in onCreate, where indexes 0 to 4 give the share link, app URL, invite
	 * link, video link and license key, so it needs at least five entries.
	 */
	String[] config;
	// billing helper
	BillingHelper billingHelper;
	/**
	 * Matches the returned SKU against the three ids loaded in onCreate. A coin pack adds its size
	 * to the balance, updates the view and saves it; for example, 300 coins plus the 2500 pack
	 * gives 3100. The ad-removal item stores 1 under the key equal to removeAdsId.
	 */
	BillingHelper.OnPurchaseFinishedListener purchaseListener = new BillingHelper.OnPurchaseFinishedListener() {

		@Override
		public void onPurchaseFinished(PurchaseResult result, StorePurchase purchase) {

			// ignore failed purchases
			if (result.isFailure()) {
				// On failure no coins, flags or preferences change.
				return;
			}
			if (purchase.getSku().equals(purchase2500Id)) {
				// The query's result goes to inventoryListener, which consumes this pack only
				// because bought2500 is true.
				refreshInventory();
				bought2500 = true;
				SoundEffects.play(10);
				SoundEffects.play(11);
				Toast.makeText(getApplicationContext(), getString(R.string.buy2500), Toast.LENGTH_LONG).show();
				coins = coins + 2500;
				coinsView.setText("" + coins);
				savePreference(coinsKey, coins);
			} else if (purchase.getSku().equals(purchase4000Id)) {
				refreshInventory();
				bought4000 = true;
				SoundEffects.play(10);
				SoundEffects.play(11);
				Toast.makeText(getApplicationContext(), getString(R.string.buy4000), Toast.LENGTH_LONG).show();
				coins = coins + 4000;
				coinsView.setText("" + coins);
				savePreference(coinsKey, coins);
			} else if (purchase.getSku().equals(removeAdsId)) {
				refreshInventory();
				adsRemoved = true;
				SoundEffects.play(11);
				savePreference(getString(R.string.remads), 1);
			}
		}
	};
	/**
	 * Passed to every consumeAsync call; it ignores the outcome, so consume results are neither
	 * checked nor logged.
	 */
	BillingHelper.OnConsumeFinishedListener consumeListener = new BillingHelper.OnConsumeFinishedListener() {

		@Override
		public void onConsumeFinished(StorePurchase purchase, PurchaseResult result) {
		}
	};
	/**
	 * Runs when refreshInventory's query ends. On success it looks up each flagged item by its id
	 * in the returned inventory and consumes it; a failed query consumes nothing.
	 */
	BillingHelper.QueryInventoryFinishedListener inventoryListener = new BillingHelper.QueryInventoryFinishedListener() {


		@Override
		public void onQueryInventoryFinished(PurchaseResult result, StoreInventory inventory) {

			if (!result.isFailure()) {
				if (bought2500) {
					billingHelper.consumeAsync(inventory.getPurchase(purchase2500Id), consumeListener);
				}
				if (bought4000) {
					billingHelper.consumeAsync(inventory.getPurchase(purchase4000Id), consumeListener);
				}
				if (adsRemoved) {
					billingHelper.consumeAsync(inventory.getPurchase(removeAdsId), consumeListener);
				}
			}
		}
	};

	/**
	 * A saved value of 1 locks landscape, and any other value, including the default 0, locks
	 * portrait. It reads prefs, so onCreate must call it after loading the preferences. Any
	 * exception is only printed.
	 */
	private void applyOrientation() {
		try {
			String orientationKey = getString(R.string.checkOrint);
			int orientation = prefs.getInt(orientationKey, 0);
			if (orientation == 1) {
				super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			} else {
				super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes one int with apply(), which saves in the background; any exception is printed and
	 * otherwise ignored.
	 */
	private void savePreference(String name, int cur) {
		try {
			SharedPreferences.Editor prefsEdit = prefs.edit();
			prefsEdit.putInt(name, cur);
			prefsEdit.apply();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	public void refreshInventory() {
		billingHelper.queryInventoryAsync(inventoryListener);
	}

	/**
	 * The buy buttons launch their flows with request code 10001. Results the helper does not
	 * claim go to the default handler.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Pass on the activity result to the helper for handling
		if (!billingHelper.handleActivityResult(requestCode, resultCode, data)) {
			// not handled, so handle it ourselves
			super.onActivityResult(requestCode, resultCode, data);

		}
	}

	/**
	 * Closes the store with finish(), the same as the close icon.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	/**
	 * requestWindowFeature must run before setContentView, and applyOrientation needs prefs, so
	 * the order of the first steps matters. The ids, views and billing helper are all set before
	 * any click listener is attached, because every handler uses them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// HIDE android title bar up
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		// retrieve the stored preferences
		String sharedPREFERENCES = getString(R.string.file);
		// Mode 0 is MODE_PRIVATE. This one file holds the coins, the orientation flag, the
		// ad-removal flag and the timer flag.
		prefs = getApplicationContext().getSharedPreferences(sharedPREFERENCES, 0);
		/*
		 * font path
		 */
		String fontPath = getString(R.string.fonty);
		font = Typeface.createFromAsset(getAssets(), fontPath);

		// apply orientation
		applyOrientation();

		// set LayOut
		setContentView(R.layout.acpruhhe3);

		// purchaseListener compares each purchase's SKU with these ids, and inventoryListener
		// looks purchases up by them.
		purchase2500Id = getString(R.string.purc250);
		purchase4000Id = getString(R.string.purc400);
		removeAdsId = getString(R.string.remads);

		mainLayout = findViewById(R.id.mlin);
		mainLayout.setVisibility(View.VISIBLE);

		buy2500Button = findViewById(R.id.bu_buy2500);
		buy4000Button = findViewById(R.id.bu_buy4000);
		removeAdsButton = findViewById(R.id.bu_removads);
		stopTimerButton = findViewById(R.id.bu_stoptimer);
		buy2500Button.setTypeface(font);
		buy4000Button.setTypeface(font);
		removeAdsButton.setTypeface(font);
		stopTimerButton.setTypeface(font);

		coinsView = findViewById(R.id.tv_coins);
		coinsView.setTypeface(font);
		titleView = findViewById(R.id.tv_title);
		titleView.setTypeface(font);
		textOne = findViewById(R.id.text1);
		textOne.setTypeface(font);
		textTwo = findViewById(R.id.text2);
		textTwo.setTypeface(font);
		label1 = findViewById(R.id.tv1);
		label2 = findViewById(R.id.tv2);
		label3 = findViewById(R.id.tv3);
		label4 = findViewById(R.id.tv4);
		label1.setTypeface(font);
		label2.setTypeface(font);
		label3.setTypeface(font);
		label4.setTypeface(font);

		// Strings
		config = getResources().getStringArray(R.array.conf);
		shareLink = config[0];
		appUrl = config[1];
		inviteLink = config[2];
		videoLink = config[3];
		licenseKey = config[4];
		coinsKey = getString(R.string.coins);
		videoContentKey = getString(R.string.video_cont);

		// init helper
		billingHelper = new BillingHelper(this, licenseKey);

		// listener to init process
		billingHelper.startSetup(new BillingHelper.OnSetupFinishedListener() {


			@Override
			public void onSetupFinished(PurchaseResult result) {
				String message;
				if (!result.isSuccess()) {
					// oh noes, there was a problem.
					message = getString(R.string.inappfail) + result;
				} else {
					// success init
					message = getString(R.string.inappok);
				}
				Log.d("bl", message);
			}
		});


		helpIcon = findViewById(R.id.iv_help);
		closeIcon = findViewById(R.id.iv_close);
		Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
		helpIcon.startAnimation(animation);

		// Retrieve player coins
		coins = prefs.getInt(coinsKey, 0);
		coinsView.setText("" + coins);

		// All three buy buttons follow the same pattern: play the click sound, check connectivity,
		// then launch the flow for their own id with request code 10001 and the same payload
		// string. Launch errors are printed; without a network a short toast appears instead.
		buy2500Button.setOnClickListener(new View.OnClickListener() {


			public void onClick(View view) {
				SoundEffects.play(1);
				if (AppUtils.isNetworkAvailable(CoinStoreActivity.this)) {
					try {
						billingHelper.launchPurchaseFlow(CoinStoreActivity.this, purchase2500Id, 10001, purchaseListener,
								getString(R.string.purchaset));
					} catch (Exception e1) {
						e1.printStackTrace();
					}
				} else {
					// notify user that he must connect to internet
					// with Toast
					Toast.makeText(CoinStoreActivity.this, getString(R.string.nointernet), Toast.LENGTH_SHORT).show();
				}
			}
		});
		buy4000Button.setOnClickListener(new View.OnClickListener() {


			public void onClick(View view) {
				SoundEffects.play(1);
				if (AppUtils.isNetworkAvailable(CoinStoreActivity.this)) {
					try {
						billingHelper.launchPurchaseFlow(CoinStoreActivity.this, purchase4000Id, 10001, purchaseListener,
								getString(R.string.purchaset));
					} catch (Exception e1) {
						e1.printStackTrace();
					}
				} else {
					// notify user that he must connect to internet
					// with Toast
					Toast.makeText(CoinStoreActivity.this, getString(R.string.nointernet), Toast.LENGTH_SHORT).show();
				}
			}
		});
		removeAdsButton.setOnClickListener(new View.OnClickListener() {


			public void onClick(View view) {
				SoundEffects.play(1);
				if (AppUtils.isNetworkAvailable(CoinStoreActivity.this)) {
					try {
						billingHelper.launchPurchaseFlow(CoinStoreActivity.this, removeAdsId, 10001, purchaseListener,
								getString(R.string.purchaset));
					} catch (Exception e1) {
						e1.printStackTrace();
					}
				} else {
					// notify user that he must connect to internet
					// with Toast
					Toast.makeText(CoinStoreActivity.this, getString(R.string.nointernet), Toast.LENGTH_SHORT).show();
				}
			}
		});


		// A saved timer flag of 1 means the timer was already bought, so the button starts
		// disabled with the same background the confirm handler sets.
		if (prefs.getInt(getString(R.string.stptime), 0) == 1) {
			stopTimerButton.setEnabled(false);
			stopTimerButton.setBackgroundResource(R.drawable.timf);
		}
		stopTimerButton.setOnClickListener(new View.OnClickListener() {


			public void onClick(View view) {
				SoundEffects.play(1);
				// Needs at least 500 coins. With 700 the dialog opens and confirming leaves 200;
				// with 499 only the no-funds toast shows.
				if (coins >= 500) {
					new AlertDialog.Builder(new ContextThemeWrapper(CoinStoreActivity.this, android.R.style.Theme_Holo_Dialog_MinWidth)).setTitle(getString(R.string.titlestptimer)).setMessage(getString(R.string.titlestptimer_txt))
							.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {


								public void onClick(DialogInterface dialog, int which) {
									SoundEffects.play(11);
									// The new balance and the timer flag are both saved, so the
									// button starts disabled on the next visit.
									coins = coins - 500;
									savePreference(coinsKey, coins);
									savePreference(getString(R.string.stptime), 1);
									Toast.makeText(CoinStoreActivity.this, getString(R.string.timerstop), Toast.LENGTH_SHORT).show();
									stopTimerButton.setEnabled(false);
									stopTimerButton.setBackgroundResource(R.drawable.timf);
									dialog.dismiss();
								}
							}).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {


						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							SoundEffects.play(1);
						}
					}).setIcon(android.R.drawable.ic_dialog_info).show();
				} else {
					Toast.makeText(CoinStoreActivity.this, getString(R.string.nofunds), Toast.LENGTH_SHORT).show();
				}
			}
		});

		closeIcon.setOnClickListener(new View.OnClickListener() {


			public void onClick(View view) {
				finish();
			}
		});

	}

	/**
	 * Releases the billing helper; an IllegalArgumentException from dispose is printed, and
	 * nulling the field makes a repeat call skip the block.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (billingHelper != null) {
			try {
				billingHelper.dispose();
			} catch (IllegalArgumentException ex) {
				ex.printStackTrace();
			}
			billingHelper = null;
		}
	}


	@Override
	public void onPause() {
		// Always call the superclass
		super.onPause();
	}


	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Returns false for every touch, so the activity handles no touch events itself.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		return false;
	}
}
