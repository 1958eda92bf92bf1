/*
 * Binds each VodBean of the detail screen's list into a row: BaseQuickAdapter calls convert for
 * every holder it displays, and convert looks up the poster ImageView and three TextViews by id
 * and fills them from the bean. The poster goes through GlideUtils.loadRoundImage with a value
 * obtained from the owning VodDetailOtherActivity via access$3900, while name, sub line and
 * remarks are set as text. convert runs as a loop over a hashed state string whose cases each do
 * one step and choose the next state until the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

//详情
class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * layoutResId is the row layout BaseQuickAdapter inflates, and it must contain iv_movie,
     * tv_title, tv_sub and tv_remarks or the getView lookups in convert fail; data is the list the
     * adapter shows.
     */
    VodDetailAdapter(VodDetailOtherActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Held so convert can reach the activity through access$3900 when loading poster images; the
     * adapter keeps this reference for as long as it lives.
     */
    final VodDetailOtherActivity activity;

    /**
     * Called for each bound holder, recycled ones included, so all four views are overwritten
     * every time and no value from an earlier bean stays on screen.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        String state = "\u06e1\u06ec\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06d9\u06e4\u06ec\u06da\u06db\u06e0\u06eb\u06e8\u06db\u06e7\u06d7\u06dc\u06e1\u06e8\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06eb\u06e1";
        // The four view locals start as null and are filled by their getView cases; a step that
        // used a view before its lookup case had run would throw a NullPointerException.
        ImageView ivMovie = null;
        TextView tvSub = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;

        while(true) {
            // The state's hashCode is XORed with four constants to get the case label; a state
            // that matches no label leaves state unchanged and the loop never ends.
            switch(state.hashCode() ^ 0xc4 ^ 0x2b1 ^ 0x353 ^ 0x8399a75d) {
                case -1769778815:
                    // This case, like the other cases that only reassign state, does no view work;
                    // it just hands control to the next step.
                    state = "\u06d7\u06d6\u06da\u06e0\u06e6\u06e5\u06e4\u06d6\u06e5\u06d6\u06e0\u06eb\u06e5\u06db\u06d6\u06e6\u06d8\u06dc\u06d8\u06dc\u06db\u06d6\u06e5\u06e0\u06e1\u06e8\u06e2\u06e0\u06dc\u06e8\u06db\u06e1\u06db\u06ec\u06e1\u06d7\u06e2";
                    break;
                case -1636386394:
                    state = "\u06e0\u06d7\u06d6\u06d8\u06dc\u06d7\u06d6\u06e1\u06d6\u06e0\u06da\u06ec\u06df\u06dc\u06d9\u06d6\u06e2\u06d6\u06da\u06db\u06d8\u06d8\u06e1\u06dc\u06eb\u06d8\u06e0\u06da\u06e0\u06e6\u06d7\u06e8\u06df\u06e5\u06d8\u06e1\u06db\u06e6\u06da\u06e1\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06eb\u06db\u06e0\u06d8\u06e4";
                    break;
                case -1491989897:
                    tvRemarks.setText(bean.getVodRemarks());
                    state = "\u06e7\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06db\u06d6\u06eb\u06ec\u06e6\u06e7\u06e7\u06e0\u06e7\u06d9\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06d8\u06e0\u06db\u06e8\u06e8\u06d8\u06e5\u06eb\u06da";
                    break;
                case -1405269935:
                    tvRemarks = (TextView)holder.getView(R.id.tv_remarks);
                    state = "\u06df\u06d8\u06ec\u06e7\u06e5\u06d8\u06d8\u06e5\u06e7\u06e0\u06e2\u06e6\u06e7\u06d8\u06e2\u06e4\u06d6\u06d6\u06ec\u06e1\u06d8\u06e6\u06d6\u06da\u06df\u06e5\u06e0\u06e0\u06e6\u06e5\u06e4\u06da\u06d7\u06e2\u06e7\u06d6\u06d8\u06ec\u06e0\u06e6\u06e4\u06e8\u06d6\u06da\u06d6\u06e1\u06da\u06db\u06e7\u06e2\u06e1\u06e5\u06d8";
                    break;
                case -579719489:
                    // The only exit from the loop; convert returns nothing to the adapter.
                    return;
                case -406756651:
                    state = "\u06e0\u06e5\u06d6\u06e4\u06e7\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06da\u06db\u06d7\u06d9\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06e8\u06dc\u06e1\u06d6\u06e0\u06e1\u06d9\u06e7\u06d7\u06e1\u06df\u06e6\u06e8\u06e0\u06d6\u06e6\u06e8\u06d8\u06d9\u06dc\u06ec";
                    break;
                case -321962993:
                    ivMovie = (ImageView)holder.getView(R.id.iv_movie);
                    state = "\u06e7\u06e1\u06da\u06e2\u06d8\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06d9\u06e0\u06d9\u06ec\u06e0\u06db\u06eb\u06da\u06ec\u06db\u06d8\u06d7\u06e0\u06d6\u06d8\u06db\u06db\u06d7\u06e8\u06e5\u06e5\u06dc\u06e2\u06e6\u06e2\u06db\u06e1\u06d8\u06d8\u06e2\u06e4\u06d6\u06eb\u06eb";
                    break;
                case -52421555:
                    tvTitle.setText(bean.getVodName());
                    state = "\u06da\u06e1\u06e4\u06eb\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06da\u06e4\u06d9\u06dc\u06db\u06d8\u06dc\u06e1\u06e7\u06e1\u06d9\u06d7\u06e7\u06e5\u06e4\u06eb\u06d6\u06e1\u06d8\u06e0\u06d6\u06e4\u06ec\u06eb\u06e1\u06d8\u06e1\u06eb\u06e4\u06d8\u06e5\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06d9\u06d6";
                    break;
                case 626248298:
                    // The request uses the bean's picture field as source, ivMovie as target and
                    // 15 as the last argument to loadRoundImage; ivMovie must already hold the
                    // looked-up view.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this.activity), bean.getVodPic(), ivMovie, 15);
                    state = "\u06d8\u06da\u06db\u06e2\u06e5\u06e0\u06e4\u06ec\u06df\u06df\u06e0\u06d6\u06d8\u06e6\u06d9\u06ec\u06d6\u06e6\u06e8\u06dc\u06d6\u06d8\u06e2\u06db\u06df\u06e4\u06eb\u06e1\u06e0\u06eb\u06e6\u06e1\u06e8\u06e6\u06d7\u06d9\u06e5\u06ec\u06eb\u06d8\u06d8\u06e1\u06eb\u06e2\u06eb\u06d6\u06d8\u06ec\u06d7\u06eb\u06da\u06e2\u06e6\u06d8\u06df\u06e1\u06e8\u06d8";
                    break;
                case 798322903:
                    tvTitle = (TextView)holder.getView(R.id.tv_title);
                    state = "\u06d8\u06d6\u06d9\u06d7\u06d6\u06d9\u06ec\u06e4\u06d6\u06d8\u06d8\u06da\u06da\u06d8\u06d7\u06e1\u06e7\u06ec\u06d6\u06d8\u06d8\u06e0\u06d9\u06e0\u06e6\u06e1\u06d6\u06d8\u06e6\u06dc\u06e8\u06da\u06e2\u06eb\u06e6\u06d8\u06e8\u06e1\u06dc";
                    break;
                case 1372792048:
                    tvSub = (TextView)holder.getView(R.id.tv_sub);
                    state = "\u06e7\u06dc\u06e4\u06d8\u06e4\u06d8\u06d8\u06e4\u06e6\u06d7\u06e1\u06e7\u06dc\u06da\u06db\u06d9\u06d8\u06eb\u06e1\u06d8\u06e4\u06ec\u06e4\u06ec\u06e5\u06e6\u06e7\u06d6\u06df\u06da\u06e2\u06e6\u06e0\u06e8\u06dc\u06e5\u06e7";
                    break;
                case 2106602503:
                    tvSub.setText(bean.getVodSub());
                    state = "\u06df\u06d9\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06d7\u06d8\u06e2\u06df\u06d6\u06d8\u06dc\u06e0\u06d6\u06df\u06e2\u06e1\u06d8\u06df\u06e7\u06e7\u06d6\u06d9\u06e8\u06d7\u06e0\u06e1\u06db\u06db\u06dc";
                    break;
            }
        }
    }
}
