/*
 * Sets up the custom view of the danmu input bottom dialog. It looks up the input field, the send
 * view and the color RecyclerView, lays out the colors from DanmuUtils.getColorList in a
 * horizontal list, and attaches listeners. Locals declared at the top of onBind are filled by some
 * switch cases and read by others, so each step depends on its producer having run earlier in the
 * state chain. The send click and editor action listeners receive the same EditText and dialog,
 * and the color item click listener receives the list and its adapter. The Object overload casts
 * and forwards to the BottomDialog version.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodDetailOtherActivity$15$1 extends OnBindView {
    final VodDetailOtherActivity$15 outer;

    /**
     * The int goes straight to the OnBindView constructor; outer is kept so that later steps can
     * reach the activity through outer.this$0.
     */
    VodDetailOtherActivity$15$1(VodDetailOtherActivity$15 outer, int i) {
        super(i);
        this.outer = outer;
    }

    /**
     * Each view, list and adapter local starts as null and is set by its own case, so calls such
     * as rec.setAdapter rely on the cases that assign rec and the adapter having run before them.
     */
    public void onBind(BottomDialog dialog, View v) {
        TextView send = null;
        RecyclerView rec = null;
        EditText editText = null;
        List<ColorBean> danmuList2 = null;
        BaseQuickAdapter danmuColorAdapter = null;
        // State string drives the steps that set up the danmu input dialog
        String extra2 = "\u06e6\u06da\u06e7\u06e6\u06e1\u06dc\u06da\u06dc\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06e2\u06e6\u06da\u06db\u06e4\u06d9\u06ec\u06e7\u06e8\u06d6\u06e4\u06db\u06e6\u06d8\u06da\u06e2\u06e8";
        while (true) {
            // The dispatch is the state string's hashCode XORed with four constants; a case either
            // does one setup step and picks the next string, only swaps the string, or returns.
            switch (extra2.hashCode() ^ 0x30b ^ 0x1f ^ 0x294 ^ 0x3e985425) {
                case -1945451644:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false,
                    // so the colors run left to right; the context comes from the activity through
                    // access$3200.
                    rec.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this.outer.this$0), 0, false));
                    extra2 = "\u06e5\u06e6\u06db\u06e0\u06d9\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06d9\u06ec\u06dc\u06d9\u06e4\u06df\u06e7\u06d6\u06d8\u06d6\u06e7\u06db\u06eb\u06e2\u06db\u06ec\u06e0\u06e6\u06e6\u06d9\u06d8\u06d8\u06ec\u06e1\u06d7";
                    break;
                case -1787125255:
                    rec.setAdapter(danmuColorAdapter);
                    extra2 = "\u06e5\u06e2\u06d7\u06e2\u06da\u06e4\u06d6\u06ec\u06d7\u06d9\u06d8\u06d9\u06e4\u06e1\u06e8\u06e5\u06e4\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06dc\u06dc\u06e4\u06e1\u06dc\u06e8\u06d7\u06eb\u06df\u06d7\u06e8\u06db\u06eb\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06e5\u06d8";
                    break;
                case -1630861388:
                    // The adapter uses the item_danmu_color row layout over the color list; the
                    // same list instance is later given to the item click listener, so both work
                    // on one data set.
                    danmuColorAdapter = new VodDetailOtherActivity$15$1$1(this, R.layout.item_danmu_color, danmuList2);
                    extra2 = "\u06d6\u06e7\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06e8\u06e0\u06e8\u06e1\u06e8\u06d8\u06e0\u06db\u06d7\u06dc\u06d8\u06db\u06d6\u06ec\u06da\u06e5\u06e2\u06e1\u06d8\u06da\u06e7\u06e2\u06d9\u06da\u06e2\u06d7\u06e7\u06df\u06d9\u06e4\u06db\u06e0\u06d7\u06d7\u06e4\u06d6\u06dc\u06df\u06eb\u06e8\u06e0\u06e6\u06d8\u06eb\u06d8\u06e0\u06d7\u06e8\u06df";
                    break;
                case -1013101293:
                    // Tapping send hands the EditText and this dialog to the listener that reads
                    // the text and sends it.
                    send.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, editText, dialog));
                    extra2 = "\u06eb\u06db\u06dc\u06d8\u06e7\u06e8\u06d7\u06da\u06dc\u06d6\u06d7\u06d6\u06e1\u06d8\u06ec\u06e5\u06e2\u06e0\u06e5\u06e7\u06d9\u06e6\u06da\u06e6\u06e2\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06db\u06da\u06e5\u06e2\u06e6\u06d8";
                    break;
                // This case only replaces the state string and moves to another step without doing
                // any setup.
                case -809674516:
                    extra2 = "\u06db\u06e4\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06d6\u06e0\u06e4\u06d7\u06e0\u06d8\u06e7\u06ec\u06d7\u06ec\u06e2\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06e6\u06d6\u06db\u06e6\u06e6\u06d8\u06e7\u06d6";
                    break;
                case -621981092:
                    // The click listener gets both the list and the adapter, so it can read the
                    // clicked color and refresh the rows.
                    danmuColorAdapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, danmuList2, danmuColorAdapter));
                    extra2 = "\u06df\u06d8\u06e4\u06e4\u06e6\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06e8\u06da\u06ec\u06e0\u06e0\u06eb\u06e5\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06e8\u06dc\u06e4\u06ec\u06ec\u06eb\u06e5\u06df\u06df\u06e4\u06da\u06eb\u06e4";
                    break;
                case -335703548:
                    // Clears the padding on all four sides of the container that holds the
                    // dialog's title view.
                    ViewGroup parent = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
                    parent.setPadding(0, 0, 0, 0);
                    extra2 = "\u06da\u06db\u06e6\u06d7\u06e4\u06e1\u06d7\u06e0\u06e7\u06dc\u06ec\u06dc\u06d8\u06d6\u06e0\u06e4\u06d6\u06d9\u06e8\u06d8\u06dc\u06df\u06d6\u06df\u06e2\u06ec\u06d6\u06e1\u06e8\u06e1\u06d9\u06e7";
                    break;
                case -300796422:
                    extra2 = "\u06df\u06df\u06e7\u06e2\u06db\u06e0\u06df\u06e7\u06e2\u06ec\u06d9\u06e1\u06d8\u06eb\u06e4\u06eb\u06e7\u06d8\u06e6\u06e1\u06e4\u06ec\u06db\u06e6\u06e5\u06d8\u06e5\u06df\u06e7\u06df\u06e6\u06d7\u06e0\u06d7\u06df\u06e2\u06e0\u06d7\u06ec\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8";
                    break;
                case 403340078:
                    // The runnable is posted to the EditText's message queue and runs 100 ms
                    // later, after the current binding pass has returned.
                    editText.postDelayed(new VodDetailOtherActivity$15$1$3(this, editText), 100);
                    extra2 = "\u06d6\u06d6\u06da\u06e0\u06e2\u06e7\u06e2\u06d7\u06e2\u06e6\u06e8\u06d8\u06d6\u06eb\u06e2\u06eb\u06d9\u06e6\u06d6\u06ec\u06d9\u06e6\u06e7\u06dc\u06da\u06e0\u06e1\u06da\u06e5";
                    break;
                case 794205071:
                    extra2 = "\u06e7\u06d8\u06e0\u06da\u06e4\u06d6\u06ec\u06dc\u06da\u06d7\u06d6\u06e8\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e0\u06e5\u06e7\u06df\u06e0\u06ec\u06e2\u06e4\u06e5\u06d8\u06e8\u06ec\u06df\u06ec\u06da\u06e6\u06d8\u06ec\u06e7\u06da\u06ec\u06eb\u06eb\u06e8\u06e4\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06d7";
                    break;
                case 1054626271:
                    // All three lookups search only the inflated dialog view v; a mismatched view
                    // type in the layout would throw ClassCastException at the cast.
                    rec = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
                    extra2 = "\u06ec\u06e5\u06e8\u06d8\u06d7\u06e4\u06d7\u06df\u06d6\u06e8\u06d8\u06e7\u06ec\u06e8\u06da\u06df\u06e4\u06d7\u06eb\u06db\u06d9\u06d9\u06d9\u06e6\u06e0\u06ec\u06ec\u06da\u06e5\u06df\u06ec\u06db\u06ec\u06d6\u06d9\u06e5\u06da\u06da\u06da\u06e5\u06ec\u06d7\u06e5\u06d8";
                    break;
                case 1232557111:
                    // Provides the color entries that both the adapter and the item click listener
                    // share.
                    danmuList2 = DanmuUtils.getColorList();
                    extra2 = "\u06e7\u06e6\u06e6\u06d9\u06e1\u06dc\u06e6\u06d8\u06e8\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06e8\u06dc\u06eb\u06e4\u06e7\u06dc\u06ec\u06e8\u06db\u06e1\u06e6\u06ec\u06d7\u06e8\u06d8\u06ec\u06e4\u06d9\u06dc\u06dc\u06db\u06dc\u06e6\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06e5\u06e8";
                    break;
                case 1415174474:
                    // The keyboard action listener gets the same EditText and dialog as the send
                    // click listener.
                    editText.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, editText, dialog));
                    extra2 = "\u06e2\u06e2\u06ec\u06d8\u06df\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06e0\u06e6\u06e7\u06ec\u06eb\u06d7\u06ec\u06e0\u06dc\u06e2\u06e1\u06e0\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e1\u06e5\u06e0\u06ec\u06d8\u06d8";
                    break;
                case 1960351615:
                    send = (TextView) v.findViewById(R.id.tv_send);
                    extra2 = "\u06eb\u06d9\u06e8\u06d8\u06e5\u06dc\u06d6\u06e6\u06d6\u06d7\u06e5\u06e6\u06eb\u06dc\u06d8\u06e5\u06d8\u06d6\u06e7\u06dc\u06d9\u06e6\u06df\u06e1\u06eb\u06d8\u06d8\u06e7\u06ec\u06e1\u06e1\u06da\u06d7\u06e8\u06eb\u06e5\u06e0\u06e7\u06e0";
                    break;
                case 2004757592:
                    editText = (EditText) v.findViewById(R.id.et_danmu);
                    extra2 = "\u06d7\u06eb\u06e2\u06eb\u06ec\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06da\u06e6\u06e1\u06e1\u06da\u06e6\u06e4\u06dc\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06da\u06d7\u06d9\u06e5\u06d9";
                    break;
                // Binding is finished; this is the only exit from the loop.
                case 2042774091:
                    return;
                // An unmatched value leaves the state string unchanged.
                default:
                    break;
            }
        }
    }

	@Override
	public void onBind(Object dialog, View v) {
		// The untyped overload casts the dialog to BottomDialog, which fails with
		// ClassCastException for any other type.
		onBind((BottomDialog) dialog, v);
	}
}
