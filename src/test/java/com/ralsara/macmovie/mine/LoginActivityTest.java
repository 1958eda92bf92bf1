/*
 * Drives LoginActivity's login and register cards against users on the TestSupport server. signOut
 * resets the server and clears SharedPreferences before each test, so UserUtils.getUserInfo starts
 * out null. login fills both fields and taps the button. Success is observed by the activity
 * finishing and the user being stored. The zoom test pauses the Choreographer and moves time in 17
 * ms steps through runFrames, so each frame callback runs.
 */
package com.ralsara.macmovie.mine;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/** Sign-in and registration against the stand-in's users. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Before
    public void signOut() {
        // The reset also drops users registered by earlier tests, so "carol" can be registered
        // again.
        TestSupport.server().reset();
        SPUtils.getInstance().clear(true);
    }

    /** Types name and password into the login card and taps 登录. */
    private static void login(Activity activity, String name, String password) {
        ((EditText) activity.findViewById(R.id.et_login_user_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_login_password)).setText(password);
        // The outcome arrives later, so callers wait for a finish or a toast.
        activity.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void loginStoresTheUserAndReturns() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login(activity, "alice", "alice123");
        // Finishing is the sign that the login reply was handled.
        waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("alice", UserUtils.getUserInfo().getUserName());
    }

    /** Moves the clock by millis a frame at a time, so that each frame is drawn. */
    private static void runFrames(long millis) {
        // 17 ms is roughly one frame at 60 per second; 1000 ms gives 59 steps.
        for (long time = 0; time < millis; time += 17) {
            MineTests.run(17);
        }
    }

    @Test
    public void backClosesTheScreenAndStopsTheBackgroundZoom() {
        // Frames come only as the clock moves, so the zoom advances with runFrames and no faster.
        ShadowChoreographer.setPaused(true);
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        View background = controller.get().findViewById(R.id.home_bg);
        runFrames(1000);
        // The background zoom has scaled above 1 once frames have run.
        assertTrue(background.getScaleX() > 1f);
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        // After the activity is driven through destroy, the recorded scale must stay exactly the
        // same over another second of frames; a delta of 0 demands equality.
        controller.pause().stop().destroy();
        float scale = background.getScaleX();
        runFrames(1000);
        assertEquals(scale, background.getScaleX(), 0f);
    }

    @Test
    public void wrongPasswordOrEmptyFieldShowsTheMessageAndStays() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login(activity, "alice", "wrong");
        waitUntil(() -> MineTests.toasted("密码错误"));
        // Reuses the same activity: an empty password brings a different message, and neither
        // attempt finishes the screen or stores a user.
        login(activity, "alice", "");
        waitUntil(() -> MineTests.toasted("用户名和密码不能为空"));
        assertFalse(activity.isFinishing());
        assertNull(UserUtils.getUserInfo());
    }

    @Test
    public void registerCardCreatesAUserAndBackReturnsToTheLoginCard() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.tv_to_register).performClick();
        // 1000 ms lets the switch to the register card finish before visibility is read.
        MineTests.run(1000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_register).getVisibility());
        assertEquals("注册", MineTests.text(MineTests.decor(activity), R.id.tv_page_title));
        // Back while the register card is shown returns to the login card instead of finishing.
        activity.onBackPressed();
        MineTests.run(1000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_login).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.card_register).getVisibility());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.tv_to_register).performClick();
        MineTests.run(1000);
        ((EditText) activity.findViewById(R.id.et_register_user_name)).setText("carol");
        ((EditText) activity.findViewById(R.id.et_register_password)).setText("carol123");
        ((EditText) activity.findViewById(R.id.et_register_confirm_password)).setText("carol123");
        // A successful registration stores carol as the user and finishes the activity.
        activity.findViewById(R.id.btn_register).performClick();
        waitUntil(activity::isFinishing);
        assertEquals("carol", UserUtils.getUserInfo().getUserName());
    }
}
