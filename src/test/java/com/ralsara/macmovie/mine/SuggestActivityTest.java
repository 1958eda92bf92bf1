/*
 * Tests the feedback screen. Text prefilled from the suggest_vod_info extra is posted to the
 * server, which records it, and the screen then closes. Empty text is refused with a toast. A
 * second send right after the first is refused as too frequent, while the first send still goes
 * through. The server is reset before each test, so getSuggestions holds only that test's posts.
 */
package com.ralsara.macmovie.mine;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.SuggestActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Feedback: posted to the stand-in, with its two refusals. */
@RunWith(RobolectricTestRunner.class)
public class SuggestActivityTest {

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Before
    public void resetServer() {
        // Clearing the recorded suggestions keeps the exact-list assertions independent of the
        // order the tests run in.
        TestSupport.server().reset();
    }

    @Test
    public void prefilledFeedbackIsPostedAndTheScreenCloses() {
        Intent intent = new Intent().putExtra("suggest_vod_info", "影片1 第1集 无法播放");
        SuggestActivity activity = Robolectric.buildActivity(SuggestActivity.class, intent).setup().get();
        assertEquals("影片1 第1集 无法播放", ((EditText) activity.findViewById(R.id.et_suggest)).getText().toString());
        activity.findViewById(R.id.btn_suggest).performClick();
        // The post runs asynchronously, so the test waits for the screen to finish instead of
        // checking right after the click.
        waitUntil(activity::isFinishing);
        assertEquals(List.of("影片1 第1集 无法播放"), TestSupport.server().getSuggestions());
    }

    @Test
    public void emptyTextAndASecondSendWithinFiveSecondsAreRefused() {
        SuggestActivity activity = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        // Clicking with an empty field only toasts and posts nothing, as the final list shows.
        activity.findViewById(R.id.btn_suggest).performClick();
        assertTrue(MineTests.toasted("反馈报错不能为空"));
        ((EditText) activity.findViewById(R.id.et_suggest)).setText("闪退");
        activity.findViewById(R.id.btn_suggest).performClick();
        // This click comes straight after the first, well inside five seconds, so only one "闪退"
        // reaches the server.
        activity.findViewById(R.id.btn_suggest).performClick();
        assertTrue(MineTests.toasted("请勿频繁提交"));
        waitUntil(activity::isFinishing);
        assertEquals(List.of("闪退"), TestSupport.server().getSuggestions());
    }
}
