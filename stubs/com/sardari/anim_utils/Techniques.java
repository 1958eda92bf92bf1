// Stand-in for AnimUtils' Techniques (library not served): the slide animations the app plays, each
// built as Android property animators on the view's translation and alpha.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

/**
 * Slide-in and slide-out animations. "In" animations move the view from outside its parent back to
 * its place while it fades in; "out" animations move it from its place out of its parent while it
 * fades out.
 */
public enum Techniques {

    /** Enters from above the parent, moving down. */
    SlideInDown,
    /** Enters from below the parent, moving up. */
    SlideInUp,
    /** Enters from the left of the parent, moving right. */
    SlideInLeft,
    /** Leaves through the bottom of the parent. */
    SlideOutDown,
    /** Leaves through the top of the parent. */
    SlideOutUp,
    /** Leaves through the right side of the parent. */
    SlideOutRight;

    /** Builds this technique's animation for target, not yet started and without a duration. */
    Animator createAnimator(View target) {
        switch (this) {
            case SlideInDown:
                return slide(target, View.TRANSLATION_Y, -(target.getTop() + target.getHeight()), 0f, 0f, 1f);
            case SlideInUp:
                return slide(target, View.TRANSLATION_Y, parentHeight(target) - target.getTop(), 0f, 0f, 1f);
            case SlideInLeft:
                return slide(target, View.TRANSLATION_X, -(target.getLeft() + target.getWidth()), 0f, 0f, 1f);
            case SlideOutDown:
                return slide(target, View.TRANSLATION_Y, 0f, parentHeight(target) - target.getTop(), 1f, 0f);
            case SlideOutUp:
                return slide(target, View.TRANSLATION_Y, 0f, -target.getBottom(), 1f, 0f);
            case SlideOutRight:
            default:
                return slide(target, View.TRANSLATION_X, 0f, parentWidth(target) - target.getLeft(), 1f, 0f);
        }
    }

    /** Builds a move along one translation property played together with a fade. */
    private static Animator slide(View target, Property<View, Float> translation,
            float fromTranslation, float toTranslation, float fromAlpha, float toAlpha) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(target, translation, fromTranslation, toTranslation),
                ObjectAnimator.ofFloat(target, View.ALPHA, fromAlpha, toAlpha));
        return set;
    }

    /** Returns the height of the view's parent, or the view's own height if it has no parent view. */
    private static int parentHeight(View target) {
        Object parent = target.getParent();
        return parent instanceof ViewGroup ? ((ViewGroup) parent).getHeight() : target.getHeight();
    }

    /** Returns the width of the view's parent, or the view's own width if it has no parent view. */
    private static int parentWidth(View target) {
        Object parent = target.getParent();
        return parent instanceof ViewGroup ? ((ViewGroup) parent).getWidth() : target.getWidth();
    }
}
