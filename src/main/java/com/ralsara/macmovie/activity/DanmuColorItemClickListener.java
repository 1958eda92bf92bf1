/*
 * Handles a tap on an entry in the danmaku colour list. It reads the colour string of the tapped
 * ColorBean, stores it in SPUtils preferences under "danmaku_color", and tells the colour adapter
 * its data changed. The work is split across switch cases keyed on an integer derived from a state
 * string. Each case does at most one step, then sets the next state, and one case ends the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Holds the binder, the list backing the colour adapter, and the adapter itself, all supplied by
 * the creator. The click position indexes colorList directly, so the list must stay in the same
 * order as the adapter's items, or the wrong colour is saved.
 */
class DanmuColorItemClickListener implements OnItemClickListener {

    final VodDetailDanmuDialogBinder outer;
    /**
     * A raw List whose elements are cast to ColorBean at click time, so an element of any other
     * type throws ClassCastException there.
     */
    final List colorList;
    final BaseQuickAdapter colorAdapter;

    DanmuColorItemClickListener(VodDetailDanmuDialogBinder outer, List colorList, BaseQuickAdapter colorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter,
                            View view, int position) {
        // color starts null and is set only in the case that reads the tapped bean. The saving
        // case stores whatever value color holds when it runs.
        String color = null;
        String state = "\u06dc\u06ec\u06da\u06e6\u06e2\u06d9\u06e7\u06ec\u06e4\u06eb\u06dc\u06d8\u06d8\u06df\u06ec\u06e5\u06eb\u06e6\u06da\u06da\u06d9\u06d7\u06e5\u06e4\u06e8\u06d7\u06d6\u06e7\u06d7\u06eb\u06e7\u06e2\u06e4\u06e6\u06da\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06d9\u06e0\u06d9\u06db\u06e2\u06dc\u06d8\u06dc\u06e6\u06df\u06d9\u06d7\u06dc\u06da";

        // State machine driven by the hash of the current state string
        while(true) {
            // Only the resulting integer matters. The string's hash is XORed with fixed constants,
            // and each case label is one possible result; a case picks its successor by assigning
            // a new string.
            switch(state.hashCode() ^ 0x190 ^ 0xf0 ^ 0x141 ^ 0x63352732) {
                case -1488587024:
                    state = "\u06e1\u06e0\u06e8\u06d8\u06d6\u06e7\u06df\u06e6\u06d6\u06d8\u06d8\u06e5\u06d9\u06d8\u06db\u06ec\u06e6\u06e8\u06e6\u06dc\u06eb\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e7\u06df\u06eb\u06da\u06d8\u06e5\u06e0\u06d9\u06e2\u06e0\u06db\u06e7\u06dc\u06e8\u06e4";
                    break;
                case -1433005870:
                    // The only exit from the loop; the listener gives nothing back to the adapter.
                    return;
                case -1226675539:
                    // With the third argument true, SPUtils writes through commit(), so the value
                    // is stored before the call returns instead of being queued as with apply().
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06df\u06d6\u06da\u06df\u06d6\u06e4\u06dc\u06d9\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06da\u06e0\u06e0\u06d8\u06e4\u06d9\u06db\u06e2\u06db\u06e7\u06d7\u06e2\u06e6\u06e1\u06ec\u06ec\u06d6\u06e8\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06d8\u06eb\u06dc\u06e0\u06d6\u06d6\u06e6\u06e0\u06e7\u06e4\u06e1\u06d8";
                    break;
                case -1063795514:
                    state = "\u06e7\u06e8\u06ec\u06e4\u06db\u06e5\u06d8\u06e6\u06d9\u06db\u06e1\u06e0\u06df\u06e4\u06d8\u06df\u06e2\u06d7\u06e5\u06e8\u06e6\u06e6\u06df\u06e5\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06e7\u06da\u06e1\u06d8\u06e8\u06e0\u06e1\u06db\u06d9\u06d8\u06e8\u06db\u06e8\u06d8";
                    break;
                case -990789897:
                    state = "\u06e7\u06db\u06e1\u06e6\u06d7\u06dc\u06db\u06e2\u06d9\u06ec\u06d7\u06e0\u06e8\u06d8\u06d6\u06e1\u06e4\u06eb\u06ec\u06db\u06e8\u06d8\u06e7\u06e4\u06dc\u06eb\u06e4\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06eb\u06e5\u06e6\u06e8\u06e7\u06d8\u06e1\u06e7\u06e7\u06e0\u06d6";
                    break;
                case 596098516:
                    // Rebinds every row of the adapter rather than a single item, so the whole
                    // list refreshes after each tap.
                    this.colorAdapter.notifyDataSetChanged();
                    state = "\u06d7\u06e1\u06d9\u06dc\u06ec\u06df\u06db\u06d7\u06d9\u06df\u06e4\u06ec\u06da\u06e0\u06e6\u06d8\u06db\u06e8\u06d9\u06db\u06e5\u06d8\u06d8\u06ec\u06eb\u06da\u06d6\u06e6\u06e1\u06d6\u06e7\u06d6\u06d8\u06df\u06e8\u06e1\u06df\u06da\u06d7";
                    break;
                case 826185946:
                    // position comes straight from the click. An index outside colorList throws
                    // IndexOutOfBoundsException, and a null element throws NullPointerException
                    // before getColor is reached.
                    color = ((ColorBean)this.colorList.get(position)).getColor();
                    state = "\u06d9\u06d8\u06df\u06d6\u06e4\u06e1\u06e4\u06e5\u06e7\u06e8\u06e2\u06d6\u06d8\u06eb\u06d6\u06ec\u06e0\u06d7\u06e6\u06d8\u06db\u06e1\u06e5\u06d9\u06e8\u06e5\u06db\u06d8\u06e7\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06e2\u06d9\u06eb\u06dc\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06e4\u06da";
                    break;
                case 1919423365:
                    state = "\u06e4\u06e5\u06db\u06eb\u06d7\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e7\u06e0\u06d9\u06e6\u06e4\u06e8\u06e7\u06e1\u06d8\u06e1\u06da\u06d9\u06d6\u06e4\u06e8\u06d8\u06e6\u06d9\u06db\u06e7\u06df\u06e8\u06d8";
            }
        }
    }
}
