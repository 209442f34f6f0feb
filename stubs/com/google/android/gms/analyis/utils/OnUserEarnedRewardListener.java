// Stands in for the ads SDK's OnUserEarnedRewardListener (compiled name pl).
package com.google.android.gms.analyis.utils;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
