package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

/**
 * Search screen that reacts to the keyboard action of its query box, clears the saved history and
 * opens results for a picked history entry.
 */
public class SearchActivity extends BaseActivity {

    /**
     * ObjectBox store of past search entries; the clear-history handler empties all of it.
     */
    private Box<HistorySearch> mHistorySearchBox;

    // Editor action callback of the search box; checks the action id and may start a search.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView v, int actionId, KeyEvent event) {
        String str = "\u06df\u06da\u06d9\u06ec\u06dc\u06e1\u06e7\u06e5\u06d6\u06db\u06eb\u06e1\u06d8\u06d8\u06e7\u06e7\u06e2\u06e1\u06d9\u06d7\u06e5\u06e7\u06d8\u06d9\u06d6\u06e5\u06e1\u06d8\u06ec\u06e6\u06eb\u06e5\u06dc\u06d9\u06e2\u06e0\u06db\u06e1\u06d8\u06e1\u06dc\u06e5\u06e4\u06d7\u06e8\u06d8\u06ec\u06eb\u06eb\u06d6\u06e8\u06e1\u06d6\u06e4\u06db\u06e0\u06d6\u06d8";
        outer:
        while (true) {
            boolean z;
            // The next step is chosen from the hash of the current state string mixed with fixed
            // constants. Each case sets a new state and the loop runs again, so the order of steps
            // follows these strings, not the order of the cases.
            switch (str.hashCode() ^ 0x2d7 ^ 0x61 ^ 0x217 ^ 0x87d524bd) {
                case -1983891057:
                    str = "\u06e1\u06d8\u06e6\u06d6\u06eb\u06d7\u06eb\u06e6\u06e7\u06dc\u06e1\u06e0\u06df\u06d8\u06df\u06da\u06ec\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06dc\u06e5\u06e2\u06da\u06dc\u06e4\u06e1\u06d8\u06e0\u06e2\u06eb\u06e6\u06dc\u06d7\u06e7\u06ec\u06d6\u06e5\u06e0\u06e0\u06e4\u06e6\u06d8\u06db\u06e8\u06d6";
                    continue;
                case -1843317250:
                    // Starts the search; the state string set right after it decides what runs
                    // next.
                    search();
                    str = "\u06db\u06e4\u06e6\u06ec\u06d6\u06d6\u06d8\u06e6\u06e5\u06d7\u06d9\u06da\u06d7\u06d6\u06d8\u06da\u06dc\u06e4\u06e1\u06df\u06ec\u06e6\u06db\u06df\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06dc\u06df";
                    continue;
                case -1321762445:
                    str = "\u06db\u06ec\u06e5\u06e4\u06da\u06dc\u06d7\u06d7\u06e8\u06d9\u06e1\u06e1\u06da\u06df\u06dc\u06d8\u06da\u06e8\u06d9\u06d7\u06d9\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e4\u06e0\u06e1\u06dc\u06eb\u06dc\u06d8";
                    continue;
                case -1312079570:
                    z = true;
                    break;
                case -975771242:
                    {
                        String str1 = "\u06d8\u06e5\u06e8\u06d8\u06e6\u06e0\u06da\u06df\u06dc\u06d8\u06e5\u06d6\u06eb\u06ec\u06db\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06df\u06db\u06da\u06ec\u06d8\u06d6\u06e7\u06d6\u06df\u06e8\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06e1\u06dc\u06d6\u06d6\u06ec\u06e6\u06e0\u06d8";
                        middle:
                        while (true) {
                            switch (str1.hashCode() ^ 0x870f5fb) {
                                case -1506252960:
                                    str = "\u06e5\u06d6\u06e4\u06e5\u06e5\u06db\u06ec\u06e1\u06e0\u06db\u06e1\u06e5\u06d8\u06e0\u06d7\u06d6\u06e8\u06e0\u06eb\u06e1\u06e5\u06d8\u06eb\u06dc\u06db\u06e7\u06d7\u06d9\u06e5\u06df\u06d7\u06da\u06da\u06e5\u06eb\u06eb\u06e6\u06e2\u06df\u06da\u06d9\u06eb\u06e8\u06d8\u06d6\u06e2\u06e0\u06e7\u06e2\u06e5";
                                    // Leaves the inner loops and gives the outermost switch a new
                                    // state; the inner state strings are dropped.
                                    continue outer;
                                case -1166452984:
                                    str = "\u06e0\u06e1\u06dc\u06d8\u06e0\u06db\u06e4\u06e5\u06e1\u06db\u06eb\u06d9\u06e0\u06df\u06e1\u06e1\u06d8\u06ec\u06e2\u06df\u06da\u06d6\u06ec\u06e0\u06e5\u06e6\u06d8\u06e6\u06d6\u06e1\u06da\u06e0\u06e2\u06e0\u06e1\u06ec\u06ec\u06eb\u06db\u06e5\u06d9\u06e2\u06db\u06e1";
                                    continue outer;
                                case -36852920:
                                    str1 = "\u06e7\u06d7\u06e2\u06e5\u06e0\u06e8\u06e2\u06e7\u06d7\u06d8\u06dc\u06df\u06e7\u06e2\u06da\u06dc\u06ec\u06d7\u06e5\u06df\u06e7\u06dc\u06eb\u06e1\u06e5\u06da\u06eb\u06e1\u06d9\u06dc\u06db\u06d6\u06e8\u06d8\u06d8\u06e1";
                                    continue;
                                case 132307381:
                                    {
                                        String str2 = "\u06d8\u06dc\u06da\u06d7\u06e7\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06e8\u06da\u06e4\u06eb\u06db\u06e0\u06dc\u06e1\u06d8\u06da\u06db\u06df\u06df\u06d8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d6";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xf6203fee) {
                                                case -19578553:
                                                    str1 = "\u06e1\u06da\u06e8\u06e8\u06e7\u06d8\u06d9\u06dc\u06d8\u06e5\u06e2\u06d8\u06e2\u06e6\u06dc\u06e1\u06db\u06e5\u06ec\u06d7\u06e4\u06e7\u06d6\u06e2\u06d9\u06e4\u06e8\u06db";
                                                    // Returns one level up with a new middle state,
                                                    // keeping the outer state unchanged.
                                                    continue middle;
                                                case 610152459:
                                                    str2 = "\u06e8\u06d7\u06e1\u06da\u06e6\u06d7\u06e8\u06e7\u06dc\u06da\u06e0\u06e1\u06db\u06ec\u06d7\u06e4\u06d9\u06e7\u06db\u06e7\u06db\u06e2\u06ec\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06e2\u06ec\u06d6\u06db\u06eb\u06d7\u06da\u06d7\u06d9\u06e1\u06e4\u06d9\u06e1\u06d9\u06df\u06e8\u06df\u06e4\u06e2";
                                                    continue;
                                                case 848478861:
                                                    // Only actionId 3, the platform's IME_ACTION_SEARCH,
                                                    // picks this first string as the next state. Any
                                                    // other action id, such as Done or Go, takes the
                                                    // second string instead.
                                                    str2 = actionId == 3
                                                            ? "\u06d7\u06e4\u06e8\u06e0\u06e4\u06d9\u06e0\u06e1\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06e8\u06e4\u06e2\u06d6\u06d7\u06e0\u06d7\u06df\u06e6\u06df\u06e6\u06d8\u06e4\u06e7\u06df\u06e2\u06e6\u06e7\u06d8\u06ec\u06d8\u06db\u06eb\u06d7\u06e8\u06d8"
                                                            : "\u06e5\u06eb\u06d6\u06d7\u06da\u06db\u06ec\u06eb\u06e6\u06d8\u06da\u06db\u06eb\u06eb\u06e7\u06e5\u06d8\u06df\u06e4\u06e0\u06e5\u06d9\u06dc\u06d8\u06da\u06df\u06e5\u06e1\u06e5\u06d7\u06e8\u06e5\u06e4";
                                                    continue;
                                                case 1698960622:
                                                    str1 = "\u06df\u06e6\u06e4\u06d8\u06db\u06e6\u06ec\u06e5\u06d7\u06d9\u06d7\u06e5\u06d8\u06d7\u06ec\u06e2\u06e2\u06e6\u06e1\u06e2\u06dc\u06d8\u06eb\u06d8\u06e0\u06d8\u06ec\u06e0\u06e5\u06da\u06d8\u06d8";
                                                    continue middle;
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
                case -655981336:
                    str = "\u06d7\u06dc\u06e0\u06ec\u06e6\u06d9\u06e1\u06d9\u06d6\u06d8\u06d9\u06db\u06d9\u06d6\u06df\u06df\u06db\u06e2\u06e2\u06df\u06e4\u06e6\u06e7\u06df\u06e6\u06d8\u06da\u06eb\u06d8\u06df\u06e2\u06e5\u06d7\u06e8\u06eb\u06d6\u06e6\u06e6\u06db\u06db\u06da\u06d6\u06dc\u06d8\u06d9\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06d6\u06e6\u06e6\u06e7";
                    continue;
                case -267868307:
                    str = "\u06d8\u06ec\u06e6\u06e4\u06eb\u06d7\u06e1\u06e8\u06d6\u06d7\u06d7\u06e4\u06df\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06d8\u06d6\u06d7\u06e8\u06e7\u06dc\u06e5\u06d8\u06e1";
                    continue;
                case -216255034:
                    z = false;
                    break;
                // A hash that matches no case leaves the state unchanged and simply loops again.
                default:
                    continue;
            }
            // Reached only through the break in the true or false case. The value goes back to the
            // editor listener, where true tells the platform the action was handled and false lets
            // its default handling run.
            return z;
        }
    }

    // Clears the saved search history and refreshes its view.
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View v) {
        String str = "\u06dc\u06e8\u06e8\u06e0\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06e4\u06d7\u06ec\u06da\u06e5\u06eb\u06ec\u06e0\u06e0\u06d6\u06e4\u06e1\u06db\u06e7\u06d6\u06eb\u06d8\u06e4\u06da\u06e6\u06e5\u06e6\u06e5\u06d8\u06dc\u06e5\u06df\u06e2\u06eb\u06e5\u06df\u06e5\u06da\u06e4\u06e0\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x2b8 ^ 0x2dc ^ 0x133 ^ 0xfb0427c8) {
                case -2060325191:
                    // Deletes every stored history entry in the box. If the box is already empty
                    // it stays empty.
                    this.mHistorySearchBox.removeAll();
                    str = "\u06d8\u06d6\u06db\u06e2\u06d7\u06ec\u06ec\u06d8\u06ec\u06e1\u06e2\u06e6\u06d8\u06e5\u06d8\u06e5\u06dc\u06e0\u06d6\u06ec\u06e8\u06e7\u06e0\u06d8\u06eb\u06e1\u06e6\u06d8\u06e4\u06d8\u06db\u06da\u06df\u06d9\u06eb\u06dc\u06e6\u06d8\u06e0\u06d9\u06df\u06e2\u06e0\u06ec";
                    continue;
                case -660629659:
                    str = "\u06dc\u06dc\u06e8\u06d7\u06e2\u06e5\u06d8\u06e6\u06ec\u06da\u06d9\u06e4\u06d6\u06e6\u06ec\u06eb\u06e2\u06e6\u06e6\u06e0\u06d6\u06dc\u06d8\u06dc\u06d9\u06dc\u06e2\u06e0\u06d6\u06e6\u06e6\u06dc\u06d8\u06d8\u06d7\u06db\u06d6\u06e4\u06eb\u06e5\u06e8\u06d8\u06e6\u06e4\u06dc";
                    continue;
                case -595925291:
                    // Placed after removeAll, so the history view is refreshed only once the
                    // stored entries have been deleted.
                    notifyHistoryChanged();
                    str = "\u06eb\u06d7\u06df\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06eb\u06e0\u06d8\u06d8\u06d8\u06db\u06e2\u06e0\u06dc\u06e1\u06eb\u06db\u06e6\u06e4\u06d7\u06e1\u06d8\u06d7\u06df\u06da\u06e6\u06e7\u06e2\u06dc\u06e0\u06e2\u06e6\u06dc\u06d6\u06d8\u06e4\u06ec\u06e4\u06ec\u06df\u06d8\u06ec\u06d9\u06da\u06e0\u06d7\u06e4\u06df\u06dc\u06dc\u06d8\u06e2\u06d8\u06e6";
                    continue;
                case 255975796:
                    str = "\u06eb\u06ec\u06e6\u06d8\u06d9\u06e0\u06ec\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06eb\u06e2\u06eb\u06ec\u06d9\u06e8\u06d8\u06d8\u06e5\u06e8\u06e4\u06e6\u06df\u06e6\u06d8\u06e2\u06e5\u06da\u06e4\u06e6\u06d6\u06ec\u06d7\u06d6\u06e7\u06e0\u06e7\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06d8\u06e5\u06ec\u06e1\u06e1\u06e8\u06d8\u06d8\u06eb\u06dc\u06d9";
                    continue;
                case 1774478807:
                    // The only exit from this loop.
                    return;
                default:
                    continue;
            }
        }
    }

