// Stand-in for MagicIndicator's IPagerIndicator (library not served): the indicator drawn under the
// titles of a CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.RectF;

import java.util.List;

/**
 * An indicator that follows the pager position across the title views.
 */
public interface IPagerIndicator {

    /** Moves the indicator to the pager position (page plus fraction towards the next page). */
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /** Receives each title's bounds and the bounds of its text, in the indicator's coordinates. */
    void onPositionDataProvide(List<RectF> titleBounds, List<RectF> contentBounds);
}
