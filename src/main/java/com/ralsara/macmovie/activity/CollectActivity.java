/*
 * Shows the user's collected videos in a pull-to-refresh list that loads page by page from the
 * collect list API. It also offers an edit mode for deleting one entry or all of them through the
 * delete API. initView builds the views and the list adapter, initListener wires taps and the
 * refresh and load-more gestures to loadData and deleteCollect, and initData starts the first
 * refresh. mCollectBoxList is kept row for row with the adapter because taps and deletions index
 * it by adapter position, mPage holds the next page to request, and mIsEdit decides whether rows
 * show a delete icon. Several methods step through a switch on the hash of a string state, where
 * each case does one step and sets the next state.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * The screen fills in BaseActivity's init hooks; the activity and context references used
 * throughout are inherited from it rather than declared here.
 */
public class CollectActivity extends BaseActivity {

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private LinearLayout mLlBottomMenu;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    /**
     * Serves both pull-to-refresh and load-more, so loadData ends both gestures after every
     * response, since it does not track which one started the request.
     */
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    /**
     * Mirrors the adapter's rows in the same order. Item clicks, delete taps and delete-all all
     * read it by adapter position, so every change to the adapter must be matched here.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Created in initView with no data; initListener and every data method dereference it, so
     * initView has to run before them.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Number of the next page to request. It starts at 1, the refresh listener resets it to 1, and
     * each successful response in loadData advances it by one.
     */
    private int mPage = 1;
    /**
     * Read by the adapter's convert to show or hide each row's delete icon, and by the edit button
     * to choose between startEdit and cancelEdit.
     */
    boolean mIsEdit;

