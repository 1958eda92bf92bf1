/*
 * Drives FilterActivity against the local server, with the init reply cached in preferences before
 * each test. open() starts the page at a "type_position" extra and waits for the grid. grid, names
 * and find read the adapter and locate option TextViews by their text. waitFor adds looper time on
 * each poll so animations can finish.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/** The filter page: option rows over a grid of the matching videos, with a floating title bar. */
@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    /** Caches the app init data as the home tab does at start. */
    @Before
    public void cacheInitData() {
        // Fetched and stored before every test, so each activity starts from the same cache
        // whatever order the tests run in.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
    }

    @Test
    public void optionRowsStartAtTheExtraAndAChoiceReloadsTheGridFromPageOne() {
        FilterActivity activity = open(1);
        BaseQuickAdapter<?, ?> grid = grid(activity);
        ViewGroup header = grid.getHeaderLayout();
        // Six option rows live in the header's rv_filter_type list.
        assertEquals(6, ((RecyclerView) header.findViewById(R.id.rv_filter_type)).getAdapter().getItemCount());
        // Position 1 selects "电视剧": the selected option is drawn in theme_color and the others in
        // black80.
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) find(header, "电视剧")).getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.black80), ((TextView) find(header, "电影")).getCurrentTextColor());
        assertEquals("电视剧", ((TextView) activity.findViewById(R.id.tv_type)).getText().toString());
        assertEquals(List.of("长安旧梦", "城市之光", "迷雾疑案"), names(grid));

        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_filter);
        // Asks for page two; the wait ends once the footer appears and loading returns to None.
        // The data stays at 3 items, and a second autoLoadMore returns false, so nothing more is
        // loaded.
        refresh.autoLoadMore();
        waitFor(() -> grid.getFooterLayoutCount() == 1 && refresh.getState() == RefreshState.None);
        assertEquals(3, grid.getData().size());
        assertFalse(refresh.autoLoadMore());

        // Two quick picks: only the reply to the later one fills the grid.
        find(header, "美国").performClick();
        // Relays the header without running posted tasks, so the second pick is made while the
        // first request is still unanswered.
        TestSupport.relayout(header);
        find(header, "香港").performClick();
        // Only the reply to the second pick, "香港", may fill the grid; the footer count of 0 shows
        // the reload cleared the earlier no-more footer.
        waitUntil(() -> names(grid).equals(List.of("城市之光")));
        assertEquals(0, grid.getFooterLayoutCount());
        assertEquals("香港", ((TextView) activity.findViewById(R.id.tv_area)).getText().toString());
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) find(header, "香港")).getCurrentTextColor());
    }

    /** A short screen of a device whose 220pt header threshold is smaller than the list can scroll. */
    @Test
    @Config(qualifiers = "w320dp-h360dp")
    public void titleBarSlidesInOnceTheHeaderScrollsAwayAndOutWhenItComesBack() {
        // A pt is xdpi/72 px, so with xdpi 40 the 220pt threshold becomes about 122 px, less than
        // the 150 px scroll below.
        RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().xdpi = 40;
        FilterActivity activity = open(0);
        RecyclerView list = activity.findViewById(R.id.rv_filter);
        View title = activity.findViewById(R.id.ll_filter_title);
        assertEquals(View.INVISIBLE, title.getVisibility());
        // 150 px down passes the threshold and shows the bar at once.
        list.scrollBy(0, 150);
        assertEquals(View.VISIBLE, title.getVisibility());
        list.scrollBy(0, -150);
        // Scrolling back leaves the bar visible until its slide-out animation has run, which
        // waitFor gives looper time to do.
        assertEquals(View.VISIBLE, title.getVisibility());
        waitFor(() -> title.getVisibility() == View.INVISIBLE);
    }

    /** Opens the filter page at a type and waits for the grid. */
    private static FilterActivity open(int typePosition) {
        Intent intent = new Intent().putExtra("type_position", typePosition);
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        // Waits for the first page, then idles once more so work posted after the data arrives has
        // run before the caller reads views.
        waitUntil(() -> !grid(activity).getData().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The adapter of the video grid. */
    private static BaseQuickAdapter<?, ?> grid(FilterActivity activity) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.rv_filter)).getAdapter();
    }

    /** The video names in the grid. */
    private static List<String> names(BaseQuickAdapter<?, ?> grid) {
        return grid.getData().stream().map(v -> ((VodBean) v).getVodName()).collect(Collectors.toList());
    }

    /** Waits while letting animations run. */
    private static void waitFor(java.util.function.BooleanSupplier condition) {
        waitUntil(() -> {
            // idleFor moves the clock by 100 ms on each poll, so delayed animation steps run,
            // which plain idle in waitUntil would not reach.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** The first TextView under view that shows text, or null. */
    private static View find(View view, String text) {
        // contentEquals compares against the CharSequence as shown; the search is depth-first and
        // returns the first match, so a missing option gives null and the caller's performClick
        // throws.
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
