// Stand-in for MagicIndicator's CommonNavigatorAdapter (library not served): the app subclasses it
// to supply the tab count, the title views and the indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * Supplies the content of a CommonNavigator.
 */
public abstract class CommonNavigatorAdapter {

    /** Returns the number of tabs. */
    public abstract int getCount();

    /** Returns the title view for the tab at index; it must be a View. */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** Returns the indicator drawn under the titles (a View), or null for none. */
    public abstract IPagerIndicator getIndicator(Context context);
}
