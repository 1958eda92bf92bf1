/*
 * Binds each VodBean in VodDetailFragment's similar-videos grid to one cell. The poster goes
 * through GlideUtils as a rounded image using the fragment's context, and the title, subtitle and
 * remarks text views are filled from the bean. convert runs as a loop in which the hash of a state
 * string, mixed with fixed XOR constants, picks the next step. Each working step does one lookup
 * or one fill and then assigns the next string, until the returning case ends the loop. A view
 * lookup must run before the step that fills that view.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class SimilarVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The owning fragment. Only its mContext is read, as the context for the poster load.
     */
    final VodDetailFragment fragment;

    /**
     * layoutResId is the cell layout handed to BaseQuickAdapter, and data is the backing list.
     * VodDetailFragment passes null here and fills the list later with setList from the detail
     * JSON.
     */
    SimilarVodAdapter(final VodDetailFragment fragment, final int layoutResId, final List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * BaseQuickAdapter calls this to bind one cell. It does one lookup or fill per pass of the
     * loop below.
     */
    protected void convert(final BaseViewHolder baseViewHolder, final VodBean vodBean) {
        String s = "\u06e5\u06e6\u06e2\u06d9\u06da\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06d7\u06dc\u06dc\u06e4\u06e4\u06e1\u06eb\u06e6\u06d8\u06ec\u06d6\u06db\u06e6\u06e8\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06ec\u06d7\u06e7\u06e7\u06da\u06d8\u06d8\u06e7\u06eb\u06d9\u06e0\u06db\u06df\u06d9\u06e8\u06e6\u06d8";
        // These four locals start as null and are set only by their getView steps. A setText or
        // image step that runs before its lookup would throw NullPointerException.
        TextView tvSub = null;
        ImageView ivMovie = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        while (true) {
            // The XOR constants are fixed, so a given state string always selects the same case.
            // Every string assigned to s must hash to a listed case for the binding to reach the
            // return.
            final int n = s.hashCode() ^ 0x3BC ^ 0x245 ^ 0x13 ^ 0x73F15586;
            switch (n) {
                case 69451987: {
                    // The poster loads into ivMovie, so the iv_movie lookup must already have run.
                    // It passes 15 along with the fragment's context and the bean's picture.
                    GlideUtils.loadRoundImage(this.fragment.mContext, vodBean.getVodPic(), ivMovie, 15);
                    s = "\u06e5\u06e8\u06d8\u06d8\u06d6\u06e6\u06e7\u06e6\u06eb\u06da\u06d6\u06d8\u06e6\u06e6\u06e5\u06e0\u06db\u06d9\u06eb\u06e2\u06e2\u06d8\u06d8\u06ec\u06e4\u06e5\u06e6\u06d6\u06e6\u06df\u06e5\u06db\u06eb\u06d7\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06d6\u06da\u06e4\u06e2\u06eb";
                    continue;
                }
                case -1393237084: {
                    ivMovie = baseViewHolder.getView(R.id.iv_movie);
                    s = "\u06df\u06d9\u06df\u06e8\u06e5\u06e8\u06e1\u06dc\u06e5\u06e5\u06e5\u06e6\u06d8\u06dc\u06e0\u06e7\u06e8\u06e4\u06e8\u06d7\u06d9\u06d8\u06e2\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06d9\u06eb\u06e2\u06e7\u06e0\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8";
                    continue;
                }
                case 585783215: {
                    // tvRemarks is null unless the tv_remarks lookup has already run.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    s = "\u06d7\u06e7\u06d6\u06d8\u06eb\u06df\u06eb\u06e1\u06d6\u06ec\u06eb\u06e4\u06e2\u06d6\u06db\u06e6\u06d8\u06e4\u06e4\u06eb\u06df\u06eb\u06df\u06da\u06df\u06d8\u06d8\u06eb\u06e7\u06e7\u06df\u06db\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06e2\u06ec";
                    continue;
                }
                // This is the only case that leaves the loop, so binding ends here.
                case -1011747907: {
                    return;
                }
                case -31853224: {
                    s = "\u06db\u06db\u06e6\u06e0\u06df\u06e1\u06e1\u06e0\u06e4\u06e6\u06df\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06d8\u06db\u06d9\u06ec\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06e6\u06da\u06e0\u06e2\u06e7\u06eb\u06e1\u06e5\u06d8\u06e6\u06ec\u06e2\u06d7\u06e4\u06d8\u06d8\u06d7\u06dc\u06eb\u06da\u06e8\u06e0\u06dc\u06e4\u06d6\u06dc\u06e6\u06e0\u06da\u06e7\u06e0";
                    continue;
                }
                case -1421589917: {
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    s = "\u06eb\u06eb\u06da\u06e7\u06d7\u06ec\u06e0\u06d7\u06e6\u06d8\u06e1\u06e7\u06e0\u06e6\u06e4\u06e7\u06e5\u06d8\u06da\u06e4\u06eb\u06da\u06e1\u06e6\u06e6\u06e6\u06db\u06e5\u06e6\u06ec\u06e1\u06dc\u06e4\u06e1\u06e8\u06da\u06db\u06d8\u06e1\u06ec\u06d6\u06e8\u06d9\u06e2\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8";
                    continue;
                }
                case -198197351: {
                    s = "\u06d8\u06dc\u06df\u06e8\u06db\u06d9\u06e0\u06e2\u06e8\u06d6\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06db\u06df\u06e1\u06df\u06eb\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8";
                    continue;
                }
                case 1522531537: {
                    // tvSub is null unless the tv_sub lookup has already run.
                    tvSub.setText(vodBean.getVodSub());
                    s = "\u06d6\u06ec\u06e2\u06d6\u06dc\u06d6\u06db\u06d6\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06db\u06e7\u06d8\u06d7\u06db\u06e7\u06e6\u06d6\u06e4\u06e7\u06e8\u06d8\u06df\u06e5\u06d9\u06e8\u06e1\u06d8\u06d8\u06e6\u06e1\u06df\u06e0\u06dc\u06d8\u06e1\u06d8\u06d6\u06e6\u06e5\u06e0\u06d9\u06e5\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06ec\u06db\u06d7\u06dc";
                    continue;
                }
                case 516382060: {
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    s = "\u06df\u06e1\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e0\u06e6\u06d8\u06e5\u06e0\u06e5\u06e7\u06e7\u06db\u06df\u06e7\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06e6\u06e5\u06d9\u06ec\u06e7\u06e1\u06d8\u06e5\u06e0\u06e7\u06e8\u06e8\u06e6\u06d8\u06e5\u06db\u06eb";
                    continue;
                }
                case -683777604: {
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    s = "\u06dc\u06da\u06e8\u06eb\u06d6\u06d9\u06eb\u06df\u06d6\u06d8\u06e6\u06e0\u06e1\u06e7\u06d9\u06db\u06e6\u06dc\u06dc\u06d8\u06e8\u06d9\u06dc\u06e6\u06e5\u06e1\u06eb\u06e6\u06d8\u06e8\u06dc\u06db\u06d6\u06d7\u06e7\u06e1\u06eb\u06d6\u06d8\u06e8\u06d7\u06db\u06df\u06e5\u06e7\u06dc\u06df\u06da\u06df\u06da\u06d9";
                    continue;
                }
                case 777996998: {
                    // tvTitle is null unless the tv_title lookup has already run.
                    tvTitle.setText(vodBean.getVodName());
                    s = "\u06d6\u06e7\u06d8\u06d8\u06e8\u06e5\u06dc\u06e2\u06e2\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06e4\u06da\u06e8\u06e6\u06d9\u06e6\u06d7\u06e2\u06db\u06e8\u06d8\u06e8\u06e2\u06e4\u06e8\u06e8\u06dc\u06d8\u06e1\u06e5\u06df\u06d7\u06eb\u06d6\u06e2\u06e1\u06ec\u06e6\u06e2";
                    continue;
                }
                case 2060860164: {
                    s = "\u06eb\u06db\u06d6\u06dc\u06e1\u06dc\u06d8\u06d9\u06e5\u06e1\u06ec\u06e5\u06e7\u06da\u06df\u06e5\u06d8\u06e4\u06da\u06e4\u06ec\u06da\u06e5\u06d9\u06e2\u06db\u06ec\u06d6\u06e6\u06e1\u06d9\u06e6\u06d8\u06da\u06e7\u06da\u06d9\u06e2\u06e5\u06d8";
                    continue;
                }
                // s is left unchanged here, so a hash that matches no case would repeat forever.
                default: {
                    continue;
                }
            }
        }
    }
}
