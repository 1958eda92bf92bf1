/*
 * Handles a tap on an item in the danmaku color picker. It reads the color string of the ColorBean
 * at the tapped position, saves it in shared preferences under "danmaku_color", and makes the
 * adapter redraw its items. The steps run inside a loop: a switch picks a case from the hash of a
 * state string, and each case does its work, sets the next state and loops again. Returning from
 * the loop is the only way out.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorItemClickListener implements OnItemClickListener {
    /**
     * This is a raw List whose elements are cast to ColorBean, so an element of any other type
     * throws ClassCastException when it is read.
     */
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;
    final DanmuColorDialogBinder outer;

    DanmuColorItemClickListener(DanmuColorDialogBinder outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    // Stores the chosen danmaku color and refreshes the color list.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String color = null;
        // The hash of this string, mixed with the constants in the switch, chooses the first case
        // to run.
        String state = "\u06d8\u06e1\u06e7\u06d6\u06ec\u06e5\u06df\u06d8\u06e8\u06d8\u06df\u06df\u06e0\u06e2\u06d8\u06db\u06ec\u06db\u06e0\u06eb\u06d6\u06d8\u06df\u06e7\u06d7\u06eb\u06dc\u06d7\u06d7\u06e6\u06e4\u06df\u06d8\u06e5\u06e8\u06e6\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e8\u06e1\u06ec\u06e8\u06df\u06e5\u06dc\u06e0\u06da";

        while(true) {
            // The switch key is the state's hashCode XORed with four fixed constants. A key with
            // no matching case falls to default, which loops again with the state unchanged.
            switch(state.hashCode() ^ 0x20 ^ 0x19d ^ 0x1a9 ^ 0xeb7c8c3b) {
                case -1637744747:
                    // The adapter's position is used directly as an index into colorList, so both
                    // must list items in the same order. A position outside the list throws
                    // IndexOutOfBoundsException. color stays null until this step runs.
                    color = ((ColorBean)this.colorList.get(position)).getColor();
                    state = "\u06d8\u06e1\u06da\u06ec\u06ec\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06d7\u06d7\u06d9\u06e0\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06e4\u06e4\u06e0\u06e8\u06df\u06e2\u06e8\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06ec\u06d9\u06e6\u06eb\u06e8\u06d7\u06dc\u06eb\u06e0\u06dc\u06e4";
                    continue;
                case -892506266:
                    // This case only moves to another state and does no work.
                    state = "\u06e7\u06e1\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06ec\u06ec\u06e4\u06e5\u06da\u06df\u06ec\u06e8\u06d9\u06d9\u06e6\u06df\u06d8\u06e4\u06df\u06da\u06d6\u06dc\u06d8\u06df\u06e4\u06da\u06da\u06df\u06dc\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case -301534279:
                    // In the SPUtils library, passing true writes with commit() instead of
                    // apply(), so the value is stored before this call returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e4\u06d6\u06d6\u06eb\u06d6\u06e4\u06e0\u06da\u06e5\u06da\u06ec\u06d8\u06d8\u06d9\u06e4\u06e4\u06e2\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06d7\u06e8\u06d6\u06e2\u06e7\u06dc\u06d8\u06e4\u06d7\u06db\u06ec\u06e0\u06e5\u06d8";
                    continue;
                case 1316045713:
                    // This is the only exit from the loop.
                    return;
                case 1321243974:
                    state = "\u06d9\u06e1\u06da\u06d7\u06d6\u06d7\u06db\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d7\u06ec\u06d6\u06e6\u06db\u06db\u06d6\u06e4\u06e6\u06d8\u06d7\u06d6\u06dc\u06e0\u06ec\u06e1";
                    continue;
                case 1756878466:
                    // This rebinds every item rather than only the tapped one, so every row is
                    // redrawn.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e6\u06e4\u06db\u06e7\u06df\u06d6\u06d8\u06dc\u06e4\u06ec\u06d6\u06e0\u06da\u06e4\u06e1\u06e7\u06d8\u06d6\u06dc\u06db\u06d9\u06df\u06eb\u06d6\u06e7\u06e7\u06e0\u06e5\u06dc\u06e8\u06d7\u06e2\u06d8\u06d8\u06e0\u06dc\u06eb";
                    continue;
                case 1843418562:
                    state = "\u06e7\u06e0\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06e5\u06df\u06d9\u06e2\u06da\u06df\u06e6\u06e7\u06e5\u06d6\u06e1\u06d8\u06e0\u06d8\u06e6\u06ec\u06ec\u06e8\u06e2\u06e8\u06eb\u06db\u06e7\u06e1\u06e8\u06e7\u06ec\u06da\u06dc\u06d8";
                    continue;
                case 1849899745:
                    state = "\u06e6\u06db\u06d8\u06d8\u06d8\u06ec\u06e1\u06eb\u06e1\u06e0\u06d7\u06dc\u06db\u06ec\u06d9\u06e1\u06e6\u06d9\u06e0\u06dc\u06e4\u06e7\u06e0\u06dc\u06e7\u06d8\u06da\u06d9\u06e2\u06d8\u06e1\u06d7\u06dc\u06d9\u06e5\u06e2\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
