/*
 * Builds and refreshes the "Mine" tab: a header that shows the signed-in user or a sign-in prompt,
 * a horizontal strip of the newest watch history rows read from an ObjectBox store, menu rows that
 * open other screens or act in place, the app version from the stored config, and a banner ad.
 * initView must run before initListener and initData, because both use the views, the box and the
 * adapter it sets up. initData is the single refresh path, reached from pull to refresh, from a
 * RESULT_OK result of screens opened through mLauncher, and from the tab becoming visible again.
 * onMenuClick reads the mConfig that initData last stored, so the share, update and find rows do
 * nothing until a config has loaded. Several methods pick their steps by switching on the hash of
 * a state string rather than by plain branches.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.Box;
import java.util.List;

/**
 * Fragment for the Mine tab; its views live under the mRootView and context/activity inherited
 * from BaseFragment.
 */
public class MineFragment extends BaseFragment {

    /** Number of the latest watch history entries shown on the page. */
    private static final int HISTORY_COUNT = 10;

    /**
     * Header views: the avatar image, a text fallback that shows one letter of the name when there
     * is no avatar URL, and the name or sign-in prompt.
     */
    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private ImageView mIvSetting;

    /**
     * Pull to refresh re-runs initData and closes the spinner straight away.
     */
    private SmartRefreshLayout mSrlMine;

    /**
     * Slot that loadAd fills with the banner ad view.
     */
    private ViewGroup mAdContainer;
    /**
     * Banner instance built inside loadAd and bound to the listener defined there; null until that
     * step runs.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * ObjectBox box for HistoryVod rows, opened in initView and queried on every initData.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    /**
     * Raw adapter type; the instance is a MineFragmentAdapter built in initView with no data and
     * filled by initData.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Result of the latest history query, at most HISTORY_COUNT rows, newest first.
     */
    private List<HistoryVod> mHistoryVodList;

    /**
     * Menu rows; every one except mLlAvoid shares the listener set in initListener.
     */
    private LinearLayout mLlHistory;
    private LinearLayout mLlCollect;
    private LinearLayout mLlClear;
    private LinearLayout mLlFind;
    private LinearLayout mLlNotice;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlShare;
    private LinearLayout mLLSuggest;
    /**
     * Shows the version string from the stored config; left unchanged when no config is stored.
     */
    private TextView mTvVersion;
    /**
     * Top bar that initView pads down by the status bar height plus 90 px.
     */
    private LinearLayout mHomeTab;

