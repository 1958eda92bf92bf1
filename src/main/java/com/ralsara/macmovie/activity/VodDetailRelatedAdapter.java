/*
 * Binds each related video in the detail activity's list to its row view. The generic convert that
 * BaseQuickAdapter calls casts the item to VodBean and hands it to the typed overload. That
 * overload looks up the title, subtitle, remarks and poster views, fills them from the bean, and
 * loads the poster as a rounded image with the activity's context. Both methods step through a
 * String state whose hash, XORed with constants, selects the next case.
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

class VodDetailRelatedAdapter
extends BaseQuickAdapter {
    /**
     * Enclosing activity; only its mContext is used here, when loading the image.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the row layout and the raw list becomes the adapter's data. The layout has to
     * contain tv_title, tv_sub, tv_remarks and iv_movie, since the typed convert looks up each of
     * them.
     */
    VodDetailRelatedAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = vodDetailActivity;
    }

    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView movieImage = null;
        // state string drives the order in which the item views are bound
        String state = "\u06d9\u06dc\u06e1\u06e5\u06e8\u06d9\u06df\u06eb\u06d8\u06ec\u06eb\u06db\u06da\u06d6\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06eb\u06eb\u06d7\u06d6\u06e8\u06e7\u06d8\u06e8\u06e7\u06d9\u06db\u06d6\u06e1\u06d9\u06e1\u06d7\u06e2\u06e0\u06e0";
        while (true) {
            // The constants fold to 0xF4D94BC0; each label equals a state's hashCode() ^
            // 0xF4D94BC0, and default re-runs the switch with the state unchanged.
            switch (state.hashCode() ^ 0x2B2 ^ 0x1F ^ 0x123 ^ 0xF4D9484E) {
                default: {
                    continue;
                }
                case -767826037: {
                    // Loads the bean's picture address into the poster view, passing 15 to the
                    // rounding helper as is. The image view must already have been looked up in an
                    // earlier state.
                    GlideUtils.loadRoundImage(this.activity.mContext, vodBean.getVodPic(), movieImage, 15);
                    state = "\u06e4\u06e1\u06ec\u06e0\u06dc\u06e8\u06e0\u06df\u06e6\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06e4\u06d9\u06e7\u06d9\u06dc\u06dc\u06e4\u06d9\u06e5\u06e4\u06e2\u06d8\u06d9\u06ec\u06e6\u06d6\u06e0\u06e0\u06df\u06d9\u06d7\u06df\u06e5\u06eb\u06d8\u06db\u06dc\u06e1\u06e6";
                    continue;
                }
                case 440022183: {
                    titleView.setText(vodBean.getVodName());
                    state = "\u06e4\u06e2\u06e7\u06e8\u06e4\u06e6\u06e7\u06db\u06e2\u06da\u06d7\u06db\u06e0\u06d8\u06d8\u06e8\u06d6\u06da\u06e8\u06e0\u06d6\u06d8\u06e6\u06db\u06e1\u06d7\u06e2\u06eb\u06d9\u06e1\u06d8\u06d6\u06e2\u06db\u06e8\u06ec\u06e8\u06d8";
                    continue;
                }
                case -1423216205: {
                    remarksView = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06eb\u06da\u06ec\u06e4\u06d7\u06d9\u06e0\u06da\u06d7\u06e1\u06e0\u06ec\u06d8\u06d8\u06d8\u06d9\u06dc\u06e1\u06db\u06e4\u06ec\u06d9\u06da\u06eb\u06e8\u06e4\u06dc\u06e5\u06dc\u06eb\u06dc\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06da\u06df";
                    continue;
                }
                case -1345550402: {
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06e2\u06da\u06da\u06e2\u06eb\u06e0\u06e7\u06e6\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06eb\u06e7\u06dc\u06e2\u06d8\u06d8\u06e7\u06dc\u06d7\u06d9\u06e5\u06e8\u06d8\u06e7\u06ec\u06d6\u06e1\u06d9\u06dc\u06df\u06e8\u06db\u06e4\u06e4\u06df";
                    continue;
                }
                case -290100260: {
                    state = "\u06e5\u06dc\u06d8\u06ec\u06e4\u06d7\u06e7\u06dc\u06da\u06d6\u06d8\u06e5\u06db\u06e4\u06dc\u06da\u06df\u06dc\u06e6\u06eb\u06e7\u06e2\u06e8\u06d8\u06e7\u06d6\u06eb\u06e8\u06d8\u06db\u06e4\u06d6\u06ec\u06e5\u06e4\u06e2\u06e5\u06e2\u06d7\u06df\u06dc\u06db";
                    continue;
                }
                case -1010293414: {
                    titleView = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06e7\u06da\u06db\u06da\u06d9\u06e1\u06df\u06e5\u06e7\u06e5\u06d8\u06d7\u06e4\u06db\u06d8\u06ec\u06e2\u06e1\u06e7\u06e2\u06d9\u06eb\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8";
                    continue;
                }
                case -1737065780: {
                    subView.setText(vodBean.getVodSub());
                    state = "\u06ec\u06df\u06db\u06d8\u06e4\u06d6\u06dc\u06e2\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06e4\u06d6\u06e8\u06da\u06e8\u06e8\u06e4\u06d8\u06e7\u06da\u06e8\u06e4\u06df\u06e0\u06ec\u06df\u06d7\u06d7\u06d8\u06d7\u06d8\u06e0\u06d8\u06d8";
                    continue;
                }
                case 937522172: {
                    state = "\u06dc\u06db\u06e1\u06eb\u06e6\u06d7\u06dc\u06da\u06d6\u06d8\u06ec\u06d8\u06d6\u06d6\u06e8\u06d7\u06eb\u06db\u06d6\u06d9\u06e8\u06e4\u06d8\u06e4\u06e8\u06d8\u06e0\u06eb\u06da\u06d6\u06df\u06d7\u06e6\u06dc\u06db\u06ec\u06d6\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06df\u06e1\u06d8";
                    continue;
                }
                case -1674070915: {
                    state = "\u06df\u06e2\u06e6\u06e0\u06e8\u06d8\u06e2\u06e2\u06da\u06e6\u06eb\u06e7\u06df\u06ec\u06ec\u06e5\u06db\u06d7\u06d9\u06e1\u06d8\u06e2\u06e5\u06e0\u06ec\u06df\u06d9\u06d8\u06db\u06db\u06df\u06ec\u06e7\u06e8\u06e0\u06e0\u06eb\u06e2\u06db\u06d6\u06e2\u06e1\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8";
                    continue;
                }
                case -1333939187: {
                    // Only exit of the typed convert; the row is fully bound once the state
                    // sequence arrives here.
                    return;
                }
                case -478974211: {
                    subView = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06e2\u06e6\u06ec\u06e6\u06d7\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06df\u06e1\u06d7\u06db\u06d8\u06e2\u06da\u06da\u06dc\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06dc\u06d6\u06d6\u06df\u06da\u06d6\u06df\u06e0\u06e0\u06e0\u06e4\u06e6\u06db\u06e2\u06e7\u06e8\u06e1\u06ec\u06d9\u06d7\u06e5\u06d8\u06da\u06db\u06e5\u06d8";
                    continue;
                }
                case 523571052: {
                    movieImage = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06e6\u06da\u06d7\u06e2\u06e0\u06e5\u06d8\u06e4\u06e5\u06e5\u06db\u06eb\u06ec\u06d6\u06d7\u06e4\u06df\u06db\u06e1\u06d8\u06e1\u06df\u06e1\u06e5\u06d8\u06ec\u06e5\u06e4\u06d6\u06df\u06d6\u06d8\u06e8\u06ec\u06e6\u06e2\u06e7\u06d7";
                    continue;
                }
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String state = "\u06e0\u06db\u06db\u06d7\u06db\u06dc\u06df\u06e8\u06e2\u06e1\u06e2\u06df\u06da\u06db\u06e6\u06ec\u06d9\u06d9\u06e7\u06e7\u06e1\u06e5\u06eb\u06d7\u06ec\u06df\u06e1\u06d6\u06e6\u06dc\u06d8\u06e8\u06d6\u06ec\u06d9\u06df\u06e1\u06d8\u06eb\u06e8\u06e5\u06e7\u06dc\u06eb\u06e8\u06dc\u06d9\u06d6\u06e8\u06db";
        while (true) {
            // The constants fold to 0x966B175. The delegating case is the only one that does work;
            // the rest move between states or return.
            switch (state.hashCode() ^ 0x168 ^ 0x3B6 ^ 0x1B6 ^ 0x966B21D) {
                default: {
                    continue;
                }
                case -52505358: {
                    state = "\u06ec\u06da\u06d7\u06e0\u06e6\u06e2\u06d8\u06da\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06d6\u06e4\u06e0\u06eb\u06e4\u06e6\u06d8\u06d9\u06ec\u06d8\u06d6\u06d8\u06db\u06dc\u06d7\u06eb\u06e6\u06d7";
                    continue;
                }
                case 2053676934: {
                    state = "\u06e8\u06e0\u06e6\u06d8\u06e7\u06e6\u06eb\u06da\u06e1\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06e4\u06dc\u06df\u06d6\u06d8\u06e1\u06e7\u06d8\u06e7\u06e6\u06d8\u06e1\u06e7\u06d6\u06e7\u06ec\u06ec";
                    continue;
                }
                case 1134391195: {
                    state = "\u06d9\u06eb\u06e1\u06d8\u06dc\u06dc\u06eb\u06e4\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06d9\u06e0\u06dc\u06e7\u06e5\u06dc\u06d8\u06d9\u06e6\u06e8\u06e7\u06d8\u06da\u06df\u06e1\u06da\u06eb\u06d8\u06d8\u06e0\u06dc\u06eb\u06e4\u06d6\u06e2\u06db\u06dc\u06dc\u06d7\u06e0\u06e8\u06d8";
                    continue;
                }
                case 43336985: {
                    // After this delegation, the state assigned next decides whether the loop
                    // returns.
                    this.convert(baseViewHolder, (VodBean)item);
                    state = "\u06d9\u06db\u06e6\u06ec\u06e4\u06d8\u06d8\u06eb\u06da\u06e4\u06e5\u06e5\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06da\u06d8\u06e0\u06e4\u06d8\u06db\u06eb\u06e4\u06df\u06e4\u06d9\u06e5\u06d6\u06da\u06e6\u06ec\u06dc\u06d7\u06d9\u06d6\u06d7\u06df\u06e1\u06d8";
                    continue;
                }
                case -300620041: {
                    return;
                }
            }
        }
    }
}
