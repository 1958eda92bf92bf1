/*
 * Checks HistoryActivity against entries that MineTests.watched puts straight into the ObjectBox
 * HistoryVod box, with updateTime set to i*1000 so entry 12 is the newest. No server is started in
 * this class, and the screen reads the database. The first page of 10 is on screen right after
 * setup, and later entries come through load-more.
 */
package com.ralsara.macmovie.mine;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The watch history from the database: newest first, paged, with single deletes in edit mode. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Test
    public void historyListsTheEntriesNewestFirstByPage() {
        for (int i = 1; i <= 12; i++) {
            // updateTime grows with i, so newest-first order puts "影片12" at the top and "影片1" at
            // the bottom.
            MineTests.watched(String.valueOf(i), "影片" + i, 1000L * i);
        }
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // Only 10 of the 12 entries are shown before any load-more.
        assertEquals(10, list.getAdapter().getItemCount());
        View first = MineTests.row(list, 0);
        assertEquals("影片12", MineTests.text(first, R.id.tv_name));
        // watched stores 60 000 ms of 600 000 ms, which is shown as "01:00/10:00".
        assertEquals("01:00/10:00", MineTests.text(first, R.id.tv_time));
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_history);
        refresh.autoLoadMore();
        waitUntil(() -> {
            MineTests.run(50);
            return list.getAdapter().getItemCount() == 12;
        });
        assertEquals("影片1", MineTests.text(MineTests.row(list, 11), R.id.tv_name));
        first.performClick();
        // The row captured before load-more still opens vod id 12.
        assertEquals("12", shadowOf(activity).getNextStartedActivity().getStringExtra("vod_id"));
    }

    @Test
    public void loadMoreAfterADeleteSkipsNoEntry() {
        for (int i = 1; i <= 12; i++) {
            MineTests.watched(String.valueOf(i), "影片" + i, 1000L * i);
        }
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        activity.findViewById(R.id.tv_edit).performClick();
        // Deleting the newest entry leaves 11 in the database and 9 on screen, so load-more must
        // continue from what remains rather than from an offset of 10.
        MineTests.row(list, 0).findViewById(R.id.iv_delete).performClick();
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        waitUntil(() -> {
            MineTests.run(50);
            return MineTests.row(list, 9) != null;
        });
        // After entry 12 is deleted, rows 0–8 hold entries 11 down to 3. Load-more then appends 2
        // and 1, so position 9 must hold "影片2"; skipping an entry would put "影片1" there.
        assertEquals("影片2", MineTests.text(MineTests.row(list, 9), R.id.tv_name));
    }

    @Test
    public void editModeDeletesAnEntryFromTheDatabaseAndEmptiedShowsTheEmptyView() {
        MineTests.watched("1", "影片1", 1000L);
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        activity.findViewById(R.id.tv_edit).performClick();
        View delete = MineTests.row(list, 0).findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        // The delete reaches the database at once, without the looper being run.
        assertEquals(0, ObjectBox.get().boxFor(HistoryVod.class).count());
        // Called only to lay out the list, so the empty view is bound before the text search.
        MineTests.row(list, 0);
        assertTrue(MineTests.shows(list, "空空如也~"));
        MineTests.run(500);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
