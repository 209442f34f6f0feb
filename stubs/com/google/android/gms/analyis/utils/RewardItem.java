// Stands in for the ads SDK's RewardItem (compiled name pp): the reward of a rewarded ad.
package com.google.android.gms.analyis.utils;

public class RewardItem {
}
