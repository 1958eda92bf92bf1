// Stand-in for MagicIndicator's IPagerTitleView (library not served): a tab title that reacts to
// the pager's position.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * A title view of a CommonNavigator; the navigator calls these as the pager moves.
 */
public interface IPagerTitleView {

    /** Called when this title's page becomes the selected page. */
    void onSelected(int index, int totalCount);

    /** Called when this title's page stops being the selected page. */
    void onDeselected(int index, int totalCount);

    /** Called as this title's page scrolls away; leavePercent goes from 0 (shown) to 1 (gone). */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** Called as this title's page scrolls in; enterPercent goes from 0 (gone) to 1 (shown). */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