    /**
     * Leaves edit mode. Its cases hold the steps that undo startEdit: restore the button label,
     * clear mIsEdit, rebind the rows and slide the bottom menu away.
     */
    private void cancelEdit() {
        String s = "\u06d9\u06db\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e8\u06db\u06d8\u06d8\u06e1\u06d8\u06d9\u06e6\u06da\u06e1\u06ec\u06e4\u06db\u06d8\u06d6\u06ec\u06d9\u06e8\u06d8\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06e5\u06e0\u06eb\u06d8\u06dc\u06df\u06df\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06dc\u06d9\u06e7";
        boolean done = false;
        while (!done) {
            // Each pass takes the hash of s mixed with fixed constants and runs the matching case.
            // A case does one step and assigns s a new string to select the next case, or returns
            // to end the method.
            switch (s.hashCode() ^ 0x21b ^ 0x1d1 ^ 0x31d ^ 0x5c4b8633) {
                case -417449076:
                    return;
                case 550457817:
                    // Puts back the label that startEdit replaced, so the same button reads as
                    // "enter edit" again.
                    mTvEdit.setText("编辑");
                    s = "\u06d7\u06df\u06e7\u06e4\u06e5\u06e5\u06d8\u06df\u06db\u06e5\u06dc\u06e7\u06db\u06e0\u06ec\u06d8\u06da\u06dc\u06ec\u06e7\u06e7\u06db\u06e0\u06dc\u06da\u06d7\u06da\u06e6\u06e0\u06d6\u06d8\u06e1\u06ec\u06df\u06e2\u06d8\u06e4\u06d6\u06db\u06e8\u06da\u06d9\u06da\u06dc\u06da\u06eb\u06e2\u06d6\u06d8\u06da\u06e7\u06e1\u06d7\u06e5\u06df";
                    break;
                case -875359366:
                    // Rebinding every row makes convert read mIsEdit again, which is how the
                    // delete icons disappear from rows already on screen.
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
                                // Same hash-driven stepping as the outer loop, run inside the
                                // animation-end callback after the slide-out finishes.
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
                                        // INVISIBLE keeps the menu's layout space. It is set only
                                        // after the animation ends so the slide stays visible, and
                                        // startEdit sets VISIBLE again before sliding it back in.
                                        mLlBottomMenu.setVisibility(View.INVISIBLE);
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
                    // Clearing the flag makes the edit button call startEdit on its next tap and
                    // makes convert hide the delete icon.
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
     * Posts vodId as vod_id to the delete API; vodId is a single id for a row tap or a
     * comma-joined list from the delete-all button. On response it removes the row at position, or
     * every row when position is negative, then calls isEmpty. Exceptions thrown while building or
     * posting the request are caught and dropped, leaving the list unchanged.
     */
    private void deleteCollect(int position, String vodId) {
        try {
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", vodId)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback() {
                        // Runs when the server responds; the hash of s1 leads to one of two
                        // removal cases, and either one ends by calling isEmpty.
                        public void on(HttpResult httpResult) {
                            try {
                                String s1 = "\u06df\u06e4\u06db\u06e2\u06da\u06db\u06da\u06ec\u06e2\u06db\u06d9\u06e6\u06e2\u06da\u06d6\u06d8\u06df\u06e2\u06ec\u06e6\u06e0\u06d6\u06e0\u06d7\u06d8\u06d8\u06dc\u06db\u06eb\u06e5\u06d9\u06df\u06e4\u06da\u06d9\u06db\u06df\u06ec\u06db\u06e8\u06ec\u06ec\u06e8\u06e2\u06e5\u06e6\u06e4\u06ec\u06d6";
                                l1:
                                while (true) {
                                    // Cases can jump back to the top of this labelled loop with
                                    // continue l1 after setting s1, including from inside the
                                    // nested loop below.
                                    switch (s1.hashCode() ^ 0x8b5d0187) {
                                        case 987515455: {
                                            // The item is read before it is removed from the list
                                            // so that the same object can be handed to the
                                            // adapter. Both then shrink by one and stay aligned;
                                            // for example rows A, B, C with B deleted at position
                                            // 1 become A, C in both.
                                            CollectBox collectBox = (CollectBox) mCollectBoxList
                                                    .get(position);
                                            mCollectBoxList.remove(position);
                                            mRvHistoryAdapter.remove(collectBox);
                                            break;
                                        }
                                        case 529436748:
                                            // A negative position clears the whole list
                                            mCollectBoxList.clear();
                                            // Passing null to setList empties the adapter,
                                            // matching the cleared mirror list.
                                            mRvHistoryAdapter.setList(null);
                                            break;
                                        case 1464828160:
                                            s1 = "\u06eb\u06eb\u06e6\u06e7\u06d7\u06e8\u06d7\u06db\u06e5\u06d8\u06e6\u06e8\u06df\u06e0\u06e2\u06d6\u06d8\u06d9\u06db\u06eb\u06dc\u06d8\u06eb\u06d8\u06e2\u06e2\u06da\u06da\u06d8\u06db\u06db\u06e0\u06dc\u06d7\u06d8\u06dc\u06d9\u06da\u06db\u06d8\u06e4\u06e7\u06e6\u06e1\u06d8\u06d8\u06e1\u06d9\u06e1\u06d9\u06d8";
                                            continue l1;
                                        case -391332258: {
                                            // Inner loop whose path depends on the sign of
                                            // position; its cases set s1 and jump back to the
                                            // outer loop with continue l1.
                                            String s2 = "\u06df\u06d9\u06d6\u06d6\u06e4\u06ec\u06df\u06e8\u06e6\u06d8\u06d8\u06e7\u06ec\u06e6\u06e4\u06d9\u06d6\u06db\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06d6\u06e7\u06d9\u06db\u06eb\u06db\u06e2\u06d8\u06d8\u06d9\u06e0\u06df\u06e6\u06e4\u06d8\u06df\u06e5\u06dc\u06d9\u06d6\u06e4\u06e1\u06d6\u06da\u06d7\u06e5\u06e8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x2add5894) {
                                                    case 1469879003:
                                                        s2 = "\u06ec\u06ec\u06e4\u06e4\u06e1\u06e5\u06d8\u06ec\u06e5\u06df\u06dc\u06e2\u06dc\u06e6\u06d6\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06db\u06df\u06eb\u06d8\u06d6\u06ec\u06e4\u06e2\u06d6\u06db\u06e6\u06e2\u06d9\u06e8\u06d8\u06d8\u06db\u06e0\u06df\u06eb\u06e2\u06df\u06d8\u06df\u06db\u06df\u06e4\u06e5\u06e6\u06df\u06d6\u06d8";
                                                        break;
                                                    case 1152718511:
                                                        // The delete-all button passes -1, while a row's
                                                        // delete icon passes that row's adapter index, which
                                                        // is never negative.
                                                        s2 = position < 0
                                                                ? "\u06e7\u06d6\u06e5\u06e5\u06e4\u06e2\u06e7\u06da\u06db\u06da\u06e7\u06e2\u06d9\u06e7\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e1\u06e8\u06ec\u06e7\u06e5\u06db\u06d6\u06d9\u06e4\u06da\u06dc\u06d8"
                                                                : "\u06d7\u06e1\u06e8\u06d8\u06d6\u06ec\u06e2\u06d7\u06e2\u06df\u06d9\u06e8\u06eb\u06da\u06e7\u06e7\u06eb\u06e5\u06e0\u06dc\u06e8\u06dc\u06e0\u06ec\u06e7\u06eb\u06eb\u06e1\u06da\u06e0\u06e7\u06e5\u06e7\u06d9\u06e5\u06dc";
                                                        break;
                                                    case -1678440055:
                                                        s1 = "\u06e5\u06e1\u06e7\u06da\u06db\u06e8\u06d8\u06e2\u06e1\u06d9\u06d9\u06e7\u06ec\u06e8\u06d6\u06e1\u06d8\u06da\u06d7\u06d9\u06e5\u06e4\u06df\u06da\u06e1\u06dc\u06d7\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e5\u06e5\u06e2\u06da\u06e4\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06e0\u06e5\u06e5\u06df\u06e1\u06d6\u06db\u06e0\u06e8\u06db\u06e6\u06e8\u06db\u06d6";
                                                        continue l1;
                                                    case -1642168768:
                                                        s1 = "\u06ec\u06eb\u06e8\u06e4\u06db\u06dc\u06d9\u06d7\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e1\u06e6\u06d7\u06e1\u06dc\u06e4\u06db\u06eb\u06eb\u06e1\u06da\u06d9\u06e4\u06e1\u06e1\u06db\u06d6\u06e2\u06d8\u06d9\u06d8\u06d8\u06e6\u06e4\u06df";
                                                        continue l1;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        // Hashes with no matching case loop again, recomputing the
                                        // switch on the current state.
                                        default:
                                            continue;
                                    }
                                    // Both removal cases break out of the switch to here, so the
                                    // empty view and edit mode are refreshed after every
                                    // successful delete.
                                    isEmpty();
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
                        // The cases of this completion handler only reassign s or return, so
                        // completion itself changes no list state.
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

    /**
     * Builds the view shown when the list has no rows. It inflates item_list_empty with mRvHistory
     * as parent but attach set to false, so the view gets RecyclerView layout params while the
     * adapter decides where it goes, and then sets the tip text. A new view is made on each call.
     */
    private View getEmptyView() {
        View view = null;
        String state = "\u06df\u06d9\u06df\u06d7\u06e6\u06e2\u06e2\u06e1\u06dc\u06d8\u06e1\u06db\u06eb\u06eb\u06ec\u06eb\u06d7\u06db\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06db\u06e4\u06dc\u06e4\u06db\u06e5\u06e4\u06e4\u06df\u06db\u06d9\u06e6\u06d9\u06d9\u06da\u06e4\u06e4\u06d9\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 543 ^ 374 ^ 852 ^ 0xefcbc57f) {
                case -1795500958:
                    state = "\u06d9\u06eb\u06d6\u06d8\u06df\u06e1\u06e2\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06db\u06eb\u06e5\u06e7\u06da\u06e6\u06dc\u06d6\u06e6\u06e1\u06e0\u06e5\u06d8\u06e2\u06d6\u06e6\u06e1\u06da\u06df\u06e1\u06ec\u06e6";
                    continue;
                case 736448926:
                    ((TextView)view.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06d9\u06e6\u06d7\u06d7\u06ec\u06da\u06da\u06d8\u06e5\u06ec\u06d9\u06d8\u06d8\u06e8\u06e7\u06e7\u06e8\u06dc\u06e2\u06e4\u06df\u06e0\u06d9\u06df\u06e8\u06d9\u06e5\u06d8\u06df\u06e6\u06e1";
                    continue;
                case 755100570:
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06db\u06d6\u06e7\u06d8\u06e4\u06d8\u06df\u06e1\u06db\u06e1\u06e0\u06da\u06e5\u06da\u06e8\u06e5\u06d8\u06e1\u06d7\u06d8\u06d9\u06d9\u06d7\u06e7\u06d9\u06e7\u06d6\u06da\u06d7\u06db\u06d9\u06ec\u06e1\u06e7\u06d8\u06d8\u06da\u06e0\u06df";
                    continue;
                case 1003247464:
                    return view;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a new footer on each call; the refresh listener removes all footers before
     * reloading, so repeated refreshes do not pile them up.
     */
    private View getFootView(){
        String state = "\u06e8\u06e2\u06d7\u06e6\u06d9\u06dc\u06e0\u06e1\u06e1\u06d8\u06e7\u06e1\u06dc\u06db\u06db\u06db\u06dc\u06db\u06e6\u06d8\u06e1\u06e7\u06db\u06e5\u06d6\u06d6\u06e4\u06e2\u06e4\u06df\u06d6\u06d8\u06ec\u06eb\u06e1\u06da\u06d8\u06d8\u06e8\u06ec\u06e1\u06ec\u06eb\u06da\u06db\u06e8\u06e1\u06d8\u06e2\u06e4\u06e8\u06e6\u06e4\u06df\u06e0\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 615 ^ 107 ^ 432 ^ 0xa242150c) {
                case -1422847856:
                    state = "\u06d6\u06eb\u06eb\u06d9\u06e5\u06db\u06db\u06da\u06e1\u06d7\u06d6\u06e5\u06e5\u06da\u06e2\u06e0\u06db\u06dc\u06da\u06d7\u06ec\u06e5\u06d7\u06d6\u06dc\u06df\u06db\u06e4\u06e8\u06e0\u06e4\u06e4\u06ec\u06e6\u06eb\u06db\u06e5\u06e6\u06e4\u06e5\u06d8\u06e6\u06d6\u06e2\u06d9\u06df\u06e5\u06d9";
                    continue;
                case 1931720602:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                default:
                    continue;
            }
        }
    }

    // Updates the empty view and edit mode depending on whether the collection list is empty
    private void isEmpty(){
        // The outer, inner and nested loops are labelled so that a case deep inside can set the
        // state of an outer loop and jump straight back to it with continue l1 or continue l2.
        String state = "\u06db\u06eb\u06e6\u06e0\u06e7\u06e4\u06ec\u06e1\u06d7\u06eb\u06e1\u06da\u06e2\u06df\u06d6\u06eb\u06d9\u06db\u06e0\u06e5\u06e7\u06dc\u06d8\u06d7\u06e1\u06d8\u06dc\u06ec\u06db\u06db\u06d9\u06e1\u06ec\u06eb\u06d6";
        l1:
        while (true) {
            switch (state.hashCode() ^ 28 ^ 84 ^ 123 ^ 0x369a3692) {
                case -1654441469:
                    // cancelEdit and setEmptyView are the actions this method can take, and the
                    // emptiness check on mCollectBoxList further down decides which path the
                    // states take.
                    cancelEdit();
                    state = "\u06d8\u06e7\u06e6\u06e2\u06e6\u06e0\u06eb\u06df\u06dc\u06df\u06e8\u06e2\u06d8\u06e1\u06d9\u06e4\u06d8\u06d6\u06d8\u06e8\u06df\u06e8\u06ec\u06ec\u06d8\u06da\u06e7\u06e1\u06e7\u06e4\u06dc\u06d8\u06e8\u06e1\u06dc\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case 795098483:
                    state = "\u06ec\u06e0\u06dc\u06e2\u06e7\u06eb\u06e5\u06db\u06eb\u06e4\u06ec\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e4\u06e7\u06df\u06e5\u06da\u06e1\u06d8\u06da\u06ec\u06df\u06e1\u06e2\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06d9\u06e8\u06da\u06e6\u06e8\u06d8\u06e8\u06d9\u06df\u06e5\u06ec\u06d8\u06d8\u06eb\u06ec\u06d7\u06e1\u06e6\u06e1";
                    continue;
                case 1141072869:
                    return;
                case 1401974448:
                    // A fresh empty view is installed each time because getEmptyView inflates a
                    // new one per call.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06eb\u06e5\u06d6\u06e0\u06e0\u06d9\u06db\u06dc\u06e6\u06e8\u06d9\u06e8\u06d8\u06eb\u06e6\u06e4\u06e7\u06df\u06e8\u06e7\u06e1\u06d8\u06e0\u06df\u06e7\u06d7\u06e1\u06d6\u06dc\u06eb\u06e5\u06d8\u06e7\u06e6\u06dc\u06d6\u06df\u06e5\u06e2\u06e7\u06e1\u06d8\u06e1\u06e7\u06db\u06d7\u06d8\u06da\u06d8\u06e6\u06e7\u06d8\u06ec\u06d7\u06e4\u06e7\u06e2\u06e4";
                    continue;
                case 1826223679:
                    {
                        String innerState = "\u06d9\u06d9\u06dc\u06d8\u06e2\u06eb\u06eb\u06d7\u06d8\u06e6\u06e4\u06e0\u06e8\u06e6\u06ec\u06e5\u06e6\u06d9\u06df\u06d8\u06dc\u06e2\u06db\u06dc\u06e5\u06d8\u06e0\u06db\u06d7\u06e2\u06d8\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06d9\u06d6";
                        l2:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x98cab281) {
                                case -1248109715:
                                    state = "\u06d8\u06e7\u06e6\u06e2\u06e6\u06e0\u06eb\u06df\u06dc\u06df\u06e8\u06e2\u06d8\u06e1\u06d9\u06e4\u06d8\u06d6\u06d8\u06e8\u06df\u06e8\u06ec\u06ec\u06d8\u06da\u06e7\u06e1\u06e7\u06e4\u06dc\u06d8\u06e8\u06e1\u06dc\u06ec\u06e1\u06d6\u06d8";
                                    continue l1;
                                case 929774571:
                                    state = "\u06df\u06d6\u06e1\u06e8\u06df\u06e4\u06d6\u06e6\u06e1\u06ec\u06dc\u06e8\u06e4\u06e1\u06db\u06eb\u06df\u06da\u06eb\u06db\u06db\u06eb\u06df\u06e8\u06d8\u06d6\u06df\u06e2\u06db\u06e4\u06d6";
                                    continue l1;
                                case 933910284:
                                    {
                                        String nestedState = "\u06dc\u06eb\u06e8\u06e8\u06eb\u06db\u06d9\u06eb\u06eb\u06e0\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06e2\u06e1\u06e8\u06e6\u06e6\u06e8\u06e5\u06e0\u06d8\u06da\u06da\u06e5\u06e4\u06da\u06eb\u06df\u06e5\u06db\u06da\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06da\u06d8\u06d6";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x9f261d1) {
                                                case -2095315901:
                                                    nestedState = "\u06e7\u06e0\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06d9\u06db\u06dc\u06ec\u06e8\u06e6\u06d8\u06ec\u06db\u06e1\u06e2\u06e8\u06d9\u06e1\u06d8\u06e5\u06df\u06e8\u06eb\u06d9\u06e2\u06dc\u06ec\u06e1\u06d9\u06d9\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8";
                                                    continue;
                                                case -532476741:
                                                    innerState = "\u06df\u06ec\u06e6\u06e0\u06e1\u06dc\u06db\u06d9\u06e6\u06d8\u06d7\u06e0\u06df\u06d9\u06d7\u06ec\u06df\u06dc\u06ec\u06e1\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06d7\u06eb\u06d8\u06d7\u06e5\u06d8\u06df\u06e8\u06e6\u06d8";
                                                    continue l2;
                                                case 1462001558:
                                                    // CollectionUtils.isEmpty is true for a null or
                                                    // zero-size list, so the state chosen here depends
                                                    // on whether any collected rows remain after a
                                                    // delete.
                                                    nestedState = CollectionUtils.isEmpty(mCollectBoxList)
                                                            ? "\u06e7\u06e1\u06e7\u06e4\u06dc\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e4\u06e2\u06d8\u06e4\u06ec\u06da\u06e7\u06e5\u06e4\u06e7\u06d6\u06d8\u06df\u06e4\u06e4\u06e8\u06db\u06e4\u06e8\u06e4\u06df\u06e4\u06da\u06d8\u06d8\u06e4\u06eb\u06d7\u06ec\u06e6\u06e5\u06df\u06e2\u06dc\u06d8\u06d6\u06e1\u06d7\u06db\u06d7\u06e2\u06d7\u06e2\u06d9\u06db\u06d9\u06dc"
                                                            : "\u06df\u06d8\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06e4\u06db\u06d8\u06d7\u06e8\u06d8\u06e8\u06e5\u06d8\u06df\u06e8\u06e7\u06e1\u06d6\u06d6\u06d8\u06e1\u06ec\u06e5\u06da\u06e5\u06e5\u06dc\u06eb\u06d7\u06e1\u06e1\u06d7\u06e1\u06df\u06e1\u06e1\u06d9\u06d9\u06d7\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06da\u06e2\u06e5\u06e2\u06d8\u06e8\u06e7\u06e7";
                                                    continue;
                                                case 2111580949:
                                                    innerState = "\u06e6\u06db\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06e5\u06dc\u06e8\u06e4\u06d8\u06d8\u06d6\u06db\u06e5\u06ec\u06d6\u06df\u06e8\u06d9\u06e7\u06d9\u06e7\u06e0\u06e8\u06d6\u06d8\u06db\u06e4\u06d6\u06e0\u06df\u06e1\u06d6\u06d8\u06e0\u06ec\u06d8\u06e8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1483165127:
                                    innerState = "\u06df\u06df\u06eb\u06da\u06e5\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e0\u06d9\u06e7\u06e1\u06e0\u06db\u06e7\u06eb\u06e2\u06d6\u06e6\u06d8\u06ec\u06dc\u06e6\u06d9\u06e4\u06dc\u06df\u06d8\u06e6\u06da\u06df\u06d7\u06df\u06ec\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Requests page mPage of the collection and merges it into the list. The response goes through
     * ApiEncryptUtils.getJsonData, and its collect_list field is parsed into CollectBox objects.
     * Trace: a refresh sets mPage to 1; a reply with 10 items replaces the rows and sets mPage to
     * 2; a later empty reply disables load-more, adds a footer and sets mPage to 3.
     */
    private void loadData() {
        OkHttps.async(Urls.API_COLLECT_LIST)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // Any failure in extracting or parsing the JSON jumps to the catch
                            // block below, so no partial page is applied.
                            List<CollectBox> list = JsonKit.toList(CollectBox.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                    .getString("collect_list"));
                            if (CollectionUtils.isEmpty(list)) {
                                // No more items: stop further paging
                                mSrlHistory.setEnableLoadMore(false);
                                // Only when mPage equals 1 is there nothing listed, so the
                                // empty view is shown. Otherwise a footer goes below the items
                                // already loaded.
                                if (mPage == 1) {
                                    mCollectBoxList.clear();
                                    mRvHistoryAdapter.setList(null);
                                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                                } else {
                                    mRvHistoryAdapter.addFooterView(getFootView());
                                }
                                // Both are finished because the method does not track whether a
                                // refresh or a load-more started the request.
                                mSrlHistory.finishRefresh();
                                mSrlHistory.finishLoadMore();
                                // The page advances even on an empty reply; load-more is disabled
                                // at the same time, so only a refresh, which resets mPage,
                                // requests again.
                                mPage++;
                            } else {
                                // When mPage equals 1, the list replaces any existing rows.
                                // Other pages append.
                                if (mPage == 1) {
                                    // Clearing first keeps the mirror from holding old rows when
                                    // page 1 replaces the adapter's data.
                                    mCollectBoxList.clear();
                                    mRvHistoryAdapter.setList(list);

                                } else {
                                    mRvHistoryAdapter.addData(list);
                                }
                                // Appended after the adapter is updated on both branches, so the
                                // mirror ends with the same rows in the same order as the adapter.
                                mCollectBoxList.addAll(list);

                                mSrlHistory.finishRefresh();
                                mSrlHistory.finishLoadMore();
                                mPage++;
                            }
                        } catch (Exception e) {
                            // Passing false reports a failed refresh or load. mPage is not
                            // advanced here, so the next attempt asks for the same page again.
                            mSrlHistory.finishRefresh(false);
                            mSrlHistory.finishLoadMore(false);
                        }

                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                    }
                })
                .post();
    }

    /**
     * Returns R.layout.activity_collect as the content layout through the same hash-driven
     * stepping; the return is the only way out of the loop.
     */
    @Override
    public int initLayout() {
        // State machine: the hash of the state string picks the next step
        String state = "\u06d9\u06e8\u06e7\u06d6\u06d8\u06e4\u06e5\u06e7\u06e6\u06d6\u06d9\u06e4\u06d6\u06db\u06df\u06da\u06dc\u06d8\u06e2\u06d6\u06eb\u06e1\u06ec\u06d7\u06e2\u06eb\u06d6\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1b1 ^ 0x21f ^ 0x1ab ^ 0x3409d565) {
                case 1982835500:
                    return R.layout.activity_collect;
                case 1725749599:
                    state = "\u06e2\u06d6\u06e7\u06e8\u06e7\u06df\u06e0\u06e6\u06e7\u06d8\u06e0\u06e0\u06e0\u06e5\u06da\u06d7\u06d9\u06da\u06df\u06db\u06d9\u06da\u06d9\u06e2\u06d9\u06d6\u06d9\u06dc\u06da\u06db\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Starts the first load: in its cases, mSrlHistory.autoRefresh runs the refresh animation and
     * fires the refresh listener from initListener, which resets mPage to 1 and calls loadData.
     */
    @Override
    public void initData() {
        // State machine: the hash of the state string picks the next step
        String state = "\u06da\u06e6\u06ec\u06e5\u06d8\u06e8\u06d6\u06e2\u06d8\u06e2\u06d9\u06e5\u06e7\u06dc\u06e1\u06d8\u06d7\u06e4\u06e1\u06d7\u06e5\u06d6\u06db\u06e1\u06e2\u06db\u06dc\u06dc\u06d8\u06db\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x3a6 ^ 0x26e ^ 0xfb5d7ec) {
                case 868370096:
                    return;
                default:
                    break;
                case 1818245332:
                    mSrlHistory.autoRefresh();
                    state = "\u06e1\u06e0\u06ec\u06db\u06e8\u06e7\u06d7\u06da\u06e1\u06e1\u06eb\u06db\u06d8\u06db\u06e5\u06e6\u06e8\u06d8\u06e2\u06e5\u06e1\u06dc\u06db\u06dc\u06d8\u06e0\u06e1\u06df\u06e5\u06d6\u06d7\u06e0\u06e2\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06ec\u06da\u06e8\u06ec\u06e4\u06dc\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8";
                    break;
                case -708595391:
                    state = "\u06eb\u06e8\u06eb\u06e1\u06d9\u06e6\u06d9\u06e4\u06db\u06d9\u06d7\u06d6\u06dc\u06df\u06e5\u06d8\u06e2\u06ec\u06d8\u06ec\u06dc\u06eb\u06e1\u06e1\u06e2\u06eb\u06dc\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06df\u06e7\u06db\u06d7\u06d8\u06e6\u06e6\u06e0\u06d7\u06ec\u06e2\u06da\u06ec\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }

    /** Enters edit mode: shows the delete marks and slides the bottom menu in. */
    private void startEdit() {
        // The flag is set before rebinding so that convert sees edit mode and shows the delete
        // icon on every row.
        mIsEdit = true;
        mTvEdit.setText("取消");
        mRvHistoryAdapter.notifyDataSetChanged();
        // cancelEdit leaves the menu INVISIBLE, so it must be made visible again before the
        // slide-in can be seen.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
    }

    /** Back, edit and cancel, delete one or all, refresh, load more and the video taps. */
    @Override
    public void initListener() {
        // The back arrow goes through onBackPressed so that the RESULT_OK set there also applies
        // to this exit.
        mIvBack.setOnClickListener(v -> onBackPressed());
        // One button toggles edit mode, with mIsEdit choosing the direction.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Collects every loaded id and sends them in a single request; for example ids 12 and 34
        // are sent as "12,34". Only rows already loaded into mCollectBoxList are included.
        mBtnDeleteAll.setOnClickListener(v -> {
            List<String> ids = new ArrayList<>();
            for (CollectBox box : mCollectBoxList) {
                ids.add(box.getVodId());
            }
            // The -1 position tells deleteCollect to clear every row rather than remove a single
            // index.
            deleteCollect(-1, TextUtils.join(",", ids));
        });
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // Reset before loading so the refresh asks for page 1. Load-more is re-enabled because
            // an earlier empty page turned it off, and old footers are removed because loadData
            // may add a new one.
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more calls loadData without touching mPage, so it asks for whatever page the last
        // response advanced to.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        // The adapter position indexes mCollectBoxList directly, which only works while the two
        // hold the same rows in the same order.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mCollectBoxList.get(position).getVodId())));
        // The child click listener below fires only for registered view ids, so without this call
        // the delete icon would do nothing.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        // Deletes the tapped row by its position and id; deleteCollect removes it from both the
        // list and the adapter once the server responds.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                deleteCollect(position, mCollectBoxList.get(position).getVodId()));
    }

    @Override
    public void initView() {
        // Every field used by the listeners and data methods is assigned here, so this method must
        // run before initListener and initData.
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);

        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);

        // With the status bar transparent, the layout draws beneath it, so the header gets the
        // padding below.
        BarUtils.transparentStatusBar(activity);

        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Tops the header with the status bar height plus 10 pixels so its content sits below the
        // bar instead of under it.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; loadData later fills it with setList or addData.
        mRvHistoryAdapter = new BaseQuickAdapter<CollectBox, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder holder, CollectBox item) {
                // Loads the poster into iv_movie through GlideUtils, passing 15 as its last
                // argument.
                GlideUtils.loadRoundImage(context, item.getVodPic(), holder.getView(R.id.iv_movie), 15);
                holder.setText(R.id.tv_name, item.getVodName());
                holder.setText(R.id.tv_remarks, item.getVodRemarks());
                // The delete icon is gone outside edit mode; startEdit and cancelEdit rebind all
                // rows so this is read again when the mode changes.
                holder.setGone(R.id.iv_delete, !mIsEdit);
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
