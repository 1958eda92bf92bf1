/*
 * Shows a feedback form whose text field may be prefilled from the launching intent's
 * "suggest_vod_info" extra, and posts the typed text to Urls.API_SUGGEST. Each method body is a
 * loop that switches on an int computed from a string's hashCode. Each case does one step, stores
 * the string that selects the next case, and continues until a case returns, so the order of steps
 * is carried by those strings rather than by the order of the source. The submit handler keeps
 * mLastClickTime between taps, compares the elapsed time with MIN_CLICK_DELAY_TIME and rejects
 * blank text with a toast. The server's response closes the screen. initData, initListener and
 * both click handlers depend on the views that initView looks up.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * Fills in the hooks it overrides from BaseActivity. The view fields below are what those hooks
 * share, and mLastClickTime is the only state that survives from one submit tap to the next.
 */
public class SuggestActivity extends BaseActivity {
    /**
     * Like the other view fields, this is assigned once in initView through findViewById. It stays
     * null until then, so any code that dereferences a view field must run after initView.
     */
    private ImageView mHomeBg;
    /**
     * Header container whose top padding initView sets from the status bar height, so the header
     * clears the status bar.
     */
    private LinearLayout mHomeTab;
    /**
     * Back icon; initListener attaches a listener that routes taps to onBackClicked.
     */
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    /**
     * Feedback input: it may be filled from the intent extra in initData, gets focus in
     * initListener, and is read again on every submit tap.
     */
    private AppCompatEditText mEtSuggest;
    /**
     * Submit button; its listener runs the spacing check, the blank check and the POST.
     */
    private AppCompatButton mBtnSuggest;
    /**
     * Minimum gap in milliseconds between submissions. It is compared with differences of
     * TimeUtils.getNowMills values, so 5000 means five seconds.
     */
    public static final int MIN_CLICK_DELAY_TIME = 5000;
    /**
     * Epoch milliseconds stamped on submit, kept per activity instance and starting at 0. Once
     * nowTime holds the current time, a first tap sees nowTime minus 0, which is the whole epoch
     * value and far above 5000, so the spacing comparison cannot hold that tap back.
     */
    private long mLastClickTime = 0;

