/*
 * Provides a loading dialog whose content view is built from the layout_loading resource when the
 * dialog is first created. Each method runs its steps through a loop that switches on a key
 * computed from the hash of a local string; a case performs one step and loads the next string, or
 * returns. show, autoDismiss and dismiss each cast the stored context to Activity, so that context
 * is expected to be an Activity. dismiss can also finish that activity, while autoDismiss closes
 * only the dialog.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

/**
 * Holds the context and the cancel flag for the dialog's whole life; both are set only in the
 * constructors and are read later in onCreate, show and the two dismiss methods.
 */
public class LoadingDialog extends Dialog {
    /**
     * Used for inflation in init and cast to Activity in show, autoDismiss and dismiss, so it
     * should be an Activity; any other context makes those casts throw ClassCastException.
     */
    private Context mContext;
    /**
     * Boxed flag that init passes to setCancelable when the dialog is created; it is unboxed
     * there, so it must not be null. It stays true unless the third constructor sets it.
     */
    private Boolean mCancelable = true;
    /**
     * Applies the CustomDialog theme and leaves mCancelable at true, so the back key can cancel
     * the dialog.
     */
    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    /**
     * Lets the caller choose the theme; mCancelable keeps its default of true.
     */
    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    /**
     * Applies the CustomDialog theme and stores the caller's cancel flag. A null flag is accepted
     * here but fails later, when init unboxes it.
     */
    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        mContext = context;
        mCancelable = cancelable;
    }

    /**
     * Builds the view and the cancel rules. It runs from onCreate, so any setCancelable call made
     * on the dialog before its first creation is replaced by mCancelable.
     */
    private void init(Context context) {
        String s = "\u06db\u06ec\u06d8\u06d8\u06db\u06e7\u06eb\u06e4\u06d8\u06d6\u06d8\u06db\u06ec\u06e0\u06d9\u06d9\u06e1\u06e8\u06d6\u06d7\u06d9\u06e7\u06e0\u06e2\u06e8\u06e5\u06da\u06d9\u06e2\u06df\u06e2\u06e0\u06e2\u06db\u06e2\u06d7\u06e8\u06ec\u06e5\u06e7\u06d8\u06e5\u06da\u06e7\u06dc\u06d9\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8";
        View v = null;
        while (true) {
            // Each pass XORs the hash of s with fixed constants and runs the matching case. A case
            // either does one step and assigns the next s or returns, and the return case is the
            // only exit. Cases that only reassign s do no work and just move the loop to another
            // key.
            switch (s.hashCode() ^ 0x23a ^ 0x294 ^ 0xb4 ^ 0x2f238ced) {
                case 1160702498: {
                    // With a null parent, the inflated root loses the layout params declared in
                    // the layout file, so setContentView below passes its own. v stays null until
                    // this case runs, so the setContentView case depends on this one having run
                    // first.
                    v = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
                    s = "\u06da\u06d6\u06d7\u06d8\u06e6\u06d6\u06d8\u06db\u06e0\u06ec\u06e8\u06e8\u06db\u06e2\u06d6\u06e8\u06d8\u06e2\u06ec\u06d6\u06e0\u06eb\u06df\u06d7\u06d8\u06d9\u06dc\u06d8\u06eb\u06ec\u06ec\u06e0\u06e7\u06d7\u06e2\u06e0\u06e0\u06e4\u06d7\u06e1\u06ec\u06eb\u06e8\u06e0\u06e2\u06e7\u06e1\u06d6\u06d9\u06dc\u06d8";
                    break;
                }
                case 694120029: {
                    // Applies the flag captured at construction: with true the back key cancels
                    // the dialog, with false it does not.
                    setCancelable(mCancelable);
                    s = "\u06e0\u06df\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06dc\u06da\u06e6\u06d7\u06db\u06d6\u06eb\u06db\u06d9\u06e7\u06dc\u06e2\u06df\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8";
                    break;
                }
                case 936862880: {
                    // A touch outside the dialog never closes it, whatever mCancelable holds.
                    setCanceledOnTouchOutside(false);
                    s = "\u06eb\u06db\u06e8\u06d9\u06e8\u06d8\u06d6\u06d6\u06dc\u06e0\u06e6\u06eb\u06db\u06d8\u06df\u06df\u06e2\u06e6\u06e5\u06df\u06e5\u06d7\u06e1\u06dc\u06d8\u06ec\u06db\u06e0\u06e4\u06d6\u06e4\u06d7\u06d7\u06e2\u06e6\u06e8\u06e1\u06d8\u06e1\u06d7\u06e2\u06e6\u06e5\u06e0\u06ec\u06d6\u06d9\u06d7\u06e8\u06df\u06e6\u06e4\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8";
                    break;
                }
                case -761386710: {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so a width of -1 and a height of
                    // -1 make the inflated view fill the dialog window in both directions.
                    setContentView(v, new LinearLayout.LayoutParams(-1, -1));
                    s = "\u06e1\u06e2\u06da\u06db\u06da\u06e0\u06d8\u06e0\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e6\u06e2\u06d8\u06e5\u06e7\u06e7\u06e8\u06e6\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06d9\u06d9\u06d8\u06e4\u06da\u06ec\u06ec\u06e1\u06d9\u06d7\u06d6\u06e7\u06e4\u06d7\u06da\u06e7\u06dc\u06db\u06e8\u06d9\u06d9";
                    break;
                }
                case -446118705: {
                    s = "\u06d8\u06da\u06d6\u06d8\u06dc\u06eb\u06df\u06d6\u06df\u06db\u06d9\u06db\u06d9\u06e5\u06d7\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06d9\u06e7\u06e4\u06e8\u06df\u06da\u06e8\u06e7\u06d8\u06d6\u06dc\u06d6\u06da\u06da\u06db\u06e8\u06e6\u06eb\u06e2\u06df\u06e2\u06d6\u06e1\u06df\u06e7\u06e0\u06db\u06e1\u06e1\u06e8";
                    break;
                }
                case 243559100: {
                    // The only way out of init; it reports no result and no failure.
                    return;
                }
                case -559630963: {
                    s = "\u06ec\u06eb\u06e4\u06d9\u06e0\u06eb\u06d6\u06d6\u06da\u06da\u06e7\u06e5\u06d8\u06e2\u06d7\u06e4\u06d6\u06eb\u06da\u06e7\u06e7\u06d9\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06dc\u06d9\u06e7";
                    break;
                }
            }
        }
    }

    /**
     * Shows the dialog only after checking the stored context, and it never lets an exception
     * reach the caller.
     */
    @Override
    public void show() {
        // Every step runs inside this try, so any exception ends show without displaying the
        // dialog or rethrowing. That includes a ClassCastException from a context that is not an
        // Activity.
        try {
            String s = "\u06da\u06e6\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e7\u06e2\u06db\u06e6\u06e8\u06e6\u06d8\u06eb\u06e7\u06d8\u06da\u06e0\u06dc\u06df\u06e5\u06d8\u06e0\u06df\u06e5\u06d9\u06df\u06e1\u06d8\u06d6\u06e0\u06ec\u06db\u06ec\u06e2\u06e8\u06e6\u06e8";
            outer:
            while (true) {
                // Same key scheme as init but with one XOR constant. The cases here run the
                // context check, call super.show(), move to a new string, or return.
                switch (s.hashCode() ^ 0xef209543) {
                    case -1019668364: {
                        // Only show while a context is attached
                        String s1 = "\u06d7\u06e2\u06e7\u06e8\u06d9\u06dc\u06d8\u06ec\u06e7\u06dc\u06e8\u06e5\u06d6\u06d8\u06d6\u06d7\u06e1\u06df\u06e2\u06e8\u06df\u06e0\u06da\u06e2\u06df\u06d6\u06e1\u06e4\u06dc\u06d8\u06df\u06e8\u06e4";
                        // This loop is left only through continue outer, so control never falls
                        // through into the case below it.
                        while (true) {
                            switch (s1.hashCode() ^ 0x4c2f0613) {
                                case -1843823373: {
                                    // Casting a null reference succeeds, so this is a plain null
                                    // test of mContext; its result only chooses which string the
                                    // inner loop takes next.
                                    s1 = (Activity) mContext != null
                                            ? "\u06e2\u06da\u06d6\u06e0\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06e8\u06d7\u06db\u06d9\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06e7\u06d9\u06e6\u06ec\u06ec\u06e0\u06e5\u06dc\u06d8\u06dc\u06e6\u06ec"
                                            : "\u06e4\u06e5\u06da\u06e2\u06d8\u06e7\u06d8\u06d7\u06ec\u06e2\u06eb\u06e5\u06e5\u06d7\u06dc\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06d6\u06d8\u06d6\u06ec\u06da";
                                    break;
                                }
                                case -86791277: {
                                    s1 = "\u06e6\u06e2\u06d7\u06d8\u06e5\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06eb\u06d8\u06df\u06e6\u06dc\u06d8\u06d7\u06e5\u06dc\u06dc\u06ec\u06e1\u06e8\u06da\u06eb\u06ec\u06e6\u06e8\u06e6\u06e1\u06e5\u06d8\u06e4\u06db\u06e4\u06d6\u06e1\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8";
                                    break;
                                }
                                case 1363492439: {
                                    s = "\u06e7\u06d9\u06dc\u06d8\u06e0\u06e7\u06da\u06dc\u06e7\u06d6\u06d8\u06e1\u06ec\u06eb\u06d9\u06e8\u06da\u06dc\u06e0\u06e4\u06db\u06e5\u06d8\u06e4\u06d7\u06e6\u06df\u06da\u06e5\u06d8\u06e8\u06e5\u06eb";
                                    continue outer;
                                }
                                case 1453411991: {
                                    s = "\u06da\u06e2\u06db\u06d6\u06e5\u06d6\u06e7\u06e5\u06e5\u06e2\u06df\u06df\u06e6\u06ec\u06df\u06e5\u06df\u06e5\u06d8\u06d7\u06e4\u06d7\u06dc\u06d8\u06e5\u06d8\u06dc\u06e1\u06da\u06e6\u06e7\u06d8\u06db\u06df\u06d9\u06e2\u06e7\u06e0\u06ec\u06e2\u06e2\u06d7\u06d7\u06ec\u06e7\u06e0\u06da\u06e8";
                                    continue outer;
                                }
                            }
                        }
                    }
                    case -1457006606: {
                        return;
                    }
                    case -2106839844: {
                        // Dialog.show() creates the dialog on first use, which runs onCreate and
                        // therefore init, and then displays the window.
                        super.show();
                        return;
                    }
                    case -1889057509: {
                        s = "\u06df\u06e6\u06ec\u06dc\u06eb\u06dc\u06e1\u06eb\u06e5\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e4\u06eb\u06d9\u06db\u06da\u06d8\u06e6\u06ec\u06e8\u06d9\u06e2\u06e8\u06eb\u06e8\u06e4\u06d8\u06e2\u06eb\u06e0\u06eb\u06e4\u06df\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e2\u06e6\u06e5\u06ec\u06dc";
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // The caught exception is only read here, not rethrown, so the caller sees a normal
            // return.
            e.getStackTrace();
        }
    }

    /**
     * Closes the dialog by going straight to Dialog.dismiss instead of the overridden dismiss
     * below, so no activity is finished on this path.
     */
    public void autoDismiss() {
        String s = "\u06e7\u06e5\u06da\u06d7\u06e6\u06e7\u06d9\u06e1\u06d8\u06d8\u06e0\u06ec\u06da\u06dc\u06e0\u06e5\u06e0\u06e1\u06d9\u06ec\u06e8\u06db\u06d9\u06e0\u06df\u06d6\u06e8\u06d7\u06e7\u06d6\u06d8";
        outer:
        while (true) {
            // Four constants are folded into the hash key, as in init. A case either dismisses,
            // runs the activity check, moves to a new string, or returns.
            switch (s.hashCode() ^ 0x1e6 ^ 0x1b0 ^ 0x3a6 ^ 0xc53fd22e) {
                case -1192484801: {
                    // After dismissing, s takes the same string that the -1902769889 inner case
                    // loads, so both paths rejoin at one shared next step.
                    super.dismiss();
                    s = "\u06e4\u06d8\u06dc\u06d8\u06d8\u06e4\u06d8\u06df\u06ec\u06db\u06d6\u06e1\u06e1\u06d8\u06e4\u06e5\u06e6\u06e6\u06e4\u06e2\u06e5\u06e2\u06d7\u06da\u06d6\u06d7\u06eb\u06ec\u06d8\u06db\u06e0\u06e0\u06e7\u06e7\u06e1\u06e7\u06d6\u06dc\u06ec\u06df\u06e0\u06e2\u06df";
                    break;
                }
                case 980657811: {
                    // Only dismiss while the owning activity is alive
                    String s1 = "\u06eb\u06e6\u06db\u06e7\u06e8\u06e7\u06e2\u06e4\u06e2\u06db\u06dc\u06e5\u06d8\u06d6\u06ec\u06e1\u06d7\u06d9\u06da\u06d8\u06ec\u06da\u06e8\u06e7\u06e8\u06da\u06eb\u06e1\u06e5\u06d6\u06da\u06e2\u06dc\u06df\u06e6\u06df\u06dc\u06d6\u06df\u06e6\u06d8\u06d8\u06e1\u06da\u06d8\u06e7\u06da\u06e1\u06d9\u06da\u06ec\u06d9\u06dc";
                    inner:
                    while (true) {
                        // This loop is left only through continue outer from two of its cases. The
                        // nested s2 loop comes back here only through continue inner, so no case
                        // falls into the one below it.
                        switch (s1.hashCode() ^ 0xd9181d2a) {
                            case -1971640958: {
                                s1 = "\u06d7\u06e4\u06e6\u06d8\u06e7\u06dc\u06e2\u06e7\u06d8\u06e6\u06e6\u06e0\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e0\u06e7\u06db\u06e1\u06eb\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e7\u06eb\u06e0";
                                break;
                            }
                            case -1902769889: {
                                s = "\u06e4\u06d8\u06dc\u06d8\u06d8\u06e4\u06d8\u06df\u06ec\u06db\u06d6\u06e1\u06e1\u06d8\u06e4\u06e5\u06e6\u06e6\u06e4\u06e2\u06e5\u06e2\u06d7\u06da\u06d6\u06d7\u06eb\u06ec\u06d8\u06db\u06e0\u06e0\u06e7\u06e7\u06e1\u06e7\u06d6\u06dc\u06ec\u06df\u06e0\u06e2\u06df";
                                continue outer;
                            }
                            case -1311117155: {
                                String s2 = "\u06e2\u06dc\u06d8\u06d6\u06eb\u06d9\u06db\u06ec\u06e1\u06db\u06ec\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06eb\u06d8\u06d7\u06da\u06e4\u06d9\u06da\u06d9\u06db\u06e5\u06e4";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x237914d8) {
                                        case -1467933721: {
                                            s1 = "\u06e1\u06e8\u06df\u06e7\u06e0\u06d6\u06e2\u06e5\u06e0\u06e6\u06dc\u06e7\u06d8\u06da\u06d6\u06e0\u06d8\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d6\u06da\u06df\u06e7\u06e7\u06e0\u06e8\u06e8\u06e5";
                                            continue inner;
                                        }
                                        case -1253607790: {
                                            s1 = "\u06db\u06e8\u06e1\u06d8\u06db\u06d8\u06e8\u06eb\u06ec\u06db\u06da\u06d9\u06dc\u06e2\u06dc\u06d8\u06d6\u06db\u06e2\u06d9\u06e5\u06d6\u06e5\u06e2\u06e7\u06e6\u06da\u06df\u06e2\u06e8";
                                            continue inner;
                                        }
                                        case -963135465: {
                                            // Throws ClassCastException if mContext is not an
                                            // Activity and NullPointerException if it is null, and
                                            // unlike in show nothing catches either one here. The
                                            // boolean result only chooses the next s2 string.
                                            s2 = !((Activity) mContext).isDestroyed()
                                                    ? "\u06db\u06ec\u06d9\u06d6\u06d9\u06e5\u06d8\u06d8\u06e1\u06e5\u06e7\u06e6\u06e7\u06d8\u06e0\u06e4\u06e4\u06dc\u06e2\u06d6\u06df\u06e0\u06dc\u06e1\u06df\u06d9\u06d9\u06db\u06e4\u06df\u06d8\u06e8\u06e2\u06e6\u06db\u06ec\u06ec\u06e7\u06e4\u06e6\u06e7\u06da\u06e4\u06e4\u06db\u06e7\u06eb\u06d9\u06eb"
                                                    : "\u06dc\u06e4\u06e8\u06eb\u06eb\u06e8\u06d8\u06dc\u06d8\u06e2\u06db\u06e4\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06ec\u06d8\u06e8\u06da\u06d6\u06e0\u06d7\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06df\u06db\u06e8\u06db\u06d7\u06e4\u06d7\u06e5\u06df\u06d8\u06ec\u06dc\u06e8\u06d8";
                                            break;
                                        }
                                        case 473173913: {
                                            s2 = "\u06d8\u06e0\u06e0\u06e2\u06e8\u06e8\u06d8\u06e5\u06e4\u06d6\u06e7\u06e2\u06e0\u06e0\u06d7\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06d9\u06df\u06e8\u06dc\u06d9\u06e2\u06d8\u06e5\u06e4\u06eb\u06df\u06da\u06e0\u06d8\u06df\u06df\u06e8\u06d8\u06e7\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8";
                                            break;
                                        }
                                    }
                                }
                            }
                            case 676087661: {
                                s = "\u06d9\u06e5\u06e8\u06d8\u06e8\u06d6\u06e7\u06e6\u06e4\u06d9\u06eb\u06ec\u06e4\u06e8\u06da\u06e1\u06e2\u06d9\u06e5\u06d8\u06da\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06e7\u06ec\u06e7\u06d8\u06d7\u06eb";
                                continue outer;
                            }
                        }
                    }
                }
                case 1347253824: {
                    s = "\u06e4\u06ec\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06e0\u06e7\u06e4\u06db\u06dc\u06e7\u06dc\u06d8\u06e4\u06df\u06e5\u06ec\u06e2\u06dc\u06d7\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06df\u06e8\u06db\u06e0\u06dc\u06d8\u06ec\u06eb\u06db\u06e5\u06d8\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06d8\u06e6\u06df\u06dc\u06e0";
                    break;
                }
                case 1576122328: {
                    // The only exit from autoDismiss.
                    return;
                }
            }
        }
    }

    /**
     * Can finish the owning activity as well as closing the dialog, unlike autoDismiss, which
     * calls Dialog.dismiss directly.
     */
    @Override
    public void dismiss() {
        // Starts null and is set only by the case that casts mContext. The isDestroyed and finish
        // cases dereference it, so that assignment must run before them.
        Activity activity = null;
        String s = "\u06ec\u06d6\u06d8\u06d8\u06d9\u06d7\u06e0\u06e0\u06d7\u06e0\u06e1\u06da\u06e6\u06d8\u06d7\u06d8\u06e7\u06da\u06df\u06d9\u06ec\u06d8\u06e1\u06e0\u06e0\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06e7\u06d9\u06e7";
        outer:
        while (true) {
            // The cases here assign activity, run the liveness check, finish the activity, call
            // Dialog.dismiss, move to a new string, or return; the order they run in follows from
            // the string each case loads.
            switch (s.hashCode() ^ 0x22d ^ 0x244 ^ 0x1ec ^ 0x112e7126) {
                case -929429325: {
                    // Finish the owning activity only while it is still alive
                    String s1 = "\u06d7\u06e7\u06e5\u06d8\u06d8\u06db\u06ec\u06e6\u06df\u06da\u06ec\u06da\u06ec\u06d6\u06e4\u06e1\u06d8\u06d9\u06ec\u06e1\u06e0\u06ec\u06e1\u06d8\u06e4\u06e4\u06df\u06e2\u06e1\u06dc\u06e0\u06da\u06e8\u06e4\u06d8\u06d9\u06df\u06dc\u06e4";
                    inner:
                    while (true) {
                        // Left only through continue outer, from either of two cases that set s to
                        // a different next step.
                        switch (s1.hashCode() ^ 0x5c9217c8) {
                            case -2104457066: {
                                s = "\u06e0\u06e7\u06dc\u06db\u06dc\u06e7\u06d8\u06d7\u06db\u06e1\u06d8\u06e4\u06e7\u06e1\u06e1\u06d6\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06eb\u06dc\u06e7\u06e8\u06eb\u06e7\u06e0\u06e6\u06e6\u06e6\u06dc\u06d8\u06e1\u06e1\u06e6";
                                continue outer;
                            }
                            case -844629151: {
                                String s2 = "\u06d6\u06e7\u06d7\u06e4\u06e5\u06dc\u06d8\u06e0\u06da\u06ec\u06e6\u06d9\u06e8\u06d8\u06d8\u06da\u06df\u06e6\u06e2\u06e0\u06da\u06e7\u06d8\u06db\u06dc\u06d8\u06d7\u06e2\u06e7\u06df\u06dc\u06e7\u06e1\u06dc\u06db\u06d6\u06d7\u06da";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x8d9e79e1) {
                                        case -912113188: {
                                            s2 = "\u06e7\u06e0\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06e5\u06e6\u06e5\u06ec\u06ec\u06d9\u06d6\u06d9\u06d7\u06d9\u06e4\u06da\u06ec\u06e0\u06d8\u06d9\u06df\u06e5\u06e4\u06ec\u06eb\u06e6\u06d8\u06db\u06eb\u06e0\u06e4\u06e5\u06dc\u06e7\u06d6\u06e6\u06df\u06e1\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8";
                                            break;
                                        }
                                        case -274262910: {
                                            s1 = "\u06e5\u06da\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06d9\u06e8\u06e1\u06e0\u06d9\u06df\u06e2\u06d6\u06d8\u06df\u06e8\u06d7\u06e1\u06dc\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e0\u06df\u06e5\u06e1\u06d9\u06d6\u06dc\u06d8\u06d8\u06e2\u06ec\u06eb\u06e5\u06e2\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06d8\u06e7\u06d7\u06e0\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06da\u06d8";
                                            continue inner;
                                        }
                                        case -153830003: {
                                            // isDestroyed reports whether the activity has
                                            // finished onDestroy. The boolean only chooses the
                                            // next s2 string.
                                            s2 = !activity.isDestroyed()
                                                    ? "\u06eb\u06e1\u06e2\u06e7\u06dc\u06db\u06df\u06ec\u06dc\u06df\u06d8\u06d7\u06e7\u06dc\u06e6\u06ec\u06e8\u06db\u06e5\u06d9\u06eb\u06dc\u06e1\u06e1\u06e0\u06da\u06e4\u06e8\u06e1\u06e8\u06d9\u06e1\u06d7\u06da\u06e6\u06ec\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06e1\u06df\u06e2\u06d6\u06e0"
                                                    : "\u06dc\u06ec\u06e5\u06d8\u06d7\u06d7\u06e7\u06d8\u06e0\u06df\u06df\u06dc\u06da\u06da\u06d6\u06db\u06e7\u06d9\u06e2\u06e2\u06e4\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06e5\u06e8\u06e8\u06e0\u06e4\u06d9\u06e2\u06e0\u06e5\u06d9\u06e8\u06d8\u06eb\u06d6\u06e0";
                                            break;
                                        }
                                        case 1408578774: {
                                            s1 = "\u06e7\u06db\u06d6\u06d8\u06d6\u06e4\u06eb\u06da\u06e4\u06d6\u06e2\u06e4\u06dc\u06d8\u06d6\u06e1\u06eb\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d7\u06e4\u06d6\u06eb\u06d7\u06d6\u06d8\u06eb\u06df\u06e4\u06dc\u06df\u06db\u06ec\u06e0\u06df\u06ec\u06d8\u06e0\u06e7\u06e2\u06e7\u06ec\u06da";
                                            continue inner;
                                        }
                                    }
                                }
                            }
                            case -425676555: {
                                s = "\u06e8\u06da\u06df\u06da\u06eb\u06e6\u06e2\u06e7\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e2\u06e6\u06ec\u06db\u06e1\u06dc\u06df\u06e6\u06d9\u06e6\u06e8\u06e8\u06e6\u06e8\u06d8\u06e1\u06e8\u06d8";
                                continue outer;
                            }
                            case -267469772: {
                                s1 = "\u06d9\u06ec\u06e2\u06e0\u06e5\u06e6\u06d8\u06e5\u06da\u06e0\u06e2\u06e8\u06e7\u06d8\u06d8\u06d9\u06d6\u06e6\u06d7\u06e5\u06d8\u06df\u06d9\u06e7\u06d6\u06e7\u06e8\u06dc\u06dc\u06e1\u06d8\u06e5\u06e1\u06db\u06ec\u06e8\u06e5\u06ec\u06df\u06d7\u06e0\u06d8\u06e7\u06da\u06d9\u06df\u06e5\u06d8\u06d8\u06d8\u06df\u06df\u06da\u06e1\u06d6\u06e4\u06d6\u06dc\u06d9";
                                break;
                            }
                        }
                    }
                }
                case -558328354: {
                    // finish() asks the activity to close. Afterwards s takes the same string as
                    // the -425676555 inner case, so both branches rejoin at one next step.
                    activity.finish();
                    s = "\u06e8\u06da\u06df\u06da\u06eb\u06e6\u06e2\u06e7\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e2\u06e6\u06ec\u06db\u06e1\u06dc\u06df\u06e6\u06d9\u06e6\u06e8\u06e8\u06e6\u06e8\u06d8\u06e1\u06e8\u06d8";
                    break;
                }
                case 1395564782: {
                    // Throws ClassCastException when mContext is not an Activity. A null mContext
                    // passes the cast and leaves activity null.
                    activity = (Activity) mContext;
                    s = "\u06d9\u06eb\u06e7\u06d8\u06da\u06e1\u06da\u06eb\u06dc\u06d8\u06eb\u06e5\u06d6\u06da\u06e8\u06e4\u06e7\u06e5\u06df\u06e8\u06d8\u06e4\u06d6\u06e5\u06e0\u06eb\u06df\u06e1\u06e6\u06e6\u06dc\u06d8\u06df\u06e8\u06d9\u06d7\u06e4\u06db\u06e8\u06db\u06dc\u06d9\u06eb\u06e8\u06d7\u06db\u06d7\u06e7\u06eb\u06e5\u06d8\u06e7\u06e7\u06d8\u06dc\u06d7\u06e0";
                    break;
                }
                case 1825556500: {
                    s = "\u06eb\u06e4\u06eb\u06e7\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06e0\u06db\u06e8\u06df\u06da\u06d6\u06d8\u06e2\u06e0\u06e6\u06d6\u06e2\u06e0\u06d6\u06d8\u06e0\u06e2\u06dc\u06e8\u06e7\u06e0\u06d8\u06d8\u06e4\u06e5\u06eb\u06e6\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06d6\u06e7\u06d6\u06e0\u06e1\u06d8\u06e5\u06ec\u06e2\u06df\u06e8\u06e0\u06e0\u06e1\u06e5";
                    break;
                }
                case 1841517128: {
                    // Dialog.dismiss removes the dialog window; it is the same call that
                    // autoDismiss makes.
                    super.dismiss();
                    s = "\u06d8\u06e8\u06e7\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06ec\u06dc\u06e4\u06ec\u06db\u06e8\u06d6\u06e7\u06eb\u06df\u06dc\u06d9\u06d6\u06d7\u06e8\u06d7\u06eb\u06e8\u06e8\u06d8\u06d8\u06e8";
                    break;
                }
                case 2074301287: {
                    return;
                }
            }
        }
    }

    /**
     * Runs when Dialog first creates itself, usually from the first show. Its two working steps
     * are the base onCreate and init.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String s = "\u06da\u06db\u06e8\u06e0\u06d7\u06dc\u06d8\u06e0\u06d8\u06e5\u06e1\u06e8\u06e8\u06db\u06e8\u06d8\u06e4\u06db\u06e6\u06e6\u06da\u06e7\u06e1\u06e4\u06e4\u06e8\u06d8\u06e7\u06d8\u06e7\u06e1\u06d7";
        while (true) {
            // Same hash-key dispatch as the other methods, here with four XOR constants; cases
            // that only reassign s just move the loop on.
            switch (s.hashCode() ^ 0x105 ^ 0xa1 ^ 0x1d3 ^ 0x29e16ff4) {
                case -745342726: {
                    s = "\u06db\u06ec\u06dc\u06db\u06db\u06df\u06e0\u06e7\u06dc\u06d8\u06e6\u06e5\u06df\u06e6\u06d6\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06df\u06d6\u06e0\u06e2\u06da\u06da\u06da\u06e8\u06e8\u06dc\u06e0\u06d9\u06db\u06e4\u06e1\u06d6\u06db\u06e6\u06d8\u06eb\u06dc\u06e2\u06e4\u06e7\u06d6\u06d8\u06eb\u06e5\u06e4\u06e0\u06e8\u06e7\u06d6\u06e5\u06d9\u06dc\u06e6\u06d6\u06d8";
                    break;
                }
                case -1819593091: {
                    // Inflation uses mContext, the context given to the constructor, rather than
                    // the dialog's own getContext().
                    init(mContext);
                    s = "\u06da\u06d9\u06db\u06eb\u06e6\u06db\u06dc\u06df\u06da\u06e5\u06d6\u06d7\u06dc\u06db\u06dc\u06d7\u06d6\u06e8\u06da\u06e8\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06e4\u06d6\u06e0\u06e5\u06df\u06e2";
                    break;
                }
                case 512534367: {
                    s = "\u06e4\u06e5\u06e1\u06d8\u06e5\u06e4\u06eb\u06db\u06da\u06d8\u06e7\u06e6\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06d7\u06e1\u06e4\u06d8\u06d9\u06ec\u06df\u06e5\u06d9\u06d9\u06e6\u06d9\u06da\u06dc\u06e8\u06e6\u06d8\u06da\u06e7\u06d6\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06da\u06eb\u06d7\u06e7\u06d6\u06e5\u06e8\u06e5\u06e7\u06e7\u06dc";
                    break;
                }
                case 847230958: {
                    // Runs Dialog's own creation logic as one step of the same dispatch loop that
                    // also calls init.
                    super.onCreate(savedInstanceState);
                    s = "\u06dc\u06ec\u06db\u06db\u06d6\u06d9\u06ec\u06dc\u06e2\u06dc\u06d8\u06e0\u06dc\u06e6\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06e0\u06dc\u06e8\u06da\u06df\u06dc\u06d8\u06e0\u06d8\u06eb\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e6\u06db\u06dc\u06e4\u06e1\u06e1\u06e8\u06dc\u06d8\u06e5\u06dc\u06e2\u06da\u06e5\u06e7\u06d8";
                    break;
                }
                case 1879071948: {
                    // The only exit from onCreate.
                    return;
                }
            }
        }
    }
}
