package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Activity that owns one banner ad and the view group it is shown in.
 */
public class SearchActivity extends BaseActivity {
    private ViewGroup mAdContainer;
    /**
     * Holds the ad built in loadAd; it stays null until the building step has run, and later steps
     * test for that.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Creates the banner ad with a listener that ignores all callbacks,
     * then loads and shows it in the ad container.
     */
    private void loadAd() {
        String str = "\u06e0\u06db\u06e1\u06d8\u06da\u06eb\u06eb\u06dc\u06e1\u06e0\u06e6\u06dc\u06dc\u06d8\u06e4\u06e5\u06d7\u06eb\u06e0\u06e5\u06ec\u06db\u06e7\u06e5\u06e4\u06e6\u06e0\u06dc\u06e4\u06dc\u06e4\u06dc\u06d8\u06eb\u06e1\u06dc\u06db\u06e2\u06da";
        // Label for the top-level step loop; the nested loop below uses "continue outer" to jump
        // back here with a new state string.
        outer:
        while (true) {
            // The four constants XOR to one mask, 0x7a6d84de, so the case labels depend on
            // str.hashCode() and all four values together. Changing any constant or state string
            // moves every match. A hash that matches no case leaves str unchanged, so the loop
            // would repeat forever; every string assigned to str must hash onto a case.
            switch ((((str.hashCode() ^ 0x2f6) ^ 0x4e) ^ 0xa4) ^ 0x7a6d86c2) {
                case -2070028142:
                    // A new ad object replaces any earlier one in the field each time this step
                    // runs. Exceptions from the constructor are not caught and leave loadAd.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClose() {
                            // Each callback runs its own small step loop over a local string. No
                            // branch reads or writes activity state, so none of them can stop or
                            // retry the outer sequence.
                            String str = "\u06e6\u06d6\u06e7\u06d8\u06d6\u06ec\u06ec\u06da\u06d8\u06d8\u06d8\u06db\u06df\u06e1\u06d6\u06e1\u06e4\u06e5\u06e2\u06e4\u06da\u06e8\u06d9\u06d7\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06eb\u06e4\u06ec\u06dc\u06e1\u06e1\u06da\u06e8\u06e4\u06d8\u06e2\u06db\u06d7";
                            while (true) {
                                switch ((((str.hashCode() ^ 0xdf) ^ 0x377) ^ 0x79) ^ 0x382d8812) {
                                    case -1961744172:
                                        return;
                                    case -937058760:
                                        str = "\u06df\u06df\u06eb\u06e5\u06ec\u06d8\u06d8\u06dc\u06e8\u06e7\u06e8\u06e8\u06dc\u06d8\u06e1\u06e1\u06d9\u06d6\u06e5\u06dc\u06d8\u06e1\u06e0\u06e7\u06e4\u06dc\u06e4\u06df\u06ec\u06d8\u06d8\u06eb\u06eb\u06e6\u06e8\u06da\u06e4\u06db\u06d8\u06df\u06d7\u06ec\u06ec\u06e1\u06df\u06e6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String str = "\u06da\u06e8\u06dc\u06d6\u06db\u06e1\u06d8\u06eb\u06e5\u06d9\u06db\u06e5\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06df\u06dc\u06e2\u06d6\u06da\u06dc\u06e1\u06dc\u06d9\u06dc\u06e4\u06e8\u06d8";
                            while (true) {
                                switch ((((str.hashCode() ^ 0x3cb) ^ 0x3ec) ^ 0x3dc) ^ 0x4b7f9477) {
                                    case -105098221:
                                        str = "\u06e0\u06e0\u06e7\u06db\u06da\u06e1\u06d8\u06e5\u06d7\u06dc\u06d7\u06e6\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06df\u06da\u06e0\u06d6\u06eb\u06dc\u06e0\u06d7\u06db\u06d8\u06df\u06db\u06e7\u06d7\u06e6\u06da\u06da\u06e2\u06e6\u06e6\u06e7\u06e1\u06da\u06e1\u06d7\u06da\u06e0\u06e4\u06d8\u06d7\u06e8\u06da\u06da\u06db\u06e2\u06e5\u06e4";
                                        break;
                                    case 283834169:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String str = "\u06dc\u06e7\u06e8\u06dc\u06ec\u06e1\u06d8\u06d8\u06d8\u06da\u06dc\u06db\u06da\u06eb\u06eb\u06dc\u06d8\u06df\u06e6\u06eb\u06e2\u06dc\u06e2\u06d6\u06d6\u06e5\u06d8\u06e8\u06df\u06d8\u06e2\u06e2\u06e2\u06d6\u06d9\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06da\u06dc\u06eb\u06e1\u06e7\u06d8\u06d7\u06d8\u06da\u06e2\u06da\u06e4";
                            while (true) {
                                switch ((((str.hashCode() ^ 0x304) ^ 0x7b) ^ 0x24b) ^ 0x3f81707b) {
                                    case -1185249702:
                                        str = "\u06e5\u06e4\u06e7\u06e1\u06e1\u06d8\u06d8\u06e1\u06e8\u06da\u06e5\u06d6\u06e7\u06d8\u06eb\u06ec\u06df\u06e6\u06e0\u06e0\u06e5\u06e7\u06e8\u06e8\u06da\u06e6\u06e0\u06ec\u06e5\u06e2\u06eb\u06e6\u06d8";
                                        break;
                                    case -65458274:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // The error argument is never read, so a failed load leaves the
                            // container exactly as it was.
                            String str = "\u06db\u06dc\u06e7\u06d8\u06df\u06e5\u06e7\u06dc\u06db\u06dc\u06d8\u06d8\u06ec\u06eb\u06e2\u06da\u06dc\u06df\u06e8\u06dc\u06d6\u06d9\u06dc\u06e7\u06e1\u06e6\u06d7\u06df\u06e2\u06d9\u06e8\u06e2\u06e8\u06db\u06dc\u06d7\u06df\u06ec\u06d7\u06e6\u06d8\u06d8\u06d6\u06e5\u06da\u06ec\u06dc\u06e6\u06d8\u06d6\u06d6\u06d8";
                            while (true) {
                                switch ((((str.hashCode() ^ 0xd4) ^ 0x18f) ^ 0x2ab) ^ 0xf98d153f) {
                                    case -1983273422:
                                        str = "\u06e6\u06e7\u06e7\u06d6\u06db\u06da\u06e7\u06d8\u06d8\u06d8\u06e4\u06eb\u06d7\u06e1\u06e7\u06e8\u06dc\u06ec\u06d6\u06e0\u06dc\u06e4\u06e6\u06db\u06e4\u06df\u06e8\u06d7\u06e4\u06d8\u06e7\u06d8\u06db\u06eb\u06e2\u06e6\u06d8";
                                        break;
                                    case -634471997:
                                        str = "\u06d9\u06db\u06e7\u06df\u06db\u06e5\u06e1\u06e0\u06e0\u06db\u06e6\u06eb\u06e8\u06e4\u06e7\u06e7\u06ec\u06eb\u06d9\u06e6\u06d8\u06d9\u06e5\u06da\u06e4\u06e0\u06eb\u06e0\u06d6\u06e1\u06d8";
                                        break;
                                    case 1656302580:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String str = "\u06d9\u06eb\u06e5\u06d8\u06e2\u06df\u06e7\u06d7\u06da\u06d8\u06da\u06ec\u06eb\u06eb\u06dc\u06e8\u06d8\u06d8\u06d7\u06d7\u06dc\u06d7\u06e4\u06d6\u06d8\u06d6\u06d8\u06eb\u06da\u06d9\u06e0\u06ec\u06e4\u06e5\u06e8\u06df\u06e2\u06d9\u06e6\u06e6\u06db\u06e8\u06d8\u06e6\u06e1\u06ec\u06eb\u06e5\u06eb";
                            while (true) {
                                switch ((((str.hashCode() ^ 0x16d) ^ 0x1da) ^ 0x36b) ^ 0xadb397b3) {
                                    case 1104728999:
                                        return;
                                    case 2057646058:
                                        str = "\u06d6\u06e7\u06d7\u06d9\u06d7\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06d6\u06d6\u06df\u06e6\u06db\u06e1\u06d6\u06d8\u06e1\u06dc\u06d9\u06d9\u06df\u06d8\u06e4\u06e8\u06e2\u06e4\u06d8\u06da\u06df\u06e4\u06e7\u06db\u06ec\u06e2\u06dc\u06dc\u06e8\u06dc\u06dc\u06d8\u06dc\u06ec\u06e6\u06ec\u06e5\u06e4\u06dc\u06d7\u06e7\u06e0\u06e5\u06e1";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String str = "\u06e2\u06d9\u06d8\u06e2\u06da\u06e5\u06e5\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06e8\u06da\u06e0\u06e0\u06e5\u06d9\u06d6\u06db\u06d8\u06d6\u06d7\u06ec\u06e0\u06e5\u06d6\u06dc\u06e5\u06db\u06d9\u06e5\u06d9\u06e2\u06dc\u06e7\u06d8\u06e6\u06d8";
                            while (true) {
                                switch ((((str.hashCode() ^ 0x372) ^ 0x143) ^ 0x29e) ^ 0x200485a4) {
                                    case -1180606841:
                                        str = "\u06e0\u06d7\u06e5\u06d8\u06e5\u06ec\u06eb\u06d7\u06e2\u06e6\u06d8\u06e0\u06d6\u06e4\u06e8\u06e8\u06d7\u06e4\u06e7\u06df\u06ec\u06e1\u06d7\u06d8\u06d8\u06e1\u06d8\u06e1\u06d6\u06e0\u06ec\u06db\u06e0\u06d9\u06d8\u06e7\u06db\u06dc\u06e6\u06da\u06e2\u06e0\u06eb\u06ec\u06d9\u06df\u06db\u06e7\u06eb\u06e6\u06df\u06db\u06db\u06eb\u06e8\u06df\u06dc";
                                        break;
                                    case 624089368:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String str = "\u06e1\u06d9\u06e4\u06ec\u06e2\u06e8\u06d7\u06da\u06e6\u06eb\u06d8\u06dc\u06d8\u06d7\u06e7\u06ec\u06e1\u06eb\u06ec\u06db\u06e5\u06eb\u06e5\u06e8\u06e4\u06d9\u06e6\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06e1\u06d7\u06d7\u06db\u06d9";
                            while (true) {
                                switch ((((str.hashCode() ^ 0x165) ^ 0x190) ^ 0x1e5) ^ 0x862b8446) {
                                    case -1819261755:
                                        return;
                                    case -65834626:
                                        str = "\u06e1\u06da\u06e4\u06d8\u06d6\u06dc\u06eb\u06ec\u06d6\u06d8\u06e5\u06e1\u06dc\u06d6\u06e5\u06e5\u06eb\u06da\u06e2\u06e5\u06e2\u06db\u06d7\u06dc\u06e5\u06e4\u06e4\u06e0\u06e7\u06df\u06eb\u06e7\u06d8\u06d8\u06e2\u06d9\u06db";
                                        break;
                                    case 1655426799:
                                        str = "\u06e2\u06e7\u06d7\u06e5\u06d9\u06e5\u06d8\u06dc\u06e2\u06e8\u06e1\u06ec\u06dc\u06df\u06e8\u06e2\u06ec\u06e7\u06d6\u06d8\u06ec\u06e0\u06d7\u06e1\u06e6\u06dc\u06d8\u06e6\u06e6\u06e0\u06d7\u06e0";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // The same string is assigned at the end of the nested branch that uses
                    // "continue outer", so both paths lead to the same next step.
                    str = "\u06d7\u06e6\u06e5\u06e5\u06df\u06dc\u06d6\u06d9\u06e2\u06db\u06da\u06e1\u06d8\u06e5\u06e8\u06ec\u06e1\u06d6\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06e4\u06eb\u06e7\u06dc\u06e6\u06d8\u06e0\u06e4\u06ec\u06e6\u06e5\u06e5\u06d8\u06e0\u06db\u06ec\u06df\u06da\u06eb\u06d6\u06e2\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06e8\u06d6\u06d6\u06d8\u06e0\u06e6\u06e8\u06d9";
                    break;
                case -1860129743:
                    // The container is read here, not set, so mAdContainer must already be
                    // assigned when this step is reached. The ad object must also exist by now, or
                    // this call fails with a NullPointerException.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    str = "\u06e2\u06d7\u06e5\u06e1\u06d6\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e2\u06e1\u06e1\u06e5\u06e7\u06e7\u06eb\u06df\u06d8\u06e6\u06dc\u06d8\u06ec\u06dc\u06e6\u06da\u06d9\u06e6\u06ec\u06d7\u06e1\u06d8\u06e1\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06d8\u06e6\u06da\u06e2\u06e8\u06d8\u06e4\u06da\u06d8\u06e7\u06ec\u06e7\u06dc\u06e4\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8";
                    break;
                // This step branches on whether the ad object exists yet, using its own nested
                // step loop.
                case -861371974:
                    String str3 = "\u06df\u06d6\u06e4\u06d6\u06df\u06df\u06e7\u06df\u06e5\u06e4\u06df\u06e5\u06ec\u06d7\u06dc\u06d8\u06e8\u06d8\u06dc\u06eb\u06df\u06d6\u06d8\u06e1\u06e2\u06e5\u06e6\u06dc\u06e5\u06d8\u06e6\u06e1\u06e5";
                    // Label for the middle loop; the innermost loop uses "continue inner" to
                    // choose the next middle step without returning to the top level.
                    inner:
                    while (true) {
                        // A single mask here instead of a chain, so only str3 decides the branch.
                        switch (str3.hashCode() ^ 0x8c21d615) {
                            case -1452460121:
                                String str4 = "\u06da\u06e6\u06eb\u06d6\u06e4\u06df\u06e8\u06ec\u06e0\u06d9\u06e5\u06d8\u06df\u06e1\u06e4\u06e7\u06d7\u06e5\u06d8\u06d8\u06da\u06db\u06e8\u06d6\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06ec\u06e6\u06d9\u06e1\u06d6\u06d8\u06d8\u06e8\u06ec\u06e2\u06e5\u06dc\u06d8\u06eb\u06e2\u06eb\u06eb\u06e5\u06e0\u06e6\u06d9\u06e8";
                                // This innermost loop never ends through break. It leaves only by
                                // "continue inner", so control never falls into the next case
                                // label.
                                while (true) {
                                    switch (str4.hashCode() ^ 0x8bc9bc14) {
                                        case -1612501894:
                                            // The null test on the ad field is the only real
                                            // decision in this block; each result picks a
                                            // different next state string.
                                            str4 = this.mBaQuanBannerAd == null ? "\u06e4\u06e8\u06ec\u06e4\u06e6\u06e1\u06e8\u06ec\u06e6\u06dc\u06db\u06e5\u06d8\u06df\u06da\u06e7\u06db\u06d6\u06df\u06e1\u06e5\u06e8\u06df\u06e8\u06e7\u06d8\u06e2\u06d7\u06e2\u06e0\u06eb\u06e7\u06eb\u06d8\u06d7\u06d8\u06e4\u06ec" : "\u06d9\u06e7\u06dc\u06d8\u06e7\u06dc\u06dc\u06d6\u06e6\u06dc\u06e0\u06e6\u06da\u06e7\u06ec\u06eb\u06e6\u06dc\u06d9\u06e0\u06dc\u06d8\u06d8\u06df\u06e0\u06dc\u06e4\u06da\u06e7\u06e0\u06e4\u06e1\u06d8\u06da\u06d7\u06ec\u06db\u06df\u06d7\u06d8\u06e6\u06d6\u06d6\u06e8";
                                            break;
                                        case -1150881997:
                                            str3 = "\u06e1\u06ec\u06e8\u06da\u06d9\u06e7\u06e4\u06e6\u06d7\u06e0\u06e4\u06df\u06dc\u06e0\u06e2\u06dc\u06e0\u06dc\u06da\u06df\u06e2\u06e0\u06d6\u06e6\u06e8\u06db\u06e4\u06e1\u06e7\u06db\u06e8\u06e5\u06dc\u06da\u06da\u06e2\u06e0\u06d9\u06e5\u06d8\u06da\u06ec\u06e1\u06df\u06e6\u06e6\u06d8\u06dc\u06d8\u06ec";
                                            // Both of these exits replace str3 and restart the
                                            // middle switch. They do not return to the top-level
                                            // loop.
                                            continue inner;
                                        case -747654674:
                                            str3 = "\u06d6\u06df\u06da\u06dc\u06e7\u06e0\u06e8\u06e7\u06e5\u06df\u06e1\u06d6\u06ec\u06e8\u06df\u06dc\u06ec\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06e8\u06eb\u06ec\u06e0\u06d7\u06db\u06eb\u06dc\u06d8\u06dc\u06da\u06e0";
                                            continue inner;
                                        case 1622487258:
                                            str4 = "\u06dc\u06d8\u06d6\u06e0\u06e7\u06da\u06df\u06d8\u06db\u06e0\u06eb\u06d9\u06d6\u06da\u06eb\u06e7\u06d6\u06e1\u06d8\u06e6\u06e7\u06d6\u06e5\u06e1\u06e0\u06d9\u06d6\u06df\u06e6\u06d8\u06d7";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case -779203433:
                                str3 = "\u06ec\u06df\u06e6\u06d7\u06d7\u06d8\u06d8\u06e5\u06e1\u06df\u06eb\u06ec\u06e5\u06d6\u06d7\u06d7\u06e5\u06ec\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06dc\u06eb\u06d6\u06da\u06ec\u06e2\u06ec\u06e7\u06e2\u06db\u06e1\u06d8\u06dc\u06d7\u06d6\u06e7\u06e2\u06d8\u06e2\u06e5\u06df\u06dc\u06d6\u06e4\u06ec\u06d6\u06e6\u06eb\u06db";
                                break;
                            case -33477172:
                                str = "\u06d7\u06e6\u06e5\u06e5\u06df\u06dc\u06d6\u06d9\u06e2\u06db\u06da\u06e1\u06d8\u06e5\u06e8\u06ec\u06e1\u06d6\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06e4\u06eb\u06e7\u06dc\u06e6\u06d8\u06e0\u06e4\u06ec\u06e6\u06e5\u06e5\u06d8\u06e0\u06db\u06ec\u06df\u06da\u06eb\u06d6\u06e2\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06e8\u06d6\u06d6\u06d8\u06e0\u06e6\u06e8\u06d9";
                                // Leaves both nested loops and resumes the top-level switch with
                                // the new str.
                                continue outer;
                            case 1829119363:
                                str = "\u06db\u06eb\u06dc\u06d8\u06e0\u06e1\u06e8\u06eb\u06e2\u06e5\u06e1\u06e8\u06e1\u06d8\u06e6\u06e6\u06d6\u06df\u06ec\u06db\u06eb\u06db\u06e5\u06d8\u06e1\u06e4\u06d7\u06da\u06e4\u06db\u06eb\u06da\u06e4";
                                continue outer;
                            default:
                                break;
                        }
                    }
                // The middle loop above also has no break, so this label is reached only by a
                // top-level match, never by falling through.
                case 915391349:
                    str = "\u06e7\u06eb\u06e5\u06da\u06dc\u06d6\u06e2\u06da\u06da\u06e6\u06e6\u06e0\u06e7\u06e7\u06e6\u06d8\u06db\u06dc\u06eb\u06da\u06d7\u06db\u06df\u06eb\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06e4\u06df\u06eb\u06da\u06e2\u06df\u06d8\u06da";
                    break;
                case 1940973633:
                    // This return is the only normal exit from loadAd. Any other path either moves
                    // to another step or repeats.
                    return;
                default:
                    break;
            }
        }
    }
}