    /**
     * Reads the "suggest_vod_info" string extra into infoValue and tests it with
     * StringUtils.isEmpty, in nested loops, to decide whether mEtSuggest gets that text. isEmpty
     * is true for both null and "", so a missing extra and an empty extra take the same branch.
     * mEtSuggest must already be assigned by initView, or setText throws a NullPointerException.
     */
    @Override
    public void initData() {
        // Starting state. The int produced by this string's hashCode, XORed with the switch
        // constants, selects the first case to run.
        String lang = "\u06e8\u06e6\u06db\u06ec\u06e4\u06d6\u06e1\u06e0\u06d9\u06d9\u06d6\u06d9\u06da\u06e6\u06e0\u06e8\u06e2\u06e8\u06e5\u06e4\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d6\u06e1\u06d8\u06d6\u06da\u06e4\u06e6\u06e7\u06ec\u06dc\u06d9\u06d8";

        // Holds the intent extra. It is null before its case runs, and it stays null if the intent
        // carries no such key, because getStringExtra returns null in that case.
        String infoValue = null;

        // This label lets the nested loops below write a new lang and jump straight back to this
        // dispatch with continue outer.
        outer:
        while (true) {
            // The XOR constants are fixed, so only the hash of lang decides the case. Editing any
            // state string changes which label it reaches and can reroute or stall the sequence.
            switch (lang.hashCode() ^ 0x25d ^ 0x47 ^ 0x21c ^ 0x82e2873) {
                case -1085699595:
                    // Pass-through state: it only replaces lang and dispatches again, with no
                    // other effect.
                    lang = "\u06ec\u06e5\u06e4\u06dc\u06da\u06e4\u06da\u06e6\u06e5\u06e7\u06e7\u06dc\u06d6\u06df\u06e1\u06e1\u06e5\u06dc\u06dc\u06dc\u06da\u06e2\u06ec\u06e2\u06d6\u06e0\u06d8\u06d8\u06db\u06e6\u06e0\u06d9\u06e7\u06d6\u06e1\u06df\u06df\u06e6\u06e4\u06df\u06dc\u06d6\u06d7";
                    continue;

                // Nested decision block. Its inner loops have no break, so control can never fall
                // through into the case label that follows. It leaves only through continue outer
                // after it has written lang.
                case -957638571: {
                    String branchLang = "\u06e5\u06db\u06e5\u06d8\u06d9\u06d6\u06d7\u06ec\u06d7\u06e0\u06d6\u06e7\u06d8\u06d8\u06dc\u06db\u06e0\u06e6\u06d9\u06d8\u06ec\u06e1\u06eb\u06e5\u06db\u06e7\u06e0\u06e0\u06e1\u06d6\u06da\u06eb\u06dc\u06e7\u06e5\u06d8\u06e8\u06e8\u06e7";
                    // Labelled so the innermost loop can rewrite branchLang and re-enter this
                    // middle dispatch with continue branch.
                    branch:
                    while (true) {
                        switch (branchLang.hashCode() ^ 0x102090dc) {
                            case -1964772542:
                                branchLang = "\u06e8\u06e0\u06e5\u06d9\u06e5\u06da\u06e4\u06d9\u06d7\u06e2\u06db\u06e5\u06d8\u06d8\u06da\u06dc\u06e2\u06d7\u06db\u06e0\u06da\u06eb\u06e4\u06df\u06e7\u06e0\u06d8\u06e4\u06d6\u06d8\u06e5\u06eb\u06dc\u06e6\u06d8\u06e5\u06e2\u06e8\u06d6\u06ec\u06e8\u06d8\u06df\u06eb\u06db\u06e4\u06e7\u06e0\u06e2\u06e2\u06e2";
                                continue;

                            // Writes an outer state and leaves both nested loops at once. The next
                            // step is chosen by the outer switch from this string.
                            case -1728437309:
                                lang = "\u06d7\u06dc\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d7\u06e8\u06db\u06d9\u06e5\u06e6\u06e0\u06d8\u06d8\u06e4\u06e4\u06e7\u06e4\u06eb\u06e4\u06d7\u06e7\u06e6\u06db\u06dc\u06d8\u06db\u06e4\u06e7\u06ec\u06da\u06e1\u06e1\u06da\u06ec";
                                continue outer;

                            // Second route back to the outer loop. It differs from the case above
                            // only in the state string it stores.
                            case -379027571:
                                lang = "\u06e6\u06e8\u06d8\u06d8\u06e2\u06e1\u06e1\u06d9\u06dc\u06eb\u06e0\u06e0\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06e6\u06d8\u06e0\u06e2\u06e0\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06e5\u06e5\u06e1\u06d7\u06d7\u06df\u06e2\u06e6\u06d8";
                                continue outer;

                            // Holds the emptiness test on infoValue in its own loop. The ternary
                            // result picks a checkLang value, and that value later picks a
                            // branchLang for the middle loop.
                            case 100772243: {
                                String checkLang = "\u06d9\u06da\u06ec\u06ec\u06db\u06e1\u06d8\u06e4\u06df\u06e4\u06e5\u06e6\u06e1\u06e7\u06e0\u06d9\u06e6\u06da\u06d7\u06d7\u06d8\u06e8\u06d8\u06df\u06dc\u06d6\u06e4\u06e2\u06e5\u06e0\u06e0\u06e0";
                                while (true) {
                                    switch (checkLang.hashCode() ^ 0x59317238) {
                                        case -1211458162:
                                            // the extra is only shown when it was passed in
                                            checkLang = !StringUtils.isEmpty(infoValue)
                                                    ? "\u06e1\u06d6\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06da\u06e4\u06d8\u06e2\u06e5\u06e5\u06db\u06e8\u06d6\u06e2\u06dc\u06e8\u06e0\u06d7\u06df\u06db\u06d8\u06d9\u06e4\u06d7\u06db\u06e5\u06e7\u06e8\u06e2\u06e7\u06e8\u06d8\u06e2\u06eb\u06e7\u06e8\u06df\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06eb\u06e4\u06e4\u06e0\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06e0\u06da"
                                                    : "\u06e1\u06e6\u06d6\u06db\u06d9\u06e7\u06e8\u06df\u06dc\u06d8\u06db\u06e4\u06db\u06e8\u06df\u06ec\u06d6\u06df\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06d7\u06df\u06eb\u06e4\u06dc\u06d8\u06d6\u06d8\u06e5\u06ec\u06d6\u06d6\u06db\u06d9\u06df\u06e6\u06e0\u06d7\u06dc\u06df\u06db\u06d9\u06e4\u06e7\u06e5\u06db\u06d9\u06ec\u06e4\u06e5\u06e4\u06e6\u06e1";
                                            continue;

                                        case -968124179:
                                            // Sets branchLang and returns control to the middle
                                            // loop, ending this innermost loop.
                                            branchLang = "\u06ec\u06dc\u06eb\u06e0\u06e4\u06d8\u06d8\u06dc\u06d7\u06e6\u06e7\u06e1\u06e7\u06d9\u06ec\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06da\u06d6\u06d7\u06d9\u06d7\u06e8\u06d8\u06d8\u06d6\u06e0";
                                            continue branch;

                                        // The other route up to the middle loop, with a different
                                        // branchLang string.
                                        case -618973399:
                                            branchLang = "\u06e0\u06e6\u06e8\u06d6\u06e6\u06eb\u06e2\u06d7\u06e6\u06d8\u06eb\u06e6\u06dc\u06e2\u06ec\u06e8\u06e2\u06e6\u06e0\u06d9\u06e4\u06df\u06e2\u06d8\u06e6\u06da\u06df\u06e0\u06e1\u06eb\u06e7\u06d9\u06e6\u06e5\u06e6\u06df\u06dc\u06e6\u06e0\u06d6\u06e6\u06ec\u06d8";
                                            continue branch;

                                        // Pass-through inside the innermost loop; it only swaps
                                        // checkLang.
                                        case 298981830:
                                            checkLang = "\u06d8\u06e8\u06ec\u06e2\u06d6\u06dc\u06d8\u06df\u06db\u06d7\u06e0\u06db\u06db\u06ec\u06e5\u06eb\u06d8\u06e8\u06e2\u06df\u06e0\u06df\u06e8\u06d7\u06d8\u06df\u06e7\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06e0\u06e0\u06ec\u06dc\u06dc\u06d8\u06da\u06da\u06ec\u06e8\u06d8\u06e5\u06da\u06da\u06e2\u06db\u06e4\u06e6\u06d8\u06db\u06e2\u06e1\u06e8\u06d7\u06d9";
                                            continue;
                                    }
                                }
                            }
                        }
                    }
                }

                // Copies the extra into the input. TextView treats a null argument as empty text,
                // so if this runs while infoValue is null the field is cleared rather than
                // crashing.
                case 1285527953:
                    mEtSuggest.setText(infoValue);
                    lang = "\u06d7\u06dc\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d7\u06e8\u06db\u06d9\u06e5\u06e6\u06e0\u06d8\u06d8\u06e4\u06e4\u06e7\u06e4\u06eb\u06e4\u06d7\u06e7\u06e6\u06db\u06dc\u06d8\u06db\u06e4\u06e7\u06ec\u06da\u06e1\u06e1\u06da\u06ec";
                    continue;

                // getIntent() returns the intent that started this activity. The key must match
                // the one the launching screen put in, or infoValue stays null.
                case 1902835889:
                    infoValue = getIntent().getStringExtra("suggest_vod_info");
                    lang = "\u06d6\u06e5\u06e7\u06e0\u06e2\u06e1\u06d8\u06e6\u06e7\u06e8\u06db\u06e0\u06d8\u06d8\u06da\u06e0\u06e8\u06e0\u06e2\u06e4\u06e5\u06e1\u06d8\u06d8\u06e8\u06d9\u06e4\u06e7\u06df\u06e5\u06d9\u06e5\u06e0\u06e7\u06e5\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06e7\u06e4";
                    continue;

                // The only return in initData, so every path through the cases ends here.
                case 1920426174:
                    return;
            }
        }

    }

    /**
     * Returns R.layout.activity_suggest as this screen's layout. The loop has two cases, and the
     * only exit is the return of that id; the other case just swaps the state string.
     */
    @Override
    public int initLayout() {
        String lang = "\u06da\u06e8\u06ec\u06e7\u06df\u06dc\u06d8\u06d7\u06ec\u06d8\u06e1\u06ec\u06e8\u06db\u06d8\u06e2\u06d8\u06e0\u06e5\u06e7\u06e8\u06eb\u06db\u06e7\u06d6\u06e5\u06e1\u06d8\u06ec\u06e7\u06d6\u06e2\u06ec\u06e8\u06d8\u06e8\u06d8\u06e1\u06e0\u06eb\u06d8\u06e5\u06e0\u06d7\u06e0\u06d6\u06df\u06e5";

        while (true) {
            switch (lang.hashCode() ^ 0x301 ^ 0x281 ^ 0x259 ^ 0x2f86f4bb) {
                case -1044234073:
                    return R.layout.activity_suggest;

                case -718928803:
                    lang = "\u06d9\u06d7\u06e1\u06d8\u06e7\u06d7\u06e7\u06d6\u06eb\u06e7\u06d8\u06d8\u06e4\u06e5\u06dc\u06df\u06dc\u06e2\u06e1\u06dc\u06d8\u06d8\u06da\u06e4\u06e7\u06db\u06e5\u06e8\u06d8\u06d8\u06e8\u06d7";
                    continue;
            }
        }

    }

