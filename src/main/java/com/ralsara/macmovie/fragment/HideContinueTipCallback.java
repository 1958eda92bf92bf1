/*
 * Bridges AnimUtils' AnimatorCallback interface to HomeFragment, so an animation helper can report
 * back to the fragment without knowing its type. The call method runs a state loop keyed on a
 * string's hash. In that loop, one case invokes onContinueTipHidden with the same Animator, other
 * cases only replace the state string, and one case returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * Passes each Animator it receives on to HomeFragment's onContinueTipHidden method. It holds
 * a reference to that fragment for as long as the callback lives.
 */
public final class HideContinueTipCallback implements AnimUtils.AnimatorCallback {
    /**
     * Public and final: it is assigned once in the constructor and never reassigned, so a callback
     * cannot be pointed at a different fragment later.
     */
    public final HomeFragment fragment;
    
    
    public HideContinueTipCallback(final HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
    
    /**
     * The animator argument goes through unchanged. Nothing here checks it, so a null Animator
     * reaches the fragment as null.
     */
    @Override
    public final void call(final Animator animator) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06d9\u06e1\u06d8\u06e4\u06d6\u06e5\u06dc\u06d7\u06d8\u06e1\u06ec\u06df\u06d9\u06e4\u06e6\u06d8\u06eb\u06d9\u06d7\u06d6\u06e1\u06d8\u06d8\u06e2\u06e8\u06dc\u06e5\u06d8\u06df\u06d7\u06e7\u06e7\u06d6\u06da\u06e1\u06d6\u06d6\u06e4\u06e4\u06e1\u06dc\u06dc\u06e4\u06e4\u06d9\u06eb\u06e6\u06d8\u06e0";
        while (true) {
            // XORing s.hashCode() with four constants picks the case. The default case loops again
            // without changing s.
            switch (s.hashCode() ^0x8b40cb42 ^0x2b2 ^0x247 ^0x2b5) {
                default: {
                    continue;
                }
                case 2019505041: {
                    // This is the only side effect of call. Everything else just steps s toward
                    // the returning case.
                    this.fragment.onContinueTipHidden(animator);
                    s = "\u06e7\u06dc\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06d9\u06e6\u06e5\u06e1\u06d6\u06eb\u06d6\u06d7\u06df\u06e8\u06d9\u06e6\u06e2\u06d7\u06d9\u06da\u06d9\u06d6\u06db";
                    continue;
                }
                case -869812638: {
                    s = "\u06e7\u06d9\u06db\u06dc\u06ec\u06db\u06da\u06db\u06e6\u06d8\u06e2\u06d9\u06e0\u06d8\u06e2\u06e4\u06df\u06dc\u06eb\u06e7\u06e1\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06eb\u06ec";
                    continue;
                }
                case 758027638: {
                    s = "\u06d6\u06db\u06ec\u06e4\u06e6\u06df\u06e0\u06e8\u06eb\u06e6\u06e7\u06d8\u06e4\u06df\u06d6\u06e8\u06e5\u06d7\u06df\u06d7\u06e1\u06e8\u06db\u06da\u06e2\u06e2\u06e1\u06e5\u06e7\u06d6\u06ec\u06eb\u06eb\u06e5\u06da\u06e7\u06db\u06dc\u06e2\u06db\u06df\u06e7\u06d9\u06e5\u06e1\u06d8\u06db\u06e6\u06e8\u06d8";
                    continue;
                }
                case 1221170485: {
                    // This is the sole exit from call.
                    return;
                }
            }
        }
    }
}
