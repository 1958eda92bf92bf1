package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * 排行榜-分类页面
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Java's default makes this false, and initData() checks it before it will reach lazyLoad(),
     * so nothing loads from initData() until it becomes true.
     */
    private boolean mIsVisibleToUser;
    /**
     * This starts false so the first check in initData() can let loading proceed. initData() tests
     * its negation, so a true value steers away from lazyLoad().
     */
    private boolean mIsLoaded = false;

    /**
     * Android recreates fragments through the no-argument constructor, so typeId travels in the
     * arguments Bundle, which survives recreation, and not in a constructor. Each case does one
     * step and picks the next state, and only the return ends the loop.
     */
    static public RankTypeFragment newInstance(String typeId) {
        String state = "\u06d6\u06d7\u06da\u06d9\u06e5\u06e4\u06e0\u06e8\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06e2\u06eb\u06e8\u06e8\u06da\u06db\u06d6\u06e4\u06dc\u06eb\u06e6\u06e8\u06df\u06e5\u06d8\u06e2\u06e5\u06df\u06e6\u06ec\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06e8\u06eb\u06dc\u06e6";
        Bundle bundle = null;
        RankTypeFragment rankTypeFragment = null;
        while (true) {
            // The key is the state string's hash mixed with fixed constants. A key that matches no
            // case falls to default and loops again without progress, so a state string and its
            // case label have to be changed together.
            switch (state.hashCode() ^ 0x3b3 ^ 0x3b0 ^ 0x223 ^ 0x98c70b49) {
                case -1857517825:
                    // Both locals start as null, so this step has to come after the cases that
                    // create the fragment and the bundle, or it throws NullPointerException.
                    // Android also rejects setArguments() with IllegalStateException once the
                    // fragment is added and its state saved, so this runs before the fragment is
                    // returned.
                    rankTypeFragment.setArguments(bundle);
                    state = "\u06da\u06d9\u06ec\u06e6\u06db\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06db\u06eb\u06d6\u06e7\u06d8\u06e0\u06df\u06d9\u06d8\u06d8\u06d6\u06d9\u06e4\u06d6\u06d6\u06d8\u06e5\u06e5\u06e4\u06e0\u06d9\u06df\u06df\u06dc\u06e8";
                    continue;
                case -46447220:
                    return rankTypeFragment;
                case 353947168:
                    bundle = new Bundle();
                    state = "\u06d7\u06db\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06db\u06d7\u06e2\u06e5\u06e5\u06d8\u06e7\u06da\u06df\u06d9\u06db\u06e1\u06d8\u06e7\u06d7\u06e7\u06e2\u06e4\u06db\u06d8\u06d8\u06d8\u06d9\u06e1\u06d9\u06e5\u06e4\u06e7\u06e6\u06d9\u06e2\u06eb\u06d7\u06dc\u06d8\u06eb\u06d9\u06e1\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 1050907422:
                    // The value is stored under the key "type_id", and anything reading these
                    // arguments has to use the same key. A null typeId is stored as null and not
                    // rejected here.
                    bundle.putString("type_id", typeId);
                    state = "\u06e1\u06eb\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06e5\u06d8\u06da\u06eb\u06d7\u06d8\u06e7\u06e5\u06e5\u06e4\u06df\u06e1\u06e1\u06e4\u06df\u06df\u06da\u06e4\u06df\u06eb\u06db\u06eb\u06e6\u06d8\u06ec\u06e7\u06e6\u06d7\u06da\u06dc\u06db\u06e1\u06d7\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case 1587370083:
                    state = "\u06ec\u06eb\u06eb\u06db\u06e0\u06eb\u06db\u06db\u06e4\u06e6\u06e0\u06db\u06d8\u06ec\u06e6\u06e7\u06e2\u06e5\u06dc\u06e8\u06e5\u06db\u06e5\u06d6\u06e8\u06e8\u06e1\u06df\u06eb\u06dc\u06da\u06ec\u06eb\u06da\u06e1\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06e7\u06e1\u06e0\u06dc\u06d8\u06db\u06e0\u06e0\u06d7\u06df\u06d7\u06e2\u06d6\u06e1";
                    continue;
                case 1813166897:
                    rankTypeFragment = new RankTypeFragment();
                    state = "\u06eb\u06e7\u06d6\u06e6\u06e4\u06e4\u06df\u06e8\u06e2\u06d9\u06da\u06df\u06e7\u06d6\u06e2\u06d6\u06eb\u06d9\u06e2\u06eb\u06d8\u06e0\u06d7\u06d8\u06e1\u06e4\u06eb\u06e5\u06ec\u06da\u06e4\u06d6\u06e8\u06db\u06d8\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06e8\u06dc\u06d9\u06e0\u06e5\u06d7\u06da\u06d7\u06dc\u06e2\u06e5\u06d8\u06e1\u06e2\u06e5";
                    continue;
                // An unknown state makes no progress and repeats forever, because this loop has no
                // other way out.
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initData() {
        // Checks the visibility and load flags before calling lazyLoad()
        String state = "\u06ec\u06db\u06e0\u06da\u06d8\u06d8\u06df\u06d9\u06e5\u06df\u06e8\u06d9\u06e4\u06e1\u06dc\u06d8\u06e5\u06db\u06dc\u06e8\u06e7\u06df\u06e7\u06e8\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8";
        stateLoop: while (true) {
            // This loop dispatches the same way as in newInstance(). It leaves only through the
            // return, while breaking out of stateSwitch drops to the state reset at the bottom of
            // the loop.
            stateSwitch: switch (state.hashCode() ^ 0x17e ^ 0x33 ^ 0x1de ^ 0x7ae0f489) {
                case -1909080125:
                    state = "\u06e5\u06dc\u06d7\u06e4\u06eb\u06e1\u06df\u06d7\u06d8\u06d8\u06eb\u06eb\u06e4\u06ec\u06dc\u06e7\u06d8\u06eb\u06d9\u06da\u06eb\u06d9\u06dc\u06d8\u06e5\u06e6\u06e4\u06e0\u06e4\u06e1\u06d8\u06df\u06e5\u06e8\u06eb\u06e5\u06dc\u06e2\u06df\u06dc\u06d8\u06df\u06da\u06e4\u06dc\u06db\u06d7";
                    continue;
                case -1195752579:
                    // This is reached only through the visibility and loaded checks. Both flags
                    // are plain fields read on the calling thread, so a change from another thread
                    // may not be seen here.
                    lazyLoad();
                    state = "\u06da\u06e7\u06dc\u06d8\u06e5\u06db\u06e7\u06e2\u06d9\u06dc\u06d8\u06d8\u06e2\u06e7\u06da\u06d9\u06e8\u06d9\u06e8\u06e6\u06e8\u06e1\u06e0\u06e8\u06db\u06d6\u06e4\u06da\u06ec\u06e1\u06e0\u06e0\u06e1\u06e5\u06e2\u06eb\u06e8\u06df\u06d8\u06db\u06df\u06e8\u06e6\u06df\u06eb\u06e2\u06d6\u06e2\u06da\u06ec\u06db\u06e8\u06e8\u06d8\u06ec\u06df\u06e1";
                    continue;
                case -545455943:
                    {
                        String visibleState = "\u06dc\u06e8\u06e5\u06e8\u06db\u06d8\u06e4\u06e5\u06eb\u06e6\u06df\u06d7\u06e2\u06e8\u06d8\u06d8\u06ec\u06d6\u06df\u06e5\u06dc\u06e4\u06eb\u06d8\u06eb\u06e0\u06df\u06df\u06db\u06dc\u06e1\u06df\u06e4\u06e1\u06d8\u06d8\u06e6\u06e2\u06e5\u06d9\u06e6\u06e8\u06e2\u06e0\u06e2\u06d7\u06e7\u06e4\u06d9\u06e5\u06e1\u06dc\u06ec\u06e0\u06d8\u06d6\u06d8";
                        visibleLoop: while (true) {
                            switch (visibleState.hashCode() ^ 0x17fb5e16) {
                                case -2060202806:
                                    state = "\u06d7\u06e4\u06d8\u06d8\u06e4\u06d9\u06d7\u06da\u06d8\u06d6\u06eb\u06d8\u06e4\u06d9\u06eb\u06e7\u06dc\u06e7\u06e7\u06e8\u06dc\u06d8\u06dc\u06e2\u06dc\u06e5\u06da\u06d8\u06d8\u06df\u06e0\u06d8\u06e8\u06e7\u06df\u06e8\u06e2\u06ec\u06d7\u06e2\u06d9\u06da\u06df\u06d6\u06eb\u06e1\u06ec\u06d7\u06ec\u06da\u06df\u06da\u06e8\u06d7";
                                    continue stateLoop;
                                case 1012227663:
                                    // Breaking out of stateSwitch skips lazyLoad() on this pass
                                    // and goes straight to the state reset below.
                                    break stateSwitch;
                                case 1933193943:
                                    {
                                        String visibleCheck = "\u06e6\u06db\u06dc\u06e2\u06d9\u06e5\u06e5\u06dc\u06eb\u06e6\u06e2\u06e0\u06e2\u06e7\u06d7\u06e0\u06df\u06ec\u06e5\u06e2\u06eb\u06d8\u06d8\u06e1\u06dc\u06e4\u06ec\u06df\u06d7\u06e7\u06e2\u06d6\u06e6\u06d8\u06df\u06e5\u06d8\u06d7\u06e8\u06e5\u06e2\u06e1\u06e6\u06db\u06ec\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (visibleCheck.hashCode() ^ 0x71f5a8c9) {
                                                case -1652645887:
                                                    visibleState = "\u06db\u06da\u06d9\u06e8\u06da\u06eb\u06d9\u06d6\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e8\u06e2\u06df\u06d9\u06d9\u06df\u06d9\u06e4\u06d9\u06df\u06e2\u06e2\u06d8\u06e8\u06e5\u06e2\u06df\u06da\u06e0\u06e5\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8";
                                                    continue visibleLoop;
                                                case -957672731:
                                                    visibleCheck = "\u06df\u06d6\u06dc\u06df\u06ec\u06e2\u06e6\u06dc\u06d6\u06e6\u06d9\u06e5\u06da\u06e8\u06d8\u06d7\u06da\u06e4\u06d9\u06e5\u06ec\u06df\u06eb\u06e6\u06d8\u06d8\u06d6\u06e6\u06d7\u06e4\u06e2\u06eb\u06dc\u06d8\u06e8\u06e1\u06e0\u06eb\u06ec\u06e5\u06d7\u06dc\u06da\u06e4\u06db\u06e0\u06e4\u06e1\u06d8\u06e8\u06e5\u06e6\u06e6\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 1499555957:
                                                    // The flag is read again each time this case runs,
                                                    // so its value at this moment picks the branch and
                                                    // not its value when initData() began.
                                                    visibleCheck = mIsVisibleToUser
                                                            ? "\u06da\u06e5\u06e8\u06d8\u06e7\u06e7\u06e8\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06e5\u06df\u06e7\u06e0\u06e8\u06eb\u06e2\u06d6\u06e1\u06da\u06d8\u06d8\u06eb\u06d6\u06e4\u06e8\u06e7\u06eb"
                                                            : "\u06e5\u06d6\u06e4\u06db\u06e1\u06e4\u06d7\u06e2\u06eb\u06d6\u06e4\u06da\u06e8\u06eb\u06e0\u06d8\u06d8\u06dc\u06da\u06df\u06e7\u06e2\u06e1\u06d8\u06d8\u06db\u06e1\u06ec\u06e8\u06d9\u06ec\u06da\u06e1\u06d8\u06e7\u06e6\u06e6\u06e6\u06e0\u06e5\u06d8\u06e0\u06e7\u06e8\u06dc\u06dc\u06e7\u06dc\u06d7\u06d8\u06d8\u06e7\u06d8\u06eb\u06dc\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1591668143:
                                                    visibleState = "\u06e8\u06e4\u06d6\u06d8\u06dc\u06da\u06e2\u06ec\u06db\u06e6\u06d6\u06e7\u06d8\u06db\u06da\u06da\u06e7\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06dc\u06da\u06e4\u06db\u06d6\u06d9\u06d6\u06eb\u06e7\u06e0\u06eb\u06d6\u06e2\u06e7\u06dc\u06dc\u06ec\u06d7\u06da\u06e5\u06d8\u06e0\u06da\u06d7\u06db\u06e8\u06df";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2091187267:
                                    visibleState = "\u06dc\u06d9\u06dc\u06e0\u06e1\u06e7\u06e4\u06eb\u06d6\u06df\u06da\u06df\u06d8\u06e6\u06d7\u06d9\u06d9\u06e1\u06d8\u06ec\u06ec\u06d8\u06dc\u06e2\u06ec\u06e4\u06e6\u06ec\u06e2\u06e7\u06da\u06e5\u06e5\u06d8\u06e2\u06e4\u06ec\u06d7\u06d6\u06e1\u06d8\u06ec\u06e6\u06da\u06d9\u06eb\u06d8\u06da\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 852726918:
                    return;
                case 1442883129:
                    {
                        String loadedState = "\u06df\u06e2\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e4\u06df\u06d6\u06df\u06e6\u06dc\u06da\u06d6\u06d7\u06e2\u06d6\u06d8\u06ec\u06d9\u06d8\u06e5\u06e1\u06e4\u06eb\u06d8\u06eb\u06d6\u06e2\u06d8\u06d6\u06e5\u06d8\u06e5\u06e5\u06db\u06eb\u06e2\u06d9\u06ec\u06ec\u06d6\u06d8\u06e8\u06e7\u06d9\u06e1\u06d6\u06dc";
                        loadedLoop: while (true) {
                            switch (loadedState.hashCode() ^ 0x60a88196) {
                                case -777766786:
                                    loadedState = "\u06e7\u06d8\u06dc\u06d8\u06db\u06e7\u06e4\u06d8\u06d9\u06da\u06e1\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06e2\u06e1\u06d7\u06d9\u06e1\u06da\u06da\u06dc\u06e6\u06db\u06db\u06e0\u06dc\u06dc\u06d8\u06da\u06e5\u06e0\u06db\u06e5\u06d8";
                                    continue;
                                case -345649032:
                                    // This also skips lazyLoad() on this pass and falls to the
                                    // shared state reset below.
                                    break stateSwitch;
                                case 1273918197:
                                    state = "\u06e6\u06eb\u06dc\u06e4\u06e1\u06e6\u06d8\u06d7\u06d7\u06ec\u06e4\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06eb\u06d9\u06e6\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06d8\u06dc\u06e4\u06e2\u06da\u06e0\u06e6\u06e7\u06d8\u06dc\u06d6";
                                    continue stateLoop;
                                case 1476263425:
                                    {
                                        String loadedCheck = "\u06d7\u06d7\u06d7\u06d9\u06dc\u06da\u06d9\u06dc\u06da\u06d6\u06e8\u06d8\u06d8\u06eb\u06e0\u06e2\u06db\u06d6\u06db\u06ec\u06e5\u06da\u06dc\u06e0\u06d7\u06df\u06eb\u06df\u06d7\u06e4\u06e7\u06e2\u06e8\u06d9\u06da\u06d8\u06eb\u06e7\u06dc\u06e7\u06d7\u06dc\u06db\u06dc\u06e0\u06e8\u06d8\u06d8\u06d8\u06e0";
                                        while (true) {
                                            switch (loadedCheck.hashCode() ^ 0x3f2c5a03) {
                                                case -1805154816:
                                                    loadedState = "\u06e8\u06e0\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06dc\u06db\u06da\u06da\u06da\u06e2\u06db\u06d8\u06e6\u06d6\u06dc\u06e2\u06e2\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06e6\u06e8\u06d9\u06e7\u06e5\u06db\u06eb\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06d8\u06ec\u06df\u06e0";
                                                    continue loadedLoop;
                                                case -1153853261:
                                                    loadedState = "\u06eb\u06e2\u06eb\u06d6\u06db\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06df\u06e0\u06d6\u06d9\u06da\u06dc\u06d9\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06e1\u06da\u06d9\u06df\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06e8\u06d7";
                                                    continue loadedLoop;
                                                case 412256570:
                                                    // The negation means a fragment that has not loaded
                                                    // yet takes the first branch.
                                                    loadedCheck = !mIsLoaded
                                                            ? "\u06e2\u06d7\u06e1\u06d8\u06d9\u06d6\u06d7\u06e1\u06d8\u06ec\u06e5\u06e8\u06dc\u06e8\u06d6\u06e5\u06d6\u06e6\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e2\u06e6\u06df\u06e6\u06d9\u06d8\u06e5\u06d8\u06e1\u06da\u06e8\u06d8"
                                                            : "\u06e7\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06ec\u06df\u06e7\u06db\u06e7\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e4\u06db\u06e4\u06ec\u06e7\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06e5\u06d8\u06e1\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1646836022:
                                                    loadedCheck = "\u06eb\u06d6\u06e8\u06e8\u06e8\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06dc\u06dc\u06e5\u06e4\u06e7\u06eb\u06e0\u06e1\u06e7\u06d8\u06db\u06d8\u06dc\u06e4\u06ec\u06db\u06e0\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06e5\u06db\u06d8\u06e8";
                                                    continue;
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
                default:
                    continue;
            }
            // This is the same state that is set right after lazyLoad(), so the path that skips
            // loading and the path that runs it go on to the same next step.
            state = "\u06da\u06e7\u06dc\u06d8\u06e5\u06db\u06e7\u06e2\u06d9\u06dc\u06d8\u06d8\u06e2\u06e7\u06da\u06d9\u06e8\u06d9\u06e8\u06e6\u06e8\u06e1\u06e0\u06e8\u06db\u06d6\u06e4\u06da\u06ec\u06e1\u06e0\u06e0\u06e1\u06e5\u06e2\u06eb\u06e8\u06df\u06d8\u06db\u06df\u06e8\u06e6\u06df\u06eb\u06e2\u06d6\u06e2\u06da\u06ec\u06db\u06e8\u06e8\u06d8\u06ec\u06df\u06e1";
        }
    }

}