    /**
     * Makes the status bar transparent, looks up all six view fields by id, and pads mHomeTab down
     * by the status bar height. Each lookup is stored for initData, initListener and the click
     * handlers. If an id is not in the inflated layout, the matching field stays null.
     */
    @Override
    public void initView() {
        String lang = "\u06e5\u06d9\u06dc\u06da\u06eb\u06e0\u06da\u06e7\u06df\u06dc\u06d6\u06db\u06e5\u06e2\u06d8\u06e8\u06e4\u06e8\u06d7\u06e6\u06d8\u06ec\u06e8\u06d7\u06da\u06d7\u06db\u06e4\u06d9\u06dc\u06d6\u06d8\u06d6\u06d8\u06e1\u06e1\u06e4\u06e4\u06eb\u06e6\u06d8\u06e5\u06d7\u06e8\u06ec\u06e8\u06e8\u06db\u06d7\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06eb\u06e1";
        // Status bar height in pixels once read. It is 0 until its case runs, and the padding case
        // uses whatever value it holds at that moment.
        int statusBarHeight = 0;
        while (true) {
            switch (lang.hashCode() ^ 0x1a5 ^ 0x1c7 ^ 0x2cd ^ 0x9cbb0b5b) {
                case -1524227476:
                    lang = "\u06eb\u06e1\u06df\u06dc\u06dc\u06e6\u06d8\u06d9\u06e7\u06dc\u06d9\u06e7\u06e6\u06d8\u06e2\u06eb\u06e2\u06eb\u06d8\u06eb\u06df\u06d8\u06e8\u06db\u06d7\u06e0\u06e6\u06d8\u06df\u06ec\u06df";
                    continue;

                case -1349139275:
                    mBtnSuggest = findViewById(R.id.btn_suggest);
                    lang = "\u06e7\u06e0\u06e8\u06d8\u06da\u06d8\u06d7\u06eb\u06d7\u06d7\u06d7\u06da\u06e1\u06d8\u06d7\u06d6\u06e8\u06e1\u06eb\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06e5\u06d6\u06e0\u06e2\u06dc\u06d8\u06e8\u06e6\u06d8\u06d9\u06e5\u06da\u06d7\u06dc\u06d8\u06e8\u06d9\u06d7\u06d6\u06e2\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06e2\u06d8\u06dc\u06e1\u06e7\u06dc\u06e4\u06d8";
                    continue;

                case -455163252:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    lang = "\u06eb\u06df\u06e4\u06dc\u06dc\u06dc\u06dc\u06d7\u06d8\u06d6\u06e1\u06e0\u06e6\u06e5\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d9\u06ec\u06d6\u06eb\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06d9\u06db\u06d8\u06e6\u06ec\u06e8\u06ec\u06eb\u06d7\u06da\u06d7\u06e1\u06e6\u06e0\u06da\u06ec\u06e8\u06d8\u06d9\u06da\u06d9";
                    continue;

                case -246338055:
                    mHomeTab = findViewById(R.id. home_tab);
                    lang = "\u06dc\u06e1\u06e2\u06df\u06dc\u06dc\u06d8\u06da\u06d7\u06eb\u06dc\u06e2\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06ec\u06d8\u06e5\u06e0\u06e8\u06d9\u06da\u06e6\u06d8\u06e8\u06e6\u06e7\u06dc\u06df\u06d7\u06d8\u06e8\u06d7\u06e8\u06d7\u06e2\u06e7\u06e2\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06d8\u06d9\u06d6\u06e0";
                    continue;

                case -63058745:
                    // With the status bar transparent, the layout can extend beneath it; the
                    // padding case further down offsets the header for that.
                    BarUtils.transparentStatusBar(activity);
                    lang = "\u06e1\u06eb\u06d8\u06e7\u06ec\u06df\u06eb\u06e0\u06e6\u06d8\u06df\u06d6\u06d6\u06d9\u06e8\u06ec\u06d6\u06e4\u06d6\u06ec\u06e8\u06db\u06ec\u06d7\u06d6\u06d8\u06e2\u06e4\u06e4\u06e6\u06e2\u06e6\u06db\u06e6\u06dc\u06e0\u06e6\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06e5\u06e0\u06e8\u06e1\u06d9\u06e2\u06e6\u06e0\u06e0\u06e2\u06d8\u06d8\u06e2\u06d8\u06eb";
                    continue;

                case 191874536:
                    // BarUtils.getStatusBarHeight returns pixels, the same unit setPadding takes,
                    // so no conversion is needed.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    lang = "\u06da\u06e7\u06db\u06d7\u06d8\u06e1\u06d8\u06e6\u06d7\u06e7\u06e7\u06e2\u06e5\u06d8\u06da\u06e1\u06d6\u06e4\u06d6\u06e8\u06d7\u06d8\u06e5\u06e8\u06e8\u06d9\u06da\u06df\u06e8\u06eb\u06e5\u06e5\u06d9\u06e8\u06d8\u06df\u06ec\u06e8\u06df\u06e5\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8";
                    continue;

                case 541111969:
                    mEtSuggest = findViewById(R.id.et_suggest);
                    lang = "\u06e7\u06df\u06df\u06da\u06e6\u06e8\u06d7\u06eb\u06e6\u06e2\u06ec\u06d7\u06d6\u06e5\u06e2\u06e0\u06e7\u06e6\u06e7\u06e1\u06d8\u06df\u06e8\u06da\u06ec\u06d7\u06db\u06e1\u06d9\u06d9\u06eb\u06da\u06e1\u06d6\u06d6\u06d8\u06e4\u06e1\u06ec\u06e7\u06d7\u06da";
                    continue;

                case 669524015:
                    mIvBack = findViewById(R.id.iv_back);
                    lang = "\u06e2\u06e6\u06e2\u06d6\u06d7\u06e7\u06dc\u06d6\u06e1\u06d7\u06da\u06d8\u06d6\u06d9\u06e1\u06e4\u06e2\u06db\u06df\u06dc\u06e4\u06e2\u06da\u06d6\u06e5\u06e7\u06e6\u06d6\u06e4\u06e6\u06da\u06e1\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06eb\u06e7\u06eb\u06dc\u06e2\u06d9\u06e0\u06e5\u06d9\u06d9\u06e2\u06e7\u06e8\u06e4\u06df\u06d8";
                    continue;

                case 788798031:
                    mHomeBg = findViewById(R.id. home_bg);
                    lang = "\u06ec\u06da\u06e6\u06ec\u06d8\u06ec\u06d7\u06da\u06e1\u06e2\u06d8\u06db\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06eb\u06e8\u06e2\u06d9\u06d6\u06df\u06e5\u06e0\u06d7\u06e7\u06df\u06d6\u06d8\u06e5\u06d9\u06dc\u06e7\u06e2\u06d8\u06dc\u06eb\u06e7\u06eb\u06d7\u06e4\u06e6\u06df\u06e6\u06e8\u06e2\u06d7\u06d8\u06e6\u06d6\u06e8\u06eb\u06d8";
                    continue;

                case 1430383156:
                    // Sets the top padding to the status bar height plus 10 pixels and resets the
                    // left, right and bottom padding to 0. For example, a 72 px status bar gives
                    // 82 px. This needs mHomeTab already assigned by its findViewById case,
                    // otherwise it throws a NullPointerException.
                    mHomeTab.setPadding(0,statusBarHeight+10,0,0);
                    lang = "\u06e6\u06d9\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06e6\u06ec\u06da\u06ec\u06eb\u06da\u06d9\u06eb\u06e2\u06e0\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06db\u06e7\u06da\u06e6\u06d7\u06d9\u06da\u06e6\u06e8\u06e5\u06d8\u06eb\u06ec\u06e8\u06eb\u06d6\u06d6";
                    continue;

                case 1751023209:
                    // Sole exit from initView.
                    return;
            }
        }

    }

