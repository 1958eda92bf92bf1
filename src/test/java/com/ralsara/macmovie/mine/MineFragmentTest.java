/*
 * Hosts MineFragment through MineTests.showMine and checks what each part of the tab does with and
 * without a signed-in user and app config. signOut clears SharedPreferences before every test,
 * removing both the stored user and "app_init_data"; tests that need either put it in first.
 * Started screens are read from the shadow activity's queue of started Intents in order, so each
 * click is paired with exactly one read.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Mine tab: header, watch history strip, menu rows and banner ad. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Before
    public void signOut() {
        // Only local preferences are cleared; the server keeps its state between tests here.
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void headerPromptsSignInOpensLoginAndShowsTheUserAfterIt() {
        AppCompatActivity activity = MineTests.showMine();
        View page = MineTests.decor(activity);
        // With no user stored, the header shows the prompt "点击登录".
        assertEquals("点击登录", MineTests.text(page, R.id.tv_user_name));
        page.findViewById(R.id.ll_user_info).performClick();
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        MineTests.signIn("alice", "alice123");
        // The user is stored before the result is delivered, because the fragment reads the stored
        // user when it receives RESULT_OK.
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK, null);
        assertEquals("alice", MineTests.text(page, R.id.tv_user_name));
        // The avatar text is the first letter of the user name.
        assertEquals("a", MineTests.text(page, R.id.tv_user_avatar));
    }

    @Test
    public void historyStripShowsTheLatestEntries() {
        for (int i = 1; i <= 12; i++) {
            MineTests.watched(String.valueOf(i), "影片" + i, 1000L * i);
        }
        AppCompatActivity activity = MineTests.showMine();
        RecyclerView strip = activity.findViewById(R.id.rv_history);
        // The strip shows 10 of the 12 entries, newest first.
        assertEquals(10, strip.getAdapter().getItemCount());
        View first = MineTests.row(strip, 0);
        assertEquals("影片12", MineTests.text(first, R.id.tv_title));
        assertEquals("第1集", MineTests.text(first, R.id.tv_url_name));
    }

    @Test
    public void menuRowsOpenWhatTheyName() {
        // Stores the config reply first, because the share, update and find rows read it.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
        // Sign-in is needed so the collect row opens CollectActivity rather than login.
        MineTests.signIn("alice", "alice123");
        AppCompatActivity activity = MineTests.showMine();
        View page = MineTests.decor(activity);
        int[] rows = {R.id.ll_history, R.id.ll_collect, R.id.ll_notice, R.id.ll_suggest, R.id.iv_setting};
        Class<?>[] screens = {HistoryActivity.class, CollectActivity.class, NoticeActivity.class,
                SuggestActivity.class, SettingActivity.class};
        // rows and screens are paired by index, so the two arrays must stay aligned and in the
        // same order.
        for (int i = 0; i < rows.length; i++) {
            page.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        page.findViewById(R.id.ll_update).performClick();
        assertEquals(Uri.parse(Urls.BASE_URL + "/download"), shadowOf(activity).getNextStartedActivity().getData());
        page.findViewById(R.id.ll_find).performClick();
        assertEquals(Uri.parse(Urls.BASE_URL + "/find"), shadowOf(activity).getNextStartedActivity().getData());
        page.findViewById(R.id.ll_share).performClick();
        // Share starts a chooser; the actual share Intent is inside its EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("一起来看片", share.getStringExtra(Intent.EXTRA_TEXT));
        page.findViewById(R.id.ll_clear).performClick();
        assertTrue(MineTests.toasted("缓存已清除"));
        page.findViewById(R.id.ll_avoid).performClick();
        // 500 ms lets the disclaimer dialog appear before its text is searched for under the decor
        // view.
        MineTests.run(500);
        assertTrue(MineTests.shows(page, "免责声明"));
        assertTrue(MineTests.shows(page, "鉴于MacMovie以非人工检索方式"));
    }

    @Test
    public void shareUpdateAndFindOpenNothingBeforeTheConfigIsThere() {
        AppCompatActivity activity = MineTests.showMine();
        for (int row : new int[]{R.id.ll_share, R.id.ll_update, R.id.ll_find}) {
            activity.findViewById(row).performClick();
        }
        // None of the three rows starts anything without config, so the queue of started Intents
        // stays empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void collectAsksSignInFirst() {
        AppCompatActivity activity = MineTests.showMine();
        activity.findViewById(R.id.ll_collect).performClick();
        // Without a user, the collect row sends the user to login instead.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerAdShowsNoneAndThePageCarriesOn() {
        AppCompatActivity activity = MineTests.showMine();
        // No ad view is added, yet the header still renders.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.ad_container)).getChildCount());
        assertEquals("点击登录", MineTests.text(MineTests.decor(activity), R.id.tv_user_name));
    }
}
