/*
 * Drives the video player inside the detail screen against the server from TestSupport. Each test
 * opens a video and waits until the screen's hidden WebView loads a parse page. It then fakes that
 * page loading the episode's media, so the screen hands the media to the player. Tests click the
 * player's controls and panels and advance the main looper to let playback and danmaku time pass.
 * They check preferences, ObjectBox skip settings, the next parse address and toasts. Server data,
 * preferences and init data are reset before each test, and the screen is torn down after it.
 */
package com.ralsara.macmovie.widget;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The player's jobs, the player inside the detail screen, with the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {

    /**
     * found appends an episode path to this prefix, for example "vod1-ep1/index.m3u8".
     */
    private static final String MEDIA = Urls.BASE_URL + "/media/";

    /**
     * The detail screen currently open; open replaces it and closeScreen ends its lifecycle.
     */
    private ActivityController<VodDetailActivity> mController;
    /**
     * Looked up again on every open, because each screen has its own player.
     */
    private VodVideoPlayer mPlayer;

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Before
    public void setUp() {
        // Clears server-side data such as danmaku sent by an earlier test.
        TestSupport.server().reset();
        SPUtils.getInstance().clear(true);
        // Stores the decrypted init response before any screen is built; the preferences were
        // wiped on the line above.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
    }

    @After
    public void closeScreen() {
        // Every test calls open, so the controller is set when this runs after the test.
        mController.pause().stop().destroy();
    }

    /** Opens the video's detail screen and plays its first episode once the screen parsed it. */
    private void open(String vodId) {
        // When a test opens a second video, the first screen is destroyed before the next one is
        // built.
        if (mController != null) {
            closeScreen();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        mController = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        // The parse page is loaded asynchronously, and until it is, there is no WebViewClient work
        // to feed media to.
        waitUntil(() -> parsePage() != null);
        mPlayer = mController.get().findViewById(R.id.vod_player);
        // Each video's first episode is expected at vod<id>-ep1, so open("4") reports
        // "vod4-ep1/index.m3u8".
        found("vod" + vodId + "-ep1/index.m3u8");
    }

    /** The address the screen's hidden WebView last loaded to parse an episode. */
    private String parsePage() {
        // Null until the screen loads its first parse page, which open waits for.
        return shadowOf((WebView) mController.get().findViewById(R.id.wv_parse)).getLastLoadedUrl();
    }

    /** The parse page loads the media: the screen plays it in the player. */
    private void found(String media) {
        // Calls the screen's own WebViewClient as if the parse page requested this resource,
        // passing a null WebView, so the screen's media detection runs on the full address.
        shadowOf((WebView) mController.get().findViewById(R.id.wv_parse)).getWebViewClient().onLoadResource(null, MEDIA + media);
        // Idling the main looper runs the work the screen posts to start playback before the test
        // continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        mPlayer.findViewById(id).performClick();
        // Runs whatever the click posted, such as panel visibility changes, before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int listId, int position) {
        // A holder exists only for rows already laid out, so callers open the panel before reading
        // its rows.
        return ((RecyclerView) mPlayer.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private void clickRow(int listId, int position) {
        row(listId, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView rowText(int listId, int position, int textId) {
        return row(listId, position).findViewById(textId);
    }

    private static void playFor(long millis) {
        // The main looper's clock only moves when idled, so this is how playback position and
        // danmaku time advance in these tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Returns the text of the latest toast (ToastUtils shows its text in a view of its own). */
    private static String toastText() {
        return textIn(ShadowToast.getLatestToast().getView());
    }

    /**
     * Depth-first search that returns the first TextView's text, or null when the tree holds none.
     */
    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // The loop condition also checks for ViewGroup, so a view that is neither text nor group
        // falls through to null without a cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = textIn(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    @Test
    public void danmakuSwitchIsSavedAndShowsOrHidesTheLayer() {
        open("1");
        View screenSources = mController.get().findViewById(R.id.rv_vod_source);
        // The first click turns danmaku off from its default on: the flag is saved false, the
        // layer becomes INVISIBLE, and the screen's source list takes a width of 160 pt in pixels.
        click(R.id.iv_danmu_switch);
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(View.INVISIBLE, mPlayer.getByteDanmakuView().getVisibility());
        assertEquals(AdaptScreenUtils.pt2Px(160f), screenSources.getLayoutParams().width);
        // The second click saves the flag true, shows the layer and restarts its clock.
        click(R.id.iv_danmu_switch);
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
        assertEquals(View.VISIBLE, mPlayer.getByteDanmakuView().getVisibility());
        assertTrue(mPlayer.getByteDanmakuView().getController().isPlaying());
    }

    @Test
    public void aVideoOpenedWithDanmakuSavedOffStartsWithTheLayerHidden() {
        // The third argument commits synchronously, so the flag is saved before the screen reads
        // it on open.
        SPUtils.getInstance().put("danmaku_switch_status", false, true);
        open("1");
        assertEquals(View.INVISIBLE, mPlayer.getByteDanmakuView().getVisibility());
    }

    @Test
    public void danmakuOfTheEpisodeLoadAndFollowThePlayPosition() {
        open("1");
        DanmakuController controller = mPlayer.getByteDanmakuView().getController();
        // Waiting for both danmaku of the episode makes sure the data has loaded before the clock
        // is checked.
        waitUntil(() -> controller.getData().size() == 2);
        // The danmaku clock is not running right after open; it runs once the player has played
        // for two seconds.
        assertFalse(controller.isPlaying());
        playFor(2000);
        assertTrue(controller.isPlaying());
        // The danmaku play time has to track the player position within 400 ms.
        assertEquals(mPlayer.getCurrentPositionWhenPlaying(), controller.getPlayTime(), 400);
        mPlayer.onVideoPause();
        assertFalse(controller.isPlaying());
        // Seeking to 60 s while paused and then resuming checks that the clock restarts from the
        // new position.
        mPlayer.seekTo(60000);
        mPlayer.onVideoResume();
        playFor(600);
        assertEquals(mPlayer.getCurrentPositionWhenPlaying(), controller.getPlayTime(), 400);
    }

    @Test
    public void sendDanmakuSignedOutOpensLogin() {
        open("1");
        click(R.id.tv_send_danmu);
        // When signed out, the send button starts LoginActivity instead of opening the input; the
        // intent is read from the application's started activities.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void sendDanmakuSignedInSendsInTheChosenColourAndShowsIt() {
        // Signs alice in by saving the decrypted login response before the screen opens.
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", "alice").addBodyPara("password", "alice123").post()));
        open("2");
        click(R.id.tv_send_danmu);
        View window = mPlayer.getRootView();
        // The danmaku input appears in the player's root view, so the test waits for its EditText
        // there.
        waitUntil(() -> window.findViewById(R.id.et_danmu) != null);
        RecyclerView colours = window.findViewById(R.id.rv_danmu_color);
        // Colour rows bind asynchronously; picking position 1 saves "#E70112" to preferences.
        waitUntil(() -> colours.findViewHolderForAdapterPosition(1) != null);
        colours.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("#E70112", SPUtils.getInstance().getString("danmaku_color"));
        ((EditText) window.findViewById(R.id.et_danmu)).setText("好看");
        window.findViewById(R.id.tv_send).performClick();
        DanmakuController controller = mPlayer.getByteDanmakuView().getController();
        // The sent text is shown at once as fake data, in the chosen colour as a full-alpha ARGB
        // int, 0xFFE70112.
        waitUntil(() -> !controller.getFakeData().isEmpty());
        TextData shown = (TextData) controller.getFakeData().get(0);
        assertEquals("好看", shown.getText());
        assertEquals(0xFFE70112, (int) shown.getTextColor());
        playFor(600);
        assertTrue(controller.isPlaying());
        // Reads the server's list for video 2, episode position 0, to confirm that both the text
        // and the colour were posted.
        String list = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", "2").addBodyPara("url_position", 0).post());
        assertTrue(list.contains("好看") && list.contains("#E70112"));
        // The input closes once the send is done.
        waitUntil(() -> window.findViewById(R.id.et_danmu) == null);
    }

    @Test
    public void sourcePanelShowsTheCurrentSourceAndSwitchesToTheSameEpisode() {
        open("4");
        click(R.id.tv_episode);
        // Switching to episode 3 first lets the test check that a source switch keeps the same
        // episode.
        clickRow(R.id.rv_episode, 2);
        found("vod4-ep3/index.m3u8");
        click(R.id.tv_source);
        assertEquals(View.VISIBLE, mPlayer.findViewById(R.id.fl_source_panel).getVisibility());
        // The second source's row shows its episode count, four.
        assertEquals("共4集", rowText(R.id.rv_source, 1, R.id.tv_url).getText().toString());
        // Row 0, the source playing, is drawn in the theme colour.
        assertEquals(ColorUtils.getColor(R.color.theme_color), rowText(R.id.rv_source, 0, R.id.tv_source).getCurrentTextColor());
        // Picking the source already playing keeps the panel open and loads nothing new.
        clickRow(R.id.rv_source, 0);
        assertEquals(View.VISIBLE, mPlayer.findViewById(R.id.fl_source_panel).getVisibility());
        clickRow(R.id.rv_source, 1);
        // The second source loads its own third episode, vod4-ff3, so the episode index carries
        // across sources; the panel then closes.
        assertEquals(Urls.BASE_URL + "/parse/?url=vod4-ff3", parsePage());
        assertEquals(View.INVISIBLE, mPlayer.findViewById(R.id.fl_source_panel).getVisibility());
    }

    @Test
    public void episodePanelAndNextPlayTheChosenEpisodeAndTheLastToasts() {
        open("4");
        click(R.id.tv_episode);
        // The row of the episode playing, the first, shows the playing mark.
        assertEquals(View.VISIBLE, row(R.id.rv_episode, 0).findViewById(R.id.playing_status).getVisibility());
        clickRow(R.id.rv_episode, 2);
        // Picking row 2 loads episode 3's parse page and closes the panel.
        assertEquals(Urls.BASE_URL + "/parse/?url=vod4-ep3", parsePage());
        assertEquals(View.INVISIBLE, mPlayer.findViewById(R.id.fl_episode_panel).getVisibility());
        found("vod4-ep3/index.m3u8");
        click(R.id.tv_next);
        assertEquals(Urls.BASE_URL + "/parse/?url=vod4-ep4", parsePage());
        found("vod4-ep4/index.m3u8");
        click(R.id.tv_episode);
        assertEquals(View.VISIBLE, row(R.id.rv_episode, 3).findViewById(R.id.playing_status).getVisibility());
        // On the fourth and last episode, next only toasts, and the parse page stays at ep4.
        click(R.id.tv_next);
        assertEquals("已经是最后一集！", toastText());
        assertEquals(Urls.BASE_URL + "/parse/?url=vod4-ep4", parsePage());
    }

    @Test
    public void speedPanelSetsTheSpeedAndTheLongPressSpeed() {
        open("1");
        click(R.id.tv_speed);
        // Row 4 is 1.5x, so one second of looper time moves the position by 1500 ms, and the panel
        // closes.
        clickRow(R.id.rv_speed, 4);
        long start = mPlayer.getCurrentPositionWhenPlaying();
        playFor(1000);
        assertEquals(start + 1500, mPlayer.getCurrentPositionWhenPlaying());
        assertEquals(View.INVISIBLE, mPlayer.findViewById(R.id.fl_speed_panel).getVisibility());
        click(R.id.tv_speed);
        // When the panel reopens, the chosen speed row is drawn in the theme colour.
        assertEquals(ColorUtils.getColor(R.color.theme_color), rowText(R.id.rv_speed, 4, R.id.tv_speed).getCurrentTextColor());
        // Row 5's long-press button saves 2.0 as the long-press speed and toasts it.
        row(R.id.rv_speed, 5).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(2.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        assertEquals("长按速度已设置为：2.0X", toastText());
    }

    @Test
    public void longPressPlaysAtTheLongPressSpeedUntilLifted() {
        open("1");
        touch(MotionEvent.ACTION_DOWN);
        // Holding past the long-press timeout plays at the long-press speed, which is 2x here, so
        // 1000 ms of looper time yields 2000 ms of video.
        playFor(ViewConfiguration.getLongPressTimeout() + 100);
        assertEquals(2000, played(1000));
        // Lifting the finger returns playback to normal speed: 1000 ms per second.
        touch(MotionEvent.ACTION_UP);
        assertEquals(1000, played(1000));
        click(R.id.tv_speed);
        // Row 0's long-press button sets the slowest entry, and the later 500 ms per second shows
        // it is 0.5x; clicking the panel frame closes the panel before the next touch.
        row(R.id.rv_speed, 0).findViewById(R.id.tv_long_speed).performClick();
        click(R.id.fl_speed_panel);
        touch(MotionEvent.ACTION_DOWN);
        playFor(ViewConfiguration.getLongPressTimeout() + 100);
        assertEquals(500, played(1000));
    }

    /** A finger on the picture, left of the start button. */
    private void touch(int action) {
        // Down and event times are both 0, and each call sends a single-pointer event at the same
        // point, so DOWN and UP land on one spot.
        mPlayer.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, mPlayer.getWidth() / 4f, mPlayer.getHeight() / 2f, 0));
    }

    /** How far the video plays in millis. */
    private long played(long millis) {
        // Worked example: at twice speed, 1000 ms of looper time returns 2000.
        long start = mPlayer.getCurrentPositionWhenPlaying();
        playFor(millis);
        return mPlayer.getCurrentPositionWhenPlaying() - start;
    }

    @Test
    public void framePanelSetsTheRatioAndRotateTurnsThePicture() {
        open("1");
        click(R.id.tv_frame);
        // Row 2 selects 4:3; the rendered view's width over height is then about 1.333, within
        // 0.02.
        clickRow(R.id.rv_frame, 2);
        assertEquals(GSYVideoType.SCREEN_TYPE_4_3, GSYVideoType.getShowType());
        View picture = mPlayer.getRenderProxy().getShowView();
        assertEquals(4f / 3f, picture.getWidth() / (float) picture.getHeight(), 0.02f);
        // Row 0 resets the ratio before rotation is checked.
        clickRow(R.id.rv_frame, 0);
        // Each rotate adds 90 degrees, and the fourth wraps to 0 rather than 360.
        for (int i = 1; i <= 3; i++) {
            click(R.id.tv_rotate);
            assertEquals(90f * i, picture.getRotation(), 0f);
        }
        click(R.id.tv_rotate);
        assertEquals(0f, picture.getRotation(), 0f);
    }

    @Test
    public void skipSettingIsStoredPerVideoAndAppliedWhilePlaying() {
        open("4");
        click(R.id.tv_skip);
        ((SeekBar) mPlayer.findViewById(R.id.sb_skip_start)).setProgress(15);
        ((SeekBar) mPlayer.findViewById(R.id.sb_skip_end)).setProgress(30);
        // Toggling the switch saves the setting per video id. Slider progress counts seconds and
        // is stored in milliseconds, so 15 becomes 15000 and 30 becomes 30000.
        mPlayer.findViewById(R.id.sw_skip).performClick();
        assertEquals("15S", ((TextView) mPlayer.findViewById(R.id.tv_skip_start)).getText().toString());
        VodSkipSetting setting = ObjectBox.get().boxFor(VodSkipSetting.class).getAll().stream()
                .filter(s -> s.getVodId().equals("4")).findFirst().get();
        assertEquals(15000, setting.getStartSeconds());
        assertEquals(30000, setting.getEndSeconds());
        assertTrue(setting.isEnable());

        // Video 5 has no stored setting, so its slider starts at 0, while reopening video 4
        // restores 15.
        open("5");
        assertEquals(0, ((SeekBar) mPlayer.findViewById(R.id.sb_skip_start)).getProgress());
        open("4");
        assertEquals(15, ((SeekBar) mPlayer.findViewById(R.id.sb_skip_start)).getProgress());
        // Playback starts past the 15 s intro and toasts the intro skip.
        playFor(300);
        assertTrue(mPlayer.getCurrentPositionWhenPlaying() >= 15000);
        assertEquals("已为您跳过片头", toastText());
        // Seeking to 25 s before the end falls inside the 30 s ending window, so the player toasts
        // the ending skip and loads episode 2.
        mPlayer.seekTo(StandardGSYVideoPlayer.MEDIA_DURATION - 25000);
        playFor(300);
        assertEquals("已为您跳过片尾", toastText());
        assertEquals(Urls.BASE_URL + "/parse/?url=vod4-ep2", parsePage());
    }
}