    /**
     * Wires the back icon and the submit button, gives mEtSuggest focus and asks for the soft
     * keyboard. Both listeners are anonymous inner classes, so they read and write this activity's
     * fields such as mLastClickTime and mEtSuggest directly. mIvBack, mBtnSuggest and mEtSuggest
     * must all be assigned by initView first.
     */
    @Override
    public void initListener() {
        String lang = "\u06db\u06e6\u06e8\u06e6\u06e8\u06e4\u06e0\u06e8\u06df\u06e8\u06d9\u06dc\u06d6\u06e4\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06db\u06dc\u06df\u06e8\u06d7\u06dc\u06d8\u06eb\u06e5\u06df\u06e2\u06e0\u06da\u06e6\u06d6\u06e5\u06e2\u06db\u06d6\u06db\u06e4\u06d6\u06d8\u06eb\u06db\u06d9";
        while (true) {
            switch (lang.hashCode() ^ 0x277 ^ 0x190 ^ 0xdf ^ 0x9817f8c5) {
                case -1379775221:
                    // Focus goes to the input so that the keyboard requested by the other case
                    // types into this field.
                    mEtSuggest.requestFocus();
                    lang = "\u06e6\u06e4\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06df\u06e7\u06e2\u06db\u06dc\u06e8\u06e5\u06e7\u06e5\u06d6\u06d8\u06ec\u06e6\u06d7\u06e6\u06e2\u06d9\u06eb\u06db\u06e2\u06eb\u06d7\u06d8\u06d8\u06ec\u06d8\u06dc\u06e1\u06e6\u06dc\u06e1\u06e8\u06d6\u06e7\u06e6\u06dc\u06d8";
                    continue;

                case -298425618:
                    // Back icon handler: its state loop calls onBackClicked with the tapped view,
                    // which finishes the activity.
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A new local for each tap, separate from the enclosing method's lang.
                            // The enclosing lang is reassigned, so it could not be captured here
                            // anyway, and taps never disturb the setup loop.
                            String lang = "\u06e1\u06e6\u06df\u06e6\u06e8\u06dc\u06d8\u06d9\u06d6\u06d9\u06e7\u06e1\u06d6\u06d6\u06e8\u06e6\u06d7\u06d7\u06dc\u06df\u06d8\u06d6\u06d6\u06e6\u06e7\u06d8\u06da\u06e6\u06e8\u06d7\u06eb\u06da\u06e1\u06da\u06e8\u06d8\u06d8\u06eb\u06e0\u06d9\u06e0\u06d8\u06e6\u06e6\u06d8";
                            while (true) {
                                switch (lang.hashCode() ^ 0x10d ^ 0x7a ^ 0x6f ^ 0x934a67c4) {
                                    case -1434154363:
                                        lang = "\u06e2\u06e5\u06e2\u06e1\u06d8\u06e0\u06e0\u06e8\u06d6\u06d8\u06e8\u06ec\u06d6\u06eb\u06db\u06e2\u06e4\u06d7\u06e0\u06d6\u06da\u06d7\u06e0\u06d9\u06df\u06e7\u06d6\u06e5\u06d8\u06dc\u06e7\u06e7\u06e1\u06e2\u06dc\u06e7\u06ec\u06e6\u06df\u06d7\u06da\u06e2\u06d8\u06e6\u06d8";
                                        continue;

                                    case 212268496:
                                        return;

                                    case 912814367:
                                        lang = "\u06e2\u06eb\u06dc\u06d7\u06e4\u06e0\u06df\u06e8\u06e6\u06d8\u06d6\u06e8\u06da\u06eb\u06d8\u06e2\u06eb\u06eb\u06e8\u06db\u06d9\u06d8\u06db\u06e5\u06db\u06d6\u06e5\u06e1\u06d8\u06da\u06d6";
                                        continue;

                                    case 1574657514:
                                        // Hands the tapped view on to onBackClicked, which ends
                                        // the screen with finish().
                                        onBackClicked(v);
                                        lang = "\u06df\u06d9\u06df\u06e6\u06e1\u06e2\u06d9\u06d7\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06dc\u06e8\u06ec\u06e7\u06d9\u06eb\u06ec\u06e1\u06e8\u06d8\u06e6\u06e5\u06e4\u06db\u06e8\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06eb\u06dc\u06e5\u06d9\u06e4\u06e1\u06e4\u06e6\u06e7\u06d7\u06e4\u06da\u06df\u06d6\u06d8";
                                        continue;
                                }
                            }

                        }
                    });
                    lang = "\u06e5\u06df\u06e1\u06e5\u06eb\u06d6\u06df\u06d6\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06ec\u06dc\u06e6\u06e0\u06d9\u06d8\u06e0\u06e2\u06d7\u06e6\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06d7\u06e5\u06e8\u06dc\u06d8\u06d8";
                    continue;

                case 224817538:
                    lang = "\u06d8\u06e4\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06da\u06d9\u06e2\u06e7\u06e8\u06d8\u06e4\u06d7\u06d6\u06df\u06dc\u06e7\u06da\u06d6\u06e2\u06eb\u06e6\u06e6\u06d8\u06df\u06d6\u06d8\u06dc\u06d7\u06e4\u06d9\u06d7\u06e1";
                    continue;

                case 966107594:
                    return;

