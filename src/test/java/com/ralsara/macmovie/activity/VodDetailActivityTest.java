/*
 * Exercises VodDetailActivity against the test server, opening it with a "vod_id" extra and
 * waiting until the title is filled before acting. Playback is driven by hand: tests read the
 * address last loaded into the hidden WebView and its client, then call onLoadResource with chosen
 * addresses. They check which of those addresses ends up in mPlayUrl and what state the player is
 * in. Sheets and menus opened by taps are found by walking down from the window's decor view with
 * views, texts and find, not by findViewById on the content. Each test resets the server and
 * preferences first, and closeScreen tears down whichever controller the last open call stored.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The detail screen, opened with "vod_id" as the home and recommend lists open it, with the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    /**
     * Prefix of the media addresses fed to onLoadResource as if the parse page had loaded them.
     */
    private static final String MEDIA = Urls.BASE_URL + "/media/";

    /**
     * Set by open and ended by closeScreen, so every test must call open. A second open overwrites
     * it, and the first screen must then be destroyed by hand.
     */
    private ActivityController<VodDetailActivity> mController;

    @BeforeClass
    public static void startServer() {
        TestSupport.server();
    }

    @Before
    public void resetServerAndSettings() {
        // Runs before the init data is cached again. The SP clear is committed synchronously by
        // passing true, and only then is the init data written, so reversing the steps would wipe
        // it.
        TestSupport.server().reset();
        SPUtils.getInstance().clear(true);
        // Every test starts with only the init data in preferences, signed out and with no saved
        // danmaku colour.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
    }

    @After
    public void closeScreen() {
        // Finishes the lifecycle of the screen the last open built.
        mController.pause().stop().destroy();
    }

    /** Opens the screen of a video and waits for its detail. */
    private VodDetailActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        mController = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        VodDetailActivity activity = mController.get();
        // The detail reply arrives asynchronously; a non-empty title shows it has been applied,
        // and waitUntil polls until then.
        waitUntil(() -> ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().length() > 0);
        return activity;
    }

    /** Signs a user of the stand-in in, as the login screen does. */
    private static void signIn() {
        // Logs in synchronously against the server and stores the returned user data through
        // UserUtils before any screen is opened.
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", "alice").addBodyPara("password", "alice123").post()));
    }

    /** The views with the id in the window, dialogs included, in tree order. */
    private static List<View> views(VodDetailActivity activity, int id) {
        // The list is empty when no view has the id, so callers can poll isEmpty() to wait for a
        // sheet to open or close.
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), id, found);
        return found;
    }

    private static void collect(View view, int id, List<View> found) {
        // Pre-order walk: a matching parent is added before matching descendants, which keeps the
        // results in tree order.
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /** The texts of the text views under a view. */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // Each TextView contributes its text, in depth-first order, including empty strings.
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** The first view of the type in the window, dialogs included. */
    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first search that returns the first match and stops there, or null when no view in
        // the tree has the type.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the only (or first) view with the id. */
    private static String text(VodDetailActivity activity, int id) {
        // Throws IndexOutOfBoundsException when no view has the id.
        return ((TextView) views(activity, id).get(0)).getText().toString();
    }

    /** The row at the position of a list. */
    private static View row(RecyclerView list, int position) {
        // Idles the main looper first so the row is bound; unlaid positions would give a null view
        // holder.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The client the screen's hidden WebView reports loaded resources to. */
    private static WebViewClient parser(VodDetailActivity activity) {
        // Returns the client the screen set on the WebView; a retry may install a new one, so
        // tests fetch it again after one.
        return shadowOf((WebView) activity.findViewById(R.id.wv_parse)).getWebViewClient();
    }

    /** The address last loaded in the hidden WebView. */
    private static String parsePage(VodDetailActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.wv_parse)).getLastLoadedUrl();
    }

    private static VodVideoPlayer player(VodDetailActivity activity) {
        return activity.findViewById(R.id.vod_player);
    }

    /**
     * Video "5" has two sources; row 1 is the second source, listed with five episodes, and index
     * 4 is its fifth episode because positions start at 0.
     */
    @Test
    public void opensWithTheVideosDataSourcesEpisodesPagesAndRelatedVideos() {
        VodDetailActivity activity = open("5");
        assertEquals("城市之光", text(activity, R.id.tv_vod_name));
        RecyclerView sources = activity.findViewById(R.id.rv_vod_source);
        assertEquals(2, sources.getAdapter().getItemCount());
        assertEquals("非凡线路", ((TextView) row(sources, 1).findViewById(R.id.tv_source)).getText().toString());
        assertEquals("共5集", ((TextView) row(sources, 1).findViewById(R.id.tv_url)).getText().toString());
        RecyclerView episodes = activity.findViewById(R.id.rv_vod_url);
        assertEquals("第5集", ((TextView) row(episodes, 4).findViewById(R.id.tv_url)).getText().toString());
        List<String> tabs = texts(activity.findViewById(R.id.magic_indicator));
        // The tab strip and the pages are checked by their texts, gathered from the whole subtree.
        assertTrue(tabs.contains("详情") && tabs.contains("简介"));
        List<String> pages = texts(activity.findViewById(R.id.vp_detail));
        assertTrue(pages.contains("猜你喜欢") && pages.contains("第1集"));
        assertTrue(pages.contains("评分：7.5") && pages.contains("导演：导演丙"));
        RecyclerView related = activity.findViewById(R.id.rv_related);
        assertEquals(2, related.getAdapter().getItemCount());
        assertEquals("长安旧梦", ((TextView) row(related, 0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void feedbackOpensSuggestionsNamingTheVideoAndTheEpisodePlaying() {
        VodDetailActivity activity = open("5");
        // Position 2 is the third episode, so the suggestion text is the title followed by "第3集".
        row(activity.findViewById(R.id.rv_vod_url), 2).performClick();
        activity.findViewById(R.id.tv_suggest).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SuggestActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("城市之光 第3集", started.getStringExtra("suggest_vod_info"));
    }

    @Test
    public void introSheetShowsTheDataAndItsCloseButtonClosesIt() {
        VodDetailActivity activity = open("1");
        activity.findViewById(R.id.tv_intro).performClick();
        // The sheet is built after the tap, so the test waits for its close icon to appear and
        // later to disappear.
        waitUntil(() -> !views(activity, R.id.iv_intro_close).isEmpty());
        View sheet = views(activity, R.id.ll_intro).get(0);
        assertEquals("评分：7.1", ((TextView) sheet.findViewById(R.id.tv_vod_score)).getText().toString());
        assertEquals("分类：动作", ((TextView) sheet.findViewById(R.id.tv_vod_class)).getText().toString());
        assertEquals("主演：演员甲,演员乙", ((TextView) sheet.findViewById(R.id.tv_vod_actor)).getText().toString());
        assertEquals("导演：导演丙", ((TextView) sheet.findViewById(R.id.tv_vod_director)).getText().toString());
        assertEquals("地区：香港", ((TextView) sheet.findViewById(R.id.tv_vod_area)).getText().toString());
        assertEquals("语言：粤语", ((TextView) sheet.findViewById(R.id.tv_vod_lang)).getText().toString());
        assertEquals("年份：2023", ((TextView) sheet.findViewById(R.id.tv_vod_year)).getText().toString());
        assertTrue(((TextView) sheet.findViewById(R.id.tv_vod_content)).getText().toString().contains("完整的故事"));
        sheet.findViewById(R.id.iv_intro_close).performClick();
        waitUntil(() -> views(activity, R.id.iv_intro_close).isEmpty());
    }

    @Test
    public void choosingASourceHighlightsItAndListsItsEpisodesChoosingAnEpisodeMarksAndPlaysIt() {
        VodDetailActivity activity = open("5");
        RecyclerView sources = activity.findViewById(R.id.rv_vod_source);
        // Choosing the second source colours its name with the theme colour, turns the first one
        // black and loads the parse page for that source's first episode, "vod5-ff1".
        row(sources, 1).performClick();
        assertEquals(ColorUtils.getColor(R.color.theme_color),
                ((TextView) row(sources, 1).findViewById(R.id.tv_source)).getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.black),
                ((TextView) row(sources, 0).findViewById(R.id.tv_source)).getCurrentTextColor());
        assertEquals(Urls.BASE_URL + "/parse/?url=vod5-ff1", parsePage(activity));
        RecyclerView episodes = activity.findViewById(R.id.rv_vod_url);
        // Episode position 2 shows the playing mark, position 0 hides it, and the parse page moves
        // to "vod5-ff3".
        row(episodes, 2).performClick();
        assertEquals(View.VISIBLE, row(episodes, 2).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, row(episodes, 0).findViewById(R.id.playing_status).getVisibility());
        assertEquals(Urls.BASE_URL + "/parse/?url=vod5-ff3", parsePage(activity));
        // Handing the media address to the client sets mPlayUrl and starts the player.
        parser(activity).onLoadResource(null, MEDIA + "vod5-ff3.mp4");
        assertEquals(MEDIA + "vod5-ff3.mp4", activity.mPlayUrl);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(activity).getCurrentState());
    }

    @Test
    public void theFirstResourceMatchingTheSourcesLinkFeaturesIsPlayed() {
        VodDetailActivity activity = open("5");
        assertEquals(Urls.BASE_URL + "/parse/?url=vod5-ep1", parsePage(activity));
        WebViewClient client = parser(activity);
        // For the first source the script, the parse page address and the plain mp4 are all passed
        // over; the player is not playing after them.
        client.onLoadResource(null, Urls.BASE_URL + "/parse/player.js");
        client.onLoadResource(null, Urls.BASE_URL + "/parse/?url=vod5-ep1.m3u8");
        client.onLoadResource(null, MEDIA + "vod5-ep1.mp4");
        assertNotEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(activity).getCurrentState());
        // The index.m3u8 address is taken. mPlayUrl still holds it after other.m3u8 is fed, so the
        // first match is kept.
        client.onLoadResource(null, MEDIA + "vod5-ep1/index.m3u8?sign=1");
        client.onLoadResource(null, MEDIA + "vod5-ep1/other.m3u8");
        assertEquals(MEDIA + "vod5-ep1/index.m3u8?sign=1", activity.mPlayUrl);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(activity).getCurrentState());
    }

    @Test
    public void aSourceWithoutLinkFeaturesMatchesTheDefaultM3u8AndMp4() {
        VodDetailActivity activity = open("5");
        row(activity.findViewById(R.id.rv_vod_source), 1).performClick();
        // On the second source an .flv address leaves mPlayUrl null while an .mp4 is accepted.
        parser(activity).onLoadResource(null, MEDIA + "vod5-ff1.flv");
        assertNull(activity.mPlayUrl);
        parser(activity).onLoadResource(null, MEDIA + "vod5-ff1.mp4");
        assertEquals(MEDIA + "vod5-ff1.mp4", activity.mPlayUrl);
    }

    @Test
    public void withoutAMatchBeforeTheTimerEndsTheErrorShowsAndRetryParsesAgain() {
        VodDetailActivity activity = open("5");
        WebViewClient first = parser(activity);
        View error = player(activity).findViewById(R.id.ll_error);
        // Nothing shows after 14 seconds but the error shows after 16, so the parse timeout falls
        // between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertNotEquals(View.VISIBLE, error.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, error.getVisibility());
        // After the timeout, the old client no longer sets mPlayUrl even for an address that would
        // match.
        first.onLoadResource(null, MEDIA + "vod5-ep1/index.m3u8");
        assertNull(activity.mPlayUrl);
        // Retry installs a new client; a match through it plays and hides the error view with
        // GONE.
        player(activity).findViewById(R.id.tv_retry).performClick();
        WebViewClient second = parser(activity);
        assertNotEquals(first, second);
        second.onLoadResource(null, MEDIA + "vod5-ep1/index.m3u8");
        assertEquals(MEDIA + "vod5-ep1/index.m3u8", activity.mPlayUrl);
        assertEquals(View.GONE, error.getVisibility());
    }

    @Test
    public void commentsShowNameTimeTextAndAvatarOrItsFirstLetter() {
        VodDetailActivity activity = open("1");
        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        // Comments load in a separate request, so the test waits for both rows.
        waitUntil(() -> comments.getAdapter().getItemCount() == 2);
        // bob's row shows the avatar image. alice's row hides the image and shows her name's first
        // letter, "a", in a text view instead.
        View bob = row(comments, 0);
        assertEquals("bob", ((TextView) bob.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("特效不错", ((TextView) bob.findViewById(R.id.tv_comment)).getText().toString());
        assertEquals("2026-12-03 21:00:00", ((TextView) bob.findViewById(R.id.tv_time)).getText().toString());
        assertEquals(View.VISIBLE, bob.findViewById(R.id.iv_avatar).getVisibility());
        assertEquals(View.GONE, bob.findViewById(R.id.tv_avatar).getVisibility());
        View alice = row(comments, 1);
        assertEquals("a", ((TextView) alice.findViewById(R.id.tv_avatar)).getText().toString());
        assertEquals(View.VISIBLE, alice.findViewById(R.id.tv_avatar).getVisibility());
        assertEquals(View.GONE, alice.findViewById(R.id.iv_avatar).getVisibility());
    }

    @Test
    public void signedInACommentIsPostedTheSheetClosesAndTheListShowsIt() {
        signIn();
        VodDetailActivity activity = open("1");
        activity.findViewById(R.id.tv_send_comment).performClick();
        waitUntil(() -> !views(activity, R.id.et_comment).isEmpty());
        ((EditText) views(activity, R.id.et_comment).get(0)).setText("结局很棒");
        // After sending, the sheet closes and the new comment appears at position 0 under the
        // signed-in name "alice".
        views(activity, R.id.tv_send).get(0).performClick();
        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        waitUntil(() -> views(activity, R.id.et_comment).isEmpty());
        assertEquals("结局很棒", ((TextView) row(comments, 0).findViewById(R.id.tv_comment)).getText().toString());
        assertEquals("alice", ((TextView) row(comments, 0).findViewById(R.id.tv_name)).getText().toString());
        activity.findViewById(R.id.tv_send_comment).performClick();
        waitUntil(() -> !views(activity, R.id.et_comment).isEmpty());
        EditText field = (EditText) views(activity, R.id.et_comment).get(0);
        field.setText("配乐也好");
        // The keyboard's done action sends too, and the newer comment again lands at position 0.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitUntil(() -> views(activity, R.id.et_comment).isEmpty());
        assertEquals("配乐也好", ((TextView) row(comments, 0).findViewById(R.id.tv_comment)).getText().toString());
    }

    @Test
    public void signedOutCommentAndDanmakuOpenLogin() {
        VodDetailActivity activity = open("1");
        // Signed out, each tap launches LoginActivity and opens no sheet.
        activity.findViewById(R.id.tv_send_comment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_danmu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(views(activity, R.id.et_comment).isEmpty() && views(activity, R.id.et_danmu).isEmpty());
    }

    @Test
    public void signedInTheDanmakuSheetTicksTheSavedColourSavesAPickAndSendsOnDone() {
        signIn();
        // The saved colour is written before the screen opens, so the sheet reads it when built.
        SPUtils.getInstance().put("danmaku_color", "#E70112", true);
        VodDetailActivity activity = open("1");
        activity.findViewById(R.id.tv_danmu).performClick();
        waitUntil(() -> !views(activity, R.id.et_danmu).isEmpty());
        RecyclerView colors = (RecyclerView) views(activity, R.id.rv_danmu_color).get(0);
        // With "#E70112" saved, row 1 of the ten colour rows is ticked and row 0 is not.
        assertEquals(10, colors.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(colors, 1).findViewById(R.id.iv_checked).getVisibility());
        assertEquals(View.INVISIBLE, row(colors, 0).findViewById(R.id.iv_checked).getVisibility());
        // Picking row 3 saves "#019843" at once and moves the tick to that row.
        row(colors, 3).performClick();
        assertEquals("#019843", SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(View.VISIBLE, row(colors, 3).findViewById(R.id.iv_checked).getVisibility());
        EditText input = (EditText) views(activity, R.id.et_danmu).get(0);
        input.setText("好看");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitUntil(() -> views(activity, R.id.et_danmu).isEmpty());
        // The sent danmaku is read back from the server's list for video "1" at episode position
        // 0, checking its text and its colour.
        String danmu = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", "1").addBodyPara("url_position", 0).post());
        assertTrue(danmu.contains("\"text\":\"好看\"") && danmu.contains("#019843"));
    }

    @Test
    public void castingLeavesFullScreenThenListsTheDevicesAndTicksAndCastsToTheChosenOne() throws Exception {
        // The cast manager reads its devices from this system property, here two device names
        // separated by a comma.
        System.setProperty(DLNACastManager.DEVICES_PROPERTY, "客厅电视,卧室盒子");
        VodDetailActivity activity = open("1");
        parser(activity).onLoadResource(null, MEDIA + "vod1-ep1/index.m3u8");
        // Full screen is forced through reflection on the player's private field so the cast tap
        // has a full-screen state to leave.
        Field fullscreen = StandardGSYVideoPlayer.class.getDeclaredField("mIfCurrentIsFullscreen");
        fullscreen.setAccessible(true);
        fullscreen.set(player(activity), true);
        player(activity).findViewById(R.id.tv_cast).performClick();
        assertFalse(player(activity).isIfCurrentIsFullscreen());
        assertFalse(activity.isFinishing());
        // The device sheet appears after a short delay; the test advances the looper 300 ms, then
        // polls for two device rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitUntil(() -> views(activity, R.id.tv_device_name).size() == 2);
        RecyclerView devices = (RecyclerView) views(activity, R.id.rv_cast_device).get(0);
        assertEquals("卧室盒子", ((TextView) row(devices, 1).findViewById(R.id.tv_device_name)).getText().toString());
        row(devices, 1).performClick();
        assertEquals(View.VISIBLE, row(devices, 1).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.INVISIBLE, row(devices, 0).findViewById(R.id.playing_status).getVisibility());
        // The cast record joins device name, title with episode, and play address with "|".
        assertEquals("卧室盒子|星海迷航 正片|" + MEDIA + "vod1-ep1/index.m3u8", DLNACastManager.INSTANCE.getLastCast());
    }

    @Test
    public void aRewardGoesToTheStandInWithItsIdAndTheReplyIsShown() {
        signIn();
        VodDetailActivity activity = open("1");
        activity.findViewById(R.id.tv_reward).performClick();
        // The reward choices appear as a ListView somewhere under the decor view, so the test
        // polls until find returns one.
        waitUntil(() -> find(activity.getWindow().getDecorView(), ListView.class) != null);
        ListView menu = find(activity.getWindow().getDecorView(), ListView.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        menu.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Choosing item 1 sends the reward request, and the reply text "未支付" appears as the only
        // text of the latest toast.
        menu.performItemClick(menu.getChildAt(1), 1, 1);
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(List.of("未支付"), texts(ShadowToast.getLatestToast().getView()));
    }

    @Test
    public void playingAnEpisodeStoresHistoryAndOpeningTheVideoAgainResumesThere() {
        VodDetailActivity activity = open("5");
        row(activity.findViewById(R.id.rv_vod_url), 2).performClick();
        parser(activity).onLoadResource(null, MEDIA + "vod5-ep3/index.m3u8");
        // Seeks to 42_000; pausing the controller is what stores the history row checked below.
        player(activity).seekTo(42_000);
        mController.pause();
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("5")).build().findFirst();
        assertNotNull(history);
        assertEquals(0, history.sourcePosition);
        // urlPosition 2 and "第3集" match the tapped episode; watchSeconds holds the 42_000 passed
        // to seekTo, and allSeconds holds the player's duration.
        assertEquals(2, history.urlPosition);
        assertEquals("第3集", history.urlName);
        assertEquals(42_000, history.watchSeconds);
        assertEquals(player(activity).getDuration(), history.allSeconds);
        assertTrue(history.updateTime > 0);
        // The first screen is ended here because open overwrites mController and closeScreen only
        // ends the second one.
        mController.stop().destroy();

        VodDetailActivity again = open("5");
        // Reopening reads the stored history, so the screen parses episode 3 again, marks row 2
        // and resumes playback at 42_000.
        assertEquals(Urls.BASE_URL + "/parse/?url=vod5-ep3", parsePage(again));
        assertEquals(View.VISIBLE, row(again.findViewById(R.id.rv_vod_url), 2).findViewById(R.id.playing_status).getVisibility());
        parser(again).onLoadResource(null, MEDIA + "vod5-ep3/index.m3u8");
        assertEquals(42_000, player(again).getCurrentPositionWhenPlaying());
    }
}
