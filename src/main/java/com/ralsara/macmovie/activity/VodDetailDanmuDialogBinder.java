/*
 * Builds the content of the danmu bottom dialog: a horizontal colour-picker list plus a text field
 * with a send button. onBind receives the shown dialog and its inflated view. The colour adapter,
 * the field and the dialog are then handed to separate listener and runnable objects, each of
 * which reaches the activity through listener.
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

class VodDetailDanmuDialogBinder extends OnBindView<BottomDialog> {
    final com.ralsara.macmovie.activity.VodDetailDanmuClickListener listener;
    
    VodDetailDanmuDialogBinder(final com.ralsara.macmovie.activity.VodDetailDanmuClickListener outer, final int layoutId) {
        super(layoutId);
        this.listener = outer;
    }
    
    @Override
    public void onBind(final BottomDialog dialog, final View view) {
        // Remove the padding around the dialog title area
        ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        
        final RecyclerView rvColor = view.findViewById(R.id.rv_danmu_color);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL. false keeps items in normal,
        // non-reversed order.
        rvColor.setLayoutManager(new LinearLayoutManager(this.listener.activity.mContext, 0, false));
        final List<ColorBean> list = DanmuUtils.getColorList();
        final BaseQuickAdapter adapter2 = new ColorAdapter(R.layout.item_danmu_color, list);
        // The item listener receives the very list and adapter bound here, so it works on the rows
        // actually shown.
        adapter2.setOnItemClickListener(new DanmuColorItemClickListener(this, list, adapter2));
        rvColor.setAdapter(adapter2);
        
        final EditText etDanmu = view.findViewById(R.id.et_danmu);
        final TextView tvSend = view.findViewById(R.id.tv_send);
        // Posted to run 100 ms later on the field's message queue instead of directly inside
        // onBind.
        etDanmu.postDelayed(new DanmuInputShowRunnable(this, etDanmu), 100L);
        // The editor action and the send button both get the field and the dialog, giving two
        // routes that submit the same text.
        etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
        tvSend.setOnClickListener(new VodDetailDanmuSendClickListener(this, etDanmu, dialog));
    }
}
