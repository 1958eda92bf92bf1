package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Screen that lists collected items, with an edit mode that shows a bottom menu and deletes
 * entries through the delete-collect API.
 */
public class CollectActivity extends BaseActivity {

    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * True while edit mode is on. cancelEdit is the place that sets it back to false.
     */
    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit;

    /**
     * Leaves edit mode: clears the flag, sets the label back to "编辑", rebinds all rows and slides
     * the bottom menu out. The local `done` is never set, so the loop ends only through the case
     * that returns. Every string assigned to s must hash to a handled case, because default leaves
     * s unchanged and the same value is checked again.
     */
    private void cancelEdit() {
        String s = "\u06d9\u06db\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e8\u06db\u06d8\u06d8\u06e1\u06d8\u06d9\u06e6\u06da\u06e1\u06ec\u06e4\u06db\u06d8\u06d6\u06ec\u06d9\u06e8\u06d8\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06e5\u06e0\u06eb\u06d8\u06dc\u06df\u06df\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06dc\u06d9\u06e7";
        boolean done = false;
        while (!done) {
            // The key is the string's hashCode XORed with fixed constants. Changing any constant
            // or any state string changes which case each string reaches.
            switch (s.hashCode() ^ 0x21b ^ 0x1d1 ^ 0x31d ^ 0x5c4b8633) {
                case -417449076:
                    return;
                case 550457817:
                    mTvEdit.setText("编辑");
                    s = "\u06d7\u06df\u06e7\u06e4\u06e5\u06e5\u06d8\u06df\u06db\u06e5\u06dc\u06e7\u06db\u06e0\u06ec\u06d8\u06da\u06dc\u06ec\u06e7\u06e7\u06db\u06e0\u06dc\u06da\u06d7\u06da\u06e6\u06e0\u06d6\u06d8\u06e1\u06ec\u06df\u06e2\u06d8\u06e4\u06d6\u06db\u06e8\u06da\u06d9\u06da\u06dc\u06da\u06eb\u06e2\u06d6\u06d8\u06da\u06e7\u06e1\u06d7\u06e5\u06df";
                    break;
                case -875359366:
                    // Rebinds every row so views bound while editing are redrawn for the current
                    // edit state.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    s = "\u06d8\u06d8\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06dc\u06dc\u06d6\u06eb\u06d9\u06eb\u06d9\u06eb\u06e5\u06d8\u06e8\u06d6\u06d6\u06e7\u06da\u06eb\u06ec\u06e8\u06eb\u06d8\u06df\u06e6\u06e5\u06df\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e8";
                    break;
                case -1517629372:
                    // Slide the bottom menu out and hide it once the animation ends
                    AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String s1 = "\u06df\u06df\u06ec\u06e5\u06d6\u06e4\u06d6\u06e2\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06e5\u06d8\u06da\u06eb\u06d8\u06e5\u06df\u06d6\u06ec\u06e8\u06dc\u06d8\u06e6\u06da\u06e7\u06db\u06d7";
                            boolean done = false;
                            while (!done) {
                                switch (s1.hashCode() ^ 0x31 ^ 0x35 ^ 0x2ff ^ 0x9ce8a45f) {
                                    case 129884159:
                                        return;
                                    case 810461732:
                                        s1 = "\u06e1\u06da\u06e8\u06e1\u06d8\u06e1\u06e5\u06d9\u06d6\u06e0\u06df\u06db\u06e2\u06e8\u06eb\u06d9\u06df\u06e7\u06df\u06d7\u06e5\u06e4\u06dc\u06d8\u06e4\u06db\u06d7\u06df\u06e4\u06e5\u06d8\u06e5\u06db\u06d7\u06dc\u06d8\u06d6\u06d8\u06d9\u06d6\u06e4\u06dc\u06e0\u06d7\u06ec\u06e7\u06e8\u06d8\u06e8\u06e8\u06e0\u06dc\u06e8\u06db\u06eb\u06e2\u06e1";
                                        break;
                                    case -1322394611:
                                        s1 = "\u06db\u06d6\u06e6\u06e6\u06d7\u06d8\u06d8\u06d7\u06e2\u06d9\u06e1\u06eb\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06e8\u06db\u06e1\u06e4\u06e0\u06db\u06da\u06ec\u06dc\u06d7\u06e6\u06d7\u06d6\u06d8\u06dc\u06e6\u06e7";
                                        break;
                                    case -1365058499:
                                        // INVISIBLE keeps the view's space in the layout, unlike
                                        // GONE, so the views around it do not move.
                                        CollectActivity.access$1100(CollectActivity.this).setVisibility(View.INVISIBLE);
                                        s1 = "\u06e8\u06d7\u06d6\u06db\u06e7\u06e7\u06e0\u06e6\u06dc\u06d9\u06da\u06e8\u06d8\u06db\u06da\u06dc\u06d7\u06e6\u06d7\u06e4\u06e2\u06e5\u06e1\u06d7\u06eb\u06eb\u06e8\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06d8\u06d6\u06e5\u06ec\u06d9\u06e4\u06db\u06e1\u06d8\u06e5\u06e2\u06e1";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    s = "\u06db\u06ec\u06d8\u06d8\u06e4\u06e0\u06e4\u06e4\u06e2\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06da\u06e4\u06eb\u06eb\u06d6\u06dc\u06df\u06d6\u06da\u06d8\u06dc\u06dc\u06e2\u06e2\u06d7\u06e2\u06e6\u06d8\u06da\u06d7\u06e0\u06e0\u06da\u06db\u06e4\u06e8\u06e1\u06d8\u06e2\u06e4\u06d6";
                    break;
                case -2028102308:
                    // Later row bindings and clicks see edit mode as off from this point.
                    mIsEdit = false;
                    s = "\u06e0\u06e8\u06e4\u06d6\u06d9\u06da\u06e2\u06e5\u06e1\u06d8\u06e8\u06e2\u06dc\u06e8\u06e4\u06d6\u06df\u06e5\u06da\u06da\u06e2\u06e0\u06e4\u06e8\u06e4\u06d8\u06e5\u06e6\u06d9\u06e1\u06e4\u06e4\u06e5\u06d8\u06e1\u06e0\u06d9\u06d6\u06d7\u06e1\u06d8\u06dc\u06e0\u06dc\u06e0\u06df\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8";
                    break;
                case 1643272906:
                    s = "\u06da\u06dc\u06d8\u06d8\u06e8\u06e0\u06ec\u06da\u06d8\u06d8\u06d8\u06e0\u06e6\u06e8\u06d6\u06da\u06e6\u06d8\u06e5\u06dc\u06da\u06e6\u06e5\u06d8\u06e1\u06eb\u06e1\u06e6\u06e7\u06d7\u06d6\u06df\u06e5\u06e0\u06d6\u06e0\u06ec\u06e1\u06dc\u06d8\u06e8\u06d6\u06e1\u06eb\u06d7\u06dc\u06da\u06e5\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Posts vod_id to the delete endpoint. When a response arrives, the screen's lists drop either
     * the entry at position or every entry. A negative position means clear all. Otherwise
     * position must index an existing entry.
     */
    private void deleteHistory(int position, String vodId) {
        try {
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", vodId)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback() {
                        public void on(HttpResult httpResult) {
                            try {
                                String s1 = "\u06df\u06e4\u06db\u06e2\u06da\u06db\u06da\u06ec\u06e2\u06db\u06d9\u06e6\u06e2\u06da\u06d6\u06d8\u06df\u06e2\u06ec\u06e6\u06e0\u06d6\u06e0\u06d7\u06d8\u06d8\u06dc\u06db\u06eb\u06e5\u06d9\u06df\u06e4\u06da\u06d9\u06db\u06df\u06ec\u06db\u06e8\u06ec\u06ec\u06e8\u06e2\u06e5\u06e6\u06e4\u06ec\u06d6";
                                l1:
                                while (true) {
                                    switch (s1.hashCode() ^ 0x8b5d0187) {
                                        case 987515455: {
                                            // The entry is read before removal by index. Once
                                            // index 2 is removed from [a, b, c, d], index 2 holds
                                            // c, so reading it afterwards would return the wrong
                                            // object.
                                            CollectBox collectBox = (CollectBox) CollectActivity.access$800(CollectActivity.this)
                                                    .get(position);
                                            CollectActivity.access$800(CollectActivity.this).remove(position);
                                            // The adapter removes the object read above, not an
                                            // index.
                                            CollectActivity.access$600(CollectActivity.this).remove(collectBox);
                                            break;
                                        }
                                        case 529436748:
                                            // A negative position clears the whole list
                                            CollectActivity.access$800(CollectActivity.this).clear();
                                            // In BaseQuickAdapter, passing null to setList empties
                                            // the adapter.
                                            CollectActivity.access$600(CollectActivity.this).setList(null);
                                            break;
                                        case 1464828160:
                                            s1 = "\u06eb\u06eb\u06e6\u06e7\u06d7\u06e8\u06d7\u06db\u06e5\u06d8\u06e6\u06e8\u06df\u06e0\u06e2\u06d6\u06d8\u06d9\u06db\u06eb\u06dc\u06d8\u06eb\u06d8\u06e2\u06e2\u06da\u06da\u06d8\u06db\u06db\u06e0\u06dc\u06d7\u06d8\u06dc\u06d9\u06da\u06db\u06d8\u06e4\u06e7\u06e6\u06e1\u06d8\u06d8\u06e1\u06d9\u06e1\u06d9\u06d8";
                                            // continue l1 checks the outer switch again with the
                                            // new state and does not reach the follow-up call
                                            // below.
                                            continue l1;
                                        case -391332258: {
                                            String s2 = "\u06df\u06d9\u06d6\u06d6\u06e4\u06ec\u06df\u06e8\u06e6\u06d8\u06d8\u06e7\u06ec\u06e6\u06e4\u06d9\u06d6\u06db\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06d6\u06e7\u06d9\u06db\u06eb\u06db\u06e2\u06d8\u06d8\u06d9\u06e0\u06df\u06e6\u06e4\u06d8\u06df\u06e5\u06dc\u06d9\u06d6\u06e4\u06e1\u06d6\u06da\u06d7\u06e5\u06e8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x2add5894) {
                                                    case 1469879003:
                                                        s2 = "\u06ec\u06ec\u06e4\u06e4\u06e1\u06e5\u06d8\u06ec\u06e5\u06df\u06dc\u06e2\u06dc\u06e6\u06d6\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06db\u06df\u06eb\u06d8\u06d6\u06ec\u06e4\u06e2\u06d6\u06db\u06e6\u06e2\u06d9\u06e8\u06d8\u06d8\u06db\u06e0\u06df\u06eb\u06e2\u06df\u06d8\u06df\u06db\u06df\u06e4\u06e5\u06e6\u06df\u06d6\u06d8";
                                                        break;
                                                    case 1152718511:
                                                        // Only the sign of position decides which outer case
                                                        // runs next. Negative values lead to clear-all, and
                                                        // 0 or more lead to single removal.
                                                        s2 = position < 0
                                                                ? "\u06e7\u06d6\u06e5\u06e5\u06e4\u06e2\u06e7\u06da\u06db\u06da\u06e7\u06e2\u06d9\u06e7\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e1\u06e8\u06ec\u06e7\u06e5\u06db\u06d6\u06d9\u06e4\u06da\u06dc\u06d8"
                                                                : "\u06d7\u06e1\u06e8\u06d8\u06d6\u06ec\u06e2\u06d7\u06e2\u06df\u06d9\u06e8\u06eb\u06da\u06e7\u06e7\u06eb\u06e5\u06e0\u06dc\u06e8\u06dc\u06e0\u06ec\u06e7\u06eb\u06eb\u06e1\u06da\u06e0\u06e7\u06e5\u06e7\u06d9\u06e5\u06dc";
                                                        break;
                                                    case -1678440055:
                                                        s1 = "\u06e5\u06e1\u06e7\u06da\u06db\u06e8\u06d8\u06e2\u06e1\u06d9\u06d9\u06e7\u06ec\u06e8\u06d6\u06e1\u06d8\u06da\u06d7\u06d9\u06e5\u06e4\u06df\u06da\u06e1\u06dc\u06d7\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e5\u06e5\u06e2\u06da\u06e4\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06e0\u06e5\u06e5\u06df\u06e1\u06d6\u06db\u06e0\u06e8\u06db\u06e6\u06e8\u06db\u06d6";
                                                        // Goes back to the outer switch with the state
                                                        // chosen by the sign test.
                                                        continue l1;
                                                    case -1642168768:
                                                        s1 = "\u06ec\u06eb\u06e8\u06e4\u06db\u06dc\u06d9\u06d7\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e1\u06e6\u06d7\u06e1\u06dc\u06e4\u06db\u06eb\u06eb\u06e1\u06da\u06d9\u06e4\u06e1\u06e1\u06db\u06d6\u06e2\u06d8\u06d9\u06d8\u06d8\u06e6\u06e4\u06df";
                                                        continue l1;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        // Unmatched states go round the loop again. Only the two
                                        // removal cases break out of the switch and reach the
                                        // follow-up call.
                                        default:
                                            continue;
                                    }
                                    // Reached once per response, after exactly one of the removal
                                    // cases has run.
                                    CollectActivity.access$1500(CollectActivity.this);
                                    return;
                                }
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void on(Object o) {
                            String s = "\u06e0\u06d8\u06ec\u06e2\u06df\u06e5\u06d8\u06dc\u06d9\u06d8\u06e0\u06e7\u06e1\u06d7\u06e8\u06d7\u06df\u06eb\u06ec\u06d9\u06df\u06e2\u06ec\u06e8\u06d8\u06df\u06d6\u06eb\u06d8\u06ec\u06e5\u06d6\u06e5\u06e4\u06df\u06ec\u06e6\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x169 ^ 0x36e ^ 0x11d ^ 0xf1a97d5e) {
                                    case 1007505982:
                                        s = "\u06dc\u06dc\u06d7\u06e2\u06e4\u06e1\u06d8\u06e5\u06d9\u06e2\u06ec\u06e5\u06d9\u06eb\u06da\u06ec\u06e6\u06ec\u06e1\u06e6\u06e2\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06d7\u06d7\u06db\u06dc\u06e4\u06e2\u06d8\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06e7\u06d8\u06d8";
                                        break;
                                    case -645949347:
                                        s = "\u06e5\u06e1\u06e4\u06eb\u06e7\u06e5\u06d8\u06db\u06da\u06da\u06df\u06dc\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e8\u06da\u06e0\u06d7\u06e7\u06ec\u06d9\u06e7\u06df\u06da\u06d7\u06eb\u06eb\u06e1\u06e2\u06db\u06e5\u06d9\u06d6\u06d6\u06d8\u06e8\u06eb\u06da\u06db\u06df\u06e6\u06d8\u06da\u06e6\u06db\u06e1\u06eb\u06e5\u06d8";
                                        break;
                                    case -680730812:
                                        on((HttpResult) o);
                                        s = "\u06e0\u06e5\u06db\u06ec\u06df\u06e6\u06d7\u06d7\u06df\u06e7\u06d8\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06e2\u06d8\u06e4\u06e0\u06e6\u06df\u06e4\u06d6\u06d9\u06e2\u06d6\u06e7\u06ec\u06d8\u06db\u06e5\u06e5\u06db\u06db\u06e1\u06e7\u06d7\u06d6\u06dc\u06d6\u06dc\u06df\u06db\u06e6\u06d8";
                                        break;
                                    case -1800150070:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    })
                    .setOnComplete(new OnCallback() {
                        // Completion handler. Its cases only move between states and return, and
                        // the state argument is not read.
                        public void on(HttpResult.State state) {
                            String s = "\u06e8\u06ec\u06e5\u06df\u06e5\u06e2\u06d6\u06e8\u06df\u06e2\u06db\u06d7\u06eb\u06e2\u06d7\u06d7\u06d9\u06e8\u06df\u06e5\u06d6\u06e5\u06ec\u06dc\u06e7\u06d6\u06d8\u06d7\u06e1\u06e8\u06e0\u06d8\u06e6\u06d8\u06d6\u06d7\u06d7\u06db\u06e7\u06e1\u06eb\u06e7\u06e4";
                            boolean done = false;
                            while (!done) {
                                switch (s.hashCode() ^ 0x21f ^ 0x3d4 ^ 0x1a2 ^ 0x23d7e06) {
                                    case -55635452:
                                        s = "\u06da\u06e6\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06e2\u06e6\u06e5\u06df\u06db\u06e8\u06e5\u06e6\u06d8\u06e4\u06eb\u06da\u06dc\u06d8\u06e8\u06eb\u06e1\u06e1\u06e1\u06ec\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8";
                                        break;
                                    case 1682395612:
                                        s = "\u06eb\u06eb\u06e7\u06df\u06e0\u06d9\u06e8\u06e1\u06e2\u06e1\u06da\u06e6\u06d8\u06ec\u06df\u06eb\u06da\u06eb\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06e1\u06e7\u06d8\u06e8\u06e1\u06e1\u06eb\u06d9\u06e6\u06d8";
                                        break;
                                    case 1900722754:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void on(Object o) {
                            // Untyped entry point that casts to HttpResult.State and forwards to
                            // the typed completion handler.
                            String s = "\u06e7\u06e1\u06dc\u06d8\u06d7\u06d7\u06e8\u06e8\u06dc\u06d8\u06d8\u06da\u06eb\u06d7\u06d7\u06d9\u06e8\u06d8\u06e7\u06db\u06d9\u06db\u06d8\u06e1\u06e5\u06ec\u06e1\u06e6\u06eb\u06d8\u06d9\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06eb\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06df\u06e7\u06e0\u06ec\u06eb\u06e0\u06e8\u06e7";
                            while (true) {
                                switch (s.hashCode() ^ 0x96 ^ 0x3a9 ^ 0x31e ^ 0x1b1708a9) {
                                    case 1637645579:
                                        s = "\u06db\u06e6\u06ec\u06eb\u06e7\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e8\u06d7\u06e4\u06da\u06eb\u06da\u06e4\u06d8\u06e2\u06e0\u06e7\u06d7\u06ec\u06dc\u06ec\u06d8\u06e2\u06df\u06e5\u06e4\u06ec\u06e1\u06e5\u06d9\u06e8\u06d8\u06dc\u06eb\u06e2\u06e6";
                                        break;
                                    case 768412324:
                                        return;
                                    case -1032310768:
                                        s = "\u06d8\u06e1\u06e6\u06d8\u06dc\u06d7\u06e8\u06d6\u06db\u06df\u06d7\u06df\u06e8\u06d8\u06e4\u06e7\u06d8\u06e2\u06ec\u06da\u06db\u06df\u06d9\u06d8\u06e8\u06da\u06e4\u06e8\u06d7\u06da\u06e8\u06e0\u06d7\u06e2\u06d7\u06da\u06e8\u06dc\u06d9\u06df\u06e6\u06d8\u06eb\u06e6\u06da\u06d6\u06eb\u06e6\u06db\u06d8\u06db";
                                        break;
                                    case 1517804874:
                                        on((HttpResult.State) o);
                                        s = "\u06e2\u06db\u06e0\u06db\u06e6\u06e7\u06e4\u06d9\u06e2\u06e4\u06db\u06e5\u06e4\u06d9\u06e5\u06d8\u06d9\u06e7\u06e8\u06e2\u06df\u06dc\u06d9\u06dc\u06e6\u06d6\u06e6\u06e8\u06e5\u06e2\u06e1";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    })
                    .post();
        } catch (Exception e) {
        }
    }
}