                case 1159037315:
                    // Submit handler. Within one tap it reads the clock into nowTime, copies the
                    // field text into content, checks the gap since mLastClickTime, checks whether
                    // content is blank, may show one of two toasts, stamps mLastClickTime and
                    // posts the text. The order of these steps comes from the state strings.
                    mBtnSuggest.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Both locals start empty on every tap. Only mLastClickTime carries
                            // from one tap to the next.
                            long nowTime = 0;
                            String content = null;
                            String lang = "\u06dc\u06e4\u06eb\u06d9\u06e5\u06e1\u06df\u06df\u06e8\u06d8\u06eb\u06e6\u06e2\u06e0\u06d6\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06e4\u06d8\u06e6\u06df\u06df\u06d6\u06d8\u06d8\u06eb\u06d7\u06d8\u06ec\u06e6";
                            // The time check and the content check use this label to send their
                            // outcome back to this dispatch.
                            outer:
                            while (true) {
                                switch (lang.hashCode() ^ 0x3a3 ^ 0x301 ^ 0x1b1 ^ 0xd1094cb2) {
                                    case -1719356703:
                                        lang = "\u06d9\u06dc\u06e6\u06d8\u06e5\u06e2\u06ec\u06eb\u06e7\u06dc\u06e6\u06dc\u06e6\u06d8\u06db\u06e5\u06d7\u06e1\u06d6\u06e6\u06e4\u06e6\u06d9\u06df\u06e2\u06e2\u06dc\u06e5\u06e1\u06d8\u06e7\u06e1\u06e0\u06e0\u06eb\u06eb\u06e4\u06d9\u06e0\u06d8\u06e0\u06d9\u06e5\u06e4\u06e5";
                                        continue;

                                    case -1596932663:
                                        // Sends an asynchronous form POST with one body parameter
                                        // named "content". post() returns before the server
                                        // answers, so the state loop continues at once and the
                                        // result arrives later through the callback.
                                        OkHttps.async(Urls.API_SUGGEST)
                                                .tag("LOADING")
                                                .addBodyPara("content", content)
                                                .bind(activity)
                                                .setOnResponse(new OnCallback() {
                                                    // Response callback: casts the result to HttpResult
                                                    // and hands it to onSuggestResult.
                                                    @Override
                                                    public void on(Object o) {
                                                        // Each response gets its own state string,
                                                        // independent of the click handler's loop.
                                                        String lang = "\u06e1\u06d7\u06e1\u06e5\u06d6\u06e6\u06eb\u06df\u06d6\u06db\u06eb\u06dc\u06d8\u06e8\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06db\u06dc\u06e1\u06eb\u06d9\u06e5\u06d8\u06e1\u06d6\u06e0\u06e6\u06eb\u06e5\u06d8";
                                                        while (true) {
                                                            switch (lang.hashCode() ^ 0xf4 ^ 0x11d ^ 0x29b ^ 0x70b2646c) {
                                                                case -1382281692:
                                                                    return;

                                                                case -1320545046:
                                                                    lang = "\u06dc\u06e4\u06e6\u06e0\u06db\u06e6\u06ec\u06d6\u06e0\u06ec\u06e7\u06e6\u06d8\u06e0\u06e6\u06e2\u06df\u06e6\u06d8\u06d8\u06ec\u06ec\u06df\u06dc\u06e7\u06e4\u06e7\u06d8\u06d7\u06dc\u06dc\u06ec\u06e1\u06e5\u06da\u06e8\u06db\u06e8\u06d8\u06e5\u06e4\u06e1\u06ec\u06e8\u06d9";
                                                                    continue;

                                                                case -970257289:
                                                                    // The cast throws ClassCastException if o is not an
                                                                    // HttpResult.
                                                                    onSuggestResult((HttpResult) o);
                                                                    lang = "\u06df\u06d6\u06e2\u06e4\u06eb\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06eb\u06d7\u06e4\u06e8\u06e7\u06da\u06e1\u06e1\u06d8\u06e6\u06df\u06e5\u06d7\u06e0\u06e6\u06d8\u06e7\u06e4\u06df\u06e7\u06e6\u06dc\u06e6\u06e1\u06d8\u06e1\u06e7\u06e1\u06e5\u06e4\u06eb\u06df\u06d9\u06ec\u06db\u06d7\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06e2\u06eb\u06e0\u06e5\u06e4";
                                                                    continue;

                                                                case 1463615001:
                                                                    lang = "\u06ec\u06dc\u06e1\u06d8\u06e0\u06d7\u06dc\u06e5\u06e8\u06e2\u06d9\u06d7\u06e0\u06e1\u06e4\u06d8\u06e1\u06d8\u06eb\u06df\u06d6\u06e7\u06e8\u06e4\u06e1\u06eb\u06e5\u06d8\u06dc\u06e6\u06dc";
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                })
                                                .post();
                                        lang = "\u06e7\u06eb\u06e2\u06e2\u06e5\u06d9\u06e7\u06eb\u06e6\u06d8\u06d8\u06d9\u06e7\u06e8\u06e2\u06e7\u06df\u06eb\u06e8\u06e0\u06d8\u06e4\u06e4\u06e8\u06e2\u06e6\u06d8\u06e1\u06d6\u06e1\u06ec\u06db\u06d8\u06e5\u06df\u06d7\u06d7\u06df\u06e1\u06e8\u06d7\u06d9\u06ec\u06d9\u06e4\u06e0\u06db\u06dc";
                                        continue;

                                    // Spacing check in two levels. The inner loop turns the time
                                    // comparison into an intervalLang, which selects a timeLang,
                                    // which writes lang and returns to the outer loop.
                                    case -1337405214: {
                                        String timeLang = "\u06eb\u06d7\u06e1\u06e2\u06e7\u06d8\u06e7\u06df\u06dc\u06e0\u06df\u06d7\u06e6\u06db\u06d6\u06d7\u06ec\u06d8\u06d8\u06e0\u06e2\u06df\u06df\u06e5\u06d6\u06e7\u06d8\u06e6\u06ec";
                                        timeCheck:
                                        while (true) {
                                            switch (timeLang.hashCode() ^ 0x678edcbf) {
                                                case -1996298511: {
                                                    String intervalLang = "\u06e2\u06d6\u06eb\u06e8\u06df\u06d7\u06d8\u06e6\u06db\u06d9\u06e5\u06e6\u06e6\u06ec\u06e8\u06ec\u06e8\u06da\u06d8\u06d6\u06d8\u06ec\u06d9\u06e0\u06e6\u06d8\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06d8\u06ec\u06e4\u06e2\u06e1\u06e5";
                                                    while (true) {
                                                        switch (intervalLang.hashCode() ^ 0xa9f42373) {
                                                            case -718242581:
                                                                timeLang = "\u06d7\u06e1\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06e6\u06e0\u06d9\u06df\u06e1\u06d8\u06e7\u06d9\u06e4\u06dc\u06da\u06eb\u06da\u06e5\u06ec\u06da\u06d6\u06e7\u06e6\u06e1\u06e5\u06d8\u06d7\u06e4\u06e0\u06d7\u06e8\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06df\u06eb\u06e0\u06d9\u06e5\u06e0\u06da\u06d6\u06d7\u06d8\u06d6";
                                                                continue timeCheck;

                                                            case 96525583:
                                                                timeLang = "\u06d8\u06d9\u06e2\u06e6\u06df\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06e0\u06e0\u06eb\u06d8\u06da\u06e1\u06db\u06e1\u06d8\u06db\u06e2\u06e5\u06d6\u06e6\u06e2\u06dc\u06e7\u06d8";
                                                                continue timeCheck;

                                                            // Worked numbers: with mLastClickTime at 100000 and
                                                            // nowTime at 103000, the difference is 3000 and the
                                                            // comparison is true. At nowTime 106000 it is 6000
                                                            // and the comparison is false.
                                                            case 506431179:
                                                                // submissions closer than the delay are rejected
                                                                intervalLang = nowTime - mLastClickTime < MIN_CLICK_DELAY_TIME
                                                                        ? "\u06eb\u06eb\u06e5\u06e4\u06db\u06d9\u06d8\u06e6\u06e6\u06e2\u06e6\u06e1\u06e7\u06eb\u06d8\u06d8\u06d8\u06eb\u06dc\u06d7\u06da\u06d8\u06d8\u06db\u06e8\u06e4\u06da\u06d8\u06ec\u06df\u06d8\u06e8\u06eb\u06d6\u06e2\u06e4\u06d6\u06e6\u06d8"
                                                                        : "\u06e1\u06dc\u06d6\u06d6\u06da\u06d8\u06d8\u06e8\u06e6\u06d7\u06e0\u06d6\u06d8\u06dc\u06e7\u06e0\u06e6\u06e8\u06d8\u06d6\u06df\u06e5\u06e4\u06db\u06e6\u06e0\u06d8\u06e8\u06e0\u06d8\u06e8\u06d8";
                                                                continue;

                                                            case 1920989818:
                                                                intervalLang = "\u06e7\u06da\u06e4\u06e5\u06e8\u06e5\u06d8\u06eb\u06e4\u06e6\u06eb\u06e1\u06d8\u06d8\u06db\u06e5\u06d6\u06eb\u06d6\u06eb\u06eb\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06dc\u06e2\u06db\u06e7\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06dc\u06e7\u06e1\u06d6\u06d7\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06db\u06ec";
                                                                continue;
                                                        }
                                                    }
                                                }

                                                case -129401543:
                                                    timeLang = "\u06e0\u06e4\u06e0\u06d9\u06e5\u06e5\u06e8\u06e1\u06d6\u06d8\u06e4\u06eb\u06d7\u06e1\u06dc\u06da\u06d6\u06e6\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06e6\u06e0\u06df\u06d6\u06ec\u06eb\u06e2\u06d6\u06d8\u06ec\u06d8\u06dc\u06e1\u06d6\u06d7\u06e2\u06da\u06d6\u06e2\u06e0\u06d7\u06e7\u06e4\u06e4\u06da\u06e7\u06dc";
                                                    continue;

                                                // Writes one of the two outer states for the spacing
                                                // outcome and leaves both nested loops in one step.
                                                case 166875789:
                                                    lang = "\u06e5\u06df\u06e2\u06d7\u06db\u06e4\u06df\u06e4\u06e7\u06e1\u06d9\u06e6\u06e5\u06d9\u06d6\u06d8\u06dc\u06e6\u06ec\u06dc\u06db\u06d9\u06e7\u06e7\u06e1\u06d8\u06dc\u06d9\u06e0\u06e4\u06dc\u06ec";
                                                    continue outer;

                                                // The other outer state for the spacing outcome.
                                                case 731089859:
                                                    lang = "\u06d9\u06e1\u06d8\u06d9\u06e7\u06e7\u06e6\u06e7\u06d6\u06d8\u06e4\u06df\u06d8\u06da\u06e5\u06dc\u06d7\u06d8\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06d7\u06e5\u06da\u06e5\u06e5\u06da\u06df\u06e4\u06e7\u06db\u06df\u06da\u06d8\u06e4";
                                                    continue outer;
                                            }
                                        }
                                    }

                                    case -1307869182:
                                        // TimeUtils.getNowMills gives the current epoch time in
                                        // milliseconds, the same unit as MIN_CLICK_DELAY_TIME and
                                        // mLastClickTime.
                                        nowTime = TimeUtils.getNowMills();
                                        lang = "\u06d8\u06eb\u06e1\u06d8\u06db\u06db\u06e7\u06e8\u06d7\u06dc\u06db\u06e4\u06df\u06d7\u06eb\u06e2\u06e6\u06d9\u06e4\u06df\u06d7\u06e1\u06d8\u06e6\u06e6\u06e7\u06e5\u06e1\u06dc\u06d8\u06e7\u06e0\u06e1\u06e7\u06e0\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06ec\u06dc\u06da\u06ec\u06e1\u06df";
                                        continue;

                                    case -1258722693:
                                        // The toast text means "please do not submit frequently".
                                        // This case does not return by itself; it moves the loop
                                        // on to another state.
                                        AppToastUtils.showShort("请勿频繁提交");
                                        lang = "\u06df\u06d7\u06e7\u06e5\u06db\u06e6\u06e6\u06e4\u06d6\u06e7\u06d8\u06d6\u06e8\u06e6\u06e6\u06d6\u06e1\u06ec\u06e1\u06d6\u06d8\u06d9\u06e4\u06e2\u06da\u06e4\u06eb\u06e1\u06e7\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06ec\u06dc\u06da\u06e8\u06ec\u06df\u06eb\u06da";
                                        continue;

                                    case -634336947:
                                        lang = "\u06df\u06e1\u06e2\u06d7\u06d8\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06d9\u06ec\u06e4\u06e0\u06dc\u06d8\u06df\u06da\u06dc\u06d7\u06e1\u06d8\u06d8\u06db\u06dc\u06d6\u06e8\u06e1\u06d8\u06da\u06eb\u06e8\u06eb\u06d6\u06db\u06e1\u06e5\u06e6\u06d8\u06eb\u06da\u06ec\u06e4\u06e2\u06da";
                                        continue;

                                    // Blank check on content. isTrimEmpty is true for null and for
                                    // text that is only whitespace, so "   " counts as blank while
                                    // " a " does not.
                                    case -598826459: {
                                        String contentLang = "\u06e6\u06e0\u06d8\u06e4\u06d6\u06df\u06d8\u06e4\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06eb\u06e0\u06e4\u06dc\u06d9\u06eb\u06e4\u06e8\u06d8\u06db\u06d7\u06ec\u06e2\u06eb\u06eb\u06e7\u06db\u06eb\u06e5\u06db\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06e7\u06d9\u06d7";
                                        contentCheck:
                                        while (true) {
                                            switch (contentLang.hashCode() ^ 0x91d14b44) {
                                                case -2107740842: {
                                                    String emptyLang = "\u06eb\u06d6\u06e5\u06e5\u06d9\u06e0\u06df\u06e5\u06db\u06df\u06e5\u06d7\u06d9\u06eb\u06ec\u06d6\u06dc\u06d7\u06e2\u06da\u06ec\u06eb\u06da\u06dc\u06eb\u06e5\u06df\u06d6\u06e0\u06d8\u06d8";
                                                    while (true) {
                                                        switch (emptyLang.hashCode() ^ 0x78d9aec4) {
                                                            case -841396075:
                                                                // blank feedback is not sent
                                                                emptyLang = StringUtils.isTrimEmpty(content)
                                                                        ? "\u06e2\u06eb\u06e8\u06d8\u06ec\u06dc\u06e4\u06e5\u06e2\u06df\u06db\u06d6\u06e7\u06d8\u06dc\u06d7\u06d9\u06e7\u06e6\u06e8\u06d8\u06ec\u06e0\u06e6\u06d6\u06e2\u06e5\u06d8\u06db\u06eb\u06eb\u06e7\u06ec\u06e8\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06d6\u06e2\u06e1\u06e0\u06df\u06dc\u06d8"
                                                                        : "\u06e1\u06e2\u06d7\u06ec\u06e7\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8\u06eb\u06e2\u06e6\u06e6\u06e8\u06d8\u06e2\u06e7\u06d6\u06d9\u06e2\u06da\u06d7\u06d9\u06d8\u06d9\u06d6\u06d8\u06e4\u06e2\u06df\u06e2\u06dc\u06ec\u06e1\u06eb\u06e4\u06d8\u06e6\u06e5\u06d8\u06db\u06e5\u06d6\u06e7\u06e1\u06eb\u06d9\u06db\u06e8\u06d8";
                                                                continue;

                                                            case -776815391:
                                                                contentLang = "\u06e6\u06db\u06e0\u06ec\u06eb\u06d6\u06d8\u06df\u06e7\u06e6\u06d9\u06d8\u06eb\u06dc\u06e6\u06df\u06e7\u06e2\u06d8\u06d8\u06ec\u06e6\u06e6\u06d7\u06ec\u06d9\u06e4\u06e4\u06e0\u06dc\u06d9\u06df\u06df\u06e1\u06d8\u06e8\u06d6\u06e6\u06d9\u06d7\u06e2\u06d9\u06e6";
                                                                continue contentCheck;

                                                            case 788907492:
                                                                contentLang = "\u06e4\u06d6\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06e2\u06e5\u06da\u06dc\u06e6\u06d8\u06db\u06e7\u06e7\u06e4\u06d6\u06eb\u06e2\u06dc\u06d6\u06d8\u06db\u06e0\u06da\u06e7\u06e5\u06d6\u06d8\u06e1\u06d8\u06e6\u06e0\u06e4\u06d7\u06ec\u06e7\u06e1\u06d8";
                                                                continue contentCheck;

                                                            case 1695538090:
                                                                emptyLang = "\u06e5\u06d9\u06dc\u06d8\u06e7\u06e7\u06e5\u06e7\u06d8\u06e8\u06da\u06ec\u06d6\u06d8\u06d9\u06db\u06ec\u06eb\u06dc\u06d8\u06e6\u06ec\u06e7\u06db\u06df\u06d7\u06e4\u06e4\u06d6\u06d8\u06e0\u06d8\u06e6\u06e8\u06e2\u06df\u06db\u06d8\u06d8\u06e0\u06e1\u06e8\u06df\u06e7\u06e2\u06dc\u06da\u06e5\u06d9\u06e1\u06e1\u06ec\u06ec\u06e7\u06e7\u06e2";
                                                                continue;
                                                        }
                                                    }
                                                }

                                                // Writes one outer state for the blank-check outcome
                                                // and jumps back to the outer loop.
                                                case -1144109893:
                                                    lang = "\u06d8\u06da\u06e1\u06e2\u06eb\u06d6\u06e2\u06e7\u06e7\u06e7\u06e8\u06d6\u06e0\u06e4\u06d8\u06d8\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d9\u06e5\u06eb\u06ec\u06db\u06d7\u06e8\u06e4\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06da\u06e0\u06df\u06eb\u06d9\u06d8\u06e6\u06d8\u06db\u06d7\u06eb\u06e0\u06e2\u06e5\u06d8";
                                                    continue outer;

                                                case -766536524:
                                                    contentLang = "\u06d6\u06d7\u06dc\u06e0\u06df\u06d9\u06e8\u06e5\u06e0\u06e7\u06e2\u06dc\u06e7\u06e2\u06d8\u06ec\u06e8\u06dc\u06e5\u06e8\u06da\u06e4\u06e6\u06ec\u06db\u06e6\u06eb\u06d8\u06d8\u06e4\u06ec\u06e0\u06db\u06d9\u06e1\u06da\u06dc\u06e7\u06d8\u06e4\u06df\u06e5";
                                                    continue;

                                                // The other outer state for the blank-check outcome.
                                                case 903962715:
                                                    lang = "\u06e2\u06d6\u06d6\u06ec\u06e2\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06e4\u06dc\u06d6\u06df\u06e2\u06d7\u06df\u06d8\u06e4\u06d9\u06e2\u06d9\u06ec\u06eb\u06d6\u06e6\u06df\u06d6\u06db\u06e8\u06d6\u06dc\u06e7\u06df\u06e2\u06d8\u06d8\u06e1\u06e1\u06e7\u06dc\u06e4\u06db\u06e7\u06e4\u06e7\u06e1\u06e7\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06e8\u06e7";
                                                    continue outer;
                                            }
                                        }
                                    }

                                    // Three end states share one return; reaching any of them ends
                                    // this tap's handling.
                                    case -219603471:
                                    case 507412733:
                                    case 987362773:
                                        return;

                                    case 467078912:
                                        // The toast text means "feedback cannot be empty". Like
                                        // the other toast case, it continues to a further state
                                        // rather than returning.
                                        AppToastUtils.showShort("反馈报错不能为空");
                                        lang = "\u06e1\u06e7\u06e6\u06d8\u06dc\u06db\u06e7\u06e2\u06e0\u06e5\u06dc\u06e6\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06dc\u06eb\u06df\u06e1\u06e1\u06da\u06ec\u06d9\u06eb\u06e2\u06e2\u06d6\u06d7\u06e0\u06e8\u06e2\u06db\u06d6\u06e5\u06d8\u06db\u06d9\u06db\u06dc\u06d8\u06d8\u06e2\u06e4\u06e6\u06ec\u06e5\u06d8\u06d8";
                                        continue;

                                    case 808989032:
                                        // Converts the editable text to a plain String. The same
                                        // value feeds both the blank check and the POST body.
                                        content = mEtSuggest.getText().toString();
                                        lang = "\u06ec\u06e7\u06df\u06d8\u06d6\u06e8\u06df\u06db\u06d9\u06eb\u06eb\u06e5\u06e0\u06e1\u06ec\u06e5\u06eb\u06dc\u06d8\u06e7\u06e8\u06ec\u06d9\u06da\u06eb\u06e5\u06d9\u06da\u06d8\u06e6\u06e5\u06d8\u06e4\u06e4\u06e2\u06df\u06db\u06df\u06da\u06ec\u06e4\u06d9\u06dc\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06d9\u06e6\u06eb\u06e8\u06da\u06e0\u06e0\u06e7\u06e7";
                                        continue;

                                    case 1935003296:
                                        // Stamps this tap's time, and the next tap measures its
                                        // gap from here. A stamp at 100000 ms followed by a tap at
                                        // 103000 ms gives a 3000 ms gap, below the 5000 limit.
                                        mLastClickTime = nowTime;
                                        lang = "\u06da\u06e1\u06e8\u06d8\u06ec\u06df\u06ec\u06e8\u06e8\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06e5\u06e1\u06dc\u06d7\u06d6\u06e1\u06eb\u06db\u06e8\u06e6\u06e5\u06e7\u06d8\u06e4\u06e6\u06e6\u06dc\u06da\u06e2\u06e5\u06da\u06e6\u06d8\u06e7\u06ec\u06e4\u06e0\u06e0\u06d8\u06d8\u06d6\u06d9\u06d9";
                                        continue;
                                }
                            }

                        }
                    });
                    lang = "\u06e8\u06db\u06e8\u06d8\u06eb\u06ec\u06dc\u06e5\u06db\u06d7\u06e1\u06dc\u06e4\u06dc\u06e8\u06d7\u06d6\u06d9\u06e1\u06d8\u06d8\u06d7\u06dc\u06d7\u06e1\u06d8\u06ec\u06d7\u06d8";
                    continue;

