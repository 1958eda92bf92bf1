/*
 * Drives MainActivity against the local server, with preferences cleared before each test. start()
 * builds the activity and waits until the home tab's magic_indicator holds five titles. History
 * for the continue tip is put into ObjectBox before start. The tests cover the tab bar, exiting
 * with back, the home pages, the continue tip, the notice dialog and the buttons that open other
 * screens. settle advances two seconds of looper time so toasts, animations and delayed posts run.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.NormalTypeBannerFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.fragment.TypeHomeFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The main screen and its home tab, from the start. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Before
    public void clearPreferences() {
        // Removes cached init data and ignored notice ids left by earlier tests; true commits at
        // once, so the next activity reads empty preferences.
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void startShowsThreeTabsAndATabSwitchesThePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabBar = activity.findViewById(R.id.tab_bar);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Tabs are the tab bar's children, and a tab's child index is the pager item it selects.
        assertEquals(3, tabBar.getChildCount());
        tabBar.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        tabBar.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void backTwiceLeavesTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press is consumed and only raises the toast; the activity stays open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        settle();
        // The toast's text is read from its view's android.R.id.message.
        assertEquals("再按一次退出MacMovie", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertFalse(activity.isFinishing());
        // Two seconds of looper time have passed since the first press, and the second press still
        // finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeShowsTypeTabsAndATitleSwitchesThePage() {
        MainActivity activity = start();
        List<TextView> titles = titles(activity);
        assertEquals("推荐", titles.get(0).getText().toString());
        assertEquals("电影", titles.get(1).getText().toString());
        assertEquals("动漫", titles.get(4).getText().toString());
        // Reaching five titles means the home tab has also cached the init reply under
        // "app_init_data".
        assertFalse(SPUtils.getInstance().getString("app_init_data").isEmpty());
        ViewPager pager = activity.findViewById(R.id.vp_home);
        // Title index 3 selects pager item 3, in the same order as the tab bar.
        titles.get(3).performClick();
        assertEquals(3, pager.getCurrentItem());
        // The recommend page first; a type with filter options gets filter rows, one without a banner.
        assertTrue(((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(0) instanceof TypeHomeFragment);
        assertTrue(((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(3) instanceof NormalTypeFragment);
        assertTrue(((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(4) instanceof NormalTypeBannerFragment);
    }

    @Test
    public void continueTipOpensTheLatestVideo() {
        // History must be in the box before start, since the tip is shown from what the box holds
        // at that point.
        putHistory();
        MainActivity activity = start();
        View tip = activity.findViewById(R.id.ll_continue);
        assertEquals(View.VISIBLE, tip.getVisibility());
        // The tip names 城市之光, the entry the helper puts as watched last, with its episode.
        assertEquals("继续观看：城市之光 第2集", ((TextView) activity.findViewById(R.id.tv_continue_name)).getText().toString());
        // The countdown reads 9S right after start; the 12 s idle in the next test brings it to
        // 0S.
        assertEquals("9S", ((TextView) activity.findViewById(R.id.tv_continue_time)).getText().toString());
        tip.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        // vod_id carries the string id "5" of the 城市之光 entry.
        assertEquals("5", started.getStringExtra("vod_id"));
        settle();
        // Opening the video also hides the tip.
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void continueTipHidesOnCloseAndAtTheEndOfTheCountdown() {
        putHistory();
        MainActivity activity = start();
        activity.findViewById(R.id.iv_continue_close).performClick();
        settle();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_continue).getVisibility());
        // A second activity in the same test: the history is still in the box, so the tip shows
        // again and this time runs out.
        MainActivity again = start();
        // 12 s of looper time covers the count from 9S down to 0S.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals("0S", ((TextView) again.findViewById(R.id.tv_continue_time)).getText().toString());
        assertEquals(View.GONE, again.findViewById(R.id.ll_continue).getVisibility());
    }

    @Test
    public void noticeShowsAndOkClosesIt() {
        MainActivity activity = start();
        // The notice appears only after its reply arrives, so the button is polled for; its
        // grandparent holds the dialog's tv_title.
        View ok = noticeButton(activity, R.id.btn_ok);
        View dialog = (View) ok.getParent().getParent();
        assertEquals("欢迎使用", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ok.performClick();
        settle();
        // The notice is found in the activity's own decor view, so once OK removes it no btn_ok is
        // left there.
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.btn_ok));
        // OK closes the notice without recording its id as ignored.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").isEmpty());
    }

    @Test
    public void ignoredNoticeStaysHidden() {
        MainActivity activity = start();
        // Cancel stores the notice id "1", which keeps it hidden on the next start.
        noticeButton(activity, R.id.btn_cancel).performClick();
        settle();
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.btn_ok));
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("1"));
        MainActivity again = start();
        settle();
        assertNull(again.getWindow().getDecorView().findViewById(R.id.btn_ok));
    }

    @Test
    public void searchHistoryAndFilterButtonsOpenTheirScreens() {
        // No wait for data: these buttons work as soon as setup ends.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.ll_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.iv_filter).performClick();
        Intent filter = shadowOf(activity).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // Opened from the main screen the filter page gets type_position 0; the -1 default would
        // show the extra is missing.
        assertEquals(0, filter.getIntExtra("type_position", -1));
    }

    /** Starts the app's main screen and waits for the home tab's type titles. */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Exactly five, so a partly built indicator does not end the wait.
        waitUntil(() -> titles(activity).size() == 5);
        return activity;
    }

    /** Watched two videos, 城市之光 last. */
    private static void putHistory() {
        // Id 0 lets ObjectBox assign new ids to both entries.
        ObjectBox.get().boxFor(HistoryVod.class).put(
                new HistoryVod(0, "4", 0, 0, 1000, 60000, "长安旧梦", "第1集", "", "", 1000),
                new HistoryVod(0, "5", 0, 1, 1000, 60000, "城市之光", "第2集", "", "", 2000));
    }

    /** Waits for the notice dialog and returns one of its buttons. */
    private static View noticeButton(MainActivity activity, int id) {
        waitUntil(() -> activity.getWindow().getDecorView().findViewById(id) != null);
        return activity.getWindow().getDecorView().findViewById(id);
    }

    /** The titles of the home tab's pages. */
    private static List<TextView> titles(MainActivity activity) {
        List<TextView> titles = new ArrayList<>();
        // Collects every TextView under the indicator, visible or not.
        collectTexts(activity.findViewById(R.id.magic_indicator), titles);
        return titles;
    }

    /** Adds the TextViews under the view. */
    private static void collectTexts(View view, List<TextView> texts) {
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Lets animations and delayed posts run. */
    private static void settle() {
        // Fake time only, with no real sleep, so replies still on background threads are not
        // waited for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
