/*
 * Checks that the notice screen fills its list from the server started through TestSupport,
 * showing each notice's title, text and time and marking only the pinned notice. The server starts
 * once for the class, and Robolectric builds the activity through its full lifecycle. The test
 * then polls until the adapter holds both notices before it reads any row.
 */
package com.ralsara.macmovie.mine;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.NoticeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notice list from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Test
    public void noticesShowTitleIntroTimeAndThePinnedMark() {
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_notice);
        // The notices arrive asynchronously, so the test waits for exactly two items; reading rows
        // earlier would find an empty list.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        View pinned = MineTests.row(list, 0);
        assertEquals("欢迎使用", MineTests.text(pinned, R.id.tv_title));
        assertEquals("新版本上线", MineTests.text(pinned, R.id.tv_content));
        assertEquals("2026-12-01 10:00:00", MineTests.text(pinned, R.id.tv_time));
        // The first row shows the pin mark and the second hides it with GONE, which tells a pinned
        // notice apart from a plain one.
        assertEquals(View.VISIBLE, pinned.findViewById(R.id.iv_top).getVisibility());
        assertEquals(View.GONE, MineTests.row(list, 1).findViewById(R.id.iv_top).getVisibility());
    }
}