                case 1630919487:
                    // Asks the input method to show the keyboard; together with requestFocus on
                    // mEtSuggest, typing lands in the feedback field.
                    KeyboardUtils.showSoftInput();
                    lang = "\u06e6\u06e2\u06e0\u06d9\u06da\u06df\u06db\u06e4\u06db\u06e6\u06dc\u06e8\u06d8\u06e1\u06ec\u06e5\u06dc\u06e5\u06e5\u06d8\u06db\u06dc\u06e4\u06d7\u06e0\u06e2\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06d8\u06e4\u06e8\u06e5\u06e1\u06db\u06e2\u06e2\u06e2\u06e1\u06d6\u06e4\u06da\u06e4\u06e1\u06e2\u06eb";
                    continue;
            }
        }

    }

    /**
     * Called from the response callback with the server's HttpResult. It closes the activity with
     * finish() whatever the result's status or body, which it does not read. If finish throws, the
     * catch shows a toast meaning "data parsing failed, please try again later".
     */
    void onSuggestResult(HttpResult result) {
        try {
            finish();
        } catch (Exception e) {
            AppToastUtils.showShort("数据解析失败，请稍后再试");
        }
    }

    /**
     * Closes the screen with finish(). The back icon listener routes taps here, passing the tapped
     * view.
     */
    void onBackClicked(View view) {
        String lang = "\u06df\u06db\u06e1\u06ec\u06e7\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06e4\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06e2\u06d7\u06e1\u06d9\u06dc\u06d8\u06e1\u06e8\u06eb\u06e2\u06d6\u06dc\u06e7\u06db\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e8\u06e6\u06e1\u06e5\u06eb\u06ec\u06eb\u06e6";
        while (true) {
            switch (lang.hashCode() ^ 0x222 ^ 0x27c ^ 0x397 ^ 0x1aa3bba1) {
                case -1096613575:
                    lang = "\u06dc\u06e2\u06df\u06d7\u06db\u06eb\u06d9\u06df\u06d8\u06d8\u06e7\u06ec\u06e7\u06ec\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e2\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06dc\u06eb\u06dc\u06d8\u06e0\u06dc\u06d6\u06d6\u06ec\u06dc\u06e4\u06dc\u06dc\u06eb\u06e0\u06e6";
                    continue;

                case -452120451:
                    lang = "\u06dc\u06eb\u06e7\u06d7\u06db\u06e6\u06d8\u06e4\u06e8\u06dc\u06d9\u06e1\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06e4\u06e2\u06d9\u06e5\u06e5\u06d8\u06eb\u06d9\u06e7\u06e0\u06e6\u06ec\u06dc\u06d9\u06e4\u06db\u06da\u06e1\u06e2\u06ec\u06e1\u06d8\u06eb\u06ec\u06e6\u06da\u06d8\u06dc";
                    continue;

                case -306019108:
                    // finish() asks the framework to end this activity; afterwards the loop moves
                    // to a state that returns.
                    finish();
                    lang = "\u06e1\u06db\u06d6\u06d8\u06e7\u06d7\u06e0\u06e1\u06e7\u06e0\u06eb\u06db\u06da\u06e4\u06da\u06e6\u06d8\u06d6\u06e6\u06e1\u06d6\u06dc\u06df\u06d7\u06d8\u06d6\u06d8\u06dc\u06e0\u06e0\u06df\u06da\u06e5\u06e5\u06e1\u06d9\u06d9\u06e1\u06df\u06d8\u06d9\u06e4\u06e7\u06e1\u06e2\u06e2\u06d6\u06dc\u06d8\u06ec\u06e5\u06e0\u06d6\u06da\u06e2\u06e7\u06df\u06da";
                    continue;

                case 877680927:
                    return;
            }
        }

    }

    /**
     * Adds no work of its own beyond super.onCreate. The state loop only wraps that call, with
     * pass-through states on the way to the return.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String lang = "\u06e8\u06e2\u06dc\u06d8\u06dc\u06dc\u06df\u06e4\u06e8\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06e4\u06eb\u06d7\u06e1\u06e7\u06d6\u06dc\u06e1\u06e4\u06e2\u06e1\u06dc\u06d8\u06e6\u06d8\u06e6";
        while (true) {
            switch (lang.hashCode() ^ 0x1de ^ 0x1ed ^ 0x94 ^ 0xeb8b8cb6) {
                case -1553240821:
                    // Android requires the superclass call; if an activity skips it, the framework
                    // throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    lang = "\u06dc\u06e8\u06d7\u06dc\u06df\u06d7\u06d6\u06d8\u06d7\u06e7\u06d7\u06da\u06d8\u06eb\u06dc\u06d8\u06e1\u06db\u06da\u06e5\u06d9\u06e0\u06e8\u06e7\u06e5\u06e7\u06e4\u06d7\u06d6\u06e1\u06d6\u06d8";
                    continue;

                case -864138421:
                    // Sole exit from onCreate.
                    return;

                case -311460390:
                    lang = "\u06e0\u06db\u06dc\u06ec\u06ec\u06e5\u06d8\u06e7\u06d6\u06d9\u06e7\u06dc\u06e0\u06d9\u06ec\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06e6\u06da\u06e7\u06d7\u06e6\u06d8\u06d9\u06e5\u06e5\u06eb\u06d7\u06df\u06d9\u06db\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8";
                    continue;

                case 896029414:
                    lang = "\u06e0\u06ec\u06d8\u06d8\u06df\u06db\u06e1\u06e8\u06da\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06df\u06e8\u06e5\u06e8\u06e2\u06e6\u06dc\u06e4\u06e4\u06dc\u06e5\u06d8\u06df\u06d9\u06da\u06df\u06e6\u06ec\u06e7\u06db\u06e8\u06dc\u06df\u06d8\u06e1\u06e0\u06ec\u06e7\u06e1\u06d8\u06e2\u06df\u06d9\u06d9\u06d8\u06e7";
                    continue;
            }
        }

    }
}
