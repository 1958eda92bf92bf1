package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * This is the "mine" tab fragment; its only logic is loading a banner ad into mAdContainer.
 */
public class MineFragment extends BaseFragment {

    /**
     * loadAndShowAd receives this field as the target container.
     */
    private ViewGroup mAdContainer;// 广告容器
    /**
     * This stays null until loadAd reaches its creation case.
     */
    private BaQuanBannerAd mBaQuanBannerAd; //八圈广告

    /**
     * This creates a fragment with no arguments Bundle; any setup has to happen through later
     * calls.
     */
    public static MineFragment newInstance() {
        return new MineFragment();
    }

    //加载banner广告（状态字符串的哈希值决定下一步）
    private void loadAd() {
        String state = "\u06db\u06e4\u06e0\u06ec\u06e1\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06e0\u06e7\u06da\u06e8\u06e8\u06d8\u06e2\u06e6\u06e4\u06e4\u06e2\u06e2\u06eb\u06e6\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06da";
        // The label lets the nested switches set state and jump straight back here with continue
        // l1, skipping the rest of the inner loops.
        l1:
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants; the three
            // small ones fold to 0x1d1, so the key equals hashCode ^ 0xed9d4361. String.hashCode
            // is fixed by the Java spec, so changing any state literal or constant silently moves
            // a state to a different case.
            switch (state.hashCode() ^ 0xf ^ 0xa3 ^ 0x17d ^ 0xed9d42b0) {
                case -2083744165:
                    state = "\u06d7\u06e6\u06eb\u06da\u06d6\u06e7\u06d8\u06dc\u06d6\u06e8\u06d7\u06e2\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06d9\u06e0\u06d7\u06e2\u06e5\u06dc\u06d8\u06e1\u06e1\u06e4\u06e0\u06d6\u06df\u06d8\u06d8\u06d9";
                    continue;
                case -2017706115:
                    // This dereferences mBaQuanBannerAd without a check; the only guard in this
                    // method is the null test in the 1622233214 case.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e6\u06e7\u06da\u06ec\u06e6\u06e5\u06d8\u06e4\u06df\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06da\u06e1\u06db\u06d7\u06df\u06e1\u06e5\u06d7\u06e6\u06e2\u06eb\u06da\u06df\u06e7\u06e1\u06e7\u06d6\u06d6\u06dc\u06e6\u06d8\u06e1\u06eb\u06e0\u06e8\u06e2\u06e5\u06d6\u06dc\u06d8\u06ec\u06e1\u06df\u06e8\u06d6\u06e4\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case -911766846:
                    // The anonymous listener is an inner class of this fragment, so it keeps the
                    // fragment reachable for as long as the SDK holds the listener.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            // Each callback only steps through its own local states and returns.
                            // It touches no field, view or the adError argument, so ad events have
                            // no effect on the fragment.
                            String state = "\u06e5\u06d8\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06e4\u06da\u06d6\u06e0\u06d7\u06e0\u06e4\u06df\u06e7\u06df\u06db\u06d7\u06e7\u06da\u06e4\u06e2\u06d6\u06d8\u06ec\u06eb\u06e4\u06e7\u06e8\u06e0\u06da\u06e6\u06d8\u06e7\u06d9\u06e4";
                            while (true) {
                                // Like the outer loop, each callback loop spins forever if its
                                // state ever hashes to no case. The four XOR constants must stay
                                // paired with the case values below.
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
                            // This local state shadows the outer one, so changes here never affect
                            // the outer dispatch.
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
                            // The adError argument is ignored; a load failure is not reported or
                            // retried.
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
                            // The adError argument is ignored; a render failure leaves the
                            // container as the SDK left it.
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
                    // The ad object must be assigned before the loadAndShowAd case runs, or that
                    // call throws NullPointerException.
                    state = "\u06eb\u06e5\u06e7\u06d8\u06e8\u06e8\u06e1\u06e5\u06db\u06d9\u06e7\u06e1\u06ec\u06d7\u06d8\u06ec\u06dc\u06dc\u06db\u06e4\u06df\u06e8\u06db\u06ec\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06d7\u06e1\u06e1\u06d6\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06da\u06d9";
                    continue;
                case 191318971:
                    // This is the only exit from loadAd; every other case either sets a new state
                    // or keeps looping.
                    return;
                // The null test on mBaQuanBannerAd is not acted on here. Its result only picks the
                // next nullCheck string, then a branch string, and finally the outer state, so the
                // decision takes effect only through those hashes.
                case 1622233214: {
                    String branch = "\u06dc\u06d6\u06e0\u06e7\u06db\u06e6\u06eb\u06db\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06da\u06d9\u06e5\u06e1\u06d7\u06e7\u06d6\u06db\u06d9\u06da\u06e0\u06d7\u06d7\u06e8";
                    // The label lets the nullCheck loop replace branch and restart this loop with
                    // continue l2.
                    l2:
                    while (true) {
                        // The key is hashCode ^ 0xd1cefee3; every branch string set below must
                        // match one of these cases.
                        switch (branch.hashCode() ^ 0xd1cefee3) {
                            case -1531395010:
                                branch = "\u06d6\u06e1\u06df\u06d8\u06e8\u06da\u06db\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06e0\u06e8\u06da\u06d9\u06eb\u06e0\u06d7\u06e4\u06db\u06e1\u06e5\u06eb\u06e2\u06d9\u06e8\u06e4\u06e0\u06e2\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06df\u06e4\u06e2\u06db\u06e0\u06df\u06e8\u06dc\u06e5";
                                continue;
                            case -1253740386:
                                // This is the same state string set after the ad is created, so
                                // both paths continue at the same outer case.
                                state = "\u06eb\u06e5\u06e7\u06d8\u06e8\u06e8\u06e1\u06e5\u06db\u06d9\u06e7\u06e1\u06ec\u06d7\u06d8\u06ec\u06dc\u06dc\u06db\u06e4\u06df\u06e8\u06db\u06ec\u06d9\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06d7\u06e1\u06e1\u06d6\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06d8\u06da\u06d9";
                                continue l1;
                            case -1002249172: {
                                String nullCheck = "\u06e5\u06df\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06e6\u06da\u06e8\u06db\u06d6\u06d8\u06e0\u06d8\u06d8\u06d7\u06db\u06eb\u06e7\u06e0\u06d8\u06d8\u06df\u06e7\u06da\u06da\u06d9\u06d8\u06e1\u06d9\u06d6\u06d9\u06e6\u06dc\u06e5\u06d9\u06e2\u06d9\u06e5\u06d8\u06d9\u06d8\u06eb\u06da\u06e4";
                                while (true) {
                                    // Here the key is just hashCode ^ 0x9941ed4e, with a single
                                    // constant; it is still fixed by the literals, so the same
                                    // rule applies.
                                    switch (nullCheck.hashCode() ^ 0x9941ed4e) {
                                        case -1433526334:
                                            // Reading the field here and again in the load case
                                            // are separate reads; nothing in this method prevents
                                            // it from changing between them.
                                            if (mBaQuanBannerAd == null) {
                                                nullCheck = "\u06df\u06d8\u06eb\u06e1\u06d9\u06d6\u06d8\u06eb\u06d6\u06e0\u06e8\u06d6\u06db\u06e2\u06d8\u06e4\u06eb\u06e7\u06d7\u06ec\u06d7\u06e2\u06e0\u06d8\u06e2\u06e6\u06dc\u06e7\u06d7\u06e0\u06d7\u06df\u06d6\u06da\u06e8\u06d8\u06ec\u06e6\u06eb\u06e6\u06dc\u06e5\u06e6";
                                            } else {
                                                nullCheck = "\u06e6\u06da\u06dc\u06e8\u06df\u06e6\u06d8\u06d6\u06e5\u06dc\u06ec\u06d7\u06e6\u06dc\u06d7\u06dc\u06e2\u06e0\u06e5\u06d8\u06ec\u06e8\u06df\u06d8\u06d9\u06e0\u06e5\u06e6\u06e6\u06d7\u06d7\u06dc\u06ec\u06d6\u06ec\u06ec\u06d6\u06e7\u06d8";
                                            }
                                            // The null and non-null paths each get their own
                                            // string, and each is handled by a later case of this
                                            // same loop.
                                            continue;
                                        case -1167840328:
                                            nullCheck = "\u06d8\u06e7\u06e2\u06e7\u06e4\u06df\u06e0\u06e0\u06e8\u06d8\u06e7\u06d8\u06dc\u06e2\u06e2\u06dc\u06e5\u06d8\u06d9\u06da\u06e1\u06e0\u06e7\u06da\u06ec\u06da\u06d8\u06e8\u06df\u06dc\u06e7\u06d7\u06eb\u06e0\u06e5\u06e4\u06e7\u06e4\u06e1\u06e1\u06e1\u06e6\u06e0\u06e7\u06d9\u06d9\u06e7";
                                            continue;
                                        case -503077113:
                                            branch = "\u06e8\u06d8\u06dc\u06e4\u06e1\u06db\u06e7\u06e6\u06e5\u06e8\u06ec\u06e6\u06ec\u06e1\u06d6\u06d8\u06df\u06e1\u06e1\u06df\u06db\u06e1\u06e2\u06e0\u06d6\u06e1\u06db\u06d8\u06e2\u06ec\u06d8";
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
                    // A state whose key matches no case repeats this loop with the same state and
                    // never leaves it. Every string assigned to state must therefore hash to one
                    // of the cases above.
                    continue;
            }
        }
    }
}
