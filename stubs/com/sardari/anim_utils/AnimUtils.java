// Stand-in for AnimUtils' AnimUtils (library not served): a fluent builder that plays a Techniques
// animation on a view as Android property animators and calls back when it ends.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Plays a view animation: AnimUtils.with(technique).duration(ms).onEnd(callback).playOn(view).
 */
public final class AnimUtils {

    /** Duration used when duration() is not called, in milliseconds. */
    private static final long DEFAULT_DURATION = 1000L;

    /** Animation to play. */
    private final Techniques mTechnique;
    /** Length of the animation in milliseconds. */
    private long mDuration = DEFAULT_DURATION;
    /** Called when the animation ends, or null. */
    private AnimatorCallback mOnEnd;

    /** Creates a builder for technique; use with(). */
    private AnimUtils(Techniques technique) {
        mTechnique = technique;
    }

    /** Starts building an animation of the given technique. */
    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(technique);
    }

    /** Sets the animation length in milliseconds. */
    public AnimUtils duration(long duration) {
        mDuration = duration;
        return this;
    }

    /** Sets the callback run when the animation ends. */
    public AnimUtils onEnd(AnimatorCallback callback) {
        mOnEnd = callback;
        return this;
    }

    /** Starts the animation on target. */
    public void playOn(View target) {
        Animator animator = mTechnique.createAnimator(target);
        animator.setDuration(mDuration);
        final AnimatorCallback onEnd = mOnEnd;
        if (onEnd != null) {
            animator.addListener(new AnimatorListenerAdapter() {
                /** Passes the finished animator to the callback. */
                @Override
                public void onAnimationEnd(Animator animation) {
                    onEnd.call(animation);
                }
            });
        }
        animator.start();
    }

    /**
     * Callback run at a point of an animation.
     */
    public interface AnimatorCallback {

        /** Called with the animator concerned. */
        void call(Animator animator);
    }
}
