/*
 * Drives RankFragment inside a bare AppCompatActivity under Robolectric, with data served by the
 * server from TestSupport. start attaches the fragment with commitNow and blocks until page 0's
 * child fragment has a view and a non-empty list. After that, names and adapter read each ranked
 * list through fragment.mFragments, so they depend on that child view existing. The tests switch
 * pages by tapping tab text located by find, or by setting mVpType directly. Paging is driven
 * through the SmartRefreshLayout, and waitFor advances the main looper in 100 ms steps so refresh
 * animations settle back to RefreshState.None.
 */
package com.ralsara.macmovie.fragment;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** The rank tab: period tabs over ranked lists that page in, with the top poster in the header. */
@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    /**
     * Touches the server once per class, so it is running before any fragment asks for data.
     */
    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Test
    public void tabsAndSwipesSwitchTheRankedList() {
        RankFragment fragment = start();
        assertEquals("今夜开讲", names(fragment, 0).get(0));
        // Tapping the tab labelled "周榜" must move the pager to index 1. That page's list loads
        // only once it is shown, hence the wait that follows.
        click(find(fragment.getView(), "周榜"));
        assertEquals(1, fragment.mVpType.getCurrentItem());
        waitUntil(() -> !names(fragment, 1).isEmpty());
        assertEquals("海岛冒险", names(fragment, 1).get(0));
        // Setting the pager directly, with no tab tap, must load page 2 as well.
        fragment.mVpType.setCurrentItem(2);
        waitUntil(() -> !names(fragment, 2).isEmpty());
        assertEquals("机甲纪元", names(fragment, 2).get(0));
        // The other two period tabs must exist even though they are not tapped.
        assertTrue(find(fragment.getView(), "日榜") != null && find(fragment.getView(), "月榜") != null);
    }

    @Test
    public void laterPagesAppendAnEmptyPageEndsPagingAndRefreshReloadsPageOne() {
        RankFragment fragment = start();
        View page = fragment.mFragments.get(0).getView();
        SmartRefreshLayout refresh = page.findViewById(R.id.srl_search_type);
        BaseQuickAdapter<?, ?> adapter = adapter(fragment, 0);
        // First page holds 9 items. One load-more appends 3 more, for 12. The first page's items
        // stay in front: position 0 is unchanged and position 9 is the first appended entry.
        assertEquals(9, adapter.getData().size());
        refresh.autoLoadMore();
        waitFor(() -> adapter.getData().size() == 12 && refresh.getState() == RefreshState.None);
        assertEquals("今夜开讲", names(fragment, 0).get(0));
        assertEquals("迷雾疑案", names(fragment, 0).get(9));
        refresh.autoLoadMore();
        // The next load-more brings an empty page. The data stays at 12 and the adapter gains one
        // footer, after which autoLoadMore returns false because loading has ended.
        waitFor(() -> adapter.getFooterLayoutCount() == 1 && refresh.getState() == RefreshState.None);
        assertEquals(12, adapter.getData().size());
        assertFalse(refresh.autoLoadMore());
        // Refresh goes back to page one (9 items), removes the footer and allows load-more again.
        refresh.autoRefresh();
        waitFor(() -> adapter.getData().size() == 9 && refresh.getState() == RefreshState.None);
        assertEquals(0, adapter.getFooterLayoutCount());
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> adapter.getData().size() == 12);
    }

    @Test
    public void headerShowsTheTopPosterBlurred() {
        // Attaches the fragment without start() so the header can be checked before any data
        // arrives. The drawable starts null and is set only once the top entry's poster loads.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RankFragment fragment = RankFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ImageView header = fragment.getView().findViewById(R.id.home_bg);
        assertNull(header.getDrawable());
        waitUntil(() -> header.getDrawable() != null);
    }

    /** Shows the rank tab and waits for the first list. */
    private static RankFragment start() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RankFragment fragment = RankFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Both conditions are needed, because names reads through the child fragment's view, which
        // exists only after the pager creates page 0.
        waitUntil(() -> fragment.mFragments.get(0).getView() != null && !names(fragment, 0).isEmpty());
        return fragment;
    }

    /** The adapter of the list of a rank page. */
    private static BaseQuickAdapter<?, ?> adapter(RankFragment fragment, int index) {
        RecyclerView list = fragment.mFragments.get(index).getView().findViewById(R.id.rv_search_type);
        // The cast assumes the list's adapter is a BaseQuickAdapter; any other adapter type throws
        // ClassCastException.
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    /** The video names of a rank page, or none before it is shown. */
    private static List<String> names(RankFragment fragment, int index) {
        // Pages the pager has not created yet have no view. Returning an empty list lets waitUntil
        // keep polling instead of throwing NullPointerException.
        if (fragment.mFragments.get(index).getView() == null) {
            return List.of();
        }
        return adapter(fragment, index).getData().stream().map(v -> ((VodBean) v).getVodName()).toList();
    }

    /** Waits while letting animations run. */
    private static void waitFor(java.util.function.BooleanSupplier condition) {
        waitUntil(() -> {
            // idleFor moves the main looper clock 100 ms on each poll, so delayed posts and
            // refresh animations complete; a plain waitUntil would leave them pending.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** Clicks the view and lets the main looper run. */
    private static void click(View view) {
        view.performClick();
        // idle runs what the click posted, such as the tab's page change, before the test reads
        // the pager.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first TextView under view that shows text, or null. */
    private static View find(View view, String text) {
        // contentEquals compares the CharSequence from getText directly and needs an exact match,
        // not a substring.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Searches depth-first in child order, so the first match in that order is returned.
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
