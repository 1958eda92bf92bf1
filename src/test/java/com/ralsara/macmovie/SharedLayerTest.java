/*
 * Checks the shared request layer against the local ApiServer. The init POST runs synchronously,
 * and ApiEncryptUtils.getJsonData turns its reply into JSON that JsonKit binds into HomeBox. A
 * second request is tagged "LOADING" and bound to an activity; the test waits for a LoadingDialog
 * and then for it to be dismissed.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.zhxu.xjson.JsonKit;

import java.util.concurrent.atomic.AtomicBoolean;

/** The API envelope and the global request setup every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class SharedLayerTest {

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Test
    public void encryptedReplyIsReadIntoTheInitBean() {
        // Synchronous on the test thread, so no looper idling is needed before reading the result.
        HttpResult result = OkHttps.sync(Urls.API_APP_INIT).post();
        HomeBox box = JsonKit.toBean(HomeBox.class, ApiEncryptUtils.getJsonData(result));
        assertNotNull(box.getConfig());
        // Reaches into nested lists, so both the filter types and each type's recommend list must
        // survive the binding.
        assertEquals("电影", box.getFilterTypeBox().getTypeBeanList().get(0).getTypeName());
        assertFalse(box.getTypeList().get(0).getRecommendList().isEmpty());
        assertNotNull(box.getTypeList().get(0).getRecommendList().get(0).getVodName());
    }

    @Test
    public void loadingTaggedRequestShowsTheDialogUntilItCompletes() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicBoolean done = new AtomicBoolean();
        OkHttps.async(Urls.API_NOTICE_LIST).tag("LOADING").bind(activity)
                .setOnComplete(state -> done.set(true)).post();
        // Also stops when the request is done, so a reply that beats the dialog ends the wait; the
        // next assertion then fails instead of timing out.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof LoadingDialog || done.get());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoadingDialog);
        // Both are required because the test does not rely on any order between the completion
        // callback and the dialog's dismissal.
        waitUntil(() -> done.get() && !ShadowDialog.getLatestDialog().isShowing());
        // Dismissing the dialog must leave the host activity running.
        assertFalse(activity.isFinishing());
    }
}
