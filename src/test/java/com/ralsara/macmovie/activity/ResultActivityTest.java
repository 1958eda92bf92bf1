/*
 * Opens ResultActivity with a "keywords" extra and reads its mTitleList, mFragmentList and
 * mViewPager fields directly. names() idles the looper and reads a page fragment's rv_search_type
 * adapter, and returns an empty list until that fragment has a view. The test checks one tab per
 * type with its results, switching tabs, and that a query typed into et_text replaces all the
 * tabs.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.VodBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** The results page: one tab per type with results of the keywords; a new query searches again. */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Test
    public void oneTabPerTypeWithItsResultsAndANewQuerySearchesAgain() {
        // "长" matches in two types, so two tabs are expected.
        Intent intent = new Intent().putExtra("keywords", "长");
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        // Titles and page content arrive in separate steps, so the wait needs both.
        waitUntil(() -> activity.mTitleList.size() == 2 && !names(activity, 0).isEmpty());
        assertEquals(List.of("电影", "电视剧"), activity.mTitleList);
        assertEquals(List.of("长街追击"), names(activity, 0));
        find(activity.findViewById(R.id.magic_indicator), "电视剧").performClick();
        // The click selects page 1 at once, but that page loads its own list, hence the second
        // wait.
        assertEquals(1, activity.mViewPager.getCurrentItem());
        waitUntil(() -> !names(activity, 1).isEmpty());
        assertEquals(List.of("长安旧梦"), names(activity, 1));

        EditText text = activity.findViewById(R.id.et_text);
        // Padded with spaces; results still come back, so the padding does not stop the query
        // matching.
        text.setText(" 歌声 ");
        // IME_ACTION_SEARCH acts as the keyboard's search key.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Requiring the list to equal the one new title shows that the old tabs were replaced, not
        // added to.
        waitUntil(() -> activity.mTitleList.equals(List.of("综艺")) && !names(activity, 0).isEmpty());
        assertEquals(List.of("歌声里"), names(activity, 0));
        assertEquals("综艺", ((TextView) find(activity.findViewById(R.id.magic_indicator), "综艺")).getText().toString());
    }

    /** The video names of a results page, or none before it is shown. */
    private static List<String> names(ResultActivity activity, int index) {
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment has no view until the pager creates its page, for example a tab not yet
        // reached.
        View page = activity.mFragmentList.get(index).getView();
        if (page == null) {
            return List.of();
        }
        RecyclerView list = page.findViewById(R.id.rv_search_type);
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().stream()
                .map(v -> ((VodBean) v).getVodName()).collect(Collectors.toList());
    }

    /** The first TextView under view that shows text, or null. */
    private static View find(View view, String text) {
        // Depth-first, returning the first TextView whose shown text equals the string, or null if
        // there is none.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
