/*
 * Exercises CollectActivity for a signed-in user against the TestSupport server. Before each test,
 * openAsAlice resets the server, clears SharedPreferences, signs alice in through
 * MineTests.signIn, and runs the new activity until its list holds 3 rows. serverList posts for
 * page 1 of the collect list directly, so a test can check what the server holds independently of
 * the screen. runUntil advances the main looper 50 ms between polls so replies, animations and
 * delayed posts can land.
 */
package com.ralsara.macmovie.mine;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.CollectActivity;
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

/** The signed-in user's collect list, paged from the stand-in, with edit mode and delete. */
@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    /**
     * Set afresh by openAsAlice for each test, together with mList.
     */
    private CollectActivity mActivity;
    private RecyclerView mList;

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Before
    public void openAsAlice() {
        // The reset comes before sign-in so every test starts from the same server-side collect
        // list, whatever earlier tests deleted.
        TestSupport.server().reset();
        SPUtils.getInstance().clear(true);
        MineTests.signIn("alice", "alice123");
        mActivity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        mList = mActivity.findViewById(R.id.rv_history);
        runUntil(() -> mList.getAdapter().getItemCount() == 3);
    }

    /** The vod ids the stand-in still lists for the user. */
    private static String serverList() {
        // The decoded reply is searched as plain JSON text by the tests.
        return ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).addBodyPara("page", 1).post());
    }

    /** Runs the screen until condition holds. */
    private static void runUntil(java.util.function.BooleanSupplier condition) {
        waitUntil(() -> {
            MineTests.run(50);
            return condition.getAsBoolean();
        });
    }

    @Test
    public void refreshAndLoadMorePageTheCollectedVideos() {
        assertEquals("奔跑吧朋友", MineTests.text(MineTests.row(mList, 0), R.id.tv_name));
        assertEquals("更新至4集", MineTests.text(MineTests.row(mList, 0), R.id.tv_remarks));
        SmartRefreshLayout refresh = mActivity.findViewById(R.id.srl_history);
        // Waits for the opening refresh to settle before starting a load-more.
        runUntil(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        // After the second page, row 3 exists and the footer text "没有更多了" shows, marking the end
        // of paging.
        runUntil(() -> MineTests.row(mList, 3) != null && MineTests.shows(mList, "没有更多了"));
        runUntil(() -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        runUntil(() -> mList.getAdapter().getItemCount() == 3);
        MineTests.row(mList, 0).performClick();
        // The first row opens a screen carrying vod id 7 in its "vod_id" extra.
        assertEquals("7", shadowOf(mActivity).getNextStartedActivity().getStringExtra("vod_id"));
        // Emptied elsewhere, a refresh drops the old rows and shows the empty view.
        OkHttps.sync(Urls.API_DELETE_COLLECT).addBodyPara("vod_id", "1,4,7").post();
        runUntil(() -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        // Calling row first lays the list out, so the empty view is bound before shows searches it
        // for its text.
        runUntil(() -> MineTests.row(mList, 0) != null && MineTests.shows(mList, "空空如也~"));
    }

    @Test
    public void editModeDeletesARowOnTheServerAndCancelHidesTheMarks() {
        View menu = mActivity.findViewById(R.id.ll_bottom_menu);
        mActivity.findViewById(R.id.tv_edit).performClick();
        // 500 ms lets the bottom menu's animation finish before its visibility is read.
        MineTests.run(500);
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals("取消", MineTests.text(MineTests.decor(mActivity), R.id.tv_edit));
        MineTests.row(mList, 0).findViewById(R.id.iv_delete).performClick();
        runUntil(() -> mList.getAdapter().getItemCount() == 2);
        // Looks for 7 as a quoted JSON string in the server's list, so the delete is checked on
        // the server and not just in the adapter.
        assertFalse(serverList().contains("\"7\""));
        // Edit mode stays on after a single delete, so the remaining rows still show their delete
        // marks.
        assertEquals(View.VISIBLE, MineTests.row(mList, 0).findViewById(R.id.iv_delete).getVisibility());
        mActivity.findViewById(R.id.tv_edit).performClick();
        MineTests.run(500);
        // Cancel leaves the menu INVISIBLE, while the row marks become GONE.
        assertEquals(View.INVISIBLE, menu.getVisibility());
        assertEquals(View.GONE, MineTests.row(mList, 0).findViewById(R.id.iv_delete).getVisibility());
    }

    @Test
    public void deleteAllEmptiesTheListAndBackReturnsOk() {
        mActivity.findViewById(R.id.tv_edit).performClick();
        mActivity.findViewById(R.id.btn_delete_all).performClick();
        runUntil(() -> MineTests.row(mList, 0) != null && MineTests.shows(mList, "空空如也~"));
        // The regex keeps only the collect_list array from the reply; "[]" means nothing remains
        // on the server.
        assertEquals("[]", serverList().replaceAll(".*\"collect_list\":(\\[[^]]*]).*", "$1"));
        MineTests.run(500);
        assertEquals(View.INVISIBLE, mActivity.findViewById(R.id.ll_bottom_menu).getVisibility());
        mActivity.onBackPressed();
        // Back after deletions reports RESULT_OK to the caller.
        assertEquals(Activity.RESULT_OK, shadowOf(mActivity).getResultCode());
    }
}
