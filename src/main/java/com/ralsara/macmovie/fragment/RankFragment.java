/*
 * Shows three RankTypeFragment pages in a ViewPager under a MagicIndicator tab strip, and fills
 * the header with a blurred image that arrives as an event. initView finds the views and pads the
 * tab row below the status bar. initData, which relies on those views already being assigned,
 * fills parallel title and fragment lists, builds both adapters from them and binds the indicator
 * to the pager. onReceiveEvent reacts to "rank_result" messages by loading the carried URL as a
 * blurred background.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class RankFragment extends BaseFragment {


    private MagicIndicator mMagicIndicator;
    private LinearLayout mHomeTab;
    private ImageView mIvHomeBg;
    private List<TypeBean> mTypeList;
    ViewPager mVpType;

    /**
     * mTitles and mFragments are parallel: entry i of one labels entry i of the other, and both
     * adapters index them by position, so their sizes must match. initData appends to them rather
     * than replacing them.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        // The rank list reports the cover of its first item, used as blurred header background
        if (StringUtils.equals(message.getKey(), "rank_result")) {
            // The payload is cast directly, so a "rank_result" message whose data is not a String
            // throws ClassCastException.
            String url = (String) message.getData();
            GlideUtils.loadBlurImagePlaceHolder(context, url, mIvHomeBg, 20, 5);
        }
    }

    @Override
    public void initView() {
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mIvHomeBg = mRootView.findViewById(R.id.home_bg);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Padding is in pixels: the status bar height plus 90. For example, a 72 px status bar
        // gives a top padding of 162.
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
    }

    @Override
    public void initData() {
        mTitles.add("\u65e5\u699c");
        mTitles.add("\u5468\u699c");
        mTitles.add("\u6708\u699c");
        // Each page gets its own type argument, so pager position 0 receives "1", position 1
        // receives "2" and position 2 receives "3".
        mFragments.add(RankTypeFragment.newInstance("1"));
        mFragments.add(RankTypeFragment.newInstance("2"));
        mFragments.add(RankTypeFragment.newInstance("3"));

        mVpType.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                // CollectionUtils.size returns 0 for a null list instead of throwing.
                return CollectionUtils.size(mFragments);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles.get(position);
            }
        });
        // The limit equals the page count (3), so once created, every page stays alive and swiping
        // between the first and last pages does not rebuild them.
        mVpType.setOffscreenPageLimit(CollectionUtils.size(mTitles));

        CommonNavigator navigator = new CommonNavigator(context);
        // Adjust mode spreads the titles evenly across the indicator's width instead of letting
        // them scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return CollectionUtils.size(mTitles);
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(Color.WHITE);
                // Selected colour is a packed ARGB int. The title fades between this and white as
                // the pager scrolls.
                titleView.setSelectedColor(-7237240);
                titleView.setText(mTitles.get(index));
                titleView.setTextSize(16.0F);
                // Tapping a title moves the pager to that page. The captured final index
                // identifies which page.
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mVpType.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT sizes the underline to the width of the selected title's text.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setRoundRadius(UIUtil.dip2px(context, 1));
                indicator.setColors(Color.WHITE);
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(navigator);
        // Forwards the pager's scroll and selection callbacks to the indicator, so the colour
        // transition and underline follow swipes as well as taps.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initListener() {
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Returning true opts this fragment into event delivery, which onReceiveEvent depends on
        // to receive "rank_result".
        return true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The visibility hint can arrive while the fragment has no activity, so the status bar is
        // only changed when one is present.
        if (isVisibleToUser && activity != null) {
            BarUtils.setStatusBarLightMode(activity, false);
        }
    }
}
