/*
 * Drives the search screen under Robolectric and reads the results from two places: the intents
 * the activity starts and the data of the history list's adapter. Each test gets a new
 * SearchActivity from openSearch, after the init data has been fetched from the server and cached.
 * The helpers search, startedKeywords and history use the activity and box fields set there, so
 * they only work after that setup. startedKeywords takes the next started intent off the queue, so
 * each call uses up one launch.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** The search page: the box, searching, the search history, hot tags and the ad slot. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Built anew for each test by openSearch, so history and box text never carry over between
     * tests.
     */
    private SearchActivity mActivity;
    private EditText mText;

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    /** Caches the app init data as the home tab does at start, then opens the search page. */
    @Before
    public void openSearch() {
        // The fetch is synchronous, so the cache is filled before buildActivity runs the lifecycle
        // that first reads it.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // and are attached when each test begins.
        mActivity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        mText = mActivity.findViewById(R.id.et_text);
    }

    @Test
    public void clearIconShowsWhileThereIsTextAndEmptiesTheBox() {
        View clear = mActivity.findViewById(R.id.iv_search_clear);
        mText.setText("星海");
        assertEquals(View.VISIBLE, clear.getVisibility());
        // Text of only spaces counts as empty here, and the icon becomes INVISIBLE rather than
        // GONE.
        mText.setText("   ");
        assertEquals(View.INVISIBLE, clear.getVisibility());
        mText.setText("星海");
        clear.performClick();
        assertEquals("", mText.getText().toString());
        assertEquals(View.INVISIBLE, clear.getVisibility());
    }

    @Test
    public void searchOpensTheResultsOfTheTrimmedTextAndSavesItOnce() {
        // The padding spaces are dropped: the results page gets "星海", and that is the text checked
        // in history.
        mText.setText("  星海  ");
        mActivity.findViewById(R.id.tv_search).performClick();
        assertEquals("星海", startedKeywords());
        // The keyboard search action takes the same path, yet history still holds one entry, so a
        // repeated keyword is not stored twice.
        mText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("星海", startedKeywords());
        assertEquals(List.of("星海"), history());
        // Blank text starts no results page and adds nothing to history.
        mText.setText("   ");
        mActivity.findViewById(R.id.tv_search).performClick();
        assertNull(shadowOf(mActivity).getNextStartedActivity());
        assertEquals(List.of("星海"), history());
    }

    @Test
    public void historyListsNewestFirstSearchesDeletesAndClears() {
        // Each search pops its own intent, so the row tap below is the only launch left to read.
        search("长安");
        search("星海");
        // Newest first: the later search "星海" is at index 0.
        assertEquals(List.of("星海", "长安"), history());
        RecyclerView list = mActivity.findViewById(R.id.rv_history);
        // Idling the main looper lets the RecyclerView bind its rows;
        // findViewHolderForAdapterPosition returns null for rows not yet laid out.
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the older entry searches it again and moves it to the top, which gives the order
        // "长安", "星海".
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("长安", startedKeywords());
        assertEquals(List.of("长安", "星海"), history());
        shadowOf(Looper.getMainLooper()).idle();
        // The fork icon of row 0 deletes only that entry.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_fork).performClick();
        assertEquals(List.of("星海"), history());
        // Clearing empties the list and hides the whole history section with GONE.
        mActivity.findViewById(R.id.tv_clear).performClick();
        assertEquals(List.of(), history());
        assertEquals(View.GONE, mActivity.findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void hotTagsAreShownAndATapSearchesIt() {
        ViewGroup tags = mActivity.findViewById(R.id.tl_hot);
        // The hot tag row holds four child views once the cached init data has been read.
        assertEquals(4, tags.getChildCount());
        assertEquals("长安旧梦", ((TextView) tags.getChildAt(1)).getText().toString());
        tags.getChildAt(1).performClick();
        assertEquals("长安旧梦", startedKeywords());
    }

    @Test
    public void adSlotStaysEmpty() {
        assertEquals(0, ((ViewGroup) mActivity.findViewById(R.id.ad_container)).getChildCount());
    }

    /** Searches keywords with the button and drops the started results page. */
    private void search(String keywords) {
        mText.setText(keywords);
        mActivity.findViewById(R.id.tv_search).performClick();
        // The started intent is discarded so it cannot be mistaken for a later launch.
        shadowOf(mActivity).getNextStartedActivity();
    }

    /** The keywords of the results page the search page opened last. */
    private String startedKeywords() {
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        // Checks the target is ResultActivity before returning its "keywords" extra. It fails with
        // a NullPointerException if nothing was started.
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("keywords");
    }

    /** The search history as listed. */
    private List<String> history() {
        RecyclerView list = mActivity.findViewById(R.id.rv_history);
        // The adapter's element type is unknown here, so each item is cast to HistorySearch to
        // read its name in list order.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().stream()
                .map(h -> ((HistorySearch) h).getName()).collect(Collectors.toList());
    }
}
