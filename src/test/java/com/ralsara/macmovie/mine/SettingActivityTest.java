/*
 * Exercises the settings screen for a signed-in user: the avatar letter, the contact text taken
 * from the stored init data, and logout. Logout clears the stored user and returns a result, and
 * the Mine page uses that result to show the signed-out state. Before each test the preferences
 * are wiped, the decrypted init response is stored under app_init_data, and alice signs in, so
 * every test starts from the same state.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Settings: the user's avatar, the contact from the config, and logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Before
    public void signIn() {
        // clear(true) commits synchronously, so no preference from an earlier test survives into
        // this one.
        SPUtils.getInstance().clear(true);
        // The screen reads its contact line from this stored init data, so it must be saved before
        // any activity is built.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
        MineTests.signIn("alice", "alice123");
    }

    @Test
    public void settingsShowTheAvatarAndTheContact() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        View page = MineTests.decor(activity);
        // For the user alice the avatar text is the single letter "a".
        assertEquals("a", MineTests.text(page, R.id.tv_avatar));
        assertEquals("QQ群 123456", MineTests.text(page, R.id.tv_contact));
    }

    @Test
    public void logoutClearsTheUserAndMineShowsSignedOut() {
        AppCompatActivity main = MineTests.showMine();
        main.findViewById(R.id.iv_setting).performClick();
        // The settings screen is built from the exact intent the Mine page started, so its result
        // can later be routed back to that page.
        Intent open = shadowOf(main).getNextStartedActivity();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, open).setup().get();
        settings.findViewById(R.id.btn_logout).performClick();
        assertTrue(settings.isFinishing());
        assertNull(UserUtils.getUserInfo());
        // Each activity is built separately here, so the result is delivered to the Mine page by
        // hand; this is what makes the page refresh to "点击登录".
        shadowOf(main).receiveResult(open, shadowOf(settings).getResultCode(), null);
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertEquals("点击登录", MineTests.text(MineTests.decor(main), R.id.tv_user_name));
    }
}
