/*
 * Fills in the bottom dialog used to send a danmu. It finds the text input, the send button and
 * the color list, and shows the colors from DanmuUtils in a horizontal RecyclerView. It then
 * attaches item-click, send-click and editor-action listeners, and posts a runnable on the input
 * 100 ms later. Each method runs a loop in which a string's hash, XORed with fixed constants,
 * picks one switch case; that case does one step and stores the next string, until a case returns.
 * The untyped onBind casts to BottomDialog and hands off to the typed one, which reaches the
 * launcher's context through the launcher field.
 */
package com.ralsara.macmovie.widget;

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

/**
 * The adapter and every listener built here receive this binder as their first argument, so they
 * share its launcher field.
 */
class DanmuColorDialogBinder extends OnBindView {
    /**
     * Kept for the whole binding; the layout manager step reads launcher.context from it.
     */
    final SendDanmuClickListener launcher;
    /**
     * resid is passed unchanged to OnBindView's constructor; the launcher is only stored.
     */
    DanmuColorDialogBinder(SendDanmuClickListener launcher, int resid) {
        super(resid);
        this.launcher = launcher;
    }

    /**
     * Steps run in the order set by the string each case stores, not by where the cases appear in
     * the switch.
     */
    public void onBind(BottomDialog dialog, View v) {
        // All five locals start null, and separate cases fill them in. A case that reads one needs
        // the case that assigns it to have already run, or it gets null.
        EditText editText = null;
        TextView textView = null;
        RecyclerView recyclerView = null;
        List<ColorBean> colorList = null;
        BaseQuickAdapter adapter = null;
        // This starting string decides which case runs first.
        String str = "\u06e8\u06df\u06e5\u06d9\u06dc\u06dc\u06d7\u06d6\u06dc\u06d7\u06d9\u06dc\u06e0\u06e8\u06d8\u06dc\u06e7\u06df\u06eb\u06ec\u06e5\u06dc\u06e1\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06d9\u06d6\u06d9\u06df\u06dc\u06d8\u06d8\u06e7\u06d7\u06dc\u06db\u06d7\u06dc\u06e0\u06e0\u06e2\u06ec\u06e1\u06e4\u06e1\u06d8\u06df\u06e4\u06ec\u06da\u06ec\u06d8\u06d8";
        // Each pass through the loop runs at most one case; the loop leaves only through a case
        // that returns.
        while (true) {
            // The four constants are fixed, so the same string always gives the same key and the
            // same case.
            switch (str.hashCode() ^ 0x249 ^ 0xa ^ 0x1a4 ^ 0x3e057120) {
                case -2132371490:
                    // colorList must come from the DanmuUtils case first; otherwise the adapter is
                    // built with a null list.
                    adapter = new DanmakuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    str = "\u06e5\u06d8\u06e7\u06df\u06d7\u06d7\u06e0\u06e7\u06ec\u06d6\u06d6\u06d6\u06d9\u06db\u06db\u06df\u06e6\u06e8\u06e2\u06da\u06e8\u06e4\u06df\u06e0\u06d7\u06dc\u06e6\u06e7\u06e5";
                    break;
                // Does no work; it only replaces the key to move on to another step.
                case -1533259220:
                    str = "\u06df\u06df\u06d8\u06d8\u06e6\u06e2\u06e8\u06da\u06e8\u06d6\u06ec\u06da\u06e0\u06e2\u06ec\u06ec\u06e1\u06d6\u06d8\u06d7\u06e5\u06e8\u06e8\u06e2\u06ec\u06e7\u06e1\u06e4\u06d6\u06d7\u06e4\u06e5\u06d8\u06e1\u06d8\u06d9\u06e8\u06e6\u06df\u06e0\u06df\u06d8\u06e5\u06ec\u06e5\u06db\u06d8\u06db\u06e5\u06e2\u06ec\u06e8\u06d8\u06d8\u06df\u06e8\u06d8";
                    break;
                case -1246583888:
                    // The send button; its click listener is attached in a later case.
                    textView = v.findViewById(R.id.tv_send);
                    str = "\u06e7\u06dc\u06eb\u06db\u06df\u06e5\u06e6\u06db\u06dc\u06da\u06d8\u06ec\u06dc\u06e1\u06dc\u06d8\u06e6\u06db\u06df\u06e8\u06e1\u06e0\u06d6\u06da\u06ec\u06e5\u06d7\u06dc\u06e5\u06d7\u06d6\u06d8\u06e7\u06eb\u06eb\u06e8\u06ec\u06e5\u06db\u06ec\u06e1\u06db\u06dc";
                    break;
                case -1201684325:
                    // The same list object goes both to the adapter and to the item-click
                    // listener.
                    colorList = DanmuUtils.getColorList();
                    str = "\u06e5\u06d9\u06e4\u06df\u06e2\u06d7\u06eb\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06d6\u06d7\u06d6\u06d6\u06df\u06da\u06e7\u06e8\u06e7\u06e2\u06e6\u06e8\u06e0\u06e8\u06eb\u06dc\u06e7\u06e8\u06e5\u06ec\u06db\u06db\u06e8\u06eb\u06e5\u06e7\u06db\u06e7\u06e5\u06d8";
                    break;
                case -600118800:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06da\u06e1\u06d8\u06d8\u06e8\u06eb\u06d6\u06df\u06d7\u06ec\u06da\u06e8\u06d8\u06da\u06e2\u06e8\u06db\u06df\u06e5\u06e1\u06ec\u06d7\u06db\u06dc\u06d6\u06d8\u06da\u06db\u06dc\u06db\u06eb\u06d6";
                    break;
                case -601319590:
                    // Needs a non-null adapter. The listener gets the same colorList and adapter
                    // the RecyclerView shows, so it works on the items actually on screen.
                    adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorList, adapter));
                    str = "\u06e4\u06dc\u06d8\u06db\u06d8\u06eb\u06d7\u06ec\u06da\u06e1\u06d7\u06e4\u06e6\u06e8\u06d6\u06d6\u06e7\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06df\u06e7\u06e8\u06dc\u06d8\u06db\u06e5\u06d8";
                    break;
                case -324228172:
                    // Holds the color choices; the layout manager and adapter steps need it to be
                    // non-null.
                    recyclerView = v.findViewById(R.id.rv_danmu_color);
                    str = "\u06e0\u06da\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06eb\u06d7\u06e1\u06ec\u06eb\u06dc\u06dc\u06e1\u06e1\u06d8\u06e5\u06ec\u06da\u06db\u06db\u06d9\u06dc\u06d6\u06e8\u06e2\u06e0\u06ec\u06d8\u06e0\u06d8\u06d6\u06e2\u06d6\u06d8\u06e0\u06e4\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06e6";
                    break;
                case 393567734:
                    // The danmu text input, used by the send button, the editor action listener
                    // and the delayed runnable.
                    editText = v.findViewById(R.id.et_danmu);
                    str = "\u06df\u06d9\u06eb\u06e4\u06eb\u06db\u06d9\u06e0\u06e7\u06e7\u06e2\u06e6\u06d8\u06d9\u06ec\u06e1\u06eb\u06ec\u06e7\u06db\u06e6\u06e0\u06da\u06d7\u06d6\u06d6\u06d8\u06d8\u06d8\u06e7\u06e1\u06df\u06e0\u06d9\u06d6\u06e6\u06e1\u06e0\u06e5\u06dc\u06e5\u06d8\u06e1\u06db\u06d7\u06e4\u06db\u06e2\u06d7\u06e7\u06da\u06d6\u06e5\u06da\u06eb\u06e0";
                    break;
                // The only way out of the typed onBind.
                case 626414902:
                    return;
                case 639469069:
                    str = "\u06e5\u06e1\u06e2\u06e2\u06e4\u06d7\u06e5\u06e0\u06e1\u06d7\u06e2\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06e6\u06d8\u06da\u06d6\u06db\u06db\u06ec\u06e5\u06d8\u06e7\u06db\u06e6\u06e6\u06d8\u06e1\u06e8\u06da\u06d7\u06d9\u06db\u06e8\u06e8\u06d6\u06e7\u06d8\u06da\u06d9\u06d8";
                    break;
                case 704293547:
                    str = "\u06df\u06e5\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06d6\u06e2\u06e8\u06d9\u06e4\u06e6\u06d6\u06e5\u06eb\u06dc\u06d6\u06dc\u06e2\u06e6\u06db\u06e2\u06e0\u06e7\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06db\u06d9\u06e0\u06e7\u06e0\u06db\u06d9\u06e8\u06dc\u06d8\u06e6\u06d9\u06e0";
                    break;
                case 783029249:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps items in
                    // forward order, so colors scroll left to right.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this.launcher.context, 0, false));
                    str = "\u06dc\u06e4\u06e1\u06d8\u06e4\u06df\u06ec\u06e0\u06d6\u06e4\u06df\u06e6\u06e2\u06d7\u06d6\u06da\u06e1\u06d9\u06ec\u06e1\u06d8\u06ec\u06da\u06df\u06e8\u06e5\u06d8\u06e5\u06d6\u06d9\u06da\u06e1\u06e6\u06dc\u06e1\u06e7\u06d8\u06e5\u06e0\u06e8\u06e6\u06e2\u06e2\u06d7\u06df\u06d9\u06d6\u06e8\u06e7\u06d8";
                    break;
                case 1014960936:
                    // The listener gets both the input and the dialog, so a tap can read the text
                    // and act on the dialog.
                    textView.setOnClickListener(new DanmuSendButtonClickListener(this, editText, dialog));
                    str = "\u06e6\u06d6\u06e6\u06e7\u06e2\u06e2\u06e4\u06d6\u06eb\u06e1\u06e0\u06e1\u06d8\u06ec\u06d9\u06e0\u06db\u06df\u06d6\u06ec\u06eb\u06e2\u06ec\u06db\u06e5\u06d8\u06db\u06d9\u06e6\u06e1\u06e1\u06ec\u06dc\u06e8\u06ec\u06e8\u06e6\u06e0\u06d7\u06eb\u06e4\u06e7\u06e4\u06da\u06d8\u06e6\u06d6\u06da\u06eb\u06e4\u06dc\u06e4\u06e0\u06e6\u06e5\u06d8\u06d8";
                    break;
                case 1206091282:
                    // Attaches the adapter built from colorList; it needs both recyclerView and
                    // adapter assigned.
                    recyclerView.setAdapter(adapter);
                    str = "\u06dc\u06e1\u06d8\u06d8\u06e6\u06dc\u06d6\u06d7\u06e7\u06d8\u06d8\u06dc\u06dc\u06e8\u06eb\u06db\u06e6\u06d7\u06e6\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06da\u06e2\u06e5\u06e4\u06eb\u06e7\u06ec\u06e8\u06e6\u06d6\u06e1\u06d8\u06da\u06da\u06d7\u06da\u06e8\u06db\u06da\u06e4\u06e6\u06d8\u06d8\u06e5\u06df\u06e5\u06e5\u06e6";
                    break;
                case 1646258470:
                    // The runnable goes on the input's message queue and runs on the UI thread at
                    // least 100 ms later, after this onBind has returned.
                    editText.postDelayed(new DanmuInputRunnable(this, editText), 100L);
                    str = "\u06dc\u06ec\u06d7\u06da\u06e1\u06d8\u06ec\u06db\u06d8\u06dc\u06da\u06eb\u06eb\u06e0\u06d8\u06df\u06ec\u06e0\u06da\u06dc\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06e0\u06db\u06e6\u06db\u06e0\u06e7\u06db\u06d8\u06d8\u06d6\u06e8\u06e7";
                    break;
                case 1701421418:
                    // Handles IME actions from the keyboard, with access to the same input and
                    // dialog as the send button.
                    editText.setOnEditorActionListener(new DanmuInputEditorActionListener(this, editText, dialog));
                    str = "\u06dc\u06e7\u06d9\u06e0\u06e6\u06e6\u06e1\u06d7\u06d6\u06d8\u06d8\u06e0\u06db\u06e4\u06e0\u06d7\u06da\u06e2\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06e8\u06d7\u06e5\u06db\u06e4\u06db\u06e1\u06d7\u06e4\u06e2\u06e4\u06e1\u06e5\u06e8\u06e4\u06e2\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The untyped entry point that OnBindView declares; it does no binding of its own.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // Starting key for this method's separate loop; its constants differ from the typed
        // method's, so its keys map to different labels.
        String str = "\u06da\u06ec\u06db\u06df\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06da\u06eb\u06d8\u06eb\u06eb\u06e7\u06ec\u06e1\u06e2\u06e6\u06e8\u06d6\u06dc\u06df\u06e5\u06e5\u06e0\u06dc\u06d8\u06e4\u06e7\u06e4\u06d9\u06e8\u06e6\u06e0\u06eb\u06eb\u06df\u06e7\u06d9\u06e7\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0xd1 ^ 0x1bd ^ 0x252 ^ 0xc517c3fa) {
                case -1998597006:
                    return;
                case -1226072228:
                    // The cast throws ClassCastException if the dialog is not a BottomDialog;
                    // otherwise all the binding happens in the typed overload.
                    onBind((BottomDialog) dialog, v);
                    str = "\u06df\u06ec\u06dc\u06d8\u06d6\u06ec\u06eb\u06e5\u06ec\u06e1\u06d8\u06eb\u06e7\u06df\u06e0\u06e8\u06d8\u06db\u06e5\u06d9\u06e5\u06da\u06e1\u06e1\u06e5\u06e5\u06d8\u06e2\u06e4\u06df\u06e5\u06e6\u06dc\u06d8\u06db\u06d9\u06e0\u06e6\u06e2\u06d7\u06db\u06e8\u06d9\u06dc\u06e7\u06d8\u06d6\u06e2\u06e8\u06d6\u06e7\u06e6\u06d8";
                    break;
                case -1186096931:
                    str = "\u06ec\u06e8\u06e5\u06d8\u06e4\u06e4\u06e5\u06db\u06db\u06da\u06e7\u06ec\u06d7\u06dc\u06da\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06dc\u06e8\u06dc\u06d6\u06da\u06dc\u06d8\u06db\u06d9\u06da\u06e5\u06e4\u06e8\u06d8\u06eb\u06e4\u06db\u06e5\u06d6\u06dc\u06db\u06d6\u06e0\u06db\u06df\u06e8\u06e2\u06e5\u06dc\u06d8";
                    break;
                case 1566644137:
                    str = "\u06dc\u06e8\u06df\u06df\u06e2\u06e8\u06d8\u06d7\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06e5\u06d8\u06e5\u06e0\u06da\u06e1\u06d8\u06d9\u06e4\u06d8\u06df\u06e6\u06eb\u06e7\u06e0\u06e5\u06d8\u06e2\u06e2\u06df\u06db\u06d8\u06e0\u06e4\u06df\u06d7";
                    break;
                case 2112235853:
                    str = "\u06e6\u06d9\u06d8\u06d8\u06d6\u06eb\u06d6\u06e7\u06d7\u06d9\u06e8\u06d7\u06df\u06e6\u06ec\u06e6\u06d7\u06d9\u06e7\u06ec\u06d7\u06ec\u06db\u06e4\u06d6\u06e7\u06e6\u06e8\u06e8\u06e1\u06d7\u06e6\u06e7\u06d6\u06e7\u06db\u06e6";
                    break;
            }
        }
    }
}
