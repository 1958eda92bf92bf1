package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class LoginActivity extends BaseActivity {

    /**
     * 页面类型：1 为登录
     */
    private int mPageType = 1;

    private ImageView mHomeBg;
    private CardView mCardRegister;

    static ImageView access$900(LoginActivity activity) {
        return activity.mHomeBg;
    }

    // Slowly zooms the home background in and out, forever
    private void animation() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1, 2);
        // Each direction lasts 20 s, so one full zoom in and out takes 40 s, scaling between 1x
        // and 2x.
        valueAnimator.setDuration(2 * 10000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float scale = (float) animation.getAnimatedValue();
                // The same value is applied to both axes so the background keeps its aspect ratio
                // while zooming.
                LoginActivity.access$900(LoginActivity.this).setScaleX(scale);
                LoginActivity.access$900(LoginActivity.this).setScaleY(scale);
            }
        });
        valueAnimator.start();
    }

    private void toLogin() {
        // This is set before the 300 ms slide-out starts, so the page already counts as login
        // during the transition.
        mPageType = 1;
        AnimUtils.with(Techniques.SlideOutRight).duration(300).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                LoginActivity.access$200(LoginActivity.this).setVisibility(View.INVISIBLE);
                LoginActivity.access$100(LoginActivity.this).setVisibility(View.VISIBLE);
                LoginActivity.access$300(LoginActivity.this).setText("\u767b\u5f55");
                AnimUtils.with(Techniques.SlideInLeft).duration(300)
                        .playOn(LoginActivity.access$100(LoginActivity.this));
            }
        }).playOn(mCardRegister);
    }
}
