// Stand-in for JPTabBar's JPTabBar (library not served): a bottom bar with one tab per title, each
// showing its icon (the selected icon on the selected tab) above the title. Tapping a tab switches
// the ViewPager set with setContainer, and the bar follows the pager's page changes.
package com.jpeng.jptabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar driving a ViewPager.
 */
public class JPTabBar extends LinearLayout {

    /** Title colour of the tabs that are not selected. */
    private static final int NORMAL_TEXT_COLOR = 0xFF999999;
    /** Title colour of the selected tab. */
    private static final int SELECTED_TEXT_COLOR = 0xFF333333;
    /** Icon size in dp. */
    private static final int ICON_SIZE_DP = 24;
    /** Title text size in sp. */
    private static final float TITLE_TEXT_SIZE_SP = 12f;

    /** String resource ids of the titles, one per tab. */
    private int[] mTitleRes = new int[0];
    /** Drawable ids of the icons shown on tabs that are not selected. */
    private int[] mNormalIcons = new int[0];
    /** Drawable ids of the icons shown on the selected tab. */
    private int[] mSelectedIcons = new int[0];
    /** Icon view of each generated tab. */
    private final List<ImageView> mIconViews = new ArrayList<>();
    /** Title view of each generated tab. */
    private final List<TextView> mTitleViews = new ArrayList<>();
    /** Pager switched by the tabs, or null before setContainer. */
    private ViewPager mViewPager;
    /** Index of the selected tab. */
    private int mSelectedIndex;

    /** Creates the bar from a layout file. */
    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Sets the tab titles as string resource ids, one per tab. */
    public JPTabBar setTitles(int... titleRes) {
        mTitleRes = titleRes;
        return this;
    }

    /** Sets the icons of tabs that are not selected, in tab order. */
    public JPTabBar setNormalIcons(int... iconRes) {
        mNormalIcons = iconRes;
        return this;
    }

    /** Sets the icons of the selected tab, in tab order. */
    public JPTabBar setSelectedIcons(int... iconRes) {
        mSelectedIcons = iconRes;
        return this;
    }

    /** Builds one tab per title, equally wide, and marks the selected one. */
    public void generate() {
        removeAllViews();
        mIconViews.clear();
        mTitleViews.clear();
        Context context = getContext();
        int iconSize = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ICON_SIZE_DP,
                getResources().getDisplayMetrics()));
        for (int i = 0; i < mTitleRes.length; i++) {
            LinearLayout tab = new LinearLayout(context);
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(context);
            tab.addView(icon, new LayoutParams(iconSize, iconSize));
            TextView title = new TextView(context);
            title.setText(mTitleRes[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, TITLE_TEXT_SIZE_SP);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            final int index = i;
            tab.setOnClickListener(v -> onTabClick(index));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            mIconViews.add(icon);
            mTitleViews.add(title);
        }
        selectTab(mSelectedIndex);
    }

    /** Links the bar to the pager: tabs switch its pages and its page changes select tabs. */
    public void setContainer(ViewPager viewPager) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            /** Selects the tab of the page the pager moved to. */
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        selectTab(viewPager.getCurrentItem());
    }

    /** Selects the tapped tab and shows its page. */
    private void onTabClick(int index) {
        selectTab(index);
        if (mViewPager != null) {
            mViewPager.setCurrentItem(index, false);
        }
    }

    /** Shows the selected icon and colour on the tab at index and the normal ones on the others. */
    private void selectTab(int index) {
        mSelectedIndex = index;
        for (int i = 0; i < mIconViews.size(); i++) {
            boolean selected = i == index;
            int[] icons = selected ? mSelectedIcons : mNormalIcons;
            if (i < icons.length) {
                mIconViews.get(i).setImageResource(icons[i]);
            }
            mTitleViews.get(i).setTextColor(selected ? SELECTED_TEXT_COLOR : NORMAL_TEXT_COLOR);
            getChildAt(i).setSelected(selected);
        }
    }
}
