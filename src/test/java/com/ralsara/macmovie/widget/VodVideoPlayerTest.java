package com.ralsara.macmovie.widget;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.zhxu.xjson.JsonKit;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The player's jobs, the player hosted as the detail screen hosts it. */
@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {

    private final List<String> mCalls = new ArrayList<>();
    private VodVideoPlayer mPlayer;

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Before
    public void setUp() {
        TestSupport.server().reset();
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
    }

    /** Opens the video's episode in the player and plays it. */
    private void play(String vodId, int source, int url) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        mPlayer = new VodVideoPlayer(activity);
        activity.setContentView(mPlayer, new ViewGroup.LayoutParams(800, 450));
        mPlayer.setVodPlayListener(new RecordingListener());
        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(
                OkHttps.sync(Urls.API_VOD_DETAIL).addBodyPara("vod_id", vodId).post()));
        List<PlayerInfoBean> sources = new ArrayList<>();
        for (VodPlayListBox listBox : box.getVodPlayList()) {
            sources.add(listBox.getPlayerInfo());
        }
        mPlayer.setPlayData(vodId, sources, box.getVodPlayList(), new VodSwitchBean(source, url));
        mPlayer.setUp(box.getVodPlayList().get(source).getPlayUrl().get(url).getUrl(), true, "");
        mPlayer.startPlayLogic();
        shadowOf(Looper.getMainLooper()).idle();
        mCalls.clear();
    }

    private void click(int id) {
        mPlayer.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickRow(int listId, int position) {
        RecyclerView list = mPlayer.findViewById(listId);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void playFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String rowText(int listId, int position, int textId) {
        RecyclerView list = mPlayer.findViewById(listId);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(textId)).getText().toString();
    }

    private int rowColor(int listId, int position, int textId) {
        RecyclerView list = mPlayer.findViewById(listId);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(textId)).getCurrentTextColor();
    }

    private static int themeColor() {
        return com.blankj.utilcode.util.ColorUtils.getColor(R.color.theme_color);
    }

    @Test
    public void danmakuSwitchIsSavedAndShowsOrHidesTheLayer() {
        play("1", 0, 0);
        click(R.id.iv_danmu_switch);
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(View.INVISIBLE, mPlayer.getByteDanmakuView().getVisibility());
        assertEquals("switchDanmuStatus false", mCalls.get(0));
        click(R.id.iv_danmu_switch);
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
        assertEquals(View.VISIBLE, mPlayer.getByteDanmakuView().getVisibility());
        assertTrue(mPlayer.getByteDanmakuView().getController().isPlaying());
    }

    @Test
    public void danmakuOfTheEpisodeLoadAndStartAtThePlayPosition() {
        play("1", 0, 0);
        DanmakuController controller = mPlayer.getByteDanmakuView().getController();
        waitUntil(() -> controller.getData().size() == 2);
        assertFalse(controller.isPlaying());
        playFor(2000);
        assertTrue(controller.isPlaying());
        assertEquals(mPlayer.getCurrentPositionWhenPlaying(), controller.getPlayTime(), 400);
        mPlayer.onVideoPause();
        assertFalse(controller.isPlaying());
        mPlayer.seekTo(60000);
        mPlayer.onVideoResume();
        playFor(600);
        assertEquals(mPlayer.getCurrentPositionWhenPlaying(), controller.getPlayTime(), 400);
    }

    @Test
    public void sendDanmakuSignedOutOpensLogin() {
        UserUtils.clearUserInfo();
        play("1", 0, 0);
        click(R.id.tv_send_danmu);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void sendDanmakuSignedInSendsInTheChosenColourAndShowsIt() {
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", "alice").addBodyPara("password", "alice123").post()));
        play("1", 0, 0);
        click(R.id.tv_send_danmu);
        View sheet = mPlayer.getRootView();
        waitUntil(() -> sheet.findViewById(R.id.et_danmu) != null);
        RecyclerView colours = sheet.findViewById(R.id.rv_danmu_color);
        waitUntil(() -> colours.findViewHolderForAdapterPosition(1) != null);
        colours.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("#E70112", SPUtils.getInstance().getString("danmaku_color"));
        ((EditText) sheet.findViewById(R.id.et_danmu)).setText("好看");
        sheet.findViewById(R.id.tv_send).performClick();
        DanmakuController controller = mPlayer.getByteDanmakuView().getController();
        waitUntil(() -> !controller.getFakeData().isEmpty());
        TextData shown = (TextData) controller.getFakeData().get(0);
        assertEquals("好看", shown.getText());
        assertEquals(0xFFE70112, (int) shown.getTextColor());
        String list = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", "1").addBodyPara("url_position", 0).post());
        assertTrue(list.contains("好看") && list.contains("#E70112"));
        waitUntil(() -> sheet.findViewById(R.id.et_danmu) == null);
    }

    @Test
    public void sourcePanelShowsTheCurrentSourceAndSwitches() {
        play("4", 0, 2);
        click(R.id.tv_source);
        assertEquals(View.VISIBLE, mPlayer.findViewById(R.id.fl_source_panel).getVisibility());
        assertEquals("共4集", rowText(R.id.rv_source, 1, R.id.tv_url));
        assertEquals(themeColor(), rowColor(R.id.rv_source, 0, R.id.tv_source));
        clickRow(R.id.rv_source, 0);
        assertTrue(mCalls.isEmpty());
        clickRow(R.id.rv_source, 1);
        assertEquals("switchSource 1 2", mCalls.get(0));
        assertEquals(View.INVISIBLE, mPlayer.findViewById(R.id.fl_source_panel).getVisibility());
    }

    @Test
    public void episodePanelAndNextEpisodePlayTheChosenOne() {
        play("4", 0, 2);
        click(R.id.tv_episode);
        RecyclerView list = mPlayer.findViewById(R.id.rv_episode);
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.playing_status).getVisibility());
        clickRow(R.id.rv_episode, 0);
        assertEquals("switchUrlPlay 0", mCalls.get(0));
        assertEquals(View.INVISIBLE, mPlayer.findViewById(R.id.fl_episode_panel).getVisibility());
        click(R.id.tv_next);
        assertEquals("switchUrlPlay 1", mCalls.get(1));
    }

    @Test
    public void nextOnTheLastEpisodeToasts() {
        play("4", 0, 3);
        click(R.id.tv_next);
        assertTrue(mCalls.isEmpty());
        assertEquals("已经是最后一集！", toastText());
    }

    @Test
    public void speedPanelSetsTheSpeedAndTheLongPressSpeed() {
        play("1", 0, 0);
        click(R.id.tv_speed);
        clickRow(R.id.rv_speed, 4);
        long start = mPlayer.getCurrentPositionWhenPlaying();
        playFor(1000);
        assertEquals(start + 1500, mPlayer.getCurrentPositionWhenPlaying());
        assertEquals(View.INVISIBLE, mPlayer.findViewById(R.id.fl_speed_panel).getVisibility());
        click(R.id.tv_speed);
        assertEquals(themeColor(), rowColor(R.id.rv_speed, 4, R.id.tv_speed));
        RecyclerView list = mPlayer.findViewById(R.id.rv_speed);
        list.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.tv_long_speed).performClick();
        assertEquals(2.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        assertEquals("长按速度已设置为：2.0X", toastText());
    }

    @Test
    public void framePanelSetsTheRatioAndRotateTurnsThePicture() {
        play("1", 0, 0);
        click(R.id.tv_frame);
        clickRow(R.id.rv_frame, 2);
        assertEquals(GSYVideoType.SCREEN_TYPE_4_3, GSYVideoType.getShowType());
        View picture = mPlayer.getRenderProxy().getShowView();
        assertEquals(4f / 3f, picture.getWidth() / (float) picture.getHeight(), 0.02f);
        clickRow(R.id.rv_frame, 0);
        for (int i = 1; i <= 3; i++) {
            click(R.id.tv_rotate);
            assertEquals(90f * i, picture.getRotation(), 0f);
        }
        click(R.id.tv_rotate);
        assertEquals(0f, picture.getRotation(), 0f);
    }

    @Test
    public void skipSettingIsStoredPerVideoAndAppliedWhilePlaying() {
        play("4", 0, 0);
        click(R.id.tv_skip);
        ((SeekBar) mPlayer.findViewById(R.id.sb_skip_start)).setProgress(15);
        ((SeekBar) mPlayer.findViewById(R.id.sb_skip_end)).setProgress(30);
        mPlayer.findViewById(R.id.sw_skip).performClick();
        assertEquals("15S", ((TextView) mPlayer.findViewById(R.id.tv_skip_start)).getText().toString());
        VodSkipSetting setting = ObjectBox.get().boxFor(VodSkipSetting.class).getAll().stream()
                .filter(s -> s.getVodId().equals("4")).findFirst().get();
        assertEquals(15000, setting.getStartSeconds());
        assertEquals(30000, setting.getEndSeconds());
        assertTrue(setting.isEnable());

        play("5", 0, 0);
        assertEquals(0, ((SeekBar) mPlayer.findViewById(R.id.sb_skip_start)).getProgress());
        play("4", 0, 0);
        assertEquals(15, ((SeekBar) mPlayer.findViewById(R.id.sb_skip_start)).getProgress());
        playFor(300);
        assertTrue(mPlayer.getCurrentPositionWhenPlaying() >= 15000);
        assertEquals("已为您跳过片头", toastText());
        mPlayer.seekTo(StandardGSYVideoPlayer.MEDIA_DURATION - 25000);
        playFor(300);
        assertEquals("switchUrlPlay 1", mCalls.get(0));
    }

    @Test
    public void errorViewRetriesAndCastAsksTheScreen() {
        play("1", 0, 0);
        mPlayer.showParseError();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, mPlayer.findViewById(R.id.ll_error).getVisibility());
        click(R.id.tv_retry);
        assertEquals("retry", mCalls.get(0));
        click(R.id.tv_cast);
        assertEquals("castScreen false", mCalls.get(1));
        mPlayer.startPlayLogic();
        assertEquals(View.GONE, mPlayer.findViewById(R.id.ll_error).getVisibility());
    }

    /** Returns the text of the latest toast (ToastUtils shows its text in a view of its own). */
    private static String toastText() {
        return textIn(ShadowToast.getLatestToast().getView());
    }

    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = textIn(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** Stands for the detail screen: records what the player asks of it. */
    private class RecordingListener implements VodPlayListener {

        @Override
        public void switchSource(com.ralsara.macmovie.bean.VodSwitchBean bean) {
            mCalls.add("switchSource " + bean.getSourcePosition() + " " + bean.getUrlPosition());
        }

        @Override
        public void switchUrlPlay(int position) {
            mCalls.add("switchUrlPlay " + position);
        }

        @Override
        public void switchDanmuStatus(boolean showDanmu) {
            mCalls.add("switchDanmuStatus " + showDanmu);
        }

        @Override
        public void retry() {
            mCalls.add("retry");
        }

        @Override
        public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean urlBean, String url) {
        }

        @Override
        public void parseFinish() {
        }

        @Override
        public void castScreen(boolean isFullScreen) {
            mCalls.add("castScreen " + isFullScreen);
        }
    }
}
