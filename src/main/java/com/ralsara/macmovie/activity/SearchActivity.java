/*
 * Runs the search screen. A search term reaches toResult from search() (the trimmed box text),
 * from onHotSearchTagClick (a tag) or from onHistoryItemClick (a saved row). toResult stores the
 * term in an ObjectBox history box and opens ResultActivity with the term as the "keywords" extra.
 * Every change to the box is followed by notifyHistoryChanged, which reloads all rows newest first
 * and hides the history section when it is empty. initView assigns the views, the adapter and the
 * box that initListener, initData and the click handlers read, so it has to run before them.
 * Several methods run their steps inside loops that pick a case from the hash of a state string.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Search screen with a search box, search history, tags and a banner ad container.
public class SearchActivity extends BaseActivity {

    /**
     * Search box. Its trimmed text is the query used by search(), and the TextWatcher added in
     * initListener reads it to show or hide the clear icon. Like every view field here, it stays
     * null until initView assigns it.
     */
    private EditText mEditText;
    /**
     * Vertical list of past searches. initView gives it a LinearLayoutManager and the same adapter
     * instance that mHistoryAdapter holds, so refilling the adapter redraws this list.
     */
    private RecyclerView mHistoryRecyclerView;
    /**
     * Raw-typed adapter whose items are HistorySearch objects. The click handlers cast
     * getItem(position) back to HistorySearch, and notifyHistoryChanged replaces its whole data
     * set with setList.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Clear icon inside the search box. The TextWatcher keeps it VISIBLE while the box holds
     * non-blank text and INVISIBLE otherwise, and tapping it empties the box.
     */
    private ImageView mIvSearchClear;
    /**
     * Back arrow. Its click listener calls finish().
     */
    private ImageView mIvBack;
    /**
     * Search button next to the box. Its click runs search(), so a blank box does nothing.
     */
    private TextView mTvSearch;
    /**
     * Holds the hot-search tags. initData fills it from cached app data, and its tag click
     * listener is set in initListener.
     */
    private TagLayout mTagLayout;
    /**
     * Clear-all control. Its click listener is built with this activity, and onClearHistoryClick
     * is the method that empties the box.
     */
    private TextView mTextViewClear;
    /**
     * Wraps the whole history section, so notifyHistoryChanged hides the section by making this
     * GONE when the history is empty.
     */
    private LinearLayout mHistoryLayout;
    /**
     * Top bar. initView gives it top padding equal to the status bar height plus 10 px, so it sits
     * below the transparent status bar.
     */
    private LinearLayout mHomeTab;
    /**
     * Latest history snapshot. It starts as an empty list so it is never null before the first
     * refresh, and notifyHistoryChanged replaces it with a new query result instead of changing it
     * in place.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * ObjectBox store of HistorySearch entries, assigned in initView. Every history read, insert
     * and delete on this screen goes through it, and it is the only source the list is rebuilt
     * from.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Layout that loadAd hands to the banner so the ad is drawn inside it. initView has to find it
     * before loadAd runs.
     */
    private ViewGroup mAdContainer;
    /**
     * Banner ad built in loadAd. The null check inside loadAd reads this field before
     * loadAndShowAd is called on it.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    private ConstraintLayout.LayoutParams layoutParams;

    // Stores the query in the search history; existing entries with the same name are
    // looked up and removed, then listeners are notified. Control flow is driven by a
    // string-hash state machine.
    private void addHistory(String query) {
        // Start state. On each pass the loop hashes the current string and XORs it with fixed
        // constants. Only the string changes between passes, so a case takes effect by storing a
        // new state and continuing.
        String state = "\u06eb\u06ec\u06eb\u06d6\u06da\u06ec\u06eb\u06e7\u06e5\u06db\u06d9\u06e6\u06d8\u06d7\u06d7\u06e4\u06ec\u06d6\u06db\u06da\u06dc\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06df\u06df\u06db\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06e7\u06da";
        // These locals start as null and are filled by separate cases. condition has to exist
        // before the query runs, list before its iterator or isEmpty test, iterator before next()
        // or hasNext(), and existing and newSearch before remove and put read them.
        HistorySearch newSearch = null;
        HistorySearch existing = null;
        Iterator iterator = null;
        List<HistorySearch> list = null;
        PropertyQueryCondition<HistorySearch> condition = null;
        // Labelled so that the nested loops can restart this dispatch with a new state through
        // continue loop.
        loop: while (true) {
            // Labelled so that a nested case can leave this switch with break dispatch and land on
            // the shared state assignment at the bottom of the loop.
            dispatch: switch (state.hashCode() ^ 0x186 ^ 0xfb ^ 0x24d ^ 0xe0507f87) {
                // Inserts the fresh entry. An entity whose id is 0 makes ObjectBox assign it a new
                // id on put, so the term gets a new row rather than overwriting an old one.
                case -1702829695:
                    {
                        this.mHistorySearchBox.put(newSearch);
                        state = "\u06d6\u06d6\u06ec\u06d6\u06e1\u06d8\u06eb\u06e8\u06d7\u06d6\u06dc\u06d7\u06e6\u06e4\u06d9\u06d9\u06e7\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06d8\u06e6\u06e1\u06e8\u06ec\u06d7\u06e2\u06e6\u06e7\u06df\u06e0\u06e1\u06dc\u06df\u06e6\u06dc\u06da\u06d9\u06e0\u06eb\u06d7\u06df\u06e2\u06d9\u06e2\u06d8\u06db\u06e2\u06e2\u06e6\u06e6";
                        continue;
                    }
                // Pure transition. It only swaps the state string and has no side effect on the
                // box, the list or the views.
                case -1580711718:
                    state = "\u06ec\u06eb\u06d7\u06da\u06d7\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06d8\u06d9\u06da\u06e0\u06e5\u06d8\u06e7\u06e6\u06da\u06e5\u06df\u06db\u06db\u06d9\u06e0\u06db\u06e5\u06e8\u06e0\u06e8\u06d8";
                    continue;
                // Deletes the match just taken from the iterator. The iterator walks the Java list
                // returned by find, so deleting the row from the box leaves that list and its
                // iterator intact.
                case -1333814752:
                    {
                        this.mHistorySearchBox.remove(existing);
                        state = "\u06d6\u06df\u06db\u06e4\u06d6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e1\u06e8\u06e6\u06db\u06d9\u06d8\u06d8\u06dc\u06e5\u06da\u06da\u06dc\u06e6\u06d8\u06db\u06eb\u06df\u06d7\u06e7\u06db\u06eb\u06eb\u06e1\u06e5\u06d6\u06ec\u06d9\u06d9\u06e1\u06da\u06e1\u06eb\u06e0\u06e6\u06e7\u06df\u06e4\u06e6\u06df\u06e6\u06d8";
                        continue;
                    }
                case -1228544901:
                    // Takes the next stored entry whose name equals the query. next() throws
                    // NoSuchElementException when nothing is left, so this step is reached only
                    // from the hasNext branch in the case further down.
                    existing = (HistorySearch) iterator.next();
                    state = "\u06d6\u06db\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06d9\u06d7\u06d8\u06e0\u06d6\u06e1\u06e1\u06d8\u06e4\u06d7\u06e0\u06d7\u06e7\u06eb\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06e8";
                    continue;
                case -1123749293:
                    {
                        // Separate state loop around the list.isEmpty test. Its cases either set
                        // the outer state and continue loop, or break dispatch to use the shared
                        // state at the bottom.
                        String innerState = "\u06e1\u06da\u06e7\u06df\u06df\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06dc\u06d9\u06eb\u06e8\u06eb\u06e0\u06db\u06d7\u06e5\u06d9\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06ec\u06e8\u06e6\u06d7\u06d8\u06db";
                        emptyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5d1b76fe) {
                                case -1670533803:
                                    state = "\u06e5\u06d8\u06d6\u06da\u06d8\u06e1\u06da\u06e0\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06e8\u06e2\u06e1\u06e5\u06dc\u06d8\u06ec\u06e7\u06e4\u06d7\u06e2\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06db\u06e8\u06dc\u06e2\u06e5\u06da\u06e1\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e0\u06e8";
                                    // Jumps straight back to the outer dispatch with the state
                                    // just stored, skipping the shared assignment after the
                                    // switch.
                                    continue loop;
                                case -1104111653:
                                    innerState = "\u06dc\u06ec\u06ec\u06e6\u06e5\u06db\u06e5\u06e1\u06d6\u06d7\u06e6\u06e0\u06e2\u06e1\u06e1\u06e8\u06d6\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06e2\u06e7\u06e5\u06df\u06e6\u06e5\u06db\u06e0\u06d9\u06dc\u06e7\u06d9\u06e7\u06db";
                                    continue;
                                case 1520843178:
                                    // Leaves the outer switch, so the assignment at the bottom of
                                    // the loop picks the next outer state.
                                    break dispatch;
                                case 1541848368:
                                    {
                                        // Deepest loop, which evaluates the emptiness of the query
                                        // result and passes the outcome up as a new innerState.
                                        String deepState = "\u06d7\u06dc\u06e4\u06d6\u06e2\u06e7\u06d9\u06e0\u06e5\u06d9\u06d6\u06d8\u06d8\u06e5\u06e7\u06e2\u06d6\u06e5\u06dc\u06d8\u06e0\u06e1\u06e6\u06d6\u06d9\u06e6\u06e2\u06e7\u06e8\u06e8\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x3c4433ee) {
                                                case -1487507695:
                                                    deepState = "\u06e6\u06d7\u06d9\u06dc\u06da\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06e1\u06df\u06db\u06e7\u06e7\u06da\u06d7\u06e0\u06dc\u06dc\u06df\u06d6\u06d9\u06e4\u06d8\u06e6\u06e8\u06e0\u06da\u06eb\u06dc\u06d6\u06d8\u06d8\u06e6\u06e7\u06e5";
                                                    continue;
                                                case -1434516722:
                                                    // Requires list to be assigned already. find returns
                                                    // an empty list when no row matches, so a term
                                                    // searched for the first time gives an empty list,
                                                    // and a term already in history gives at least one
                                                    // match to remove.
                                                    deepState = !list.isEmpty()
                                                            ? "\u06dc\u06df\u06ec\u06ec\u06eb\u06d8\u06d8\u06da\u06e0\u06e4\u06e2\u06d6\u06da\u06e7\u06e5\u06da\u06da\u06e5\u06e7\u06e4\u06d9\u06db\u06e2\u06dc\u06d6\u06d8\u06d8\u06db\u06df\u06e6\u06e6\u06e6\u06eb\u06e2\u06e5\u06ec\u06e6\u06da\u06db\u06d6\u06d9\u06e6\u06d7\u06db\u06e4\u06e8\u06dc\u06d9\u06ec\u06eb\u06e1\u06dc\u06db\u06d9\u06d8\u06e4"
                                                            : "\u06df\u06d6\u06e7\u06d8\u06da\u06e0\u06e5\u06dc\u06e6\u06d6\u06e1\u06d6\u06dc\u06d8\u06e6\u06db\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e0\u06d7\u06e7\u06db\u06e1\u06da\u06dc\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -1236030874:
                                                    innerState = "\u06eb\u06e2\u06e0\u06eb\u06eb\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06d9\u06da\u06e4\u06eb\u06e2\u06d8\u06dc\u06e7\u06d8\u06e2\u06d9\u06df\u06e7\u06d7\u06e5\u06d7\u06eb\u06eb\u06e7\u06da\u06eb\u06e5\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06ec\u06e2\u06e1\u06e0\u06eb";
                                                    // Returns to the middle loop with the new
                                                    // innerState, leaving this deepest loop.
                                                    continue emptyCheck;
                                                case 2129584470:
                                                    innerState = "\u06db\u06e8\u06e6\u06d8\u06e1\u06e5\u06e1\u06d6\u06e5\u06e0\u06d7\u06df\u06dc\u06e4\u06da\u06dc\u06d8\u06e5\u06eb\u06d7\u06d6\u06d8\u06df\u06d9\u06ec\u06d6\u06d8\u06d9\u06d9\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e7\u06e7\u06df\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06ec\u06e5";
                                                    continue emptyCheck;
                                                // A hash that matches no case loops again with the
                                                // same state, so each state string has to map to one
                                                // of the listed cases.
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
                case -420875216:
                    // New history row holding the query as its name. The id 0L marks it as not yet
                    // stored, so put inserts it. Example: searching "Dune" builds an object with
                    // id 0 and name "Dune".
                    newSearch = new HistorySearch(0L, query);
                    state = "\u06e4\u06d8\u06e5\u06e8\u06e7\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06df\u06e2\u06d7\u06dc\u06d9\u06eb\u06e4\u06d9\u06e2\u06d8\u06df\u06d7\u06e2\u06e1\u06d8\u06d9\u06df\u06dc\u06ec\u06df\u06e6\u06da\u06db\u06e4\u06e1\u06ec\u06e7";
                    continue;
                case -328741460:
                    // Iterates the matches found for this name. Each match is visited once and
                    // removed in its own remove step, so several stored rows with the same name
                    // are all cleared.
                    iterator = list.iterator();
                    state = "\u06dc\u06d9\u06da\u06e8\u06e1\u06db\u06e6\u06d7\u06e1\u06da\u06e4\u06e6\u06d8\u06d7\u06eb\u06e0\u06e5\u06d9\u06e2\u06eb\u06d8\u06e4\u06e0\u06e7\u06d6\u06db\u06dc\u06d9\u06d9\u06d6\u06d6\u06eb\u06d7\u06eb\u06db\u06e1\u06eb\u06d6\u06dc\u06e0\u06e2\u06e6\u06db\u06d9\u06df\u06db\u06d7\u06e2\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06e2\u06ec";
                    continue;
                case 120698459:
                    // Builds the ObjectBox condition that selects rows whose name property equals
                    // the query string.
                    condition = HistorySearch_.name.equal(query);
                    state = "\u06e5\u06e6\u06d9\u06eb\u06d8\u06e5\u06e4\u06e2\u06df\u06e1\u06da\u06d8\u06e8\u06e7\u06d6\u06d8\u06df\u06e0\u06da\u06dc\u06dc\u06e5\u06e2\u06d6\u06dc\u06e1\u06eb\u06d8\u06d8\u06d7\u06d9\u06e4\u06d6\u06d7\u06e5\u06d8\u06e5\u06e0\u06dc\u06e4\u06e5\u06dc\u06d8\u06eb\u06e4\u06e2\u06e8\u06eb\u06e2\u06df\u06e1\u06e0\u06ec\u06e4\u06e1\u06d8\u06e5\u06df\u06d8\u06d8";
                    continue;
                case 142643934:
                    state = "\u06d8\u06df\u06d8\u06d8\u06d9\u06e7\u06ec\u06dc\u06d9\u06e1\u06e5\u06e1\u06e6\u06da\u06db\u06e5\u06e4\u06e5\u06db\u06e5\u06e4\u06d8\u06e4\u06e1\u06d8\u06e2\u06d8\u06e6\u06df\u06e4\u06df\u06e7\u06d7\u06e4\u06d8\u06ec\u06d8\u06d8\u06da\u06e2\u06e7\u06d9\u06e7\u06e7\u06e6\u06e6\u06ec\u06e6\u06e1\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06da\u06eb";
                    continue;
                case 167120568:
                    // The only exit from this method. Every branch ends by reaching this case.
                    return;
                case 196400017:
                    // Reloads the list from the box after the deletes and the insert. Example:
                    // with ids 3 "Alien" and 5 "Dune" stored, searching "Alien" again removes id 3
                    // and puts a new "Alien" that ObjectBox numbers above 5, so the id-descending
                    // reload shows it first.
                    notifyHistoryChanged();
                    state = "\u06d6\u06dc\u06eb\u06df\u06d9\u06d6\u06df\u06e1\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06e6\u06d6\u06e2\u06d6\u06d6\u06d8\u06e8\u06e5\u06e1\u06e1\u06e5\u06eb\u06d9\u06d6\u06d6\u06eb\u06dc\u06d8\u06d8\u06df\u06dc\u06e5\u06e1\u06d9";
                    continue;
                case 751762613:
                    // Runs the query now and keeps the result in list for the emptiness test and
                    // the iterator. An empty result means nothing needs deleting.
                    list = this.mHistorySearchBox.query(condition).build().find();
                    state = "\u06d6\u06d9\u06e6\u06d8\u06dc\u06e0\u06eb\u06e0\u06e2\u06df\u06db\u06e4\u06dc\u06d8\u06dc\u06e2\u06d6\u06d6\u06d8\u06e7\u06dc\u06da\u06e5\u06df\u06dc\u06e7\u06d8\u06d6\u06d6\u06da\u06dc\u06ec\u06e1\u06d8\u06e4\u06df\u06e2\u06da\u06e7\u06e7";
                    continue;
                case 829690139:
                    state = "\u06dc\u06d9\u06da\u06e8\u06e1\u06db\u06e6\u06d7\u06e1\u06da\u06e4\u06e6\u06d8\u06d7\u06eb\u06e0\u06e5\u06d9\u06e2\u06eb\u06d8\u06e4\u06e0\u06e7\u06d6\u06db\u06dc\u06d9\u06d9\u06d6\u06d6\u06eb\u06d7\u06eb\u06db\u06e1\u06eb\u06d6\u06dc\u06e0\u06e2\u06e6\u06db\u06d9\u06df\u06db\u06d7\u06e2\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06e2\u06ec";
                    continue;
                case 916456127:
                    {
                        // State loop that tests iterator.hasNext(). It either restarts the outer
                        // dispatch or breaks out to the shared state at the bottom.
                        String innerState = "\u06da\u06df\u06d9\u06e2\u06dc\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e5\u06df\u06e5\u06db\u06d6\u06e4\u06e7\u06dc\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06eb\u06df\u06eb\u06d8\u06d7\u06db\u06d8\u06e8\u06ec\u06da\u06ec\u06df\u06e8\u06e5\u06db\u06d9\u06e4\u06dc\u06d8\u06eb\u06d7\u06e0\u06e1\u06dc\u06e5\u06d8";
                        nextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc819994c) {
                                case -482582681:
                                    innerState = "\u06d8\u06e5\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06e5\u06dc\u06ec\u06e1\u06e7\u06e2\u06d8\u06e8\u06e5\u06ec\u06e2\u06df\u06e8\u06e7\u06dc\u06eb\u06eb\u06d6\u06dc\u06e2\u06e1\u06e2\u06d9\u06e8\u06e5\u06d8\u06d8\u06da\u06df\u06df\u06eb\u06eb\u06da\u06d9\u06e2\u06e1\u06d8\u06e4\u06db\u06d6\u06db\u06e1\u06e7";
                                    continue;
                                case 1060327782:
                                    {
                                        String deepState = "\u06db\u06d8\u06e5\u06d6\u06dc\u06e6\u06dc\u06e5\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06d9\u06e0\u06e8\u06e6\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06e8\u06e2";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x93d65949) {
                                                case -1577000037:
                                                    innerState = "\u06db\u06e1\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06e6\u06dc\u06df\u06ec\u06e5\u06d8\u06e8\u06e5\u06e8\u06db\u06e7\u06e1\u06e1\u06d9\u06e6\u06e8\u06df\u06e8\u06ec\u06d7\u06e5\u06d8\u06e7\u06e6\u06dc\u06df\u06e5\u06e5\u06e4\u06da\u06e6\u06e0\u06e6\u06d8\u06d6\u06d9\u06eb\u06e6\u06d7\u06dc";
                                                    // Hands the hasNext outcome back to the middle loop
                                                    // as a new innerState.
                                                    continue nextCheck;
                                                case -982310802:
                                                    deepState = "\u06e2\u06e6\u06d8\u06d8\u06d6\u06e4\u06df\u06eb\u06ec\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06d8\u06e2\u06ec\u06ec\u06e6\u06d8\u06e6\u06e2\u06db\u06d8\u06e1\u06e8\u06d8\u06dc\u06e7\u06e4\u06dc\u06d7\u06d8\u06eb\u06d6\u06d9\u06e5\u06e8\u06eb\u06e8\u06e5\u06df\u06e1\u06ec\u06e6\u06e2\u06d6\u06e6\u06da\u06e8";
                                                    continue;
                                                case 900976243:
                                                    // Needs iterator to be set. When an element is left,
                                                    // one string is chosen and the path goes on to take
                                                    // and remove that entry; when none is left, the
                                                    // other string is chosen and the loop moves past
                                                    // removal toward creating the new entry.
                                                    deepState = iterator.hasNext()
                                                            ? "\u06da\u06e2\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e6\u06e5\u06da\u06e8\u06e0\u06e8\u06da\u06df\u06db\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06d9\u06db\u06e6\u06e4\u06eb\u06eb\u06e6\u06e1\u06e6\u06e0\u06d7\u06e4\u06db\u06d7\u06dc\u06d8\u06d7\u06da\u06dc\u06e7\u06d9\u06d8\u06d8\u06e0\u06d7\u06dc\u06dc\u06e2\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06e4\u06d6"
                                                            : "\u06df\u06d9\u06e0\u06e0\u06ec\u06d8\u06d8\u06e6\u06e5\u06e7\u06d9\u06e6\u06d8\u06eb\u06ec\u06e7\u06da\u06e1\u06e1\u06d9\u06dc\u06dc\u06e5\u06d6\u06eb\u06d9\u06e4\u06e7\u06dc\u06e6\u06e2\u06e6\u06e1\u06d8\u06d9\u06d9\u06e0\u06dc\u06e5\u06e4\u06dc\u06d9\u06e0\u06e0\u06e7\u06d7\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1551022713:
                                                    innerState = "\u06df\u06e7\u06da\u06e5\u06e6\u06e0\u06d8\u06dc\u06e1\u06d7\u06df\u06d6\u06d8\u06e5\u06da\u06ec\u06dc\u06e4\u06e1\u06d8\u06d6\u06eb\u06eb\u06df\u06d8\u06dc\u06d8\u06e5\u06da\u06ec\u06e2\u06da\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06e4\u06db\u06e5\u06e4\u06e8\u06d8\u06e2\u06e0\u06e8";
                                                    continue nextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1543800854:
                                    state = "\u06d8\u06db\u06e4\u06eb\u06d9\u06df\u06d6\u06e7\u06d7\u06e5\u06d8\u06e0\u06df\u06e0\u06e1\u06e6\u06e5\u06e1\u06e4\u06db\u06d8\u06e0\u06e4\u06ec\u06e7\u06d7\u06df\u06e4\u06e0\u06d7\u06e4\u06ec\u06e5\u06d8\u06da\u06e0\u06d9";
                                    // Restarts the outer dispatch with this state, skipping the
                                    // shared assignment at the bottom.
                                    continue loop;
                                case 1584454592:
                                    // Exits the outer switch so the shared state at the bottom of
                                    // the loop is used.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break dispatch from one of the nested loops. It sets the
            // state the outer switch handles next.
            state = "\u06e1\u06d8\u06da\u06d9\u06ec\u06e1\u06d8\u06e2\u06e1\u06d8\u06e5\u06d6\u06e5\u06e4\u06e5\u06eb\u06dc\u06dc\u06df\u06e7\u06e2\u06d7\u06db\u06d6\u06e8\u06da\u06d6\u06e5\u06e1\u06e0\u06dc\u06db\u06df\u06df\u06d9\u06dc\u06d8\u06d8\u06e7\u06e0\u06e2\u06e1\u06e5\u06d8";
        }
    }

    /**
     * Creates the banner ad with a listener that ignores all callbacks,
     * then loads and shows it in the ad container.
     */
    private void loadAd() {
        // Start state. The outer loop has two exits: the returning case, and none other, so every
        // path ends there.
        String str = "\u06e0\u06db\u06e1\u06d8\u06da\u06eb\u06eb\u06dc\u06e1\u06e0\u06e6\u06dc\u06dc\u06d8\u06e4\u06e5\u06d7\u06eb\u06e0\u06e5\u06ec\u06db\u06e7\u06e5\u06e4\u06e6\u06e0\u06dc\u06e4\u06dc\u06e4\u06dc\u06d8\u06eb\u06e1\u06dc\u06db\u06e2\u06da";
        outer:
        while (true) {
            // The selector XORs the string hash with fixed constants. Only the state string varies
            // from pass to pass.
            switch ((((str.hashCode() ^ 0x2f6) ^ 0x4e) ^ 0xa4) ^ 0x7a6d86c2) {
                case -2070028142:
                    // Builds the banner for this activity and keeps it in mBaQuanBannerAd, which
                    // the null check further down reads. The listener's callbacks only step their
                    // own local state until they return.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClose() {
                            String str = "\u06e6\u06d6\u06e7\u06d8\u06d6\u06ec\u06ec\u06da\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06d6\u06e1\u06e4\u06e5\u06e2\u06e4\u06da\u06e8\u06d9\u06d7\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06eb\u06e4\u06ec\u06dc\u06e1\u06e1\u06da\u06e8\u06e4\u06d8\u06e2\u06db\u06d7";
                            while (true) {
                                switch ((((str.hashCode() ^ 0xdf) ^ 0x377) ^ 0x79) ^ 0x382d8812) {
                                    case -1961744172:
                                        return;
                                    case -937058760:
                                        str = "\u06df\u06df\u06eb\u06e5\u06ec\u06d8\u06d8\u06dc\u06e8\u06e7\u06e8\u06e8\u06dc\u06d8\u06e1\u06e1\u06d9\u06d6\u06e5\u06dc\u06d8\u06e1\u06e0\u06e7\u06e4\u06dc\u06e4\u06df\u06ec\u06d8\u06d8\u06eb\u06eb\u06e6\u06e8\u06da\u06e4\u06db\u06d8\u06df\u06d7\u06ec\u06ec\u06e1\u06df\u06e6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String str = "\u06da\u06e8\u06dc\u06d6\u06db\u06e1\u06d8\u06eb\u06e5\u06d9\u06db\u06e5\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06df\u06dc\u06e2\u06d6\u06da\u06dc\u06e1\u06dc\u06d9\u06dc\u06e4\u06e8\u06d8";
                            while (true) {
                                switch ((((str.hashCode() ^ 0x3cb) ^ 0x3ec) ^ 0x3dc) ^ 0x4b7f9477) {
                                    case -105098221:
                                        str = "\u06e0\u06e0\u06e7\u06db\u06da\u06e1\u06d8\u06e5\u06d7\u06dc\u06d7\u06e6\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06df\u06da\u06e0\u06d6\u06eb\u06dc\u06e0\u06d7\u06db\u06d8\u06df\u06db\u06e7\u06d7\u06e6\u06da\u06da\u06e2\u06e6\u06e6\u06e7\u06e1\u06da\u06e1\u06d7\u06da\u06e0\u06e4\u06d8\u06d7\u06e8\u06da\u06da\u06db\u06e2\u06e5\u06e4";
                                        break;
                                    case 283834169:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String str = "\u06dc\u06e7\u06e8\u06dc\u06ec\u06e1\u06d8\u06d8\u06d8\u06da\u06dc\u06db\u06da\u06eb\u06eb\u06dc\u06d8\u06df\u06e6\u06eb\u06e2\u06dc\u06e2\u06d6\u06d6\u06e5\u06d8\u06e8\u06df\u06d8\u06e2\u06e2\u06e2\u06d6\u06d9\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06da\u06dc\u06eb\u06e1\u06e7\u06d8\u06d7\u06d8\u06da\u06e2\u06da\u06e4";
                            while (true) {
                                switch ((((str.hashCode() ^ 0x304) ^ 0x7b) ^ 0x24b) ^ 0x3f81707b) {
                                    case -1185249702:
                                        str = "\u06e5\u06e4\u06e7\u06e1\u06e1\u06d8\u06d8\u06e1\u06e8\u06da\u06e5\u06d6\u06e7\u06d8\u06eb\u06ec\u06df\u06e6\u06e0\u06e0\u06e5\u06e7\u06e8\u06e8\u06da\u06e6\u06e0\u06ec\u06e5\u06e2\u06eb\u06e6\u06d8";
                                        break;
                                    case -65458274:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06db\u06dc\u06e7\u06d8\u06df\u06e5\u06e7\u06dc\u06db\u06dc\u06d8\u06d8\u06ec\u06eb\u06e2\u06da\u06dc\u06df\u06e8\u06dc\u06d6\u06d9\u06dc\u06e7\u06e1\u06e6\u06d7\u06df\u06e2\u06d9\u06e8\u06e2\u06e8\u06db\u06dc\u06d7\u06df\u06ec\u06d7\u06e6\u06d8\u06d8\u06d6\u06e5\u06da\u06ec\u06dc\u06e6\u06d8\u06d6\u06d6\u06d8";
                            while (true) {
                                switch ((((str.hashCode() ^ 0xd4) ^ 0x18f) ^ 0x2ab) ^ 0xf98d153f) {
                                    case -1983273422:
                                        str = "\u06e6\u06e7\u06e7\u06d6\u06db\u06da\u06e7\u06d8\u06d8\u06d8\u06e4\u06eb\u06d7\u06e1\u06e7\u06e8\u06dc\u06ec\u06d6\u06e0\u06dc\u06e4\u06e6\u06db\u06e4\u06df\u06e8\u06d7\u06e4\u06d8\u06e7\u06d8\u06db\u06eb\u06e2\u06e6\u06d8";
                                        break;
                                    case -634471997:
                                        str = "\u06d9\u06db\u06e7\u06df\u06db\u06e5\u06e1\u06e0\u06e0\u06db\u06e6\u06eb\u06e8\u06e4\u06e7\u06e7\u06ec\u06eb\u06d9\u06e6\u06d8\u06d9\u06e5\u06da\u06e4\u06e0\u06eb\u06e0\u06d6\u06e1\u06d8";
                                        break;
                                    case 1656302580:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String str = "\u06d9\u06eb\u06e5\u06d8\u06e2\u06df\u06e7\u06d7\u06da\u06d8\u06da\u06ec\u06eb\u06eb\u06dc\u06e8\u06d8\u06d8\u06d7\u06d7\u06dc\u06d7\u06e4\u06d6\u06d8\u06d6\u06d8\u06eb\u06da\u06d9\u06e0\u06ec\u06e4\u06e5\u06e8\u06df\u06e2\u06d9\u06e6\u06e6\u06db\u06e8\u06d8\u06e6\u06e1\u06ec\u06eb\u06e5\u06eb";
                            while (true) {
                                switch ((((str.hashCode() ^ 0x16d) ^ 0x1da) ^ 0x36b) ^ 0xadb397b3) {
                                    case 1104728999:
                                        return;
                                    case 2057646058:
                                        str = "\u06d6\u06e7\u06d7\u06d9\u06d7\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06d6\u06d6\u06df\u06e6\u06db\u06e1\u06d6\u06d8\u06e1\u06dc\u06d9\u06d9\u06df\u06d8\u06e4\u06e8\u06e2\u06e4\u06d8\u06da\u06df\u06e4\u06e7\u06db\u06ec\u06e2\u06dc\u06dc\u06e8\u06dc\u06dc\u06d8\u06dc\u06ec\u06e6\u06ec\u06e5\u06e4\u06dc\u06d7\u06e7\u06e0\u06e5\u06e1";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String str = "\u06e2\u06d9\u06d8\u06e2\u06da\u06e5\u06e5\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06e8\u06da\u06e0\u06e0\u06e5\u06d9\u06d6\u06db\u06d8\u06d6\u06d7\u06ec\u06e0\u06e5\u06d6\u06dc\u06e5\u06db\u06d9\u06e5\u06d9\u06e2\u06dc\u06e7\u06d8\u06e6\u06d8";
                            while (true) {
                                switch ((((str.hashCode() ^ 0x372) ^ 0x143) ^ 0x29e) ^ 0x200485a4) {
                                    case -1180606841:
                                        str = "\u06e0\u06d7\u06e5\u06d8\u06e5\u06ec\u06eb\u06d7\u06e2\u06e6\u06d8\u06e0\u06d6\u06e4\u06e8\u06e8\u06d7\u06e4\u06e7\u06df\u06ec\u06e1\u06d7\u06d8\u06d8\u06e1\u06d8\u06e1\u06d6\u06e0\u06ec\u06db\u06e0\u06d9\u06d8\u06e7\u06db\u06dc\u06e6\u06da\u06e2\u06e0\u06eb\u06ec\u06d9\u06df\u06db\u06e7\u06eb\u06e6\u06df\u06db\u06db\u06eb\u06e8\u06df\u06dc";
                                        break;
                                    case 624089368:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06e1\u06d9\u06e4\u06ec\u06e2\u06e8\u06d7\u06da\u06e6\u06eb\u06d8\u06dc\u06d8\u06d7\u06e7\u06ec\u06e1\u06eb\u06ec\u06db\u06e5\u06eb\u06e5\u06e8\u06e4\u06d9\u06e6\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06e1\u06d7\u06d7\u06db\u06d9";
                            while (true) {
                                switch ((((str.hashCode() ^ 0x165) ^ 0x190) ^ 0x1e5) ^ 0x862b8446) {
                                    case -1819261755:
                                        return;
                                    case -65834626:
                                        str = "\u06e1\u06da\u06e4\u06d8\u06d6\u06dc\u06eb\u06ec\u06d6\u06d8\u06e5\u06e1\u06dc\u06d6\u06e5\u06e5\u06eb\u06da\u06e2\u06e5\u06e2\u06db\u06d7\u06dc\u06e5\u06e4\u06e4\u06e0\u06e7\u06df\u06eb\u06e7\u06d8\u06d8\u06e2\u06d9\u06db";
                                        break;
                                    case 1655426799:
                                        str = "\u06e2\u06e7\u06d7\u06e5\u06d9\u06e5\u06d8\u06dc\u06e2\u06e8\u06e1\u06ec\u06dc\u06df\u06e8\u06e2\u06ec\u06e7\u06d6\u06d8\u06ec\u06e0\u06d7\u06e1\u06e6\u06dc\u06d8\u06e6\u06e6\u06e0\u06d7\u06e0";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    str = "\u06d7\u06e6\u06e5\u06e5\u06df\u06dc\u06d6\u06d9\u06e2\u06db\u06da\u06e1\u06d8\u06e5\u06e8\u06ec\u06e1\u06d6\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06e4\u06eb\u06e7\u06dc\u06e6\u06d8\u06e0\u06e4\u06ec\u06e6\u06e5\u06e5\u06d8\u06e0\u06db\u06ec\u06df\u06da\u06eb\u06d6\u06e2\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06e8\u06d6\u06d6\u06d8\u06e0\u06e6\u06e8\u06d9";
                    break;
                case -1860129743:
                    // Loads the banner and places it into mAdContainer. This needs the
                    // construction case above to have filled mBaQuanBannerAd, and needs initView
                    // to have found the container.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    str = "\u06e2\u06d7\u06e5\u06e1\u06d6\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e2\u06e1\u06e1\u06e5\u06e7\u06e7\u06eb\u06df\u06d8\u06e6\u06dc\u06d8\u06ec\u06dc\u06e6\u06da\u06d9\u06e6\u06ec\u06d7\u06e1\u06d8\u06e1\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06d8\u06e6\u06da\u06e2\u06e8\u06d8\u06e4\u06da\u06d8\u06e7\u06ec\u06e7\u06dc\u06e4\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8";
                    break;
                case -861371974:
                    // Nested state loop around the null test of the banner field. Its exits set
                    // the outer state and continue outer.
                    String str3 = "\u06df\u06d6\u06e4\u06d6\u06df\u06df\u06e7\u06df\u06e5\u06e4\u06df\u06e5\u06ec\u06d7\u06dc\u06d8\u06e8\u06d8\u06dc\u06eb\u06df\u06d6\u06d8\u06e1\u06e2\u06e5\u06e6\u06dc\u06e5\u06d8\u06e6\u06e1\u06e5";
                    inner:
                    while (true) {
                        switch (str3.hashCode() ^ 0x8c21d615) {
                            case -1452460121:
                                String str4 = "\u06da\u06e6\u06eb\u06d6\u06e4\u06df\u06e8\u06ec\u06e0\u06d9\u06e5\u06d8\u06df\u06e1\u06e4\u06e7\u06d7\u06e5\u06d8\u06d8\u06da\u06db\u06e8\u06d6\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06ec\u06e6\u06d9\u06e1\u06d6\u06d8\u06d8\u06e8\u06ec\u06e2\u06e5\u06dc\u06d8\u06eb\u06e2\u06eb\u06eb\u06e5\u06e0\u06e6\u06d9\u06e8";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x8bc9bc14) {
                                        case -1612501894:
                                            // Branches on whether the banner field is still null,
                                            // which keeps loadAndShowAd from being reached before
                                            // the banner exists.
                                            str4 = this.mBaQuanBannerAd == null ? "\u06e4\u06e8\u06ec\u06e4\u06e6\u06e1\u06e8\u06ec\u06e6\u06dc\u06db\u06e5\u06d8\u06df\u06da\u06e7\u06db\u06d6\u06df\u06e1\u06e5\u06e8\u06df\u06e8\u06e7\u06d8\u06e2\u06d7\u06e2\u06e0\u06eb\u06e7\u06eb\u06d8\u06d7\u06d8\u06e4\u06ec" : "\u06d9\u06e7\u06dc\u06d8\u06e7\u06dc\u06dc\u06d6\u06e6\u06dc\u06e0\u06e6\u06da\u06e7\u06ec\u06eb\u06e6\u06dc\u06d9\u06e0\u06dc\u06d8\u06d8\u06df\u06e0\u06dc\u06e4\u06da\u06e7\u06e0\u06e4\u06e1\u06d8\u06da\u06d7\u06ec\u06db\u06df\u06d7\u06d8\u06e6\u06d6\u06d6\u06e8";
                                            break;
                                        case -1150881997:
                                            str3 = "\u06e1\u06ec\u06e8\u06da\u06d9\u06e7\u06e4\u06e6\u06d7\u06e0\u06e4\u06df\u06dc\u06e0\u06e2\u06dc\u06e0\u06dc\u06da\u06df\u06e2\u06e0\u06d6\u06e6\u06e8\u06db\u06e4\u06e1\u06e7\u06db\u06e8\u06e5\u06dc\u06da\u06da\u06e2\u06e0\u06d9\u06e5\u06d8\u06da\u06ec\u06e1\u06df\u06e6\u06e6\u06d8\u06dc\u06d8\u06ec";
                                            // Returns to the middle loop with the outcome of the
                                            // null test.
                                            continue inner;
                                        case -747654674:
                                            str3 = "\u06d6\u06df\u06da\u06dc\u06e7\u06e0\u06e8\u06e7\u06e5\u06df\u06e1\u06d6\u06ec\u06e8\u06df\u06dc\u06ec\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06e8\u06eb\u06ec\u06e0\u06d7\u06db\u06eb\u06dc\u06d8\u06dc\u06da\u06e0";
                                            continue inner;
                                        case 1622487258:
                                            str4 = "\u06dc\u06d8\u06d6\u06e0\u06e7\u06da\u06df\u06d8\u06db\u06e0\u06eb\u06d9\u06d6\u06da\u06eb\u06e7\u06d6\u06e1\u06d8\u06e6\u06e7\u06d6\u06e5\u06e1\u06e0\u06d9\u06d6\u06df\u06e6\u06d8\u06d7";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case -779203433:
                                str3 = "\u06ec\u06df\u06e6\u06d7\u06d7\u06d8\u06d8\u06e5\u06e1\u06df\u06eb\u06ec\u06e5\u06d6\u06d7\u06d7\u06e5\u06ec\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06dc\u06eb\u06d6\u06da\u06ec\u06e2\u06ec\u06e7\u06e2\u06db\u06e1\u06d8\u06dc\u06d7\u06d6\u06e7\u06e2\u06d8\u06e2\u06e5\u06df\u06dc\u06d6\u06e4\u06ec\u06d6\u06e6\u06eb\u06db";
                                break;
                            case -33477172:
                                // Sets the same outer state that follows banner construction, then
                                // continues the outer loop with it.
                                str = "\u06d7\u06e6\u06e5\u06e5\u06df\u06dc\u06d6\u06d9\u06e2\u06db\u06da\u06e1\u06d8\u06e5\u06e8\u06ec\u06e1\u06d6\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06e4\u06eb\u06e7\u06dc\u06e6\u06d8\u06e0\u06e4\u06ec\u06e6\u06e5\u06e5\u06d8\u06e0\u06db\u06ec\u06df\u06da\u06eb\u06d6\u06e2\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06e8\u06d6\u06d6\u06d8\u06e0\u06e6\u06e8\u06d9";
                                continue outer;
                            case 1829119363:
                                // Sets the other outer state and continues the outer loop.
                                str = "\u06db\u06eb\u06dc\u06d8\u06e0\u06e1\u06e8\u06eb\u06e2\u06e5\u06e1\u06e8\u06e1\u06d8\u06e6\u06e6\u06d6\u06df\u06ec\u06db\u06eb\u06db\u06e5\u06d8\u06e1\u06e4\u06d7\u06da\u06e4\u06db\u06eb\u06da\u06e4";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case 915391349:
                    str = "\u06e7\u06eb\u06e5\u06da\u06dc\u06d6\u06e2\u06da\u06da\u06e6\u06e6\u06e0\u06e7\u06e7\u06e6\u06d8\u06db\u06dc\u06eb\u06da\u06d7\u06db\u06df\u06eb\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06e4\u06df\u06eb\u06da\u06e2\u06df\u06d8\u06da";
                    break;
                case 1940973633:
                    // The only return of loadAd. By then the ad request has been handed to the
                    // banner, and its callbacks arrive later through the listener.
                    return;
                // A hash matching no case leaves str unchanged and the loop tries again.
                default:
                    break;
            }
        }
    }

    // Registers the click, editor and text listeners of the search screen.
    @Override
    public void initListener() {
        // Start state of the listener setup. Each case below registers one listener or calls one
        // focus method, then moves the state on.
        String str = "\u06da\u06d6\u06e5\u06eb\u06e2\u06dc\u06e7\u06db\u06e7\u06e5\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06e4\u06e8\u06e5\u06eb\u06da\u06e5\u06e6\u06e4\u06da\u06db\u06df\u06e5\u06d9\u06e1\u06eb\u06ec\u06e5\u06e2\u06d7\u06dc\u06d8\u06e7\u06e8\u06e2\u06e0\u06d7\u06e5\u06e1\u06e4\u06e5\u06db\u06e8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0xc4 ^ 0x30a ^ 0x36b ^ 0x8a6655af) {
                case -2106240727:
                    // Registers the tag click handler, built with this activity so it can reach
                    // the activity's methods.
                    this.mTagLayout.setTagClickListener(new SearchActivityTagClickListener(this));
                    str = "\u06e6\u06d7\u06e6\u06d8\u06e2\u06ec\u06da\u06d6\u06d9\u06d8\u06eb\u06e0\u06db\u06e1\u06d8\u06e2\u06e0\u06d8\u06ec\u06ec\u06df\u06df\u06d7\u06e8\u06e0\u06e6\u06e6\u06dc\u06eb\u06d6\u06d9";
                    continue;
                case -1602375057:
                    {
                        // Keeps a reference to the activity, because inside the anonymous listener
                        // `this` would mean the listener itself.
                        SearchActivity activity = this;
                        this.mIvSearchClear.setOnClickListener(new View.OnClickListener() {
                            @Override // android.view.View.OnClickListener
                            public void onClick(View v) {
                                // Loops on its own local state until the returning case. The
                                // text-clearing case is the only one with an effect.
                                String str2 = "\u06e8\u06dc\u06d6\u06db\u06e8\u06eb\u06da\u06ec\u06e1\u06e6\u06e7\u06d8\u06da\u06da\u06d9\u06e7\u06da\u06db\u06dc\u06e2\u06e2\u06e0\u06ec\u06e6\u06eb\u06e0\u06e2\u06e8\u06df\u06e7\u06d6\u06d6\u06d8\u06d9\u06d7\u06e4\u06db\u06da\u06df\u06d8\u06db\u06db\u06d7\u06d7\u06d6\u06e2\u06ec\u06df";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x1e3 ^ 0xae ^ 0x305 ^ 0x4d7668fd) {
                                        case -1923377934:
                                            return;
                                        case 433360899:
                                            // Replaces the text of mEditText with
                                            // an empty string. Setting text, even to empty,
                                            // notifies any TextWatcher attached to that view.
                                            activity.mEditText.setText("");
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
                        // Advances the setup loop after the clear icon's listener is in place.
                        str = "\u06e4\u06dc\u06e2\u06d9\u06e2\u06e2\u06e2\u06d9\u06e0\u06e7\u06e1\u06e5\u06e8\u06db\u06d9\u06da\u06df\u06dc\u06d8\u06e2\u06d9\u06e1\u06d9\u06eb\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06dc\u06e2\u06d8\u06df\u06e1\u06e7\u06df\u06e8\u06d8\u06d8";
                        continue;
                    }
                case -1375933611:
                    // Routes the keyboard's action key from the search box to a listener built
                    // with this activity.
                    this.mEditText.setOnEditorActionListener(new SearchActivityEditorActionListener(this));
                    str = "\u06e1\u06e1\u06e4\u06d9\u06ec\u06d8\u06d6\u06e6\u06e1\u06ec\u06df\u06d8\u06e1\u06e1\u06dc\u06df\u06db\u06e1\u06da\u06db\u06dc\u06d8\u06e6\u06db\u06e7\u06e4\u06db\u06e5\u06eb\u06d9\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e1\u06da\u06e5\u06e1\u06e6\u06e1\u06df\u06e1";
                    continue;
                case -1207106028:
                    {
                        // Captures the activity for the search button's anonymous click listener.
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
                                            // Runs a search with the box's current text. search()
                                            // trims the text and stops when it is blank, so a tap
                                            // on an empty box opens nothing.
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
                    // Registers the handler for a tap on a whole history row. Rows are the
                    // HistorySearch items the adapter holds.
                    this.mHistoryAdapter.setOnItemClickListener(new SearchActivityItemClickListener(this));
                    str = "\u06e2\u06e6\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06eb\u06e0\u06df\u06d8\u06e8\u06e6\u06eb\u06eb\u06d7\u06d9\u06d9\u06e6\u06e8\u06d8\u06d8\u06e8\u06eb\u06d7\u06eb\u06eb\u06db";
                    continue;
                case -628179241:
                    // Registers the handler for taps on child views inside a row. The adapter only
                    // reports child views whose ids were registered with addChildClickViewIds.
                    this.mHistoryAdapter.setOnItemChildClickListener(new SearchActivityItemChildClickListener(this));
                    str = "\u06e8\u06e7\u06e7\u06da\u06e8\u06e8\u06e2\u06d7\u06e6\u06d8\u06df\u06e1\u06e7\u06e4\u06e7\u06d8\u06d7\u06d6\u06e7\u06d6\u06d8\u06e1\u06d8\u06db\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06ec\u06d9\u06e4\u06df\u06df\u06ec\u06d6\u06e6\u06d9\u06da\u06d6\u06d8\u06d9\u06df\u06e0\u06e2\u06ec\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06dc\u06ec\u06e4\u06dc\u06e5";
                    continue;
                case -406054465:
                    // Registers the clear-all handler on the clear text, built with this activity.
                    this.mTextViewClear.setOnClickListener(new SearchActivityClickListener(this));
                    str = "\u06dc\u06e5\u06da\u06dc\u06e1\u06e4\u06ec\u06eb\u06eb\u06d7\u06eb\u06e1\u06d8\u06db\u06e4\u06e0\u06df\u06e0\u06e7\u06e8\u06dc\u06eb\u06dc\u06e7\u06dc\u06ec\u06d6\u06d8\u06dc\u06e2\u06e5";
                    continue;
                case 937524380:
                    // Asks for focus on the search box so that typing goes there when the screen
                    // opens.
                    this.mEditText.requestFocus();
                    str = "\u06e7\u06e6\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06e4\u06e0\u06d9\u06dc\u06d6\u06d8\u06d8\u06d7\u06eb\u06e2\u06e2\u06eb\u06e8\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06ec\u06e2\u06ec\u06ec\u06e2\u06ec\u06da\u06e6\u06d8\u06df\u06db\u06e2\u06d7\u06df\u06d9\u06d7\u06d7\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06d7\u06e4";
                    continue;
                case 1162984801:
                    return;
                case 1514900177:
                    str = "\u06e0\u06d7\u06e8\u06e1\u06e0\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06eb\u06e2\u06dc\u06e2\u06e7\u06d8\u06e2\u06da\u06da\u06dc\u06d8\u06d8\u06e5\u06d9\u06da\u06e6\u06e4\u06d6\u06d8\u06db\u06d6\u06d8";
                    continue;
                case 1600199454:
                    {
                        // Captures the activity for the back arrow's listener.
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
                                            // Closes this screen, which returns to the screen
                                            // beneath it on the back stack.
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
                    // Registers the fork icon's id as a clickable child, so taps on it reach the
                    // child click listener registered on the adapter.
                    this.mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
                    str = "\u06e0\u06e0\u06dc\u06dc\u06d9\u06d8\u06d8\u06e4\u06da\u06ec\u06e5\u06e6\u06e1\u06e5\u06d8\u06e4\u06df\u06e5\u06e6\u06e4\u06e5\u06d7\u06d7\u06d8\u06d6\u06d6\u06e4\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06d9\u06d7\u06da\u06e6\u06e0\u06e5\u06d7\u06e8\u06db\u06d6\u06d9";
                    continue;
                case 2001760598:
                    {
                        // Captured so the watcher's callbacks can reach the activity's views
                        // mEditText and mIvSearchClear.
                        SearchActivity activity = this;
                        this.mEditText.addTextChangedListener(new TextWatcher() {
                            // Shows the clear icon only while the search box holds non-blank text.
                            @Override // android.text.TextWatcher
                            public void afterTextChanged(Editable s) {
                                // Local state of afterTextChanged. It runs after every edit,
                                // including the programmatic setText("") from the clear icon, so
                                // clearing the box also hides the icon.
                                String str2 = "\u06d8\u06ec\u06d9\u06e5\u06da\u06e6\u06d6\u06ec\u06dc\u06d8\u06d8\u06e2\u06eb\u06d8\u06ec\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06eb\u06e2\u06e6\u06d8\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8";
                                l1: while (true) {
                                    l2: switch (str2.hashCode() ^ 0x325 ^ 0x3a1 ^ 0x2fb ^ 0xd673cc12) {
                                        case -2054700747:
                                            break;
                                        case -1620400301:
                                            str2 = "\u06e7\u06da\u06d8\u06d8\u06d7\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06d8\u06d9\u06df\u06e7\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06e8\u06d9\u06e8\u06d7\u06ec\u06da\u06e7\u06e8\u06e1\u06e4\u06e5\u06d8";
                                            continue;
                                        case -1232920269:
                                            return;
                                        case -62506161:
                                            // INVISIBLE: the icon stops drawing and
                                            // taking taps but keeps its layout space, so the text
                                            // field does not shift. GONE would collapse
                                            // it.
                                            activity.mIvSearchClear.setVisibility(View.INVISIBLE);
                                            str2 = "\u06da\u06e2\u06e8\u06ec\u06d6\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06d6\u06ec\u06d8\u06df\u06ec\u06dc\u06d7\u06e7\u06e1\u06e4\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06db\u06e7\u06e5\u06e0\u06e7\u06dc\u06e4\u06e8\u06d8\u06d9\u06df\u06e4\u06e8\u06e6\u06d9\u06e2\u06d6\u06ec\u06e1\u06e7\u06ec\u06eb\u06d7\u06e8\u06d8\u06e1\u06d6\u06db\u06df\u06df\u06d9";
                                            continue;
                                        case 160025825:
                                            // Shows the clear icon. Reaching here needs non-blank
                                            // text and an icon that is currently INVISIBLE.
                                            activity.mIvSearchClear.setVisibility(View.VISIBLE);
                                            str2 = "\u06d6\u06e8\u06d7\u06ec\u06d7\u06e7\u06eb\u06d6\u06db\u06e4\u06dc\u06e4\u06d9\u06df\u06dc\u06d8\u06d6\u06dc\u06dc\u06df\u06e5\u06d9\u06d7\u06e1\u06e5\u06d8\u06e7\u06df\u06d9\u06d6\u06e7\u06e4\u06d7\u06d9\u06d8\u06e5\u06e2\u06d8\u06d6\u06e7\u06eb\u06e0\u06e4";
                                            continue;
                                        case 197159779:
                                            str2 = "\u06e0\u06db\u06d7\u06e2\u06d9\u06e1\u06d8\u06db\u06e8\u06d6\u06ec\u06dc\u06db\u06e7\u06da\u06ec\u06d7\u06e0\u06e2\u06d9\u06d9\u06d8\u06da\u06e5\u06e0\u06d7\u06e8\u06e7\u06d8\u06db\u06dc\u06d8\u06d9\u06d8\u06db\u06ec\u06ec\u06e4\u06d7\u06d8\u06eb\u06e6\u06e8\u06e2\u06e0\u06d9\u06d8\u06e0\u06e5\u06d8";
                                            continue;
                                        case 1251654265:
                                            {
                                                // Middle loop for the INVISIBLE check. Its exits
                                                // either break l2 to the shared state or continue l1
                                                // with a new outer state.
                                                String str3 = "\u06dc\u06e8\u06da\u06e5\u06eb\u06e1\u06e7\u06e1\u06d8\u06e5\u06d6\u06e6\u06db\u06e1\u06dc\u06d8\u06ec\u06e6\u06e7\u06da\u06dc\u06db\u06d9\u06e1\u06dc\u06e6\u06e0\u06e8\u06e2\u06da\u06d9";
                                                l3: while (true) {
                                                    switch (str3.hashCode() ^ 0x322cf131) {
                                                        case 250929914:
                                                            break l2;
                                                        case 957071716:
                                                            {
                                                                String str4 = "\u06d8\u06ec\u06e5\u06d8\u06e4\u06e0\u06e2\u06e7\u06e0\u06d8\u06d8\u06e0\u06d9\u06e1\u06ec\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06da\u06df\u06e8\u06e5\u06d7\u06da\u06df\u06e6\u06e2\u06df\u06eb\u06e1\u06d8\u06d7\u06e4\u06dc\u06d9\u06e2\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06d6\u06d8";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0xcdfdffda) {
                                                                        case -1655338663:
                                                                            str3 = "\u06e4\u06dc\u06d6\u06e7\u06df\u06e4\u06d9\u06eb\u06e2\u06d6\u06e2\u06d8\u06e4\u06ec\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e7\u06e5\u06d7\u06eb\u06e4";
                                                                            continue l3;
                                                                        case -643649816:
                                                                            // Only an INVISIBLE icon leads to the VISIBLE step,
                                                                            // so typing more characters into a non-blank box
                                                                            // does not set visibility again on every keystroke.
                                                                            str4 = activity.mIvSearchClear
                                                                                    .getVisibility() == View.INVISIBLE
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
                                                // Middle loop for the blank test. Its results set
                                                // str2 to the path that shows or hides the icon.
                                                String str3 = "\u06e1\u06e6\u06d8\u06e8\u06d7\u06df\u06df\u06e4\u06df\u06d6\u06da\u06eb\u06eb\u06e1\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06d8\u06ec\u06d8\u06e1\u06da\u06dc\u06d8\u06dc\u06d8\u06dc\u06da\u06da\u06eb\u06ec\u06e4\u06e5\u06e6\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06e2\u06df";
                                                l5: while (true) {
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
                                                                            // Trims before testing, so whitespace counts as
                                                                            // blank. Example: "   " trims to "" and hides the
                                                                            // icon, while " a " trims to "a" and shows it.
                                                                            str4 = !TextUtils.isEmpty(activity.mEditText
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
                                                // Middle loop for the VISIBLE check used on the
                                                // hiding path.
                                                String str3 = "\u06e0\u06e5\u06eb\u06e2\u06df\u06e7\u06da\u06e5\u06e6\u06db\u06e7\u06dc\u06d8\u06d8\u06e5\u06e4\u06db\u06da\u06e5\u06df\u06e2\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06dc\u06d6\u06e1\u06df\u06e0\u06e7\u06e4\u06da\u06dc\u06d7\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06e2\u06e0\u06e7\u06e5\u06e8\u06d8\u06df\u06d8\u06e1";
                                                l7: while (true) {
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
                                                                            // Checks VISIBLE, mirroring the INVISIBLE check
                                                                            // at the earlier chain.
                                                                            str4 = activity.mIvSearchClear
                                                                                    .getVisibility() == View.VISIBLE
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
                                    // Reached after a break l2 from one of the nested loops. It
                                    // sets the state that handles the hiding step or the return.
                                    str2 = "\u06da\u06e2\u06e8\u06ec\u06d6\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06d6\u06ec\u06d8\u06df\u06ec\u06dc\u06d7\u06e7\u06e1\u06e4\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06db\u06e7\u06e5\u06e0\u06e7\u06dc\u06e4\u06e8\u06d8\u06d9\u06df\u06e4\u06e8\u06e6\u06d9\u06e2\u06d6\u06ec\u06e1\u06e7\u06ec\u06eb\u06d7\u06e8\u06d8\u06e1\u06d6\u06db\u06df\u06df\u06d9";
                                }
                            }

                            @Override // android.text.TextWatcher
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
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
                    this.mEditText.isFocusableInTouchMode();
                    str = "\u06e1\u06d9\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06eb\u06db\u06e6\u06d6\u06d6\u06df\u06df\u06ec\u06d9\u06ec\u06db\u06ec\u06db\u06e2\u06dc\u06eb\u06eb\u06d7\u06e7\u06e8\u06d8\u06e7\u06e6\u06da\u06da\u06e6\u06e1\u06d8\u06db\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the views, sets up the search history list and pads the top bar below the status bar.
    @Override
    public void initView() {
        // Start state of the view setup. Each case below finds one view or sets one piece of the
        // history list, then moves the state on.
        String state = "\u06d8\u06e1\u06e7\u06d8\u06e4\u06e6\u06e6\u06dc\u06e8\u06e1\u06d8\u06d8\u06da\u06e8\u06e8\u06e7\u06da\u06e0\u06e1\u06e4\u06eb\u06e4\u06e4\u06e5\u06e1\u06e6\u06e6\u06d8\u06e7\u06d6\u06d9\u06e5\u06e4\u06e8\u06d7\u06e1\u06d8\u06d8";
        // Holds the status bar height in pixels. It starts at 0, so the padding step needs the
        // height read first; otherwise the top bar would get only 10 px.
        int statusBarHeight = 0;
        RecyclerView view;
        BaseQuickAdapter adapter = null;
        while(true) {
            int abc = state.hashCode();
            switch (abc ^ 0xb8ab1e5a ^ 0x7d ^ 0x135 ^ 0x26a) {
                case 1297858004:
                    state = "\u06da\u06db\u06dc\u06d8\u06eb\u06e2\u06d8\u06e7\u06e5\u06d6\u06dc\u06dc\u06d7\u06e0\u06d6\u06e4\u06eb\u06d8\u06d8\u06da\u06e2\u06e2\u06e0\u06e4\u06d8\u06d8\u06e1\u06d6\u06eb\u06e6\u06d8\u06e5\u06d8\u06df\u06e5\u06dc\u06ec\u06e1\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06e1\u06e6\u06d9\u06e8\u06e8\u06e2\u06e2\u06e1\u06e7\u06d9\u06d8";
                    // findViewById searches the content view's hierarchy. An id missing there
                    // would leave the field null, and the listener setup in initListener would
                    // then throw NullPointerException.
                    mIvBack = findViewById(R.id.iv_back);
                    break;
                case 592048998:
                    state = "\u06db\u06da\u06e0\u06df\u06d8\u06eb\u06ec\u06e6\u06e6\u06d8\u06d6\u06e7\u06ec\u06e0\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06e8\u06e1\u06e7\u06e2\u06e7\u06e1\u06d9\u06d6\u06df\u06e4\u06d6\u06dc";
                    mTextViewClear = findViewById(R.id.tv_clear);
                    break;
                case -765922653:
                    state = "\u06e7\u06dc\u06e5\u06e2\u06df\u06dc\u06e7\u06e0\u06e5\u06d8\u06e1\u06e7\u06e7\u06e2\u06eb\u06dc\u06d8\u06da\u06e2\u06d9\u06dc\u06e4\u06e2\u06d7\u06d8\u06e0\u06ec\u06d7\u06d6\u06d6\u06d9\u06e7\u06e4\u06e0\u06e2\u06e2\u06e1\u06e5\u06e0\u06e7\u06e0\u06e7\u06e1\u06e7\u06d8\u06df\u06e8\u06df\u06ec\u06d9\u06e0\u06e4\u06da\u06e7\u06d9\u06e5\u06db";
                    break;
                case 1815460183:
                    state = "\u06e2\u06d9\u06e6\u06e0\u06db\u06eb\u06da\u06df\u06da\u06d8\u06d8\u06e1\u06db\u06ec\u06d6\u06d8\u06dc\u06e1\u06e6\u06e2\u06e8\u06e1\u06dc\u06df\u06d9\u06df\u06d9\u06db\u06d8\u06db\u06ec\u06e6\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8";
                    // Attaches the adapter to the list. The adapter local is null until the case
                    // creating SearchHistoryAdapter runs, so that case has to come first for the
                    // list to show rows.
                    mHistoryRecyclerView.setAdapter(adapter);
                    break;
                case -2055633405:
                    state = "\u06da\u06d8\u06e6\u06dc\u06dc\u06df\u06ec\u06db\u06dc\u06e4\u06e5\u06d9\u06dc\u06dc\u06ec\u06da\u06e4\u06ec\u06ec\u06e7\u06e1\u06e1\u06df\u06e8\u06e2\u06df\u06e2\u06e4\u06e6\u06dc\u06d8";
                    // Makes the status bar transparent so the layout draws beneath it. That is why
                    // mHomeTab is padded down by the bar height.
                    BarUtils.transparentStatusBar(activity);
                    break;
                case -1008925965:
                    state = "\u06df\u06e1\u06e8\u06eb\u06ec\u06d8\u06e7\u06da\u06e6\u06dc\u06e1\u06da\u06e8\u06e6\u06e7\u06d8\u06d7\u06d7\u06e2\u06dc\u06db\u06dc\u06e7\u06dc\u06e2\u06db\u06e2\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06db\u06eb\u06e7\u06d6\u06e7\u06db\u06e8\u06e5\u06d8\u06db\u06e1\u06e8\u06e4\u06e6\u06d8\u06dc\u06d6\u06dc";
                    mTagLayout = findViewById(R.id.tl_hot);
                    break;
                case 1873605928:
                    state = "\u06e0\u06d7\u06d8\u06e1\u06da\u06ec\u06e5\u06da\u06ec\u06e2\u06eb\u06da\u06db\u06e5\u06eb\u06db\u06d9\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06dc\u06e7\u06e4\u06e7\u06df\u06dc\u06eb\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06e7\u06d8\u06e1\u06e5\u06eb\u06eb\u06df\u06ec\u06ec\u06e5\u06e5\u06d8\u06da\u06ec\u06dc\u06e8\u06db\u06dc\u06d8\u06ec\u06da\u06da";
                    // Box that stores HistorySearch entities. addHistory, notifyHistoryChanged and
                    // the delete handlers all read or write through the field assigned from it.
                    Box<HistorySearch> historySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
                    mHistorySearchBox = historySearchBox;
                    break;
                case 1495221146:
                    state = "\u06e6\u06e4\u06e4\u06d6\u06d8\u06eb\u06df\u06e2\u06db\u06d8\u06ec\u06e8\u06d8\u06ec\u06ec\u06e2\u06d9\u06e6\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06eb\u06e0\u06d8\u06db\u06e0\u06eb\u06d6\u06e8\u06e5\u06e2\u06e5\u06d8\u06da\u06d8\u06d7\u06ec\u06e5\u06e1";
                    EditText font = findViewById(R.id.et_text);
                    mEditText = font;
                    break;
                case 889496344:
                    state = "\u06d8\u06dc\u06eb\u06e5\u06e7\u06db\u06da\u06e8\u06e0\u06dc\u06e2\u06e5\u06d8\u06db\u06da\u06e2\u06d9\u06e7\u06e7\u06e4\u06df\u06db\u06ec\u06df\u06e1\u06dc\u06e6\u06d8\u06d9\u06e2\u06db\u06e7\u06db\u06e0\u06e1\u06d8\u06e8\u06d8\u06e2\u06e7\u06e2\u06e2\u06dc\u06e6\u06e6\u06e2\u06da\u06db\u06e5\u06da\u06d9\u06df\u06d8\u06d8";
                    // Top padding in raw pixels. Example: a 63 px status bar gives 63 + 10 = 73 px
                    // of top padding, with no padding on the other sides.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    break;
                case -786283331:
                    state = "\u06db\u06e4\u06da\u06e6\u06e2\u06e7\u06e2\u06d6\u06d9\u06e6\u06d7\u06e5\u06dc\u06e0\u06d8\u06d8\u06ec\u06e2\u06e8\u06e6\u06df\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e5\u06df\u06d7\u06e7\u06da\u06d7\u06d8\u06e4\u06e6\u06e4\u06dc\u06ec\u06e7\u06d7\u06ec\u06d7\u06df\u06e8\u06df\u06dc\u06e8\u06d8\u06e1\u06d8";
                    // The same adapter instance the RecyclerView shows. setList on mHistoryAdapter
                    // therefore updates the visible history directly.
                    mHistoryAdapter = adapter;
                    break;
                case 401290390:
                    state = "\u06e4\u06e0\u06df\u06eb\u06da\u06e4\u06e6\u06e8\u06d6\u06d8\u06d9\u06e1\u06e6\u06df\u06d9\u06eb\u06e2\u06eb\u06e5\u06d6\u06e6\u06e1\u06e0\u06da\u06d7\u06e4\u06d7\u06d8\u06d8\u06e8\u06d9\u06db\u06e5\u06db\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8";
                    ImageView view1 = findViewById(R.id.iv_search_clear);
                    mIvSearchClear = view1;
                    break;
                case -1793351974:
                    state = "\u06e8\u06e7\u06e6\u06e6\u06e1\u06e5\u06d8\u06ec\u06e8\u06d8\u06da\u06d7\u06e6\u06e2\u06e7\u06dc\u06e2\u06e8\u06d8\u06db\u06da\u06ec\u06dc\u06d9\u06e1\u06e8\u06ec\u06d6\u06dc\u06d8\u06e7\u06d8";
                    // Keeps the list view in both a local and the field. The field is what
                    // setLayoutManager and setAdapter use later.
                    view = findViewById(R.id.rv_history);
                    mHistoryRecyclerView = view;
                    break;
                case 1861274348:
                    state = "\u06ec\u06d9\u06d7\u06db\u06dc\u06e1\u06d8\u06ec\u06db\u06e2\u06db\u06eb\u06dc\u06e4\u06e2\u06dc\u06d8\u06e0\u06e5\u06eb\u06e2\u06e4\u06d6\u06df\u06e2\u06da\u06db\u06da\u06d9\u06e6\u06d7\u06d9\u06da\u06e6\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e5\u06da\u06e8\u06e5\u06e4\u06d6";
                    TextView font1 = findViewById(R.id.tv_search);
                    mTvSearch = font1;
                    break;
                case 315587327:
                    state = "\u06e2\u06d9\u06e1\u06e4\u06ec\u06d8\u06e1\u06d8\u06db\u06e6\u06ec\u06e8\u06d8\u06d8\u06eb\u06e5\u06e1\u06e6\u06d8\u06d8\u06e8\u06df\u06e8\u06ec\u06eb\u06da\u06e4\u06e8\u06e8\u06d6\u06db\u06db\u06e2\u06d6\u06df\u06ec\u06ec\u06e1\u06d8\u06eb\u06e8\u06db\u06d9\u06df\u06d7\u06ec\u06e0\u06e6\u06d8\u06eb\u06eb\u06ec";
                    mHomeTab = findViewById(R.id.home_tab);
                    break;
                case 1867812609:
                    state = "\u06d6\u06d6\u06d9\u06ec\u06d9\u06e4\u06e5\u06eb\u06db\u06d8\u06dc\u06eb\u06e4\u06e8\u06eb\u06d7\u06da\u06e7\u06da\u06e2\u06df\u06d6\u06e8\u06dc\u06d8\u06d6\u06ec\u06d9\u06d7\u06dc\u06db\u06d8\u06e6\u06e4\u06ec\u06e1";
                    // Ad container that loadAd needs. This lookup has to happen before initData
                    // loads the ad.
                    mAdContainer = findViewById(R.id.ad_container);
                    break;
                case -199613960:
                    // The only exit of initView. All views, the adapter and the box are assigned
                    // on the way here.
                    return;
                case -428315316:
                    // A default LinearLayoutManager stacks the history rows vertically, top to
                    // bottom.
                    mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e7\u06e1\u06e4\u06eb\u06ec\u06eb\u06e8\u06dc\u06df\u06ec\u06e6\u06e7\u06d9\u06e6\u06e6\u06eb\u06d7\u06e1\u06e2\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06e2\u06e4\u06e1\u06d8\u06d6\u06db\u06d6\u06e0\u06e2\u06d9\u06ec\u06e2\u06e8";
                    break;
                case 1480642899:
                    // Section wrapper that notifyHistoryChanged shows or hides with the history
                    // count.
                    mHistoryLayout = findViewById(R.id.ll_history);
                    state = "\u06d7\u06d8\u06df\u06dc\u06e4\u06e5\u06e0\u06da\u06da\u06db\u06e2\u06ec\u06d6\u06e0\u06e8\u06d8\u06e0\u06e0\u06ec\u06e8\u06e1\u06eb\u06da\u06df\u06e0\u06df\u06df\u06e2\u06ec\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8";
                    break;
                case 108392362:
                    state = "\u06eb\u06e4\u06e2\u06e8\u06ec\u06e5\u06e4\u06e8\u06dc\u06d6\u06e8\u06e4\u06e7\u06e2\u06d8\u06d8\u06d7\u06d6\u06e0\u06e0\u06e6\u06eb\u06e7\u06e4\u06db\u06d9\u06e8\u06e1\u06d8\u06e4\u06e6\u06dc\u06dc\u06da\u06e8\u06e8\u06ec\u06d6\u06d8\u06e6\u06e0\u06d6\u06e2\u06e5\u06d8\u06dc\u06e2\u06e2\u06e7\u06ec\u06d7\u06d7\u06e1\u06d8\u06e7\u06ec\u06e0";
                    // Each history row shows the entry's name, in the row's text view.
                    adapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);
                    break;
                case 1677350169:
                    // Reads the status bar height in pixels for the top bar padding step.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06d7\u06e8\u06e6\u06d8\u06e2\u06dc\u06e0\u06db\u06e1\u06d6\u06d8\u06d7\u06d7\u06ec\u06d7\u06e7\u06d8\u06e0\u06e7\u06eb\u06d6\u06e7\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06db\u06e5\u06df\u06eb\u06e6\u06d8\u06e5\u06ec\u06e7\u06d9\u06e6\u06e6\u06e7\u06e2\u06d8\u06d8\u06d8\u06ec\u06e6\u06dc\u06eb\u06e6\u06eb\u06df\u06d8\u06e2\u06df\u06d6\u06e4\u06df\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    // Editor action callback of the search box; checks the action id and may start a search.
    boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        // Start state. The loop ends only through one of the two cases that set z, after which the
        // method returns it.
        String str = "\u06df\u06da\u06d9\u06ec\u06dc\u06e1\u06e7\u06e5\u06d6\u06db\u06eb\u06e1\u06d8\u06d8\u06e7\u06e7\u06e2\u06e1\u06d9\u06d7\u06e5\u06e7\u06d8\u06d9\u06d6\u06e5\u06e1\u06d8\u06ec\u06e6\u06eb\u06e5\u06dc\u06d9\u06e2\u06e0\u06db\u06e1\u06d8\u06e1\u06dc\u06e5\u06e4\u06d7\u06e8\u06d8\u06ec\u06eb\u06eb\u06d6\u06e8\u06e1\u06d6\u06e4\u06db\u06e0\u06d6\u06d8";
        outer:
        while (true) {
            // Declared inside the loop and set only by the two returning cases, which break out of
            // the switch to the return below.
            boolean z;
            switch (str.hashCode() ^ 0x2d7 ^ 0x61 ^ 0x217 ^ 0x87d524bd) {
                case -1983891057:
                    str = "\u06e1\u06d8\u06e6\u06d6\u06eb\u06d7\u06eb\u06e6\u06e7\u06dc\u06e1\u06e0\u06df\u06d8\u06df\u06da\u06ec\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06dc\u06e5\u06e2\u06da\u06dc\u06e4\u06e1\u06d8\u06e0\u06e2\u06eb\u06e6\u06dc\u06d7\u06e7\u06ec\u06d6\u06e5\u06e0\u06e0\u06e4\u06e6\u06d8\u06db\u06e8\u06d6";
                    continue;
                case -1843317250:
                    // Starts a search on the trimmed text. A blank box makes search() return
                    // without opening anything.
                    search();
                    str = "\u06db\u06e4\u06e6\u06ec\u06d6\u06d6\u06d8\u06e6\u06e5\u06d7\u06d9\u06da\u06d7\u06d6\u06d8\u06da\u06dc\u06e4\u06e1\u06df\u06ec\u06e6\u06db\u06df\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06dc\u06df";
                    continue;
                case -1321762445:
                    str = "\u06db\u06ec\u06e5\u06e4\u06da\u06dc\u06d7\u06d7\u06e8\u06d9\u06e1\u06e1\u06da\u06df\u06dc\u06d8\u06da\u06e8\u06d9\u06d7\u06d9\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e4\u06e0\u06e1\u06dc\u06eb\u06dc\u06d8";
                    continue;
                case -1312079570:
                    // Returning true tells the TextView that the action was handled, so the
                    // framework does no default handling for it.
                    z = true;
                    break;
                case -975771242:
                    {
                        // Middle loop that passes the outcome of the action-id test up to the
                        // outer dispatch.
                        String str1 = "\u06d8\u06e5\u06e8\u06d8\u06e6\u06e0\u06da\u06df\u06dc\u06d8\u06e5\u06d6\u06eb\u06ec\u06db\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06df\u06db\u06da\u06ec\u06d8\u06d6\u06e7\u06d6\u06df\u06e8\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06e1\u06dc\u06d6\u06d6\u06ec\u06e6\u06e0\u06d8";
                        middle:
                        while (true) {
                            switch (str1.hashCode() ^ 0x870f5fb) {
                                case -1506252960:
                                    str = "\u06e5\u06d6\u06e4\u06e5\u06e5\u06db\u06ec\u06e1\u06e0\u06db\u06e1\u06e5\u06d8\u06e0\u06d7\u06d6\u06e8\u06e0\u06eb\u06e1\u06e5\u06d8\u06eb\u06dc\u06db\u06e7\u06d7\u06d9\u06e5\u06df\u06d7\u06da\u06da\u06e5\u06eb\u06eb\u06e6\u06e2\u06df\u06da\u06d9\u06eb\u06e8\u06d8\u06d6\u06e2\u06e0\u06e7\u06e2\u06e5";
                                    continue outer;
                                case -1166452984:
                                    str = "\u06e0\u06e1\u06dc\u06d8\u06e0\u06db\u06e4\u06e5\u06e1\u06db\u06eb\u06d9\u06e0\u06df\u06e1\u06e1\u06d8\u06ec\u06e2\u06df\u06da\u06d6\u06ec\u06e0\u06e5\u06e6\u06d8\u06e6\u06d6\u06e1\u06da\u06e0\u06e2\u06e0\u06e1\u06ec\u06ec\u06eb\u06db\u06e5\u06d9\u06e2\u06db\u06e1";
                                    continue outer;
                                case -36852920:
                                    str1 = "\u06e7\u06d7\u06e2\u06e5\u06e0\u06e8\u06e2\u06e7\u06d7\u06d8\u06dc\u06df\u06e7\u06e2\u06da\u06dc\u06ec\u06d7\u06e5\u06df\u06e7\u06dc\u06eb\u06e1\u06e5\u06da\u06eb\u06e1\u06d9\u06dc\u06db\u06d6\u06e8\u06d8\u06d8\u06e1";
                                    continue;
                                case 132307381:
                                    {
                                        // Innermost loop, which compares the action id with
                                        // IME_ACTION_SEARCH.
                                        String str2 = "\u06d8\u06dc\u06da\u06d7\u06e7\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06e8\u06da\u06e4\u06eb\u06db\u06e0\u06dc\u06e1\u06d8\u06da\u06db\u06df\u06df\u06d8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d6";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xf6203fee) {
                                                case -19578553:
                                                    str1 = "\u06e1\u06da\u06e8\u06e8\u06e7\u06d8\u06d9\u06dc\u06d8\u06e5\u06e2\u06d8\u06e2\u06e6\u06dc\u06e1\u06db\u06e5\u06ec\u06d7\u06e4\u06e7\u06d6\u06e2\u06d9\u06e4\u06e8\u06db";
                                                    continue middle;
                                                case 610152459:
                                                    str2 = "\u06e8\u06d7\u06e1\u06da\u06e6\u06d7\u06e8\u06e7\u06dc\u06da\u06e0\u06e1\u06db\u06ec\u06d7\u06e4\u06d9\u06e7\u06db\u06e7\u06db\u06e2\u06ec\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06e2\u06ec\u06d6\u06db\u06eb\u06d7\u06da\u06d7\u06d9\u06e1\u06e4\u06d9\u06e1\u06d9\u06df\u06e8\u06df\u06e4\u06e2";
                                                    continue;
                                                case 848478861:
                                                    // Only IME_ACTION_SEARCH picks this first string
                                                    // as the next state. Any
                                                    // other action id, such as Done or Go, takes the
                                                    // second string instead.
                                                    str2 = actionId == EditorInfo.IME_ACTION_SEARCH
                                                            ? "\u06d7\u06e4\u06e8\u06e0\u06e4\u06d9\u06e0\u06e1\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06e8\u06e4\u06e2\u06d6\u06d7\u06e0\u06d7\u06df\u06e6\u06df\u06e6\u06d8\u06e4\u06e7\u06df\u06e2\u06e6\u06e7\u06d8\u06ec\u06d8\u06db\u06eb\u06d7\u06e8\u06d8"
                                                            : "\u06e5\u06eb\u06d6\u06d7\u06da\u06db\u06ec\u06eb\u06e6\u06d8\u06da\u06db\u06eb\u06eb\u06e7\u06e5\u06d8\u06df\u06e4\u06e0\u06e5\u06d9\u06dc\u06d8\u06da\u06df\u06e5\u06e1\u06e5\u06d7\u06e8\u06e5\u06e4";
                                                    continue;
                                                case 1698960622:
                                                    str1 = "\u06df\u06e6\u06e4\u06d8\u06db\u06e6\u06ec\u06e5\u06d7\u06d9\u06d7\u06e5\u06d8\u06d7\u06ec\u06e2\u06e2\u06e6\u06e1\u06e2\u06dc\u06d8\u06eb\u06d8\u06e0\u06d8\u06ec\u06e0\u06e5\u06da\u06d8\u06d8";
                                                    continue middle;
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
                case -655981336:
                    str = "\u06d7\u06dc\u06e0\u06ec\u06e6\u06d9\u06e1\u06d9\u06d6\u06d8\u06d9\u06db\u06d9\u06d6\u06df\u06df\u06db\u06e2\u06e2\u06df\u06e4\u06e6\u06e7\u06df\u06e6\u06d8\u06da\u06eb\u06d8\u06df\u06e2\u06e5\u06d7\u06e8\u06eb\u06d6\u06e6\u06e6\u06db\u06db\u06da\u06d6\u06dc\u06d8\u06d9\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06d6\u06e6\u06e6\u06e7";
                    continue;
                case -267868307:
                    str = "\u06d8\u06ec\u06e6\u06e4\u06eb\u06d7\u06e1\u06e8\u06d6\u06d7\u06d7\u06e4\u06df\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06d8\u06d6\u06d7\u06e8\u06e7\u06dc\u06e5\u06d8\u06e1";
                    continue;
                case -216255034:
                    // Returning false leaves the action to the framework's default handling, such
                    // as hiding the keyboard for Done.
                    z = false;
                    break;
                default:
                    continue;
            }
            // Runs only after a case has assigned z and broken out of the switch, so the returned
            // value is always the one just set.
            return z;
        }
    }

    // Clears the saved search history and refreshes its view.
    void onClearHistoryClick(View v) {
        // Start state. The cases below clear the box and then refresh, and the order matters:
        // refreshing first would reload the old rows.
        String str = "\u06dc\u06e8\u06e8\u06e0\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06e4\u06d7\u06ec\u06da\u06e5\u06eb\u06ec\u06e0\u06e0\u06d6\u06e4\u06e1\u06db\u06e7\u06d6\u06eb\u06d8\u06e4\u06da\u06e6\u06e5\u06e6\u06e5\u06d8\u06dc\u06e5\u06df\u06e2\u06eb\u06e5\u06df\u06e5\u06da\u06e4\u06e0\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x2b8 ^ 0x2dc ^ 0x133 ^ 0xfb0427c8) {
                case -2060325191:
                    // Deletes every HistorySearch row in the box at once, not just the rows shown.
                    this.mHistorySearchBox.removeAll();
                    str = "\u06d8\u06d6\u06db\u06e2\u06d7\u06ec\u06ec\u06d8\u06ec\u06e1\u06e2\u06e6\u06d8\u06e5\u06d8\u06e5\u06dc\u06e0\u06d6\u06ec\u06e8\u06e7\u06e0\u06d8\u06eb\u06e1\u06e6\u06d8\u06e4\u06d8\u06db\u06da\u06df\u06d9\u06eb\u06dc\u06e6\u06d8\u06e0\u06d9\u06df\u06e2\u06e0\u06ec";
                    continue;
                case -660629659:
                    str = "\u06dc\u06dc\u06e8\u06d7\u06e2\u06e5\u06d8\u06e6\u06ec\u06da\u06d9\u06e4\u06d6\u06e6\u06ec\u06eb\u06e2\u06e6\u06e6\u06e0\u06d6\u06dc\u06d8\u06dc\u06d9\u06dc\u06e2\u06e0\u06d6\u06e6\u06e6\u06dc\u06d8\u06d8\u06d7\u06db\u06d6\u06e4\u06eb\u06e5\u06e8\u06d8\u06e6\u06e4\u06dc";
                    continue;
                case -595925291:
                    // Reloads from the now empty box. The empty list makes the history section
                    // GONE. Example: with three rows stored, one clear leaves zero rows and a
                    // hidden section.
                    notifyHistoryChanged();
                    str = "\u06eb\u06d7\u06df\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06eb\u06e0\u06d8\u06d8\u06d8\u06db\u06e2\u06e0\u06dc\u06e1\u06eb\u06db\u06e6\u06e4\u06d7\u06e1\u06d8\u06d7\u06df\u06da\u06e6\u06e7\u06e2\u06dc\u06e0\u06e2\u06e6\u06dc\u06d6\u06d8\u06e4\u06ec\u06e4\u06ec\u06df\u06d8\u06ec\u06d9\u06da\u06e0\u06d7\u06e4\u06df\u06dc\u06dc\u06d8\u06e2\u06d8\u06e6";
                    continue;
                case 255975796:
                    str = "\u06eb\u06ec\u06e6\u06d8\u06d9\u06e0\u06ec\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06eb\u06e2\u06eb\u06ec\u06d9\u06e8\u06d8\u06d8\u06e5\u06e8\u06e4\u06e6\u06df\u06e6\u06d8\u06e2\u06e5\u06da\u06e4\u06e6\u06d6\u06ec\u06d7\u06d6\u06e7\u06e0\u06e7\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06d8\u06e5\u06ec\u06e1\u06e1\u06e8\u06d8\u06d8\u06eb\u06dc\u06d9";
                    continue;
                case 1774478807:
                    // The only exit of this method.
                    return;
                default:
                    continue;
            }
        }
    }

    // Opens the result page for a picked history entry.
    void onHotSearchTagClick(int position, String suggestion, int keyCode) {
        // Start state. The only step with an effect opens results for the given suggestion.
        String str = "\u06e2\u06eb\u06d7\u06df\u06d7\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06da\u06e8\u06e2\u06d9\u06df\u06da\u06da\u06e5\u06e8\u06d8\u06e5\u06da\u06d7\u06e8\u06e1\u06e6\u06d8\u06d9\u06d6\u06eb\u06d6\u06e1\u06e7\u06e5\u06db\u06e0\u06d6\u06eb\u06df\u06e4\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x1dc ^ 0xae ^ 0x380 ^ 0xed5e58af) {
                case -1365779864:
                    str = "\u06db\u06e8\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06d7\u06e6\u06e5\u06e2\u06e2\u06e4\u06d7\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06d7\u06dc\u06e2\u06e8\u06da\u06d9\u06eb\u06eb\u06d8\u06d9";
                    continue;
                case -1237969480:
                    // Goes through toResult, so a picked tag is also saved to history and moves to
                    // the top of the list.
                    toResult(suggestion);
                    str = "\u06d7\u06d8\u06e2\u06e2\u06e8\u06e7\u06d8\u06e0\u06e0\u06df\u06d6\u06e0\u06e1\u06d8\u06d6\u06d7\u06e2\u06d8\u06e0\u06e6\u06df\u06e6\u06e6\u06e1\u06d7\u06da\u06eb\u06e7\u06e6\u06e0\u06ec\u06d6\u06e4\u06db\u06e6\u06db\u06e5\u06e5\u06d8\u06db\u06d9\u06e5\u06e0\u06db\u06e6\u06d8";
                    continue;
                case -338761190:
                    str = "\u06d7\u06d9\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06e8\u06dc\u06e5\u06e1\u06d7\u06d8\u06d9\u06d6\u06d8\u06d9\u06eb\u06e5\u06dc\u06e6\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06d9\u06e7\u06eb\u06d9\u06dc\u06d6\u06e8\u06e0\u06db\u06e7\u06d6";
                    continue;
                case 23585651:
                    str = "\u06e0\u06dc\u06e8\u06d8\u06e8\u06e5\u06e7\u06e4\u06e8\u06d6\u06e4\u06dc\u06d9\u06d8\u06e4\u06d8\u06d8\u06d9\u06db\u06d9\u06db\u06e1\u06e1\u06d8\u06d8\u06e6\u06df\u06e5\u06ec\u06e5\u06d8\u06e7\u06ec";
                    continue;
                case 1080071287:
                    str = "\u06e7\u06df\u06dc\u06d8\u06d7\u06df\u06ec\u06da\u06ec\u06da\u06e8\u06d7\u06dc\u06d6\u06ec\u06e1\u06d8\u06e1\u06d7\u06e7\u06dc\u06d6\u06e7\u06d6\u06e6\u06dc\u06d8\u06dc\u06db\u06d7\u06d9\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case 2052490927:
                    // The only exit of this method.
                    return;
                default:
                    continue;
            }
        }
    }

    /** The search page layout. */
    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    /** Shows the hot searches of the cached app data and the search history, then loads the ad. */
    @Override
    public void initData() {
        // Reads cached JSON from the default SharedPreferences under "app_init_data". isTrimEmpty
        // below treats null, empty and whitespace-only text as absent.
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isTrimEmpty(initData)) {
            // Parses the cached JSON into a HomeBox. This runs only when the cached text is
            // present.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            // Shows the hot searches as tags. When no data is cached, the tag layout stays as the
            // layout file defines it.
            mTagLayout.setTags(homeBox.getHotSearchList());
        }
        // Fills the history list and sets the section's visibility before the ad request starts.
        notifyHistoryChanged();
        // Starts the banner request last, after the box, adapter and ad container from initView
        // are in place.
        loadAd();
    }

    /** Searches the trimmed text of the box; a blank box does nothing. */
    private void search() {
        // Trims the text so that surrounding spaces are neither searched nor saved. Example: "
        // Dune " becomes "Dune".
        String keywords = mEditText.getText().toString().trim();
        // After trimming, a box holding only spaces is empty, so nothing is saved and no screen
        // opens.
        if (StringUtils.isEmpty(keywords)) {
            return;
        }
        toResult(keywords);
    }

    /** Saves the keywords to the search history and opens their results. */
    private void toResult(String keywords) {
        // Saves first, so the history list is already updated when the user comes back from the
        // results screen. Example: searching "Dune" stores it and puts it at the top.
        addHistory(keywords);
        // Passes the term to ResultActivity under the extra key "keywords".
        startActivity(new Intent(context, ResultActivity.class).putExtra("keywords", keywords));
    }

    /** Lists the search history newest first; the history section shows only when it has entries. */
    private void notifyHistoryChanged() {
        // Loads every row, highest id first. Because new entries get higher ids, the most recent
        // search leads. Example: ids 7, 4 and 2 show in that order.
        mHistoryList = mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find();
        // Replaces the adapter's whole data set with the new snapshot rather than merging it into
        // the old one.
        mHistoryAdapter.setList(mHistoryList);
        // GONE collapses the section so an empty history takes no space. Any row brings it back as
        // VISIBLE.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** A tapped history entry is searched again. */
    void onHistoryItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Runs the tapped entry's name through toResult, which also moves that entry to the top of
        // the history.
        toResult(((HistorySearch) adapter.getItem(position)).getName());
    }

    /** The fork of a history entry deletes it. */
    void onHistoryDeleteClick(BaseQuickAdapter adapter, View view, int position) {
        // Deletes just the tapped entry by its id, then reloads, so the section hides if that was
        // the last row.
        mHistorySearchBox.remove((HistorySearch) adapter.getItem(position));
        notifyHistoryChanged();
    }
}