    /**
     * Null until initData finds a stored config; onMenuClick ignores share, update and find taps
     * while it is null.
     */
    private ConfigBean mConfig;
    private int mLoginRequestCode;
    /**
     * Set at the end of initView so setUserVisibleHint never reloads before the views exist.
     */
    private boolean mIsViewCreated;
    /**
     * Starts screens whose RESULT_OK triggers a reload; assigned in initListener.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    // OK button handler of the disclaimer dialog; returning false lets the dialog close
    static boolean onDisclaimerOk(MessageDialog dialog, View view) {
        // The method is a loop that switches on the hash of state mixed with fixed constants; each
        // case either puts a new state string in place and loops again, or returns. A value that
        // matches no case loops again with state unchanged, so the strings and case constants must
        // stay in step or the loop never exits.
        String state = "\u06e7\u06da\u06ec\u06e5\u06e0\u06d8\u06dc\u06df\u06ec\u06d6\u06e5\u06e1\u06e4\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06df\u06d8\u06e6\u06e1\u06e8\u06e1\u06e8\u06d8\u06e8\u06d6\u06d8\u06ec\u06e4\u06dc\u06d6\u06ec\u06d6";
        while (true) {
            switch(state.hashCode()^0x34b^0x237^6^0xabedd940) {
                case 1717531796:
                    state = "\u06e4\u06e6\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06d7\u06eb\u06e7\u06e8\u06e2\u06e2\u06d9\u06e5\u06d8\u06e5\u06e5\u06df\u06da\u06e1\u06eb\u06dc\u06d6\u06e1\u06d8\u06e5\u06da\u06e1";
                    continue;
                case -1503916953:
                    // The only exit; it always returns false.
                    return false;
                case -1574668482:
                    state = "\u06e1\u06d6\u06eb\u06d6\u06eb\u06d7\u06e1\u06d9\u06d7\u06d7\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06db\u06e1\u06e7\u06d7\u06df\u06e8\u06d6\u06e7\u06eb\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the disclaimer dialog with the app name filled in
    static void showDisclaimer(View view) {
        // Starts null and is filled from the app_name resource by one case; the dialog text built
        // in another case splices this value in many times.
        String appName = null;
        String state = "\u06dc\u06e7\u06e5\u06ec\u06e5\u06e1\u06e5\u06d9\u06e5\u06dc\u06da\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06d8\u06e1\u06e6\u06d9\u06e5\u06da\u06e2\u06d8\u06d7\u06ec\u06d8\u06e8\u06da\u06e8\u06d8\u06e6\u06eb\u06d6\u06dc\u06ec\u06e7\u06e1\u06df\u06e4\u06db\u06dc";
        while (true) {
            // Same hash-driven loop as above: three cases do work or move the state, and the
            // method ends only on the case that returns.
            switch(state.hashCode()^0x31a^0x1e9^0x6a^0xd19ac42e) {
                case 680409641:
                    return;
                case -1873179022:
                    // StringUtils.getString resolves the resource through the app context, so no
                    // Activity is needed here.
                    appName = StringUtils.getString(R.string.app_name);
                    state = "\u06e5\u06d9\u06d9\u06da\u06d9\u06e7\u06d8\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06e7\u06da\u06e6\u06da\u06db\u06e0\u06e1\u06d8\u06e5\u06e7\u06ec\u06ec\u06d7\u06e8\u06d8\u06e4\u06d6\u06e1\u06e6\u06e8\u06d6\u06e0\u06d8\u06e4";
                    continue;
                case 953163135:
                    // MessageDialog.show builds the disclaimer with its title, body and single OK
                    // label. The height is capped at 400 pt, turned into pixels for adapted
                    // screens, so the long text scrolls. The OK text uses the theme color, and a
                    // MineFragmentDialogClickListener handles the tap.
                    MessageDialog.show("免责声明", "1.鉴于"+appName+"以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除"+appName+"注明之服务条款外，其他一切因使用"+appName+"而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），" + appName + "对其概不负责，亦不承担任何法律责任。\n2.任何通过使用" + appName + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，" + appName + "对其合法性概不负责，亦不承担任何法律责任。\n3." + appName + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表" + appName + "赞成被搜索链接到的第三方影视上的内容或立场。\n4.您应该对使用搜索引擎的结果自行承担风险。" + appName + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" + appName + "，" + appName + "不承担任何法律责任。\n5.任何网站如果不想被" + appName + "收录（即不被搜索到），应该及时向" + appName + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则" + appName + "将依照慢例视其为可收录网站。\n6.任何单位或个人认为通过" + appName + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向" + appName + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" + appName + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n7." + appName + "没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n8." + appName + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" + appName + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。" + appName + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向" + appName + "反应，否则，" + appName + "将视其为可推荐网站。\n10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。\n13." + appName + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。", "我已知晓").setMaxHeight(AdaptScreenUtils.pt2Px(400.0F)).setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color))).setOkButton(new MineFragmentDialogClickListener());
                    state = "\u06db\u06df\u06e8\u06d8\u06ec\u06eb\u06d7\u06d8\u06dc\u06d8\u06e2\u06e0\u06eb\u06e7\u06dc\u06ec\u06e8\u06e2\u06d9\u06d8\u06e2\u06ec\u06d8\u06e8\u06e6\u06d8\u06dc\u06e7\u06e2\u06db\u06e1\u06df\u06e8\u06d9\u06d6\u06d8\u06e0\u06e2\u06df\u06df\u06e0\u06d8\u06db\u06eb";
                    continue;
                case 1299538065:
                    state = "\u06e0\u06ec\u06dc\u06e1\u06d7\u06e6\u06d8\u06e4\u06eb\u06dc\u06da\u06ec\u06e6\u06e2\u06e6\u06d8\u06d8\u06db\u06eb\u06e8\u06dc\u06db\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e2\u06df\u06ec\u06e4\u06e1\u06eb\u06e2\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
 //八圈广告

    public static MineFragment newInstance() {
        // Factory with no arguments; the fragment needs no bundle because initData reads
        // everything it shows.
        return new MineFragment();
    }

    //加载banner广告（状态字符串的哈希值决定下一步）
    private void loadAd() {
        // Depending on the states reached, it builds a new banner bound to activity and to the
        // listener below, checks whether mBaQuanBannerAd is null in a nested branch, and calls
        // loadAndShowAd on mAdContainer. Because initData calls it on every refresh, it can run
        // many times over the fragment's life.
        String state = "\u06db\u06e4\u06e0\u06ec\u06e1\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06e0\u06e7\u06da\u06e8\u06e8\u06d8\u06e2\u06e6\u06e4\u06e4\u06e2\u06e2\u06eb\u06e6\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06da";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0xf ^ 0xa3 ^ 0x17d ^ 0xed9d42b0) {
                case -2083744165:
                    state = "\u06d7\u06e6\u06eb\u06da\u06d6\u06e7\u06d8\u06dc\u06d6\u06e8\u06d7\u06e2\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06d9\u06e0\u06d7\u06e2\u06e5\u06dc\u06d8\u06e1\u06e1\u06e4\u06e0\u06d6\u06df\u06d8\u06d8\u06d9";
                    continue;
                case -2017706115:
                    // Needs mBaQuanBannerAd to be built and mAdContainer to be found by initView,
                    // or this call throws a NullPointerException.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e6\u06e7\u06da\u06ec\u06e6\u06e5\u06d8\u06e4\u06df\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06da\u06e1\u06db\u06d7\u06df\u06e1\u06e5\u06d7\u06e6\u06e2\u06eb\u06da\u06df\u06e7\u06e1\u06e7\u06d6\u06d6\u06dc\u06e6\u06d8\u06e1\u06eb\u06e0\u06e8\u06e2\u06e5\u06d6\u06dc\u06d8\u06ec\u06e1\u06df\u06e8\u06d6\u06e4\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case -911766846:
                    // Each callback of this listener only steps through its own states and
                    // returns, so clicks, closes, shows, and load or render results are not acted
                    // on.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            // Click callback: the loop moves through its states and returns
                            // without touching the fragment.
                            String state = "\u06e5\u06d8\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06e4\u06da\u06d6\u06e0\u06d7\u06e0\u06e4\u06df\u06e7\u06df\u06db\u06d7\u06e7\u06da\u06e4\u06e2\u06d6\u06d8\u06ec\u06eb\u06e4\u06e7\u06e8\u06e0\u06da\u06e6\u06d8\u06e7\u06d9\u06e4";
                            while (true) {
                                switch (state.hashCode() ^ 0x1d0 ^ 0x16b ^ 0x319 ^ 0xb8befe24) {
                                    case 711680448:
                                        state = "\u06e4\u06e4\u06e8\u06d8\u06d9\u06dc\u06e0\u06e7\u06df\u06dc\u06e7\u06db\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e4\u06e2\u06e4\u06e4\u06dc\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06e8\u06db\u06e4\u06d7\u06da\u06d6\u06d7\u06e8\u06da\u06dc\u06e1";
                                        continue;
                                    case 1482777657:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // Close callback: the banner view stays in mAdContainer, since nothing
                            // here removes it.
                            String state = "\u06d7\u06e6\u06d8\u06d8\u06e2\u06e4\u06e0\u06e0\u06e6\u06df\u06eb\u06df\u06e6\u06d8\u06e1\u06e0\u06dc\u06e1\u06e6\u06e4\u06db\u06e6\u06d7\u06d7\u06e5\u06d8\u06e0\u06e2\u06ec\u06e4\u06e8\u06d9\u06e4\u06dc\u06d8\u06d8\u06e4\u06e6\u06ec";
                            while (true) {
                                switch (state.hashCode() ^ 0x9d ^ 0x2f2 ^ 0x2b2 ^ 0xa48e86de) {
                                    case -1769151267:
                                        return;
                                    case 508930548:
                                        state = "\u06d6\u06da\u06ec\u06df\u06da\u06d8\u06d8\u06ec\u06eb\u06e4\u06d9\u06d6\u06e1\u06d8\u06e6\u06ec\u06e0\u06d8\u06e1\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d7\u06e2\u06e2\u06df\u06e5\u06e2\u06e2\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06e7\u06e5\u06d6\u06e4\u06e5\u06d8\u06db\u06e6\u06e4\u06e1\u06d8\u06e1\u06db\u06e7\u06e1\u06e4\u06eb\u06d6\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError adError) {
                            // Load failure: adError is not read, and no retry is made.
                            String state = "\u06e1\u06e1\u06d8\u06e5\u06d7\u06e7\u06e4\u06e0\u06d6\u06eb\u06e5\u06d6\u06d7\u06d7\u06e5\u06db\u06da\u06df\u06ec\u06e7\u06e1\u06d9\u06db\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e6\u06e0\u06e7\u06d7\u06df\u06d7\u06e0\u06e8\u06e7\u06e5\u06e5\u06e8\u06d8\u06e1\u06e2\u06e5\u06e7\u06e4\u06d7\u06e1\u06e2\u06e8\u06d8\u06e6\u06da\u06e0\u06d9\u06dc\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x328 ^ 0x235 ^ 0x107 ^ 0xa7ebe2a9) {
                                    case -1963057594:
                                        state = "\u06da\u06da\u06e5\u06e6\u06df\u06d8\u06da\u06e1\u06d8\u06e5\u06e2\u06eb\u06e1\u06e4\u06e8\u06d8\u06d8\u06e4\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06e0\u06d6\u06e7\u06e6\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06df\u06e1\u06d8";
                                        continue;
                                    case -1914911549:
                                        return;
                                    case 1140835699:
                                        state = "\u06e6\u06df\u06e7\u06ec\u06e2\u06e5\u06d6\u06e5\u06e7\u06dc\u06d6\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06e4\u06e2\u06d7\u06df\u06d6\u06eb\u06e8\u06d6\u06db\u06e8\u06e0\u06e5\u06dc\u06d9\u06d7\u06e8\u06e6\u06d8\u06d7\u06df\u06eb\u06d6\u06d9\u06e0\u06dc\u06d7\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            // Load success: nothing further is needed here because loadAndShowAd
                            // already targets the container.
                            String state = "\u06d7\u06ec\u06d7\u06e1\u06e5\u06e8\u06d7\u06e2\u06eb\u06d6\u06e5\u06d6\u06d9\u06df\u06dc\u06e2\u06e1\u06db\u06d9\u06e5\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06e0\u06da\u06da\u06d6\u06e4\u06d6\u06e5\u06da\u06eb\u06db\u06db\u06d9\u06d8\u06e5\u06d8\u06d7\u06dc\u06e0\u06eb\u06ec\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x1a1 ^ 0x66 ^ 0x19b ^ 0x9fed43d8) {
                                    case -812012916:
                                        return;
                                    case 326720424:
                                        state = "\u06ec\u06e5\u06ec\u06d7\u06dc\u06d7\u06e6\u06e8\u06d6\u06d9\u06da\u06e6\u06e7\u06d8\u06df\u06d9\u06df\u06e0\u06e4\u06e6\u06e8\u06d8\u06d8\u06d9\u06d7\u06e0\u06d9\u06e5\u06d8\u06e0\u06dc\u06eb\u06db\u06d7\u06ec\u06eb\u06d6\u06e2\u06d9\u06e6\u06ec\u06eb\u06e8\u06eb\u06d8\u06db\u06e5\u06e7\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError adError) {
                            // Render failure: adError is ignored, and the loop has three cases
                            // before its return.
                            String state = "\u06db\u06dc\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06eb\u06dc\u06d6\u06d9\u06da\u06e4\u06e2\u06e0\u06e6\u06d8\u06d9\u06eb\u06df\u06e5\u06e4\u06ec\u06df\u06d6\u06e4\u06e1\u06da\u06d9";
                            while (true) {
                                switch (state.hashCode() ^ 0x262 ^ 0x12d ^ 0x1ce ^ 0xec045bd6) {
                                    case 1017716794:
                                        state = "\u06e8\u06db\u06df\u06e5\u06ec\u06db\u06e0\u06d9\u06d8\u06d8\u06d6\u06d9\u06e1\u06e1\u06e0\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06d7\u06ec\u06eb\u06e2\u06df\u06eb\u06d8\u06d7\u06d7\u06d9\u06e2\u06e5\u06e1\u06e1\u06d8";
                                        continue;
                                    case 1197851531:
                                        state = "\u06da\u06e0\u06e1\u06d8\u06da\u06e5\u06d6\u06e2\u06df\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06eb\u06e2\u06df\u06d7\u06ec\u06e1\u06d8\u06e4\u06eb\u06d6\u06e2\u06e8\u06e8\u06df\u06e1\u06e6\u06d8\u06df\u06e2\u06da\u06d9\u06eb\u06e5\u06d8\u06db\u06dc\u06e5";
                                        continue;
                                    case 1340429347:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            // Render success: the loop returns with no side effects.
                            String state = "\u06d7\u06d8\u06db\u06eb\u06d7\u06e8\u06e6\u06e5\u06d8\u06e6\u06e8\u06d6\u06da\u06d8\u06df\u06dc\u06df\u06e8\u06dc\u06d6\u06e1\u06d8\u06e1\u06e0\u06e0\u06e2\u06e0\u06e8\u06d8\u06d8\u06ec\u06da\u06e7\u06ec\u06e4\u06e7\u06e5\u06e6\u06e2\u06e6\u06dc\u06da\u06da\u06e5\u06e1\u06e5\u06eb\u06e8\u06df\u06da\u06e5\u06e5\u06ec\u06e2\u06e1\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x325 ^ 0x30f ^ 0x1f ^ 0xc275dc9d) {
                                    case -1136846662:
                                        state = "\u06e7\u06dc\u06e7\u06df\u06df\u06d8\u06dc\u06db\u06df\u06da\u06d6\u06e7\u06e2\u06df\u06dc\u06dc\u06df\u06e6\u06d6\u06e4\u06db\u06e2\u06d9\u06eb\u06d7\u06dc\u06dc\u06d8\u06e1\u06eb\u06e5\u06d7\u06db\u06e0\u06d7\u06e8\u06d6\u06d8\u06e6\u06e1\u06d9\u06e2\u06e6\u06dc\u06d8\u06e0\u06da\u06e1\u06ec\u06e1\u06eb";
                                        continue;
                                    case 871781908:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            // Show callback: the loop returns with no side effects.
                            String state = "\u06da\u06e5\u06e4\u06d7\u06d6\u06dc\u06d9\u06d9\u06da\u06e1\u06e6\u06d9\u06d8\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06d8\u06e7\u06ec\u06e6\u06da\u06e8\u06e5\u06e4\u06e2\u06e8\u06e7\u06eb\u06dc\u06e7\u06d8\u06d6\u06df\u06dc\u06e0\u06e6\u06d8\u06d8\u06e0\u06eb\u06eb\u06d6\u06e6\u06da\u06e6\u06da\u06dc\u06e2\u06e4\u06e2\u06df\u06dc\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x118 ^ 0x73 ^ 0x1f3 ^ 0x287f198d) {
                                    case -1509595662:
                                        return;
                                    case 841386653:
                                        state = "\u06eb\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06e6\u06eb\u06e1\u06e7\u06d6\u06e5\u06d9\u06e5\u06e7\u06e6\u06ec\u06e2\u06e1\u06d8\u06df\u06e1\u06e6\u06da\u06e4\u06da\u06d7\u06d9\u06e7\u06e1\u06ec\u06d7\u06db\u06d9\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After building the banner, state moves on to the next step of the outer
                    // loop.
                    state = "\u06eb\u06e5\u06e7\u06d8\u06e8\u06e8\u06e1\u06e5\u06db\u06d9\u06e7\u06e1\u06ec\u06d7\u06d8\u06ec\u06dc\u06dc\u06db\u06e4\u06df\u06e8\u06db\u06ec\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06d7\u06e1\u06e1\u06d6\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06da\u06d9";
                    continue;
                case 191318971:
                    return;
                case 1622233214: {
                    // Nested dispatcher, keyed on the hash of branch; it hands control back to the
                    // outer loop by setting state and jumping to l1.
                    String branch = "\u06dc\u06d6\u06e0\u06e7\u06db\u06e6\u06eb\u06db\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06da\u06d9\u06e5\u06e1\u06d7\u06e7\u06d6\u06db\u06d9\u06da\u06e0\u06d7\u06d7\u06e8";
                    l2:
                    while (true) {
                        switch (branch.hashCode() ^ 0xd1cefee3) {
                            case -1531395010:
                                branch = "\u06d6\u06e1\u06df\u06d8\u06e8\u06da\u06db\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06e0\u06e8\u06da\u06d9\u06eb\u06e0\u06d7\u06e4\u06db\u06e1\u06e5\u06eb\u06e2\u06d9\u06e8\u06e4\u06e0\u06e2\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06df\u06e4\u06e2\u06db\u06e0\u06df\u06e8\u06dc\u06e5";
                                continue;
                            case -1253740386:
                                state = "\u06eb\u06e5\u06e7\u06d8\u06e8\u06e8\u06e1\u06e5\u06db\u06d9\u06e7\u06e1\u06ec\u06d7\u06d8\u06ec\u06dc\u06dc\u06db\u06e4\u06df\u06e8\u06db\u06ec\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06d7\u06e1\u06e1\u06d6\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06da\u06d9";
                                // Labeled continue goes back to the outer switch with the new
                                // state rather than looping here.
                                continue l1;
                            case -1002249172: {
                                // Innermost loop that holds the null test on the banner and picks
                                // the next branch from its result.
                                String nullCheck = "\u06e5\u06df\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e6\u06da\u06e8\u06db\u06d6\u06d8\u06e0\u06d8\u06d8\u06d7\u06db\u06eb\u06e7\u06e0\u06d8\u06d8\u06df\u06e7\u06da\u06da\u06d9\u06d8\u06e1\u06d9\u06d6\u06d9\u06e6\u06dc\u06e5\u06d9\u06e2\u06d9\u06e5\u06d8\u06d9\u06d8\u06eb\u06da\u06e4";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x9941ed4e) {
                                        case -1433526334:
                                            // The null and non-null outcomes store different
                                            // strings, so each leads to its own later case.
                                            if (mBaQuanBannerAd == null) {
                                                nullCheck = "\u06df\u06d8\u06eb\u06e1\u06d9\u06d6\u06d8\u06eb\u06d6\u06e0\u06e8\u06d6\u06db\u06e2\u06d8\u06e4\u06eb\u06e7\u06d7\u06ec\u06d7\u06e2\u06e0\u06d8\u06e2\u06e6\u06dc\u06e7\u06d7\u06e0\u06d7\u06df\u06d6\u06da\u06e8\u06d8\u06ec\u06e6\u06eb\u06e6\u06dc\u06e5\u06e6";
                                            } else {
                                                nullCheck = "\u06e6\u06da\u06dc\u06e8\u06df\u06e6\u06d8\u06d6\u06e5\u06dc\u06ec\u06d7\u06e6\u06dc\u06d7\u06dc\u06e2\u06e0\u06e5\u06d8\u06ec\u06e8\u06df\u06d8\u06d9\u06e0\u06e5\u06e6\u06e6\u06d7\u06d7\u06dc\u06ec\u06d6\u06ec\u06ec\u06d6\u06e7\u06d8";
                                            }
                                            continue;
                                        case -1167840328:
                                            nullCheck = "\u06d8\u06e7\u06e2\u06e7\u06e4\u06df\u06e0\u06e0\u06e8\u06d8\u06e7\u06d8\u06dc\u06e2\u06e2\u06dc\u06e5\u06d8\u06d9\u06da\u06e1\u06e0\u06e7\u06da\u06ec\u06da\u06d8\u06e8\u06df\u06dc\u06e7\u06d7\u06eb\u06e0\u06e5\u06e4\u06e7\u06e4\u06e1\u06e1\u06e1\u06e6\u06e0\u06e7\u06d9\u06d9\u06e7";
                                            continue;
                                        case -503077113:
                                            branch = "\u06e8\u06d8\u06dc\u06e4\u06e1\u06db\u06e7\u06e6\u06e5\u06e8\u06ec\u06e6\u06ec\u06e1\u06d6\u06d8\u06df\u06e1\u06e1\u06df\u06db\u06e1\u06e2\u06e0\u06d6\u06e1\u06db\u06d8\u06e2\u06ec\u06d8";
                                            // Labeled continue goes back to the branch dispatcher
                                            // with the chosen branch value.
                                            continue l2;
                                        case 950355513:
                                            branch = "\u06dc\u06e5\u06dc\u06d8\u06da\u06eb\u06df\u06db\u06e1\u06d8\u06d9\u06e0\u06e1\u06eb\u06da\u06e7\u06dc\u06e1\u06ec\u06db\u06dc\u06d7\u06db\u06ec\u06e5\u06d8\u06d7\u06e1\u06d8\u06da\u06e6\u06dc\u06e8\u06da\u06d9\u06d6\u06dc\u06dc\u06db\u06d9\u06d8\u06d8\u06d8\u06ec";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 408293194:
                                state = "\u06d9\u06eb\u06e8\u06e5\u06e5\u06e7\u06e0\u06e5\u06dc\u06d8\u06d9\u06e1\u06e7\u06e8\u06e8\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06d9\u06d9\u06df\u06d9\u06e8\u06dc\u06d6\u06d6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /** Opens or does what the tapped row of the page names. */
    void onMenuClick(View view) {
        // Each row is matched by its view id, and taps on ids not listed do nothing.
        int id = view.getId();
        if (id == R.id.ll_user_info) {
            // A signed-in user's tap on the header does nothing; only signed-out users are sent to
            // sign in.
            if (!UserUtils.userIsLogin()) {
                // Goes through mLauncher, so a successful sign-in that returns RESULT_OK reloads
                // the header.
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        } else if (id == R.id.ll_history) {
            mLauncher.launch(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.ll_collect) {
            // Favorites need an account: a signed-out user is sent to the sign-in screen instead,
            // and RESULT_OK reloads either way.
            mLauncher.launch(new Intent(context, UserUtils.userIsLogin() ? CollectActivity.class : LoginActivity.class));
        } else if (id == R.id.ll_notice) {
            // Plain startActivity, so coming back from notices or suggestions does not reload the
            // page.
            startActivity(new Intent(context, NoticeActivity.class));
        } else if (id == R.id.ll_suggest) {
            startActivity(new Intent(context, SuggestActivity.class));
        } else if (id == R.id.iv_setting) {
            // Launched for a result, so settings that return RESULT_OK, such as after sign-out,
            // refresh the page.
            mLauncher.launch(new Intent(context, SettingActivity.class));
        } else if (id == R.id.ll_clear) {
            // Clears the app's internal cache folder, then confirms with a short toast.
            CleanUtils.cleanInternalCache();
            AppToastUtils.showShort("缓存已清除");
        } else if (id == R.id.ll_share && mConfig != null) {
            startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
        } else if (id == R.id.ll_update && mConfig != null) {
            // Opens the config's update URL in whatever app handles ACTION_VIEW for it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppUpdateUrl())));
        } else if (id == R.id.ll_find && mConfig != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppFindUrl())));
        }
    }

    /** The Mine tab layout. */
    @Override
    public int initLayout() {
        // Layout file inflated as mRootView for this tab.
        return R.layout.fragment_mine;
    }

    /** The header and menu rows, the disclaimer, pull to refresh, and a reload on RESULT_OK. */
    @Override
    public void initListener() {
        // One listener object serves all ten rows, since onMenuClick tells them apart by view id.
        MineFragmentViewClickListener listener = new MineFragmentViewClickListener(this);
        // Every view in this array must be non-null, so initView has to run before this method.
        for (View view : new View[]{mLlUserInfo, mLlHistory, mLlCollect, mLlNotice, mLLSuggest, mIvSetting,
                mLlClear, mLlShare, mLlUpdate, mLlFind}) {
            view.setOnClickListener(listener);
        }
        // The avoid row has its own listener type that takes no fragment reference.
        mLlAvoid.setOnClickListener(new MineFragmentStaticClickListener());
        // initData does its reads on this thread, so the spinner is closed as soon as it returns.
        mSrlMine.setOnRefreshListener(refreshLayout -> {
            initData();
            mSrlMine.finishRefresh();
        });
        // AndroidX lets registerForActivityResult run only before the fragment reaches STARTED, so
        // this method must be called early in the fragment's life.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Any other result, including back navigation with RESULT_CANCELED, leaves the page as
            // it is.
            if (result.getResultCode() == Activity.RESULT_OK) {
                initData();
            }
        });
    }

    /** Shows the signed-in user or the sign-in prompt, the latest watch history, the config and the ad. */
    @Override
    public void initData() {
        // A null user means no one is signed in.
        UserBean user = UserUtils.getUserInfo();
        // True only for a signed-in user with a non-empty avatar URL.
        boolean hasAvatar = user != null && !StringUtils.isEmpty(user.getUserAvatar());
        // Signed out shows the sign-in prompt text; signed in shows the user name.
        mTvUserName.setText(user == null ? "点击登录" : user.getUserName());
        // The letter fallback shows only for a signed-in user without an avatar: for the name
        // "movie fan" it shows "m". In every other case it is blanked so it does not cover the
        // image.
        mTvUserAvatar.setText(user == null || hasAvatar ? "" : user.getUserName().substring(0, 1));
        // Passes null when there is no avatar URL. dp2px turns 32 dp into pixels for the screen
        // density, so at density 3.0 the value is 96 px.
        GlideUtils.loadRoundAvatar(context, hasAvatar ? user.getUserAvatar() : null, mIvUserAvatar,
                ConvertUtils.dp2px(32));
        // The rows are sorted by updateTime from newest to oldest, and find(0, 10) skips none and
        // keeps at most ten. With 25 stored rows the ten newest are shown; with none, an empty
        // list is shown.
        mHistoryVodList = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, HISTORY_COUNT);
        // setList replaces the adapter's whole list rather than appending to it.
        mRvHistoryAdapter.setList(mHistoryVodList);
        // Reread on each refresh so onMenuClick sees the latest share text and URLs.
        mConfig = AppConfigsUtils.getConfig();
        if (mConfig != null) {
            mTvVersion.setText(mConfig.getAppVersion());
        }
        // Runs on every refresh, so each pull, RESULT_OK or re-show goes through the ad flow
        // again.
        loadAd();
    }

    /** Reloads the page each time it is shown again. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Called by pagers that still use visibility hints; the flag guard stops a reload before
        // initView has found the views.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mIsViewCreated) {
            initData();
        }
    }

    @Override
    public void initView() {
        // Looks up every view before use; initListener and initData rely on all of them being
        // non-null.
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mRvHistory= mRootView.findViewById(R.id.rv_history);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        // Watch history is shown as a horizontal list
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Created with no data; the item layout is item_mine_history_vod, and rows arrive through
        // setList in initData.
        mRvHistoryAdapter = new MineFragmentAdapter(this, R.layout.item_mine_history_vod, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // Opens the history box from the shared ObjectBox store once per view creation.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // With the status bar made transparent, the content would slide under it, so the tab is
        // padded below it: a 72 px status bar gives 162 px of top padding.
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 90, 0, 0);
        // Set last, so a visibility change reloads only after every field above is ready.
        mIsViewCreated = true;

    }
}