    // Opens the result page for a picked history entry.
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String suggestion, int keyCode) {
        String str = "\u06e2\u06eb\u06d7\u06df\u06d7\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06da\u06e8\u06e2\u06d9\u06df\u06da\u06da\u06e5\u06e8\u06d8\u06e5\u06da\u06d7\u06e8\u06e1\u06e6\u06d8\u06d9\u06d6\u06eb\u06d6\u06e1\u06e7\u06e5\u06db\u06e0\u06d6\u06eb\u06df\u06e4\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x1dc ^ 0xae ^ 0x380 ^ 0xed5e58af) {
                case -1365779864:
                    str = "\u06db\u06e8\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06d7\u06e6\u06e5\u06e2\u06e2\u06e4\u06d7\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06d7\u06dc\u06e2\u06e8\u06da\u06d9\u06eb\u06eb\u06d8\u06d9";
                    continue;
                case -1237969480:
                    // Only the picked suggestion text is passed on; position and keyCode are not
                    // read in this method.
                    toResult(suggestion);
                    str = "\u06d7\u06d8\u06e2\u06e2\u06e8\u06e7\u06d8\u06e0\u06e0\u06df\u06d6\u06e0\u06e1\u06d8\u06d6\u06d7\u06e2\u06d8\u06e0\u06e6\u06df\u06e6\u06e6\u06e1\u06d7\u06da\u06eb\u06e7\u06e6\u06e0\u06ec\u06d6\u06e4\u06db\u06e6\u06db\u06e5\u06e5\u06d8\u06db\u06d9\u06e5\u06e0\u06db\u06e6\u06d8";
                    continue;
                case -338761190:
                    str = "\u06d7\u06d9\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06e8\u06dc\u06e5\u06e1\u06d7\u06d8\u06d9\u06d6\u06d8\u06d9\u06eb\u06e5\u06dc\u06e6\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06d9\u06e7\u06eb\u06d9\u06dc\u06d6\u06e8\u06e0\u06db\u06e7\u06d6";
                    continue;
                case 23585651:
                    str = "\u06e0\u06dc\u06e8\u06d8\u06e8\u06e5\u06e7\u06e4\u06e8\u06d6\u06e4\u06dc\u06d9\u06d8\u06e4\u06d8\u06d8\u06d9\u06db\u06d9\u06db\u06e1\u06e1\u06d8\u06d8\u06e6\u06df\u06e5\u06ec\u06e5\u06d8\u06e7\u06ec";
                    continue;
                case 1080071287:
                    str = "\u06e7\u06df\u06dc\u06d8\u06d7\u06df\u06ec\u06da\u06ec\u06da\u06e8\u06d7\u06dc\u06d6\u06ec\u06e1\u06d8\u06e1\u06d7\u06e7\u06dc\u06d6\u06e7\u06d6\u06e6\u06dc\u06d8\u06dc\u06db\u06d7\u06d9\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case 2052490927:
                    // The only exit from this loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
