/*
 * Forwards the result of a reward HTTP request to VodDetailActivity.onRewardResult, together with
 * the reward id fixed when the callback was created.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * 打赏HTTP请求回调
 */
public final class RewardCallback implements OnCallback<HttpResult> {
    private final VodDetailActivity activity;
    private final long rewardId;

    public RewardCallback(VodDetailActivity activity,long rewardId){
        this.activity = activity;
        this.rewardId = rewardId;
    }

    @Override
    public void on(HttpResult httpResult) {
        activity.onRewardResult(rewardId,httpResult);
    }
}
