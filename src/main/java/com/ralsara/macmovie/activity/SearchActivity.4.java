package com.ralsara.macmovie.activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Search screen. Listener setup keeps the search box, its clear icon, the search and back
 * controls, the tag list and the history list in step with each other.
 */
public class SearchActivity extends BaseActivity {
    private EditText mEditText;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;

    private TextView mTvSearch;
    private TagLayout mTagLayout;
    private TextView mTextViewClear;
    /**
     * Raw adapter type. Item clicks and clicks on child views are routed back to this activity
     * through the listeners registered in initListener.
     */
    private BaseQuickAdapter mHistoryAdapter;

    // Registers the click, editor and text listeners of the search screen.
    @Override
    public void initListener() {
        // Starting state. Each pass of the loop hashes the current state string, runs the one step
        // its case holds, then stores the next state. The order of the steps is set by this chain
        // of strings, not by the order in which the cases appear below.
        String str = "\u06da\u06d6\u06e5\u06eb\u06e2\u06dc\u06e7\u06db\u06e7\u06e5\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06e4\u06e8\u06e5\u06eb\u06da\u06e5\u06e6\u06e4\u06da\u06db\u06df\u06e5\u06d9\u06e1\u06eb\u06ec\u06e5\u06e2\u06d7\u06dc\u06d8\u06e7\u06e8\u06e2\u06e0\u06d7\u06e5\u06e1\u06e4\u06e5\u06db\u06e8\u06e8";
        while (true) {
            // The four XOR constants fold into one mask. For example, 0xc4 ^ 0x30a ^ 0x36b is
            // 0xa5, and 0xa5 ^ 0x8a6655af is 0x8a66550a. The case labels are fixed results for
            // exactly these strings and this mask. Editing any state literal or any constant
            // changes where control goes.
            switch (str.hashCode() ^ 0xc4 ^ 0x30a ^ 0x36b ^ 0x8a6655af) {
                case -2106240727:
                    // Tag taps are handled by a lambda bound to this activity.
                    this.mTagLayout.setTagClickListener(new SearchActivity$$ExternalSyntheticLambda2(this));
                    str = "\u06e6\u06d7\u06e6\u06d8\u06e2\u06ec\u06da\u06d6\u06d9\u06d8\u06eb\u06e0\u06db\u06e1\u06d8\u06e2\u06e0\u06d8\u06ec\u06ec\u06df\u06df\u06d7\u06e8\u06e0\u06e6\u06e6\u06dc\u06eb\u06d6\u06d9";
                    continue;
                case -1602375057:
                    {
                        // Captured so the anonymous listener below reaches the activity rather
                        // than its own instance.
                        SearchActivity activity = this;
                        this.mIvSearchClear.setOnClickListener(new View.OnClickListener() {
                            @Override // android.view.View.OnClickListener
                            public void onClick(View v) {
                                // Same stepping scheme as initListener, with its own mask. The
                                // handler ends only when the state reaches the return case.
                                String str2 = "\u06e8\u06dc\u06d6\u06db\u06e8\u06eb\u06da\u06ec\u06e1\u06e6\u06e7\u06d8\u06da\u06da\u06d9\u06e7\u06da\u06db\u06dc\u06e2\u06e2\u06e0\u06ec\u06e6\u06eb\u06e0\u06e2\u06e8\u06df\u06e7\u06d6\u06d6\u06d8\u06d9\u06d7\u06e4\u06db\u06da\u06df\u06d8\u06db\u06db\u06d7\u06d7\u06d6\u06e2\u06ec\u06df";
                                while (true) {
                                    // Here the constants fold to 0x248, so the mask is 0x4d766ab5.
                                    switch (str2.hashCode() ^ 0x1e3 ^ 0xae ^ 0x305 ^ 0x4d7668fd) {
                                        case -1923377934:
                                            return;
                                        case 433360899:
                                            // Replaces the text of the view from access$000 with
                                            // an empty string. Setting text, even to empty,
                                            // notifies any TextWatcher attached to that view.
                                            SearchActivity.access$000(activity).setText("");
                                            str2 = "\u06e5\u06e5\u06dc\u06e5\u06df\u06e0\u06d9\u06d7\u06ec\u06d7\u06db\u06df\u06e8\u06d7\u06e5\u06d8\u06db\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06e8\u06e8\u06e1\u06e1\u06e1\u06eb\u06e2\u06da\u06e4\u06d9\u06df\u06e2\u06e2\u06e8\u06d8\u06df\u06e1\u06e5\u06d6\u06d7\u06d7\u06e7\u06e2\u06e5";
                                            continue;
                                        case 1635406546:
                                            str2 = "\u06e2\u06e2\u06e4\u06df\u06ec\u06dc\u06eb\u06eb\u06e7\u06e7\u06e0\u06db\u06e7\u06d9\u06ec\u06d6\u06e2\u06e8\u06d8\u06df\u06e8\u06e8\u06e4\u06e6\u06e5\u06e5\u06e6\u06e2\u06df\u06dc\u06ec\u06e7\u06e1\u06e1\u06da\u06d6\u06d7";
                                            continue;
                                        case 2012853996:
                                            str2 = "\u06ec\u06db\u06e1\u06d8\u06da\u06e6\u06e1\u06e0\u06e6\u06df\u06da\u06e5\u06d6\u06e4\u06e6\u06d9\u06db\u06e6\u06dc\u06e0\u06da\u06e2\u06e0\u06d9\u06d9\u06d6\u06e1\u06e4\u06dc\u06df\u06db\u06e7\u06e2\u06e0\u06e0\u06e4\u06e2\u06db\u06e5\u06df\u06db\u06e2\u06e7\u06e7\u06e7\u06e6\u06e7\u06da\u06ec\u06eb\u06e0\u06df\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        str = "\u06e4\u06dc\u06e2\u06d9\u06e2\u06e2\u06e2\u06d9\u06e0\u06e7\u06e1\u06e5\u06e8\u06db\u06d9\u06da\u06df\u06dc\u06d8\u06e2\u06d9\u06e1\u06d9\u06eb\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06dc\u06e2\u06d8\u06df\u06e1\u06e7\u06df\u06e8\u06d8\u06d8";
                        continue;
                    }
                case -1375933611:
                    // The keyboard's action key is handled by a lambda bound to this activity.
                    // This lets a search start without tapping the search control.
                    this.mEditText.setOnEditorActionListener(new SearchActivity$$ExternalSyntheticLambda0(this));
                    str = "\u06e1\u06e1\u06e4\u06d9\u06ec\u06d8\u06d6\u06e6\u06e1\u06ec\u06df\u06d8\u06e1\u06e1\u06dc\u06df\u06db\u06e1\u06da\u06db\u06dc\u06d8\u06e6\u06db\u06e7\u06e4\u06db\u06e5\u06eb\u06d9\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e1\u06da\u06e5\u06e1\u06e6\u06e1\u06df\u06e1";
                    continue;
                case -1207106028:
                    {
                        // Captured so the click handler can call search() on the activity.
                        SearchActivity activity = this;
                        this.mTvSearch.setOnClickListener(new View.OnClickListener() {
                            @Override // android.view.View.OnClickListener
                            public void onClick(View v) {
                                String str2 = "\u06e8\u06e7\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06ec\u06db\u06ec\u06df\u06dc\u06eb\u06df\u06eb\u06d9\u06dc\u06d8\u06d7\u06da\u06db\u06e6\u06e4\u06e2\u06e4\u06ec\u06d7\u06e4\u06e0\u06e2";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x303 ^ 0x209 ^ 0x139 ^ 0x759764c7) {
                                        case -1863461835:
                                            str2 = "\u06db\u06df\u06e4\u06db\u06df\u06e5\u06e8\u06e5\u06e1\u06e7\u06dc\u06dc\u06d8\u06d8\u06df\u06d8\u06dc\u06d7\u06d7\u06df\u06e7\u06e5\u06d8\u06e6\u06e2\u06e7\u06e1\u06da\u06d7\u06e5\u06e2\u06e6";
                                            continue;
                                        case -1546440783:
                                            return;
                                        case -703391685:
                                            // search() runs only from this click handler here. The
                                            // editor-action lambda above is a separate entry
                                            // point.
                                            activity.search();
                                            str2 = "\u06e8\u06e0\u06e2\u06e2\u06db\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06dc\u06d7\u06e2\u06db\u06e6\u06d6\u06d8\u06e5\u06dc\u06d6\u06e5\u06df\u06d7\u06e6\u06e4\u06d8\u06d8\u06da\u06df\u06eb\u06dc\u06d7";
                                            continue;
                                        case -25517336:
                                            str2 = "\u06d6\u06d9\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06d9\u06db\u06db\u06e6\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06e1\u06e5\u06d6\u06e6\u06eb\u06df\u06d8\u06da\u06e5\u06d6\u06e0\u06e2\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06eb\u06d8\u06eb\u06d7\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        str = "\u06eb\u06da\u06dc\u06dc\u06d7\u06e7\u06db\u06e1\u06d6\u06e0\u06e8\u06e6\u06d7\u06d8\u06d7\u06da\u06e1\u06e5\u06d9\u06e6\u06e6\u06e8\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06da\u06df\u06ec\u06dc\u06dc\u06d8\u06e0\u06db\u06d9\u06e0\u06e4\u06e6\u06d8\u06d9\u06d8\u06d8\u06e6\u06da\u06d9\u06e4\u06da\u06e8\u06d8\u06e7\u06e4\u06df\u06da\u06da\u06ec";
                        continue;
                    }
                case -856750779:
                    this.mEditText.isFocusable();
                    str = "\u06df\u06df\u06ec\u06d8\u06df\u06dc\u06d8\u06e0\u06dc\u06eb\u06e5\u06d9\u06ec\u06e2\u06e4\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06ec\u06e5\u06d6\u06d9\u06d9\u06df\u06d8\u06da\u06ec\u06e5\u06df\u06e6\u06d8\u06ec\u06e0\u06eb\u06e1\u06dc\u06dc";
                    continue;
                case -730585642:
                    // Taps on a history row go to a lambda bound to this activity.
                    this.mHistoryAdapter.setOnItemClickListener(new SearchActivity$$ExternalSyntheticLambda3(this));
                    str = "\u06e2\u06e6\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06eb\u06e0\u06df\u06d8\u06e8\u06e6\u06eb\u06eb\u06d7\u06d9\u06d9\u06e6\u06e8\u06d8\u06d8\u06e8\u06eb\u06d7\u06eb\u06eb\u06db";
                    continue;
                case -628179241:
                    // This listener only receives clicks on child views whose ids were registered
                    // with addChildClickViewIds. The img_fork registration in another step is what
                    // makes it fire.
                    this.mHistoryAdapter.setOnItemChildClickListener(new SearchActivity$$ExternalSyntheticLambda4(this));
                    str = "\u06e8\u06e7\u06e7\u06da\u06e8\u06e8\u06e2\u06d7\u06e6\u06d8\u06df\u06e1\u06e7\u06e4\u06e7\u06d8\u06d7\u06d6\u06e7\u06d6\u06d8\u06e1\u06d8\u06db\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06ec\u06d9\u06e4\u06df\u06df\u06ec\u06d6\u06e6\u06d9\u06da\u06d6\u06d8\u06d9\u06df\u06e0\u06e2\u06ec\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06dc\u06ec\u06e4\u06dc\u06e5";
                    continue;
                case -406054465:
                    // The clear control next to the history list is handled by a lambda bound to
                    // this activity.
                    this.mTextViewClear.setOnClickListener(new SearchActivity$$ExternalSyntheticLambda1(this));
                    str = "\u06dc\u06e5\u06da\u06dc\u06e1\u06e4\u06ec\u06eb\u06eb\u06d7\u06eb\u06e1\u06d8\u06db\u06e4\u06e0\u06df\u06e0\u06e7\u06e8\u06dc\u06eb\u06dc\u06e7\u06dc\u06ec\u06d6\u06d8\u06dc\u06e2\u06e5";
                    continue;
                case 937524380:
                    // Asks for input focus on the search box so typing can start at once. Android
                    // returns false and does nothing if the view cannot take focus.
                    this.mEditText.requestFocus();
                    str = "\u06e7\u06e6\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06e4\u06e0\u06d9\u06dc\u06d6\u06d8\u06d8\u06d7\u06eb\u06e2\u06e2\u06eb\u06e8\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06ec\u06e2\u06ec\u06ec\u06e2\u06ec\u06da\u06e6\u06d8\u06df\u06db\u06e2\u06d7\u06df\u06d9\u06d7\u06d7\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06d7\u06e4";
                    continue;
                // The only exit from initListener. Every step must eventually lead its state chain
                // here.
                case 1162984801:
                    return;
                case 1514900177:
                    str = "\u06e0\u06d7\u06e8\u06e1\u06e0\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06eb\u06e2\u06dc\u06e2\u06e7\u06d8\u06e2\u06da\u06da\u06dc\u06d8\u06d8\u06e5\u06d9\u06da\u06e6\u06e4\u06d6\u06d8\u06db\u06d6\u06d8";
                    continue;
                case 1600199454:
                    {
                        // Captured so the back handler finishes the activity, not the listener.
                        SearchActivity activity = this;
                        this.mIvBack.setOnClickListener(new View.OnClickListener() {
                            @Override // android.view.View.OnClickListener
                            public void onClick(View v) {
                                String str2 = "\u06e7\u06d7\u06e6\u06da\u06e5\u06d7\u06db\u06d8\u06e8\u06dc\u06df\u06e8\u06db\u06e2\u06e1\u06d9\u06e6\u06e8\u06d8\u06da\u06dc\u06e8\u06e2\u06e5\u06eb\u06e5\u06e8\u06e2\u06d9\u06df\u06e1\u06e5\u06dc\u06dc\u06ec\u06e4\u06e4\u06df\u06e4\u06dc\u06d8\u06e6\u06e8\u06da\u06d7\u06d8\u06d7\u06e6\u06d6\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x22e ^ 0x4f ^ 0x1e9 ^ 0x37c9408) {
                                        case -1796904957:
                                            str2 = "\u06eb\u06e4\u06e1\u06e8\u06dc\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06e6\u06e8\u06e6\u06dc\u06d8\u06e5\u06d6\u06d9\u06d7\u06e1\u06e4\u06da\u06e0\u06e8\u06d8\u06ec\u06eb\u06e7\u06e8\u06d8\u06ec\u06d8\u06da\u06d6\u06df\u06eb\u06ec\u06dc\u06dc\u06d9";
                                            continue;
                                        case -1354921839:
                                            return;
                                        case 616076925:
                                            str2 = "\u06d7\u06d9\u06dc\u06db\u06d9\u06d8\u06d8\u06e7\u06e8\u06e8\u06e1\u06df\u06e6\u06d8\u06eb\u06eb\u06e7\u06eb\u06e0\u06e8\u06df\u06e0\u06d7\u06e5\u06e5\u06ec\u06d9\u06d8\u06d8\u06e1\u06da\u06e6\u06ec\u06e2\u06db\u06d7\u06dc\u06df\u06ec\u06ec\u06e2\u06d7\u06e7\u06eb";
                                            continue;
                                        case 1751813868:
                                            // Closes this screen. Android then returns to whatever
                                            // activity lies below it in the task.
                                            activity.finish();
                                            str2 = "\u06d9\u06d9\u06df\u06d7\u06e5\u06e6\u06e8\u06e1\u06e1\u06e5\u06db\u06d9\u06ec\u06e2\u06e0\u06da\u06ec\u06e1\u06eb\u06e1\u06e7\u06e5\u06da\u06e1\u06e6\u06ec\u06df\u06e6\u06da\u06db\u06dc\u06df\u06da\u06e4\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        str = "\u06e7\u06e5\u06d6\u06e2\u06e4\u06da\u06e5\u06db\u06d9\u06d8\u06e7\u06d7\u06d8\u06e2\u06d8\u06d8\u06e5\u06e8\u06dc\u06e5\u06e8\u06dc\u06d8\u06df\u06e4\u06da\u06dc\u06e4\u06e5\u06d8\u06e7\u06d9\u06d8\u06ec\u06eb\u06e1\u06e5\u06e7\u06d8\u06df\u06db\u06e8\u06e1\u06e4\u06d6\u06d8";
                        continue;
                    }
                case 1832283956:
                    // Without this id the child-click listener never sees taps on img_fork, since
                    // BaseQuickAdapter only dispatches child clicks for registered ids.
                    this.mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
                    str = "\u06e0\u06e0\u06dc\u06dc\u06d9\u06d8\u06d8\u06e4\u06da\u06ec\u06e5\u06e6\u06e1\u06e5\u06d8\u06e4\u06df\u06e5\u06e6\u06e4\u06e5\u06d7\u06d7\u06d8\u06d6\u06d6\u06e4\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06d9\u06d7\u06da\u06e6\u06e0\u06e5\u06d7\u06e8\u06db\u06d6\u06d9";
                    continue;
                case 2001760598:
                    {
                        // Captured so the watcher's callbacks can reach the activity's views
                        // through access$000 and access$100.
                        SearchActivity activity = this;
                        this.mEditText.addTextChangedListener(new TextWatcher() {
                            // Shows the clear icon only while the search box holds non-blank text.
                            @Override // android.text.TextWatcher
                            public void afterTextChanged(Editable s) {
                                String str2 = "\u06d8\u06ec\u06d9\u06e5\u06da\u06e6\u06d6\u06ec\u06dc\u06d8\u06d8\u06e2\u06eb\u06d8\u06ec\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06eb\u06e2\u06e6\u06d8\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8";
                                // Three labelled levels: l1 is the outer state loop, l2 is its
                                // switch, and the nested loops l3, l5 and l7 each run a sub-chain.
                                // A continue to l1 resumes the outer chain with a new str2. A
                                // break to l2 falls through to the reset after the switch.
                                l1: while (true) {
                                    l2: switch (str2.hashCode() ^ 0x325 ^ 0x3a1 ^ 0x2fb ^ 0xd673cc12) {
                                        // Leaves the switch and reaches the reset at the bottom of
                                        // the loop.
                                        case -2054700747:
                                            break;
                                        case -1620400301:
                                            str2 = "\u06e7\u06da\u06d8\u06d8\u06d7\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06d8\u06d9\u06df\u06e7\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06e8\u06d9\u06e8\u06d7\u06ec\u06da\u06e7\u06e8\u06e1\u06e4\u06e5\u06d8";
                                            continue;
                                        case -1232920269:
                                            return;
                                        case -62506161:
                                            // 4 is View.INVISIBLE. The icon stops drawing and
                                            // taking taps but keeps its layout space, so the text
                                            // field does not shift. View.GONE (8) would collapse
                                            // it.
                                            SearchActivity.access$100(activity).setVisibility(4);
                                            str2 = "\u06da\u06e2\u06e8\u06ec\u06d6\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06d6\u06ec\u06d8\u06df\u06ec\u06dc\u06d7\u06e7\u06e1\u06e4\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06db\u06e7\u06e5\u06e0\u06e7\u06dc\u06e4\u06e8\u06d8\u06d9\u06df\u06e4\u06e8\u06e6\u06d9\u06e2\u06d6\u06ec\u06e1\u06e7\u06ec\u06eb\u06d7\u06e8\u06d8\u06e1\u06d6\u06db\u06df\u06df\u06d9";
                                            continue;
                                        case 160025825:
                                            // 0 is View.VISIBLE.
                                            SearchActivity.access$100(activity).setVisibility(0);
                                            str2 = "\u06d6\u06e8\u06d7\u06ec\u06d7\u06e7\u06eb\u06d6\u06db\u06e4\u06dc\u06e4\u06d9\u06df\u06dc\u06d8\u06d6\u06dc\u06dc\u06df\u06e5\u06d9\u06d7\u06e1\u06e5\u06d8\u06e7\u06df\u06d9\u06d6\u06e7\u06e4\u06d7\u06d9\u06d8\u06e5\u06e2\u06d8\u06d6\u06e7\u06eb\u06e0\u06e4";
                                            continue;
                                        case 197159779:
                                            str2 = "\u06e0\u06db\u06d7\u06e2\u06d9\u06e1\u06d8\u06db\u06e8\u06d6\u06ec\u06dc\u06db\u06e7\u06da\u06ec\u06d7\u06e0\u06e2\u06d9\u06d9\u06d8\u06da\u06e5\u06e0\u06d7\u06e8\u06e7\u06d8\u06db\u06dc\u06d8\u06d9\u06d8\u06db\u06ec\u06ec\u06e4\u06d7\u06d8\u06eb\u06e6\u06e8\u06e2\u06e0\u06d9\u06d8\u06e0\u06e5\u06d8";
                                            continue;
                                        case 1251654265:
                                            {
                                                String str3 = "\u06dc\u06e8\u06da\u06e5\u06eb\u06e1\u06e7\u06e1\u06d8\u06e5\u06d6\u06e6\u06db\u06e1\u06dc\u06d8\u06ec\u06e6\u06e7\u06da\u06dc\u06db\u06d9\u06e1\u06dc\u06e6\u06e0\u06e8\u06e2\u06da\u06d9";
                                                l3: while (true) {
                                                    // Inner chain keyed only by its own mask. Its cases
                                                    // either step within the chain, hand a new state to
                                                    // the outer loop, or break out of l2.
                                                    switch (str3.hashCode() ^ 0x322cf131) {
                                                        case 250929914:
                                                            // Exits the outer switch, not just this loop, so
                                                            // control reaches the reset below the switch.
                                                            break l2;
                                                        case 957071716:
                                                            {
                                                                String str4 = "\u06d8\u06ec\u06e5\u06d8\u06e4\u06e0\u06e2\u06e7\u06e0\u06d8\u06d8\u06e0\u06d9\u06e1\u06ec\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06da\u06df\u06e8\u06e5\u06d7\u06da\u06df\u06e6\u06e2\u06df\u06eb\u06e1\u06d8\u06d7\u06e4\u06dc\u06d9\u06e2\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06d6\u06d8";
                                                                while (true) {
                                                                    // Innermost chain. Each of its outcomes either picks
                                                                    // the next inner-chain state (continue l3) or steps
                                                                    // itself.
                                                                    switch (str4.hashCode() ^ 0xcdfdffda) {
                                                                        case -1655338663:
                                                                            str3 = "\u06e4\u06dc\u06d6\u06e7\u06df\u06e4\u06d9\u06eb\u06e2\u06d6\u06e2\u06d8\u06e4\u06ec\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e7\u06e5\u06d7\u06eb\u06e4";
                                                                            continue l3;
                                                                        case -643649816:
                                                                            // Branches on whether the icon is already INVISIBLE.
                                                                            // The two possible next states let the chain avoid
                                                                            // setting a visibility the icon already has.
                                                                            str4 = SearchActivity.access$100(activity)
                                                                                    .getVisibility() == 4
                                                                                    ? "\u06eb\u06d7\u06e5\u06e5\u06e8\u06d9\u06e6\u06d8\u06e7\u06dc\u06eb\u06d7\u06e7\u06db\u06e2\u06e0\u06db\u06e5\u06e5\u06d9\u06ec\u06db\u06e0\u06e6\u06ec\u06d8\u06d8\u06e4"
                                                                                    : "\u06e0\u06e2\u06e8\u06d8\u06e1\u06dc\u06e6\u06e7\u06e1\u06d6\u06d8\u06e7\u06e5\u06db\u06da\u06e5\u06eb\u06d7\u06e5\u06e4\u06eb\u06d7\u06e6\u06ec\u06ec\u06e6\u06e2\u06e5\u06e7\u06e0\u06df\u06d6\u06dc\u06db\u06d9\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06d7\u06e0\u06ec\u06ec";
                                                                            continue;
                                                                        case -254510835:
                                                                            str3 = "\u06d6\u06df\u06e8\u06df\u06df\u06e4\u06e8\u06ec\u06e6\u06dc\u06dc\u06e8\u06db\u06e8\u06e1\u06ec\u06d9\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06e1\u06d7\u06d7\u06da\u06da\u06da\u06e2\u06d8";
                                                                            continue l3;
                                                                        case 618532663:
                                                                            str4 = "\u06da\u06e2\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06e4\u06eb\u06d8\u06d9\u06d7\u06e7\u06dc\u06d8\u06eb\u06e5\u06ec\u06d9\u06df\u06e0\u06dc\u06da\u06e1\u06e1\u06d6\u06e2\u06e2\u06e2\u06d7\u06e1\u06e5\u06e8\u06d7\u06d6\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06dc\u06e2\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 964669692:
                                                            str3 = "\u06e5\u06e4\u06e8\u06db\u06e6\u06d8\u06eb\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06e0\u06db\u06df\u06d7\u06eb\u06e6\u06e5\u06e1\u06e1\u06eb\u06e6\u06d8\u06d8\u06ec\u06dc\u06e2\u06da\u06ec\u06d7\u06df\u06da\u06d7\u06e7\u06e7\u06e1\u06e1\u06e5\u06e4\u06eb";
                                                            continue;
                                                        case 2073782979:
                                                            str2 = "\u06e4\u06e0\u06e4\u06d7\u06e4\u06e5\u06e0\u06da\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06eb\u06d9\u06e4\u06e1\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06e1\u06da\u06df\u06e8\u06e6\u06e2\u06e0\u06d6\u06da\u06db\u06ec";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1513733706:
                                            {
                                                String str3 = "\u06e1\u06e6\u06d8\u06e8\u06d7\u06df\u06df\u06e4\u06df\u06d6\u06da\u06eb\u06eb\u06e1\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06d8\u06ec\u06d8\u06e1\u06da\u06dc\u06d8\u06dc\u06d8\u06dc\u06da\u06da\u06eb\u06ec\u06e4\u06e5\u06e6\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06e2\u06df";
                                                l5: while (true) {
                                                    // Chain that branches on the content of the search
                                                    // box.
                                                    switch (str3.hashCode() ^ 0x83337da) {
                                                        case 1622114847:
                                                            str3 = "\u06ec\u06db\u06da\u06e4\u06e2\u06ec\u06ec\u06dc\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e6\u06e0\u06e8\u06d7\u06d9\u06e0\u06dc\u06e1\u06e5\u06d8\u06e6\u06d8\u06dc\u06e0\u06d7\u06e7\u06e6\u06e0\u06e5\u06d8\u06dc\u06eb\u06eb";
                                                            continue;
                                                        case 1732683865:
                                                            {
                                                                String str4 = "\u06e7\u06d7\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06db\u06d9\u06df\u06ec\u06e5\u06e0\u06e8\u06df\u06e7\u06e6\u06e0\u06e8\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06dc\u06dc\u06ec\u06e2\u06d7\u06dc\u06e0\u06e5\u06e7\u06d7\u06df\u06d6\u06e0\u06ec\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0xdbf13a89) {
                                                                        case -151946184:
                                                                            // The text is trimmed before the emptiness test, so
                                                                            // whitespace-only input counts as blank. For
                                                                            // example, "  " trims to "" and isEmpty is true,
                                                                            // while " a " trims to "a" and is not blank.
                                                                            // Trimming only affects this test; the box still
                                                                            // holds the spaces.
                                                                            str4 = !TextUtils.isEmpty(SearchActivity.access$000(activity)
                                                                                    .getText().toString().trim())
                                                                                    ? "\u06db\u06e2\u06e5\u06e2\u06e5\u06e1\u06dc\u06e8\u06e5\u06d8\u06dc\u06d8\u06e7\u06dc\u06eb\u06db\u06df\u06d7\u06e4\u06df\u06da\u06e5\u06dc\u06da\u06ec\u06da\u06da\u06e5\u06d8\u06d8\u06d8"
                                                                                    : "\u06e4\u06e4\u06e0\u06d7\u06e7\u06e5\u06d8\u06e0\u06d9\u06e5\u06d7\u06da\u06e5\u06d8\u06d8\u06eb\u06ec\u06da\u06e4\u06d9\u06e4\u06e4\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06d7\u06e2\u06d9\u06e1\u06e8\u06df";
                                                                            continue;
                                                                        case 525337370:
                                                                            str3 = "\u06d6\u06dc\u06df\u06d9\u06d7\u06d6\u06d8\u06e8\u06d9\u06df\u06e1\u06d8\u06e0\u06dc\u06e2\u06dc\u06dc\u06d6\u06d8\u06e1\u06d6\u06e6\u06e1\u06e1\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06e0\u06d8\u06e4\u06e0\u06e1\u06e8\u06e1\u06e1\u06d8\u06da\u06eb\u06d6\u06e7\u06ec\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06ec";
                                                                            continue l5;
                                                                        case 1114347175:
                                                                            str3 = "\u06d9\u06dc\u06e8\u06e7\u06e7\u06dc\u06ec\u06eb\u06e5\u06d8\u06dc\u06e0\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06db\u06e8\u06e0\u06d6\u06d7\u06e1\u06e6\u06e4\u06eb\u06e6\u06eb\u06e0";
                                                                            continue l5;
                                                                        case 1416285962:
                                                                            str4 = "\u06db\u06e1\u06d8\u06eb\u06dc\u06e6\u06e0\u06e4\u06e7\u06e0\u06e8\u06eb\u06d6\u06d7\u06dc\u06d8\u06db\u06e7\u06e6\u06d9\u06e8\u06e2\u06da\u06e6\u06e5\u06e1\u06e1\u06e4\u06df\u06e6\u06ec\u06d6\u06db\u06db\u06d7\u06eb\u06d6\u06d8\u06e6\u06e8\u06e5\u06da\u06e5\u06d8\u06df\u06d8\u06d8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1844816985:
                                                            // Hands the result of the blank test back to the
                                                            // outer chain. The two outcomes are the states at
                                                            // this case and the next one, one for each branch.
                                                            str2 = "\u06e0\u06da\u06d9\u06e8\u06e0\u06ec\u06df\u06e8\u06e6\u06d8\u06df\u06ec\u06e7\u06ec\u06da\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06eb\u06e0\u06e7\u06df\u06da";
                                                            continue l1;
                                                        case 2017022335:
                                                            str2 = "\u06ec\u06e8\u06e7\u06e1\u06e6\u06d6\u06d8\u06e7\u06e6\u06d9\u06ec\u06d6\u06e8\u06d6\u06e0\u06d7\u06e7\u06d7\u06dc\u06d8\u06d7\u06da\u06e0\u06dc\u06e1\u06d8\u06e5\u06dc\u06e6\u06e7\u06e4\u06df\u06e1\u06e7\u06e5\u06ec\u06dc\u06e5\u06d8\u06ec\u06e1\u06e0\u06e7\u06dc\u06db";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1776755580:
                                            {
                                                String str3 = "\u06e0\u06e5\u06eb\u06e2\u06df\u06e7\u06da\u06e5\u06e6\u06db\u06e7\u06dc\u06d8\u06d8\u06e5\u06e4\u06db\u06da\u06e5\u06df\u06e2\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06dc\u06d6\u06e1\u06df\u06e0\u06e7\u06e4\u06da\u06dc\u06d7\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06e2\u06e0\u06e7\u06e5\u06e8\u06d8\u06df\u06d8\u06e1";
                                                l7: while (true) {
                                                    // Chain that branches on the icon currently being
                                                    // VISIBLE.
                                                    switch (str3.hashCode() ^ 0xe134b90b) {
                                                        case -2026694585:
                                                            {
                                                                String str4 = "\u06e0\u06d7\u06d9\u06e4\u06df\u06e5\u06d8\u06e2\u06e0\u06d7\u06df\u06e5\u06e4\u06d7\u06dc\u06e8\u06df\u06d7\u06e2\u06ec\u06eb\u06df\u06eb\u06ec\u06d9\u06dc\u06d6\u06e6\u06d8\u06e8\u06e7\u06df\u06d8\u06d9\u06e4\u06e4\u06ec\u06d7\u06d8\u06e8\u06db\u06e5\u06e2\u06e1\u06d8\u06ec\u06d6\u06da\u06dc\u06db\u06dc";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0x5da96ce3) {
                                                                        case -894798553:
                                                                            str3 = "\u06e1\u06dc\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06db\u06e7\u06e7\u06ec\u06e5\u06d9\u06e1\u06ec\u06e5\u06d8\u06e5\u06e6\u06e2\u06e8\u06e4\u06d6\u06d6\u06d6\u06eb\u06e5\u06d8";
                                                                            continue l7;
                                                                        case -610345245:
                                                                            // Checks VISIBLE (0), mirroring the INVISIBLE check
                                                                            // at the earlier chain.
                                                                            str4 = SearchActivity.access$100(activity)
                                                                                    .getVisibility() == 0
                                                                                    ? "\u06e7\u06d6\u06d7\u06e1\u06e1\u06e1\u06d8\u06d7\u06d6\u06da\u06dc\u06e1\u06dc\u06d7\u06da\u06e7\u06d7\u06d7\u06dc\u06db\u06e2\u06d7\u06e4\u06e5\u06eb\u06d7\u06da\u06e8\u06d8\u06e6\u06e6\u06e1\u06d7\u06ec\u06da\u06db\u06eb\u06e1\u06e8\u06e0\u06e7\u06d6\u06e8\u06e6"
                                                                                    : "\u06eb\u06d7\u06e8\u06db\u06e1\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06db\u06da\u06e6\u06e2\u06e7\u06da\u06e5\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06d9\u06e6";
                                                                            continue;
                                                                        case -250358767:
                                                                            str4 = "\u06da\u06e8\u06dc\u06d6\u06d7\u06d8\u06dc\u06e6\u06e7\u06e0\u06e4\u06e1\u06e0\u06eb\u06e2\u06d8\u06d8\u06d8\u06d9\u06db\u06d8\u06db\u06d9\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06e5\u06db\u06da\u06e5\u06e6\u06e7\u06e6\u06d7\u06d7\u06e2\u06dc\u06e2\u06e0\u06da";
                                                                            continue;
                                                                        case 716623877:
                                                                            str3 = "\u06d9\u06e1\u06e7\u06e0\u06d7\u06dc\u06d8\u06ec\u06dc\u06d8\u06d7\u06e4\u06e6\u06db\u06e2\u06e6\u06d6\u06dc\u06e7\u06e4\u06eb\u06d6\u06d8\u06dc\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06ec\u06d6\u06e6\u06e6\u06e4\u06e8\u06ec\u06e8\u06db\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8";
                                                                            continue l7;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1028159163:
                                                            // Exits the outer switch as at the other break l2,
                                                            // leading to the same reset.
                                                            break l2;
                                                        case 1521510098:
                                                            str3 = "\u06df\u06d8\u06e1\u06d8\u06e5\u06e0\u06e1\u06e6\u06dc\u06e2\u06eb\u06ec\u06d6\u06e6\u06eb\u06e0\u06db\u06dc\u06d8\u06d7\u06e1\u06ec\u06e4\u06e6\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06e6\u06da\u06ec\u06d7\u06df\u06db\u06eb\u06db\u06d9\u06eb\u06e0\u06da\u06eb\u06e8\u06d6\u06e4\u06e0\u06eb\u06df\u06d8";
                                                            continue;
                                                        case 2002118523:
                                                            str2 = "\u06e2\u06e6\u06e7\u06e4\u06e1\u06e7\u06e5\u06d6\u06ec\u06eb\u06e0\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06e2\u06e8\u06e0\u06d6\u06dc\u06dc\u06e1\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06da\u06d9\u06dc\u06dc\u06e7\u06d8\u06e1\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06d6\u06e6\u06e0\u06db\u06eb\u06da\u06ec\u06d9\u06e6\u06e2\u06dc\u06e6\u06d8\u06df\u06e8\u06e7";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached only through a break out of l2. This state string is
                                    // the same one stored after hiding the icon, so every break
                                    // here continues the chain exactly as if the icon had just
                                    // been hidden.
                                    str2 = "\u06da\u06e2\u06e8\u06ec\u06d6\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06d6\u06ec\u06d8\u06df\u06ec\u06dc\u06d7\u06e7\u06e1\u06e4\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06db\u06e7\u06e5\u06e0\u06e7\u06dc\u06e4\u06e8\u06d8\u06d9\u06df\u06e4\u06e8\u06e6\u06d9\u06e2\u06d6\u06ec\u06e1\u06e7\u06ec\u06eb\u06d7\u06e8\u06d8\u06e1\u06d6\u06db\u06df\u06df\u06d9";
                                }
                            }

                            @Override // android.text.TextWatcher
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                // Steps through its own states until the return case and touches
                                // nothing else. All reaction to edits happens in afterTextChanged.
                                String str2 = "\u06db\u06e6\u06e8\u06d7\u06db\u06dc\u06d8\u06d6\u06e6\u06db\u06ec\u06e6\u06e7\u06e2\u06db\u06e8\u06d8\u06e1\u06eb\u06e4\u06ec\u06d8\u06e0\u06dc\u06d6\u06eb\u06e1\u06d8\u06d8\u06db\u06d7\u06e4\u06e4\u06e8\u06dc\u06e4\u06e1\u06d8\u06eb\u06d7\u06e0\u06d9\u06e8\u06d9";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x77 ^ 0x3b4 ^ 0x102 ^ 0xe3682c11) {
                                        case -2081238793:
                                            str2 = "\u06eb\u06da\u06e2\u06db\u06da\u06da\u06da\u06da\u06e5\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06db\u06e5\u06da\u06d8\u06d8\u06e7\u06e0\u06d6\u06e6\u06e6\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06e1\u06e8\u06e1\u06e1\u06d7\u06db\u06e5\u06da\u06da\u06e2\u06db\u06eb\u06db\u06df\u06db\u06ec\u06d8\u06df\u06da\u06e4\u06e6\u06e0\u06e8\u06d8\u06dc\u06dc\u06e7";
                                            continue;
                                        case -900402770:
                                            str2 = "\u06da\u06d6\u06d7\u06e0\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06dc\u06ec\u06e7\u06d7\u06d9\u06e0\u06df\u06d6\u06e1\u06d8\u06e6\u06db\u06e1\u06e1\u06df\u06da\u06e4\u06e0\u06e5\u06d8\u06e0\u06e8\u06e7\u06e6\u06d7\u06dc\u06e6\u06d7\u06e7\u06ec\u06e4\u06e0\u06dc\u06eb\u06e5\u06e7\u06d7\u06e6\u06e7\u06dc\u06e8";
                                            continue;
                                        case -497794341:
                                            return;
                                        case 1181272859:
                                            str2 = "\u06da\u06df\u06d7\u06e4\u06d7\u06eb\u06e2\u06e5\u06d7\u06d7\u06d9\u06e2\u06e5\u06ec\u06d8\u06da\u06dc\u06e6\u06e2\u06e5\u06eb\u06ec\u06eb\u06e4\u06db\u06e8\u06e5\u06db\u06e6\u06e8";
                                            continue;
                                        case 1296411182:
                                            str2 = "\u06e1\u06e7\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06d8\u06e7\u06d7\u06e4\u06dc\u06e5\u06e5\u06e5\u06e2\u06e7\u06e0\u06d8\u06d8\u06ec\u06dc\u06df\u06ec\u06e5\u06e0\u06e6\u06e2\u06d9\u06e7\u06e2\u06e1\u06d8";
                                            continue;
                                        case 1974034239:
                                            str2 = "\u06e7\u06e0\u06e5\u06d8\u06d7\u06df\u06dc\u06e4\u06db\u06d6\u06eb\u06eb\u06e0\u06eb\u06eb\u06e2\u06e0\u06e0\u06e2\u06e0\u06db\u06e2\u06e8\u06e7\u06db\u06ec\u06d7\u06e1\u06e5\u06eb\u06e5\u06e1\u06da\u06e5\u06e8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override // android.text.TextWatcher
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // Same as beforeTextChanged: it only walks its states to the
                                // return case, with no effect on any view.
                                String str2 = "\u06ec\u06d9\u06e4\u06e7\u06da\u06d6\u06d8\u06ec\u06e6\u06e7\u06d9\u06e8\u06e0\u06eb\u06d6\u06e2\u06df\u06e7\u06e0\u06dc\u06d8\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d7\u06e5\u06d9\u06e2\u06da\u06e6\u06e0\u06eb\u06da\u06e2\u06e7\u06e1\u06d8\u06e8\u06d7\u06d6\u06dc\u06d6\u06e1\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x3a9 ^ 0x216 ^ 0x39a ^ 0x5b8e8b20) {
                                        case -1909772691:
                                            str2 = "\u06db\u06e2\u06d6\u06e5\u06db\u06e8\u06e5\u06d9\u06e8\u06e4\u06df\u06da\u06e2\u06da\u06e1\u06ec\u06ec\u06e4\u06d8\u06ec\u06e8\u06d8\u06e7\u06d7\u06ec\u06e4\u06e0\u06e2\u06e0\u06e0\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06d6\u06dc\u06d6\u06df\u06e4\u06d6\u06db\u06d6\u06e5";
                                            continue;
                                        case -1224358986:
                                            return;
                                        case -88051188:
                                            str2 = "\u06e7\u06db\u06eb\u06df\u06eb\u06df\u06d6\u06e8\u06e6\u06d7\u06da\u06e1\u06d8\u06e0\u06e4\u06ec\u06e1\u06dc\u06ec\u06e2\u06da\u06e5\u06e5\u06e0\u06d7\u06e7\u06e2\u06e7\u06d7\u06df\u06e1\u06dc\u06e8\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06e2\u06d9\u06e1\u06d9\u06e6\u06d8\u06df\u06d8\u06d8\u06ec\u06dc\u06e6";
                                            continue;
                                        case 1090627252:
                                            str2 = "\u06e7\u06dc\u06db\u06db\u06e7\u06d7\u06e8\u06e0\u06d6\u06d8\u06d9\u06db\u06d6\u06d9\u06e7\u06e8\u06dc\u06e8\u06df\u06e2\u06e0\u06e6\u06e6\u06db\u06d8\u06e4\u06e4\u06da\u06e0\u06d7\u06e0\u06eb\u06e4\u06e5\u06e6\u06d8\u06e6\u06d8\u06db\u06e4\u06df\u06e2\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1819468188:
                                            str2 = "\u06e1\u06e1\u06e5\u06db\u06e7\u06e6\u06d8\u06e2\u06d8\u06e4\u06dc\u06e4\u06e5\u06e7\u06db\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06ec\u06dc\u06e6\u06ec\u06eb\u06df\u06eb\u06df\u06e0\u06d7\u06d9\u06d8\u06d8\u06dc\u06eb\u06e8\u06d9\u06ec\u06d8\u06d8";
                                            continue;
                                        case 2098783962:
                                            str2 = "\u06e4\u06e0\u06e6\u06d8\u06e7\u06d8\u06e7\u06e0\u06e0\u06ec\u06e2\u06ec\u06e6\u06d8\u06e4\u06e1\u06d8\u06df\u06d7\u06e4\u06db\u06dc\u06db\u06dc\u06db\u06db\u06e5\u06d8\u06e5\u06e8\u06e6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        str = "\u06ec\u06eb\u06d6\u06d7\u06eb\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e1\u06e4\u06e5\u06db\u06e4\u06eb\u06e7\u06db\u06d9\u06d9\u06e4\u06e5\u06d6\u06e6\u06d6\u06ec\u06e2\u06dc\u06da\u06d8\u06e1";
                        continue;
                    }
                case 2104983442:
                    // The boolean result is not kept and does not change the state chain.
                    this.mEditText.isFocusableInTouchMode();
                    str = "\u06e1\u06d9\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06eb\u06db\u06e6\u06d6\u06d6\u06df\u06df\u06ec\u06d9\u06ec\u06db\u06ec\u06db\u06e2\u06dc\u06eb\u06eb\u06d7\u06e7\u06e8\u06d8\u06e7\u06e6\u06da\u06da\u06e6\u06e1\u06d8\u06db\u06e4\u06e8\u06d8";
                    continue;
                // An unmatched hash leaves str unchanged, so the same value is tested again on
                // every pass. Each step must therefore assign a string whose hash, after the mask,
                // equals one of the case labels.
                default:
                    continue;
            }
        }
    }
}
