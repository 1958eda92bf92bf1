// Stand-in for MagicIndicator's ViewPagerHelper (library not served): links a ViewPager's page
// events to a MagicIndicator.
package net.lucode.hackware.magicindicator;

import androidx.viewpager.widget.ViewPager;

/**
 * Binds a MagicIndicator to a ViewPager so the tab strip follows the pages.
 */
public final class ViewPagerHelper {

    /** Not instantiable; the helper only has a static method. */
    private ViewPagerHelper() {
    }

    /** Makes the indicator follow the pager's scrolling and selection, starting at its current page. */
    public static void bind(final MagicIndicator magicIndicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            /** Passes the scroll step to the indicator. */
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            /** Passes the selected page to the indicator. */
            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            /** Passes the scroll state to the indicator. */
            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }
}
