/*
 * Builds the main screen: three fragment pages shown in a ViewPager, a bottom JPTabBar tied to
 * that pager, a transparent status bar, and a back key that needs two presses to close. Every
 * method here is a loop around a switch. The switch key is a string's hashCode XORed with fixed
 * constants. Each case does one step and assigns the next string, so the run order comes from
 * those assignments rather than from source order. initView fills mFragmentList, mTabBar and
 * mViewPager, which the adapter and the tab bar then read. onKeyDown keeps exitTime between calls
 * so it can time two presses.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.jpeng.jptabbar.JPTabBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity field passed to BarUtils is not declared here, so it is inherited from
 * BaseActivity. None of these methods call one another, so the order of initLayout, initView,
 * initListener and initData is set by whoever invokes them.
 */
public class MainActivity extends BaseActivity {
    /**
     * Assigned only by the findViewById case in initView. The cases that call setTitles and
     * setContainer on it need that case to have run first, or they throw NullPointerException.
     */
    private JPTabBar mTabBar;
    /**
     * Assigned only by the findViewById case in initView. The setOffscreenPageLimit, setAdapter
     * and setContainer cases dereference it, so they depend on that lookup having run earlier in
     * the same loop.
     */
    private ViewPager mViewPager;
    /**
     * This same list object goes to MainFragmentAdapter, so a page's index is its position here.
     * initView appends three entries without clearing the list, so a second call would leave six
     * entries.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Wall-clock milliseconds of the last press that passed the elapsed-time check. The initial 0
     * makes the first elapsed value the whole current clock reading, which is always far above
     * 2000.
     */
    private long exitTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Adds nothing to the base onCreate. Layout inflation and the init methods are not
        // triggered from this class.
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initLayout() {
        // Starting state. Its hash, mixed with the constants below, selects the first case to run.
        String valueOf = String.valueOf("\u06d9\u06e5\u06e6\u06e8\u06e7\u06db\u06e8\u06eb\u06e6\u06d8\u06e7\u06d8\u06d8\u06e5\u06e4\u06d6\u06e5\u06eb\u06df\u06d7\u06d7\u06e8\u06eb\u06e0\u06e0\u06e2\u06da\u06d6\u06df\u06eb\u06e8\u06d8\u06d9\u06e1\u06e8\u06db\u06eb\u06d8\u06d6\u06e6\u06ec\u06d9\u06d8\u06d6\u06e2\u06e2\u06e5\u06d8\u06d7\u06ec\u06db");

        while (true) {
            // The three small constants fold to 0x339, so the key is hashCode XOR 0x8e527f52. For
            // example, 0x2f8 ^ 0x35f = 0x1a7, and 0x1a7 ^ 0x29e = 0x339.
            switch (valueOf.hashCode() ^ 0x2f8
                                             ^  0x35f
                                             ^  0x29e
                                             ^  0x8e527c6b)
            {
                case -424354680:
                    // This return is the only exit from the loop, so the method can return only
                    // R.layout.activity_main.
                    return R.layout.activity_main;
                case -325855015:
                    // Moves the loop to another state without doing any other work. The switch is
                    // then evaluated again on the new hash.
                    valueOf = "\u06d8\u06da\u06d8\u06d9\u06eb\u06db\u06d9\u06eb\u06d8\u06e6\u06ec\u06d7\u06d7\u06e4\u06e7\u06ec\u06e8\u06dc\u06e1\u06d7\u06e5\u06e5\u06e7\u06e5\u06e5\u06e8\u06e6\u06d8\u06d7\u06e5\u06eb\u06e4\u06e2\u06e4\u06e1\u06e4\u06da\u06e6\u06e8\u06dc\u06db\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {

        // Starting state for the view setup. Which case runs first, and the order after it, follow
        // only from each case's reassignment of valueOf.
        String valueOf = String.valueOf("\u06d7\u06d8\u06d9\u06e7\u06df\u06d6\u06d8\u06d7\u06d6\u06ec\u06d7\u06dc\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e1\u06e7\u06ec\u06d6\u06d8\u06d7\u06ec\u06d8\u06da\u06da\u06db\u06d7\u06d9\u06e5\u06ec\u06e5\u06d9\u06db\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06ec\u06e7\u06e2\u06e2\u06dc\u06d8\u06e5\u06e4\u06e7");
        // These three locals stay null until their newInstance case runs. If an add case ran
        // before its matching creation case, it would put null into mFragmentList.
        HomeFragment homeFragment = null;
        RankFragment rankFragment = null;
        MineFragment mineFragment = null;
        while (true) {
            // The small constants fold to 0x19b (0x64 ^ 0x15c = 0x138, then 0x138 ^ 0xa3 = 0x19b),
            // so the key is hashCode XOR 0x9ccd0453.
            switch (valueOf.hashCode() ^ 0x64
                                             ^ 0x15c
                                             ^ 0xa3
                                             ^ 0x9ccd05c8)
            {
                case -1851673225:
                    // ViewPager keeps up to this many pages on each side of the current one. With
                    // three pages, a limit of 4 keeps every fragment alive, so switching tabs
                    // never destroys a page's view.
                    mViewPager.setOffscreenPageLimit(4);
                    // Each case ends by naming the next state. Removing or reordering an
                    // assignment changes which setup steps run and in what order.
                    valueOf = "\u06da\u06d6\u06e8\u06e8\u06d8\u06e2\u06d8\u06e5\u06e4\u06db\u06db\u06e2\u06e2\u06d7\u06e6\u06e0\u06db\u06d8\u06d8\u06e8\u06e6\u06e8\u06e4\u06e6\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06db\u06d7\u06db\u06db\u06e8\u06ec\u06d9\u06e2\u06e6\u06db\u06e5";
                    continue;

                case -1519618971:
                    // Performs no setup itself and only forwards to the next state.
                    valueOf = "\u06e1\u06e0\u06e5\u06d8\u06e8\u06d8\u06e7\u06e2\u06e1\u06dc\u06e4\u06ec\u06ec\u06e6\u06e1\u06d8\u06d9\u06d7\u06d8\u06ec\u06ec\u06db\u06e4\u06e7\u06e0\u06e2\u06d9\u06d7\u06e5\u06da\u06e6\u06d8\u06d6\u06ec\u06dc\u06e7\u06d6";
                    continue;

                case -1397702169:
                    // Creates the page held in homeFragment. It stays local until the matching add
                    // case copies the reference into mFragmentList.
                    homeFragment = HomeFragment.newInstance();
                    valueOf = "\u06dc\u06e2\u06eb\u06e8\u06e5\u06dc\u06d8\u06d6\u06e2\u06db\u06da\u06e0\u06db\u06e2\u06ec\u06e4\u06e0\u06dc\u06e4\u06dc\u06df\u06d6\u06d6\u06ec\u06e1\u06e6\u06e6\u06d7\u06e0\u06db\u06e8\u06eb\u06e2\u06dc\u06d6\u06d7\u06e6\u06e5\u06df\u06e8\u06d8\u06df\u06e5\u06e1\u06e8\u06e4\u06db\u06e4\u06d6\u06db";
                    continue;

                case -779832902:
                    // The order in which the three add cases run sets each fragment's page index.
                    // That index must match the tab position given by setTitles and the icon
                    // arrays.
                    mFragmentList.add(mineFragment);
                    valueOf = "\u06e8\u06d6\u06d8\u06d8\u06e7\u06ec\u06e0\u06d7\u06e4\u06e4\u06e0\u06e0\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06e1\u06eb\u06db\u06e1\u06d6\u06eb\u06da\u06e1\u06da\u06d8\u06e6\u06df\u06e0\u06db\u06e5\u06e7\u06d8";
                    continue;

                case -719842420:
                    // Appends the reference held in homeFragment. Running this before its creation
                    // case would store null.
                    mFragmentList.add(homeFragment);
                    valueOf = "\u06e4\u06dc\u06e4\u06e4\u06ec\u06db\u06e0\u06e4\u06ec\u06d6\u06e5\u06e5\u06d8\u06ec\u06da\u06e2\u06d9\u06e5\u06dc\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06dc\u06e0\u06eb\u06ec\u06e7\u06db\u06e4\u06df\u06e2\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06eb\u06e8";
                    continue;

                case -544429883:
                    // Appends the reference held in rankFragment under the same ordering rule as
                    // the other two add cases.
                    mFragmentList.add(rankFragment);
                    valueOf = "\u06db\u06d8\u06e8\u06e0\u06d8\u06d7\u06e5\u06d7\u06db\u06e4\u06e4\u06da\u06e2\u06e1\u06e1\u06ec\u06da\u06d8\u06d8\u06e1\u06e5\u06e0\u06df\u06d8\u06d9\u06eb\u06d7\u06d7\u06e8\u06e5\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06e4\u06d8\u06e8\u06e8\u06e8\u06e0\u06df\u06eb\u06d9\u06d8\u06e2";
                    continue;

                case -486115438:
                    // Binds the pager from the inflated layout. This requires the layout returned
                    // by initLayout to be the content view by the time initView runs, or the
                    // lookup gives null.
                    mViewPager = findViewById(R.id.view_pager);
                    valueOf = "\u06ec\u06d7\u06dc\u06e7\u06e2\u06e1\u06d8\u06da\u06d9\u06df\u06e5\u06df\u06e1\u06d8\u06eb\u06e2\u06da\u06db\u06d8\u06e1\u06d8\u06e0\u06d8\u06e5\u06da\u06df\u06d6\u06d8\u06e1\u06da\u06e7\u06df\u06da\u06df\u06d9\u06da\u06d6\u06d8\u06d9\u06e6\u06df\u06eb\u06d7\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8";
                    continue;

                case -264556631:
                    // Titles, normal icons and selected icons are parallel arrays: index 0 pairs
                    // tab_home with svg_tab_bar_main and svg_tab_bar_main_hl, and so on for
                    // indices 1 and 2. generate builds the tabs from them, so all three arrays
                    // must keep the same length and order.
                    mTabBar.setTitles(new int[]{R.string.tab_home, R.string.tab_rank, R.string.tab_mine})
                            .setNormalIcons(R.drawable.svg_tab_bar_main, R.drawable.svg_icon_rank_unselected,
                                            R.drawable.svg_icon_mine_unselected)
                            .setSelectedIcons(R.drawable.svg_tab_bar_main_hl, R.drawable.svg_icon_rank_selected,
                                              R.drawable.svg_icon_mine_selected)
                            .generate();
                    valueOf = "\u06d9\u06e2\u06e6\u06d9\u06df\u06db\u06e4\u06e4\u06e1\u06eb\u06e0\u06df\u06e5\u06d8\u06e5\u06d8\u06db\u06ec\u06e2\u06e2\u06db\u06db\u06e8\u06db\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06e5\u06eb\u06e2\u06e1\u06e1";
                    continue;

                case 1330408:
                    // Creates the page held in rankFragment for a later add case.
                    rankFragment = RankFragment.newInstance();
                    valueOf = "\u06d6\u06df\u06e2\u06dc\u06ec\u06e5\u06d8\u06d6\u06ec\u06e6\u06dc\u06d7\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06dc\u06ec\u06e0\u06d7\u06d7\u06e8\u06d8\u06da\u06ec\u06e6\u06da\u06d8\u06d8\u06e5\u06e1\u06e1\u06d6\u06e1\u06d9\u06d8\u06ec\u06e5\u06d8\u06e8\u06e1\u06db";
                    continue;

                case 403701589:
                    // Binds the tab bar. Both later calls on mTabBar need this step to have run
                    // first.
                    mTabBar = findViewById(R.id.tab_bar);
                    valueOf = "\u06d8\u06e5\u06e1\u06d8\u06eb\u06d8\u06e4\u06db\u06e2\u06d9\u06e4\u06da\u06e8\u06e0\u06e8\u06e2\u06db\u06d9\u06e5\u06df\u06e6\u06d8\u06d9\u06d6\u06d6\u06e7\u06d8\u06eb\u06e5\u06e6\u06e8\u06d6\u06eb\u06e6\u06e0\u06da\u06e0\u06d6\u06d8\u06da\u06d9\u06da\u06d9\u06d9\u06df\u06d9\u06e0\u06dc\u06eb\u06d8\u06e6\u06d8\u06db\u06e2\u06ec";
                    continue;

                case 405581603:
                    // Passing false requests the non-light status-bar style, so the icons are
                    // drawn for a dark background behind the now transparent bar.
                    BarUtils.setStatusBarLightMode(activity, false);
                    valueOf = "\u06e6\u06d8\u06d6\u06e7\u06df\u06d7\u06e7\u06da\u06e5\u06da\u06e8\u06da\u06e4\u06e2\u06d6\u06e1\u06e5\u06e5\u06ec\u06d8\u06e7\u06d8\u06db\u06ec\u06da\u06d9\u06eb\u06e8\u06df\u06e0\u06e2\u06d9\u06e0\u06e7\u06dc\u06d9\u06d6\u06d8";
                    continue;

                case 524869659:
                    // The adapter receives the live list together with the support fragment
                    // manager. Its page count therefore reflects however many fragments the add
                    // cases have appended.
                    mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
                    valueOf = "\u06d7\u06d7\u06e0\u06d8\u06da\u06e5\u06e2\u06e8\u06e5\u06d8\u06d9\u06e1\u06e8\u06e7\u06eb\u06e5\u06d8\u06e5\u06db\u06e4\u06eb\u06e7\u06e1\u06eb\u06eb\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06e7\u06e7\u06df\u06da\u06d8\u06d8\u06e0\u06e0\u06d9";
                    continue;

                case 1091801998:
                    // Links tab selection and page swipes, so tab index i shows page i of
                    // mFragmentList.
                    mTabBar.setContainer(mViewPager);
                    valueOf = "\u06eb\u06dc\u06e1\u06d8\u06e2\u06d8\u06e5\u06e6\u06d7\u06e1\u06dc\u06e0\u06d8\u06df\u06d6\u06db\u06dc\u06d9\u06d6\u06e5\u06eb\u06e6\u06d8\u06dc\u06d8\u06e5\u06ec\u06e2\u06e6\u06d9\u06dc\u06e8";
                    continue;

                case 1874290715:
                    // Creates the page held in mineFragment for a later add case.
                    mineFragment = MineFragment.newInstance();
                    valueOf = "\u06d7\u06d6\u06e1\u06d8\u06d6\u06e8\u06e4\u06e5\u06e0\u06e8\u06d8\u06db\u06e7\u06d6\u06da\u06e7\u06d8\u06dc\u06d6\u06e6\u06eb\u06ec\u06d8\u06ec\u06d7\u06e6\u06e8\u06dc\u06d9\u06e0\u06df\u06db";
                    continue;

                case 1890903861:
                    // The only exit from initView, reached once the state chain arrives here.
                    return;
                case 1936166538:
                    // Makes the status bar transparent so the layout can draw behind it. The
                    // light-mode call elsewhere in this method then sets the icon style.
                    BarUtils.transparentStatusBar(activity);
                    valueOf = "\u06d7\u06da\u06e6\u06d6\u06db\u06df\u06e0\u06d7\u06e1\u06db\u06db\u06e2\u06e6\u06d7\u06da\u06e1\u06db\u06e4\u06d7\u06df\u06d7\u06e0\u06e8\u06df\u06d6\u06e7\u06db\u06e7\u06e5";
                    continue;

                default:
                    continue;
            }

        }

    }

    @Override
    public void initListener() {

        // Starting state. Every case in this method either assigns a new state or returns, so it
        // attaches no listeners.
        String valueOf = String.valueOf("\u06e6\u06e7\u06e1\u06e2\u06e0\u06dc\u06e7\u06eb\u06e0\u06e6\u06d8\u06dc\u06e2\u06d9\u06ec\u06e4\u06d8\u06e1\u06e4\u06e0\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06ec\u06e8\u06e6\u06e4\u06d7\u06e5\u06da\u06d9\u06e0\u06d7\u06e7");
        while (true) {
            // The small constants fold to 0x288 (0x39d ^ 0x9a = 0x307, then 0x307 ^ 0x18f =
            // 0x288), so the key is hashCode XOR 0x588cc72b.
            switch (valueOf.hashCode() ^ 0x39d
                                             ^ 0x9a
                                             ^ 0x18f
                                             ^ 0x588cc5a3)
            {
                case 1129749492:
                    // The only exit, taken once the chain reaches this state. Nothing is changed
                    // before returning.
                    return;
                case 1207470504:
                    valueOf = "\u06e1\u06e7\u06df\u06df\u06e6\u06e5\u06d8\u06e6\u06e4\u06d8\u06eb\u06d9\u06e4\u06df\u06d9\u06ec\u06e1\u06d7\u06e5\u06e2\u06da\u06e7\u06e5\u06e7\u06d9\u06eb\u06d7\u06d9\u06d6\u06df\u06d9\u06df\u06eb\u06e5\u06e0\u06eb\u06e6\u06d8\u06e4\u06d9\u06d6\u06e4\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }

        }

    }

    @Override
    public void initData() {

        // Starting state. As in initListener, the cases only move between states or return, so no
        // data is loaded here.
        String valueOf = String.valueOf("\u06e0\u06d9\u06e1\u06d8\u06e8\u06d6\u06e5\u06e7\u06e6\u06e5\u06d8\u06e5\u06e8\u06d6\u06da\u06d7\u06ec\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06e1\u06dc\u06e4\u06db\u06d8\u06eb\u06e1\u06db\u06e5\u06d8\u06df\u06d6\u06da\u06e2\u06da\u06e1");
        while (true) {
            // The small constants fold to 0x3f (0x394 ^ 0x174 = 0x2e0, then 0x2e0 ^ 0x2df = 0x3f),
            // so the key is hashCode XOR 0x6c84e00e.
            switch (valueOf.hashCode() ^ 0x394
                                             ^  0x174
                                             ^  0x2df
                                             ^  0x6c84ec31)
            {
                case -1700076109:
                    // The only exit from initData, taken once the chain reaches this state.
                    return;
                case -1486466825:
                    valueOf = "\u06e8\u06e1\u06e4\u06dc\u06e1\u06e7\u06e4\u06e2\u06e5\u06d8\u06e7\u06e0\u06e8\u06d6\u06e2\u06eb\u06e2\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06e5\u06e5\u06dc\u06e5\u06e2\u06e5\u06da\u06e2\u06e6\u06d9\u06d6\u06e6\u06d8\u06d8\u06e8\u06d7\u06e4\u06d6\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }

        }

    }

    // A back press shows a toast first; a second one within two seconds closes the activity.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Starting state for key handling. The small constants fold to 0x78 (0x143 ^ 0x269 =
        // 0x32a, then 0x32a ^ 0x352 = 0x78), so the key is hashCode XOR 0x812ec5b8.
        String valueOf = String.valueOf("\u06e0\u06e4\u06e0\u06e6\u06ec\u06d9\u06ec\u06e1\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06d6\u06e4\u06ec\u06df\u06db\u06d9\u06e2\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06d6\u06eb\u06e7\u06d7\u06d8\u06d8\u06d6\u06e2\u06d6\u06d6\u06e7");
        outer:
        while (true) {
            // Holds the value about to be returned. Each return path assigns it immediately before
            // returning.
            boolean handled;
            // Blocks nested inside this switch leave by break dispatch, which lands on the fixed
            // reassignment at the bottom of the loop, or by continue outer with a new valueOf.
            dispatch:
            switch (valueOf.hashCode() ^ 0x143
                                             ^ 0x269
                                             ^ 0x352
                                             ^ 0x812ec5c0)
            {

                case -1935925697:
                    // Forwards to the next state without testing anything.
                    valueOf = "\u06e1\u06df\u06eb\u06e5\u06e0\u06e6\u06dc\u06df\u06d8\u06e8\u06e1\u06e8\u06d9\u06e6\u06e1\u06d8\u06d7\u06e2\u06dc\u06d9\u06eb\u06e8\u06d8\u06e5\u06e5\u06db\u06ec\u06df\u06d7\u06e0\u06dc\u06e1\u06d8\u06e5\u06da\u06dc\u06d9\u06e0\u06dc\u06e5\u06e2\u06eb\u06ec\u06d9\u06d7\u06d9\u06e0\u06d6\u06d8\u06e0\u06dc\u06da\u06e8\u06e5\u06e4\u06e5\u06df\u06d9";
                    continue;

                case -1889696743: {
                    // Sub-loop for the action test. It exits through break dispatch or continue
                    // outer; its inner check picks which.
                    String actionState = "\u06e7\u06dc\u06dc\u06e5\u06eb\u06db\u06e4\u06e1\u06d8\u06d8\u06d9\u06e7\u06e5\u06ec\u06e7\u06e5\u06dc\u06d6\u06d8\u06df\u06e4\u06d6\u06e4\u06e1\u06d6\u06d7\u06e4\u06d8\u06d8\u06e2\u06d8\u06e6\u06e8\u06eb\u06ec\u06da\u06e6\u06e6\u06d8\u06eb\u06e0\u06d8\u06ec\u06e5\u06eb\u06e0\u06d9\u06d6\u06d8\u06e7\u06ec\u06da\u06d6\u06d6\u06d7\u06e0\u06e5\u06e0";
                    actionLoop:
                    while (true) {
                        switch (actionState.hashCode() ^ 0xa2362e5c) {
                            case -530068683:
                                break dispatch;
                            case -515264422:
                                actionState = "\u06eb\u06ec\u06d6\u06d8\u06e6\u06e1\u06da\u06dc\u06d6\u06e1\u06eb\u06e6\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e8\u06e7\u06e0\u06e6\u06d7\u06e2\u06d8\u06e8\u06d7\u06e6\u06e5\u06d7\u06ec\u06e6\u06da\u06dc\u06e6\u06e5\u06d8\u06e5\u06d8\u06d9\u06e1\u06ec\u06e5\u06d7\u06db\u06eb\u06d8\u06e0\u06d9\u06df\u06e1\u06e2";
                                continue;
                            case 50653663: {
                                String actionCheck = "\u06db\u06e0\u06ec\u06d6\u06e2\u06e8\u06d8\u06da\u06e1\u06eb\u06e6\u06e2\u06d6\u06e5\u06e5\u06da\u06e5\u06e6\u06e1\u06e2\u06e5\u06e7\u06d8\u06e1\u06d6\u06e8\u06e2\u06e1\u06ec\u06db\u06ec\u06d8";
                                while (true) {
                                    switch (actionCheck.hashCode() ^ 0xe6b2c949) {
                                        case -1704253453:
                                            // Action 0 is KeyEvent.ACTION_DOWN. A press and a
                                            // release route to different states, so the exit logic
                                            // sees a key event only on one of the two branches.
                                            actionCheck = event.getAction() == 0
                                                    ? "\u06dc\u06df\u06d6\u06da\u06e7\u06e1\u06e0\u06e1\u06e0\u06d7\u06dc\u06d9\u06e1\u06eb\u06d8\u06eb\u06e8\u06d9\u06d8\u06e5\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06d8\u06e2\u06df\u06ec\u06eb\u06e8\u06df\u06db\u06e4\u06d8\u06e7\u06d8\u06d7\u06ec\u06e6\u06d8\u06e0\u06e2\u06e0\u06db\u06e0\u06ec\u06e8\u06db\u06dc\u06e2\u06e7\u06e4\u06e2"
                                                    : "\u06e8\u06db\u06e8\u06e8\u06e5\u06e6\u06d6\u06e0\u06df\u06e6\u06e0\u06e5\u06d8\u06d7\u06d7\u06dc\u06e4\u06e8\u06e4\u06e4\u06ec\u06e8\u06d8\u06d9\u06e0\u06d7\u06d6\u06d9\u06e6\u06d8\u06d7\u06e6\u06ec\u06eb\u06ec\u06d9\u06eb\u06eb\u06e2\u06d7\u06e1\u06e6\u06e7\u06d8\u06e7\u06e8\u06e6\u06dc\u06e6\u06d7";
                                            continue;
                                        case 473537024:
                                            // Hands the chosen route back to actionLoop, which
                                            // then leaves through one of its two exits.
                                            actionState = "\u06ec\u06e5\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06e0\u06ec\u06df\u06e4\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06d9\u06da\u06db\u06db\u06d6\u06e8\u06e7\u06ec\u06e6\u06ec\u06e6\u06d8\u06e4\u06e6\u06d9\u06e2\u06d8\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06d9\u06df";
                                            continue actionLoop;
                                        case 668819271:
                                            actionState = "\u06e8\u06e4\u06db\u06df\u06dc\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06e8\u06e5\u06e5\u06e5\u06df\u06e5\u06db\u06d9\u06d7\u06df\u06d6\u06db\u06e5\u06e7\u06e0\u06e8\u06e5\u06e1\u06d7\u06db\u06e7\u06e2\u06e0\u06da\u06d7\u06db\u06d8\u06d9\u06d9\u06df\u06e4\u06e7\u06d6\u06e6\u06d8\u06e8\u06e5\u06e0\u06e4\u06e0\u06eb\u06dc\u06e7\u06e8\u06d8";
                                            continue actionLoop;
                                        case 1890434266:
                                            actionCheck = "\u06db\u06d9\u06e8\u06d8\u06e6\u06d9\u06d8\u06ec\u06e7\u06d6\u06e1\u06d7\u06db\u06d6\u06da\u06da\u06eb\u06e8\u06dc\u06db\u06e0\u06e8\u06d8\u06e4\u06e4\u06da\u06e6\u06e5\u06e2\u06e6\u06e2\u06e1\u06d8\u06d7\u06e7\u06dc\u06e5\u06eb\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 835935617:
                                // Returns to the outer switch with a new state, skipping the
                                // bottom reassignment.
                                valueOf = "\u06df\u06df\u06e5\u06d9\u06e8\u06e4\u06e6\u06eb\u06db\u06db\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06e7\u06e8\u06e5\u06d9\u06e6\u06d8\u06db\u06d7\u06eb\u06e1\u06e1\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e4\u06e8\u06db\u06e5\u06e6\u06d8\u06e8\u06e8\u06d9\u06e8\u06dc\u06eb\u06e6\u06db\u06e7\u06e2\u06e1\u06df\u06df\u06e0\u06e2\u06df\u06e8\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case -1468762607:
                    valueOf = "\u06d8\u06d9\u06e7\u06e2\u06d7\u06e2\u06e7\u06e0\u06e1\u06d6\u06df\u06d7\u06d8\u06e6\u06d9\u06e2\u06d8\u06e0\u06e8\u06eb\u06d7\u06e0\u06e8\u06d8\u06d8\u06ec\u06e2\u06d7\u06dc\u06e8\u06d8\u06e6\u06e4\u06ec\u06e6\u06e7\u06e2\u06db\u06df\u06e5\u06db\u06e2\u06dc\u06d8\u06eb\u06e0\u06d9\u06da\u06e0\u06db";
                    continue;

                case -1366729206:
                    // finish only asks the system to close the activity and returns at once, so
                    // the loop continues to the next state and still produces a return value.
                    finish();
                    valueOf = "\u06d7\u06e6\u06e4\u06db\u06eb\u06da\u06df\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06e6\u06db\u06d8\u06e8\u06e1\u06e7\u06e7\u06db\u06ec\u06dc\u06d7\u06e5\u06ec\u06e5\u06e2\u06d9\u06e2\u06d7\u06e0\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06e6\u06da\u06df\u06e2\u06e8\u06d8\u06e7\u06e6\u06e5\u06dc\u06e7\u06e6";
                    continue;

                case -1127572439:
                    // Returning true consumes the event, so the framework's default back handling
                    // does not also run.
                    handled = true;
                    return handled;

                case -552777119:
                    // Records this press as the start of the two-second window. For example, a
                    // press at 10,000 ms stores 10,000; a next press at 11,500 gives 1,500, not
                    // over 2000, while one at 12,500 gives 2,500, which is over 2000.
                    exitTime = System.currentTimeMillis();
                    valueOf = "\u06e4\u06e7\u06e2\u06e0\u06e0\u06da\u06e1\u06e8\u06e8\u06d8\u06da\u06e7\u06e7\u06d9\u06db\u06e5\u06e2\u06ec\u06e1\u06e4\u06e6\u06e5\u06e6\u06e1\u06e0\u06e6\u06eb\u06d8\u06d7\u06ec\u06e6\u06d8\u06db\u06d7\u06d8\u06d6\u06d8\u06ec\u06db\u06dc\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8";
                    continue;

                case -167369896:
                    // Assigns the same next state as the finish case, so both paths continue
                    // identically from here.
                    valueOf = "\u06d7\u06e6\u06e4\u06db\u06eb\u06da\u06df\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06e6\u06db\u06d8\u06e8\u06e1\u06e7\u06e7\u06db\u06ec\u06dc\u06d7\u06e5\u06ec\u06e5\u06e2\u06d9\u06e2\u06d7\u06e0\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06e6\u06da\u06df\u06e2\u06e8\u06d8\u06e7\u06e6\u06e5\u06dc\u06e7\u06e6";
                    continue;

                case 424355597: {
                    // Sub-loop for the elapsed-time test. Each of its two outer exits sets a
                    // different valueOf, which picks what the outer switch does next.
                    String timeState = "\u06df\u06e2\u06e5\u06d8\u06d9\u06d7\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06e7\u06e7\u06e1\u06ec\u06e5\u06d8\u06dc\u06ec\u06d6\u06e4\u06e8\u06e6\u06d8\u06d8\u06d9\u06e5\u06e4\u06e0\u06e2\u06eb\u06e2\u06dc\u06d8\u06eb\u06df\u06e8\u06ec\u06da\u06db\u06eb\u06d9\u06d6\u06d8\u06e0\u06e6\u06dc\u06e8\u06e7\u06df\u06df\u06ec\u06eb";
                    timeLoop:
                    while (true) {
                        switch (timeState.hashCode() ^ 0x4f275fca) {
                            case 159396000:
                                timeState = "\u06e7\u06e5\u06d6\u06e5\u06e2\u06e7\u06d9\u06d8\u06e4\u06dc\u06da\u06e7\u06e4\u06e2\u06e1\u06db\u06e5\u06d9\u06d7\u06d9\u06e6\u06d8\u06e8\u06d9\u06da\u06e7\u06d9\u06da\u06e0\u06da\u06e7\u06eb\u06e6\u06e5\u06eb\u06e1\u06d8\u06e7\u06d9\u06ec\u06d9\u06db\u06e8";
                                continue;
                            case 425339802:
                                valueOf = "\u06db\u06d6\u06da\u06eb\u06e4\u06d8\u06da\u06dc\u06ec\u06da\u06e4\u06d9\u06e8\u06e4\u06da\u06e6\u06e6\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06d9\u06e0\u06ec\u06e6\u06e7\u06e5\u06e2\u06e1\u06e5\u06e4\u06e1\u06e7\u06df\u06e6";
                                continue outer;
                            case 649024726:
                                valueOf = "\u06dc\u06e8\u06e7\u06d8\u06e0\u06e6\u06eb\u06d9\u06da\u06e8\u06dc\u06ec\u06e5\u06d8\u06db\u06d9\u06d9\u06ec\u06e4\u06e6\u06e0\u06e2\u06d6\u06e7\u06df\u06dc\u06d8\u06e1\u06dc\u06eb\u06d6\u06ec\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06ec\u06df\u06e8\u06e0\u06dc\u06d6\u06e4\u06e8\u06e2\u06e4";
                                continue outer;
                            case 1753715770: {
                                String timeCheck = "\u06d7\u06e1\u06dc\u06d8\u06da\u06e0\u06eb\u06e8\u06e0\u06e5\u06d9\u06eb\u06e5\u06eb\u06dc\u06d6\u06d8\u06d7\u06d7\u06d9\u06e4\u06da\u06e2\u06e1\u06db\u06e0\u06e7\u06e0\u06ec\u06db\u06d7\u06e1";
                                while (true) {
                                    switch (timeCheck.hashCode() ^ 0x72b34c35) {
                                        case -742253333:
                                            timeState = "\u06db\u06e5\u06da\u06e8\u06dc\u06e6\u06eb\u06e5\u06eb\u06e1\u06e1\u06eb\u06e0\u06e4\u06da\u06e7\u06d9\u06db\u06ec\u06e4\u06ec\u06e6\u06e6\u06d6\u06e7\u06e5\u06ec\u06d7\u06e8\u06d8";
                                            continue timeLoop;
                                        case 586046392:
                                            // Elapsed time is now minus the last recorded press.
                                            // With exitTime still 0 the difference is the full
                                            // clock reading, so the first back press always takes
                                            // the over-2000 branch. A clock set backwards gives a
                                            // negative difference, which takes the other branch.
                                            timeCheck = System.currentTimeMillis() - exitTime > 2000
                                                    ? "\u06e6\u06e8\u06e8\u06d8\u06e8\u06d7\u06e1\u06e4\u06dc\u06df\u06e0\u06e5\u06e1\u06e7\u06d9\u06e2\u06db\u06d6\u06e4\u06d8\u06d6\u06d8\u06d8\u06e6\u06e0\u06df\u06e7\u06e0\u06dc\u06d8\u06df\u06df\u06d7\u06e7\u06e5\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e4\u06e4\u06d6"
                                                    : "\u06ec\u06d9\u06e8\u06d8\u06d7\u06da\u06dc\u06d7\u06e4\u06dc\u06d8\u06e8\u06e1\u06ec\u06e4\u06d7\u06d9\u06e5\u06e6\u06d8\u06e8\u06db\u06df\u06e2\u06e8\u06e8\u06df\u06dc\u06e0\u06e0\u06ec\u06e5\u06d6\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06dc\u06e0\u06da\u06d8\u06e0";
                                            continue;
                                        case 811756517:
                                            // Passes the comparison result to timeLoop, whose
                                            // cases turn it into one of the two outer states.
                                            timeState = "\u06d7\u06d7\u06d8\u06df\u06e8\u06e6\u06e5\u06e2\u06e4\u06da\u06d9\u06da\u06d9\u06da\u06d8\u06d8\u06dc\u06e1\u06e6\u06e4\u06d8\u06eb\u06dc\u06e2\u06d9\u06d8\u06e1\u06e1\u06ec\u06e5\u06d6\u06d8";
                                            continue timeLoop;
                                        case 1427364180:
                                            timeCheck = "\u06e1\u06e4\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e2\u06e2\u06d7\u06d7\u06ec\u06d7\u06e4\u06d6\u06e7\u06d8\u06ec\u06e4\u06dc\u06e4\u06e2\u06db\u06e6\u06d8\u06dc\u06e4\u06ec\u06e2\u06e1\u06e6\u06eb\u06e0\u06d6\u06df\u06e8\u06e2\u06ec\u06e0\u06e1\u06d9";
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

                case 1153819016:
                    valueOf = "\u06e8\u06e4\u06d6\u06ec\u06d6\u06ec\u06dc\u06df\u06d8\u06e1\u06d7\u06d7\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06d9\u06d6\u06e5\u06da\u06d8\u06e1\u06e7\u06dc\u06ec";
                    continue;

                case 1289476859:
                    // Lets the base class handle the key, which is the route for events this
                    // method does not consume itself.
                    handled = super.onKeyDown(keyCode, event);
                    return handled;

                case 1820892557: {
                    // Sub-loop for the key-code test. It exits with continue outer or break
                    // dispatch depending on the check below.
                    String keyState = "\u06eb\u06d8\u06e1\u06d6\u06d7\u06d9\u06e5\u06e1\u06e1\u06d7\u06e0\u06d6\u06dc\u06dc\u06e2\u06db\u06d8\u06e1\u06da\u06d8\u06e4\u06da\u06d6\u06e6\u06df\u06db\u06d7\u06e6\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e7\u06d8";
                    keyLoop:
                    while (true) {
                        switch (keyState.hashCode() ^ 0x56f33f94) {
                            case -348405930:
                                valueOf = "\u06e0\u06e0\u06eb\u06d8\u06d6\u06eb\u06e2\u06d7\u06df\u06e8\u06e4\u06e1\u06d7\u06d9\u06e2\u06e1\u06e7\u06e6\u06d8\u06d8\u06d8\u06e2\u06d6\u06df\u06e5\u06e5\u06ec\u06e5\u06e7\u06e6\u06d8\u06e0\u06e1\u06d8\u06d6\u06d6\u06dc\u06d6\u06e5\u06e6\u06db\u06d8\u06e0";
                                continue outer;
                            case 194619156: {
                                String keyCheck = "\u06e1\u06df\u06dc\u06d8\u06ec\u06db\u06e5\u06e0\u06dc\u06e4\u06e8\u06e7\u06ec\u06db\u06e2\u06e1\u06d8\u06db\u06dc\u06e5\u06ec\u06dc\u06d8\u06e7\u06e6\u06e8\u06e4\u06da\u06d9\u06d9\u06d7\u06e6\u06dc\u06d6\u06db\u06d8\u06d8\u06eb\u06e4\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06e6\u06e5\u06d6\u06d8";
                                while (true) {
                                    switch (keyCheck.hashCode() ^ 0x36d57777) {
                                        case -2138771098:
                                            keyState = "\u06e4\u06ec\u06e5\u06e7\u06e4\u06dc\u06e5\u06ec\u06eb\u06e5\u06e2\u06d8\u06d8\u06d9\u06e7\u06d9\u06ec\u06d6\u06eb\u06db\u06d8\u06eb\u06df\u06e0\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e2\u06eb\u06e8\u06e2\u06d8\u06df\u06ec\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06e1\u06d9";
                                            continue keyLoop;
                                        case -1974331894:
                                            keyState = "\u06d9\u06e8\u06e8\u06d8\u06e5\u06d6\u06dc\u06e2\u06ec\u06e7\u06db\u06ec\u06e2\u06ec\u06d9\u06d7\u06e2\u06e6\u06e1\u06e2\u06e4\u06da\u06e5\u06e0\u06e5\u06e7\u06d7\u06da\u06df\u06d6\u06e6\u06d8";
                                            continue keyLoop;
                                        case -48262593:
                                            keyCheck = "\u06df\u06eb\u06d6\u06d8\u06e0\u06dc\u06dc\u06dc\u06eb\u06d7\u06e4\u06e2\u06e2\u06d9\u06dc\u06eb\u06d9\u06d9\u06d8\u06d8\u06e4\u06e8\u06df\u06e5\u06e2\u06e2\u06e5\u06e6\u06da\u06e0\u06e7\u06d9";
                                            continue;
                                        case 1937260775:
                                            // Key code 4 is KeyEvent.KEYCODE_BACK, so back and
                                            // every other key take different routes out of
                                            // keyLoop.
                                            keyCheck = keyCode == 4
                                                    ? "\u06e7\u06e7\u06da\u06e6\u06e5\u06e0\u06d7\u06eb\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06d8\u06ec\u06e4\u06e5\u06e8\u06e1\u06e5\u06d8\u06e4\u06dc\u06d6\u06e8\u06ec\u06e1\u06d8\u06e1\u06dc\u06d6\u06e8\u06db\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06d7\u06df\u06e2\u06d6\u06d8\u06d8"
                                                    : "\u06ec\u06e7\u06e6\u06d6\u06e7\u06eb\u06dc\u06e7\u06ec\u06d7\u06d7\u06e8\u06d8\u06eb\u06e6\u06d7\u06e6\u06e6\u06e1\u06e7\u06eb\u06d7\u06d6\u06e8\u06d8\u06e1\u06d9\u06e2\u06e4\u06d9\u06d6\u06d7\u06d7\u06db\u06d6\u06e2\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 639667738:
                                // Forwards to another keyState without testing anything.
                                keyState = "\u06d6\u06dc\u06df\u06e7\u06e0\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06e2\u06e4\u06db\u06e8\u06d8\u06e8\u06e6\u06e5\u06e8\u06df\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06e7\u06d6\u06dc\u06e5\u06e6\u06d8";
                                continue;
                            case 1634544713:
                                // Leaves the whole switch, so control reaches the bottom
                                // reassignment instead of any case.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }

                case 1987454009:
                    // The message is a fixed text followed by the app_name string resource.
                    // StringUtils.getString resolves it from the application's resources, so it
                    // follows the current locale.
                    AppToastUtils.showShort("\u518d\u6309\u4e00\u6b21\u9000\u51fa"
                            + StringUtils.getString(R.string.app_name));
                    // After the toast the chain keeps going toward a return, so showing the
                    // message does not end the method by itself.
                    valueOf = "\u06e0\u06e0\u06df\u06df\u06e5\u06ec\u06ec\u06e0\u06e6\u06d8\u06e5\u06d7\u06e0\u06ec\u06d8\u06e5\u06d9\u06db\u06d9\u06df\u06e1\u06da\u06d6\u06d7\u06dc\u06eb\u06db\u06dc\u06d8\u06e4\u06e1\u06e4";
                    continue;

                default:
                    continue;
            }
            // Reached only by break dispatch from the action and key sub-loops. Both of those
            // therefore continue from this one fixed state.
            valueOf = "\u06ec\u06d9\u06e5\u06e7\u06ec\u06d8\u06e5\u06d6\u06e6\u06d6\u06e6\u06e6\u06d8\u06df\u06dc\u06e8\u06db\u06d7\u06df\u06ec\u06e0\u06dc\u06d8\u06e2\u06e7\u06eb\u06d9\u06ec\u06d9\u06e0\u06e6\u06d8\u06e7\u06e5\u06df\u06eb\u06db\u06db\u06d6\u06d8\u06e2\u06d6\u06dc\u06df\u06ec\u06da\u06d7\u06d7\u06e2";
        }

    }

}
