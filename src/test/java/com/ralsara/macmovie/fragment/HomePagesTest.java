/*
 * Hosts the home tab's pages in a bare FragmentActivity and checks what they load from the server
 * and how they respond to taps. show sets the user-visible hint before adding the page, which
 * decides whether a page that loads on first display fetches at once. settle advances the main
 * looper two seconds, and waitUntil polls for replies. The type pages read the cached init data,
 * so their tests call cacheInitData first, while the recommend page fetches the data and caches it
 * itself. pickOption settles before tapping a filter option; pickOptionAtOnce does not, so two
 * picks can happen before the first reply is handled.
 */
package com.ralsara.macmovie.fragment;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The pages of the home tab: the recommend page and the type pages. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Before
    public void clearPreferences() {
        // Preferences are cleared so the recommend test can show the page itself wrote
        // "app_init_data".
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void recommendPageShowsInitDataAndOpensVideo() {
        TypeHomeFragment page = show(TypeHomeFragment.newInstance(), true);
        RecyclerView list = page.getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> sections = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The list fills with four sections, the banner has three items and the recommend grid
        // six; the first grid item opens video "2".
        waitUntil(() -> sections.getData().size() == 4);
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("recommend_list"));
        assertEquals(3, ((Banner<?, ?>) page.getView().findViewById(R.id.banner)).getRealCount());
        RecyclerView grid = page.getView().findViewById(R.id.rv_recommend_list);
        settle();
        assertEquals(6, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("vod_id"));
    }

    @Test
    public void pullToRefreshReloadsInitData() {
        TypeHomeFragment page = show(TypeHomeFragment.newInstance(), true);
        waitUntil(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        // The key is removed, so only the refresh can write it back.
        SPUtils.getInstance().remove("app_init_data", true);
        ((SmartRefreshLayout) page.getView().findViewById(R.id.srl_type_home)).autoRefresh();
        settle();
        waitUntil(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
    }

    @Test
    public void typePageFiltersPagesAndShowsEmptyView() {
        cacheInitData();
        NormalTypeFragment page = show(NormalTypeFragment.newInstance("1"), true);
        RecyclerView grid = page.getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        waitUntil(() -> adapter.getData().size() == 3);
        settle();
        // Header views come first in the adapter, so the first data row sits at
        // getHeaderLayoutCount().
        View first = grid.findViewHolderForAdapterPosition(adapter.getHeaderLayoutCount()).itemView;
        // The row's left padding equals 12 pt converted to pixels by AdaptScreenUtils.
        assertEquals(AdaptScreenUtils.pt2Px(12f), first.findViewById(R.id.ll_type_recommend_item).getPaddingLeft());
        SmartRefreshLayout refresh = page.getView().findViewById(R.id.srl_type_home);
        // Load more: the type has one page, so the next is empty and ends load more.
        refresh.autoLoadMore();
        settle();
        // The empty next page adds one footer, and load more cannot start again afterwards.
        waitUntil(() -> adapter.getFooterLayoutCount() == 1);
        assertFalse(refresh.autoLoadMore());
        // Pick 动作 and at once 喜剧 in the class row: page 1 again, with the later filter only.
        pickOption(grid, 0, 1);
        pickOptionAtOnce(grid, 0, 2);
        // Only the later filter applies, so one video matches and the footer from the earlier load
        // more is gone.
        waitUntil(() -> adapter.getData().size() == 1);
        assertEquals("长街追击", ((VodBean) adapter.getData().get(0)).getVodName());
        assertEquals(0, adapter.getFooterLayoutCount());
        // Pick 2024 in the year row as well: nothing matches.
        pickOption(grid, 3, 1);
        // With the year filter added nothing matches, and the empty view shows the tip "没有数据".
        waitUntil(() -> adapter.getData().isEmpty() && adapter.hasEmptyView());
        assertEquals("没有数据", ((TextView) adapter.getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());
    }

    @Test
    @Config(qualifiers = "w320dp-h240dp")
    public void floatingFilterTitleShowsOnceFiltersScrollAway() {
        cacheInitData();
        NormalTypeFragment page = show(NormalTypeFragment.newInstance("1"), true);
        RecyclerView grid = page.getView().findViewById(R.id.rv_type_home);
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().size() == 3);
        settle();
        View title = page.getView().findViewById(R.id.ll_filter_title);
        // Scrolling far down hides the filters and shows the floating title. It lists "全部" for all
        // four rows with the default sort; scrolling back up makes the title INVISIBLE.
        grid.scrollBy(0, 10000);
        settle();
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("全部 · 全部 · 全部 · 全部 · 按时间", ((TextView) page.getView().findViewById(R.id.tv_filter_title)).getText().toString());
        grid.scrollBy(0, -10000);
        settle();
        assertEquals(View.INVISIBLE, title.getVisibility());
    }

    @Test
    public void bannerTypePageLoadsWhenFirstShown() {
        cacheInitData();
        // Added while hidden, the page loads nothing until it is marked visible.
        NormalTypeBannerFragment page = show(NormalTypeBannerFragment.newInstance("4"), false);
        RecyclerView list = page.getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        settle();
        assertTrue(adapter.getData().isEmpty());
        page.setUserVisibleHint(true);
        waitUntil(() -> adapter.getData().size() == 3);
        assertEquals(1, ((Banner<?, ?>) page.getView().findViewById(R.id.banner)).getRealCount());
    }

    /** Clicks option `option` of filter row `row` in the type page's header. */
    private static void pickOption(RecyclerView grid, int row, int option) {
        settle();
        pickOptionAtOnce(grid, row, option);
    }

    /** Picks an option in the next frame, before replies that came in meanwhile are handled. */
    private static void pickOptionAtOnce(RecyclerView grid, int row, int option) {
        TestSupport.relayout(grid);
        // The row list and each row's option list share the id rv_filter_type. The outer one is
        // found from the root, and the inner one inside the row's item view.
        RecyclerView rows = grid.getRootView().findViewById(R.id.rv_filter_type);
        RecyclerView options = rows.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.rv_filter_type);
        options.findViewHolderForAdapterPosition(option).itemView.performClick();
    }

    /** Puts the app init data in SP as the recommend page leaves it. */
    private static void cacheInitData() {
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
    }

    /** Hosts the page in an activity, shown to the user or not. */
    private static <F extends Fragment> F show(F page, boolean visible) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The hint is set before the commit so the page sees it when created.
        page.setUserVisibleHint(visible);
        // commitNow runs the transaction at once, so the page's view exists on return.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** Lets layout, animations and delayed posts run. */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
