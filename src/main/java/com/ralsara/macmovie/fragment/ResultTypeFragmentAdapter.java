/*
 * Fills one list row from a VodBean: it looks up the row's views through the holder, writes the
 * name, remarks, a labelled info line, category, actors and blurb, and loads the picture twice
 * through GlideUtils, rounded into the poster view and blurred into the background view. It also
 * sets a list background colour depending on AppConfigsUtils.isColor(). The adapter keeps the
 * owning ResultTypeFragment only to pass its mContext to those image loads. Inside convert,
 * control runs through a loop in which the hash of a state string picks the case to run; each case
 * does one step, assigns the next state and continues, until the case that returns. The local
 * views and blurb strings are shared across cases, so a view lookup must run before the step that
 * writes to that view.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds each VodBean in the adapter's list to one item view, reusing the owning fragment's context
 * for image loading.
 */
class ResultTypeFragmentAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * @param layoutResId The layout resource id of each item.
     * @param data        The initial items.
     */
    ResultTypeFragmentAdapter(ResultTypeFragment fragment ,int layoutResId, List<VodBean> data) {
        // The layout id and initial list go straight to BaseQuickAdapter, which holds the data and
        // inflates one layout per item; the fragment is stored only so convert can reach its
        // context.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Read on every bind for its mContext, which both Glide calls use; being final, the adapter
     * stays tied to the fragment given at construction.
     */
    final ResultTypeFragment fragment;

    /**
     * Called by BaseQuickAdapter each time a holder is bound to an item, including a recycled
     * holder reused for a different VodBean, so texts and images are written again from vodBean on
     * each call.
     */
    @Override
    protected void convert(BaseViewHolder holder, VodBean vodBean) {
        // Locals start as null and are filled in by separate steps of the loop below; each setter
        // step dereferences one of them, so the lookup step for that view must already have run in
        // the same call or the bind ends with a NullPointerException.
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvScoreEtc = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        ImageView ivSearchBg = null;
        FrameLayout flSearchBg = null;
        // The three blurb strings work together: emptyBlurb holds the placeholder, trimmedBlurb
        // the blurb without surrounding whitespace, and blurbText whichever of the two is finally
        // displayed.
        String emptyBlurb = null;
        String trimmedBlurb = null;
        String blurbText = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06d9\u06e4\u06e7\u06df\u06e7\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06e2\u06eb\u06dc\u06e2\u06e8\u06d6\u06e1\u06e7\u06db\u06e1\u06e7\u06e7\u06e4\u06d6\u06d8\u06db\u06e1\u06e7\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06d7\u06e2\u06d9\u06d8\u06e7\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06e0\u06eb\u06ec\u06d8\u06dc\u06e4\u06d9\u06db\u06e1";
        // Labelled so the nested loops inside two of the cases can hand control back here with
        // continue outer once they have chosen the next state.
        outer:
        while (true) {
            // The constants are XORed with the string's hash into one int that the case labels
            // must match; changing any constant, or any character of a state string, changes which
            // case is reached, so labels and strings have to be edited together.
            switch (state.hashCode() ^ 0x38a ^ 0xef ^ 0x2ee ^ 0x1b8fc67b) {
                case -2113694638:
                    // Remarks are written as stored, with no label prefix and no fallback for
                    // empty values.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06df\u06e1\u06e5\u06d8\u06db\u06e1\u06da\u06e5\u06dc\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06ec\u06d9\u06e8\u06d8\u06e0\u06d8\u06e0\u06d6\u06ec\u06da\u06df\u06e5\u06d8\u06d8\u06e8\u06e6\u06d9\u06e2\u06ec\u06e4\u06e8\u06db\u06dc\u06d8\u06e5\u06df\u06e2\u06eb\u06d6\u06df";
                    continue;
                // Does no view work; its target string is identical to the one set after the
                // trimmed blurb is chosen, so both steps lead to the same following case.
                case -1860734271:
                    state = "\u06e2\u06e2\u06e5\u06e4\u06d7\u06e2\u06e5\u06e8\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06e4\u06e1\u06df\u06e4\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06dc\u06d8\u06d8\u06e5\u06e6\u06db\u06e0\u06df\u06e1\u06d8\u06eb\u06e2\u06db";
                    continue;
                case -1178727692:
                    // getView looks the id up inside this holder's item view, so the lookup is
                    // repeated on every bind.
                    tvName = holder.getView(R.id.tv_name);
                    state = "\u06e4\u06e6\u06e1\u06d8\u06e2\u06eb\u06eb\u06e5\u06e0\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06dc\u06df\u06e7\u06e5\u06d7\u06dc\u06e5\u06e0\u06da\u06dc\u06d7\u06d6\u06e6\u06e5\u06d6\u06e6\u06d6\u06d6\u06e7\u06eb\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case -1166149903:
                    // The only normal exit from the loop and from convert: every other case either
                    // continues with a new state or stays in a nested loop until it jumps back to
                    // the outer one.
                    return;
                case -1100086274:
                    tvScoreEtc = holder.getView(R.id.tv_score_etc);
                    state = "\u06db\u06e0\u06d9\u06e2\u06d9\u06e7\u06e5\u06e2\u06d7\u06db\u06da\u06d9\u06e6\u06eb\u06e6\u06d8\u06d6\u06e5\u06d7\u06d9\u06dc\u06e1\u06d8\u06eb\u06eb\u06d9\u06dc\u06eb\u06e2\u06db\u06e0\u06e8\u06d8";
                    continue;
                case -637189470:
                    // The blurb view gets a fixed label prefix followed by blurbText, so blurbText
                    // must already hold the trimmed blurb or the placeholder when this step runs;
                    // if it were still null, Java concatenation would append the text null.
                    tvBlurb.setText("\u7b80\u4ecb\uff1a" + blurbText);
                    state = "\u06d7\u06e2\u06e4\u06e1\u06e7\u06e4\u06e6\u06d9\u06e6\u06d8\u06db\u06e7\u06e8\u06e5\u06db\u06e2\u06d9\u06db\u06da\u06e2\u06d9\u06e1\u06e7\u06d7\u06d6\u06d9\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8";
                    continue;
                case -500415029:
                    state = "\u06d8\u06d7\u06e1\u06eb\u06eb\u06d6\u06e1\u06d6\u06eb\u06df\u06e1\u06d8\u06e4\u06e6\u06e2\u06d6\u06df\u06db\u06e1\u06e7\u06e8\u06df\u06e0\u06dc\u06e1\u06da\u06e8\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case -168001041:
                    {
                        holder.getLayoutPosition();
                        state = "\u06e8\u06e0\u06e1\u06e4\u06e8\u06e2\u06e5\u06e8\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06da\u06e6\u06da\u06eb\u06d7\u06e0\u06d8\u06e4\u06d9\u06df\u06e0\u06d9\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06e7\u06dc\u06e7\u06eb\u06d8\u06e2\u06e0\u06eb\u06da\u06ec\u06e6\u06d8\u06e5\u06d8\u06eb\u06eb\u06e6\u06e1\u06e0\u06df";
                        continue;
                    }
                case -91089991:
                    // Looked up here so the background-colour step can write to it later in the
                    // same bind.
                    flSearchBg = holder.findView(R.id.fl_search_bg);
                    state = "\u06dc\u06e0\u06d7\u06ec\u06d9\u06e1\u06e7\u06d8\u06d8\u06e5\u06d7\u06db\u06da\u06e7\u06db\u06da\u06d8\u06ec\u06e7\u06da\u06e2\u06e8\u06e6\u06d8\u06e2\u06e1\u06e2\u06db\u06dc\u06e6\u06dc\u06e6\u06ec\u06e4\u06e7\u06e6\u06e1\u06eb\u06d9\u06e4\u06da\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06d7\u06d9";
                    continue;
                case -34637936:
                    {
                        // Colored list background only when the app config enables it.
                        String colorState = "\u06d9\u06e2\u06dc\u06d8\u06ec\u06e4\u06e7\u06e4\u06e7\u06e0\u06db\u06e1\u06dc\u06e4\u06d7\u06db\u06df\u06e7\u06dc\u06db\u06e7\u06d9\u06e8\u06e2\u06e5\u06eb\u06d8\u06e7\u06e6\u06df\u06da\u06e7\u06eb\u06e4\u06d8\u06dc\u06e7\u06e8\u06e1\u06e4\u06db\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06e4\u06e6\u06df\u06e0\u06db\u06d7\u06e6\u06ec";
                        colorLoop:
                        while (true) {
                            // Two levels: the inner loop calls isColor and picks one of two
                            // states, and this loop maps each of those to its own outer state.
                            switch (colorState.hashCode() ^ 0xd3d23af7) {
                                case -1969027868:
                                    // One of the two exits from the colour check, setting the next
                                    // outer state and returning to the main loop.
                                    state = "\u06e0\u06df\u06df\u06d7\u06da\u06e4\u06d7\u06e4\u06e5\u06e8\u06e0\u06d6\u06d7\u06e1\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06d8\u06e7\u06d6\u06e2\u06d8\u06d7\u06d8\u06eb\u06d7\u06db\u06e4\u06eb\u06df\u06e5\u06d8\u06eb\u06da\u06ec\u06e5\u06e5\u06e2\u06df\u06db\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06d8\u06e1\u06e1\u06db\u06dc\u06d8\u06e0\u06e8\u06df";
                                    continue outer;
                                case -1857521839:
                                    {
                                        // A fresh local on each entry, so the check starts from
                                        // the same state every time the block runs.
                                        String checkState = "\u06e2\u06ec\u06d9\u06e8\u06e2\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06dc\u06eb\u06e5\u06e6\u06e1\u06df\u06da\u06d6\u06d9\u06d6\u06e6\u06e0\u06dc\u06e1\u06d7\u06eb\u06d9\u06e8\u06d9\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x51b15e05) {
                                                case -1324081986:
                                                    // The config is read on each bind rather than cached
                                                    // in the adapter; the boolean only selects which of
                                                    // the two strings becomes the next check state.
                                                    checkState = AppConfigsUtils.isColor()
                                                            ? "\u06d6\u06e5\u06e5\u06d8\u06d6\u06e5\u06e8\u06e8\u06d8\u06dc\u06d8\u06e0\u06d8\u06df\u06e7\u06e2\u06d6\u06dc\u06eb\u06e2\u06d9\u06e6\u06e6\u06e8\u06db\u06ec\u06e0\u06e7\u06e0\u06da\u06d7\u06eb\u06ec\u06e7\u06da\u06e5\u06e0\u06dc\u06e1\u06d6\u06e8\u06dc\u06e5\u06da\u06e4\u06d8\u06d7\u06d7\u06e7\u06e5"
                                                            : "\u06e1\u06d7\u06e5\u06e1\u06df\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06dc\u06dc\u06e0\u06e4\u06d6\u06eb\u06e8\u06e5\u06eb\u06dc\u06db\u06e7\u06e0\u06df\u06e4\u06df\u06e4\u06e1\u06e6\u06d9\u06eb\u06e7\u06d9\u06ec\u06e7\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e4\u06da\u06ec\u06e4\u06eb\u06e5\u06df\u06db\u06e6\u06d8\u06eb\u06dc\u06ec\u06d7\u06eb";
                                                    continue;
                                                case -501997065:
                                                    // Passes the outcome up to colorLoop with a labelled
                                                    // continue, which also leaves the inner loop and
                                                    // discards checkState.
                                                    colorState = "\u06d8\u06d7\u06e0\u06eb\u06d9\u06dc\u06d8\u06e0\u06e1\u06e4\u06db\u06ec\u06e7\u06e1\u06e5\u06e0\u06db\u06e0\u06e1\u06d8\u06e2\u06e0\u06db\u06e0\u06e2\u06eb\u06e8\u06da\u06dc\u06d8\u06e7\u06d6\u06db\u06e7\u06e2\u06e8\u06df\u06e2\u06e8";
                                                    continue colorLoop;
                                                case -449695642:
                                                    checkState = "\u06d9\u06e8\u06e2\u06df\u06e8\u06d6\u06e1\u06e0\u06d8\u06d8\u06e2\u06e5\u06d6\u06df\u06d6\u06d8\u06dc\u06d6\u06df\u06da\u06ec\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06e4\u06d7\u06eb\u06db\u06e7\u06e1\u06d6\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06e4\u06eb\u06e8\u06e5\u06d7\u06e5\u06ec\u06e7\u06d7\u06e7\u06e8";
                                                    continue;
                                                case 441855166:
                                                    // The other outcome, passed up to colorLoop the same
                                                    // way.
                                                    colorState = "\u06d9\u06e1\u06e5\u06dc\u06d9\u06ec\u06d6\u06e8\u06db\u06d8\u06df\u06dc\u06da\u06db\u06e2\u06e5\u06df\u06dc\u06d8\u06e1\u06da\u06e6\u06df\u06df\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06e4\u06db\u06da\u06d6\u06e8\u06df\u06d6";
                                                    continue colorLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1067721849:
                                    // This target string is identical to the one set right after
                                    // the background colour is applied, so this exit rejoins the
                                    // main flow at that same step without touching the background.
                                    state = "\u06eb\u06eb\u06db\u06db\u06eb\u06df\u06e1\u06e1\u06d8\u06d8\u06d7\u06e1\u06dc\u06e4\u06d6\u06e6\u06e4\u06e5\u06d8\u06e2\u06da\u06e8\u06e4\u06df\u06e8\u06e4\u06db\u06e1\u06d8\u06d9\u06ec";
                                    continue outer;
                                case -118350270:
                                    // Moves colorLoop to another of its own states without leaving
                                    // it.
                                    colorState = "\u06e2\u06da\u06e6\u06ec\u06e7\u06dc\u06e6\u06df\u06e6\u06e1\u06e2\u06dc\u06e5\u06e7\u06da\u06e6\u06ec\u06d9\u06ec\u06da\u06e6\u06d8\u06d8\u06df\u06d6\u06da\u06d8\u06e7\u06d8\u06d9\u06d6\u06df\u06e4\u06e1\u06e8\u06e0\u06dc\u06e1\u06eb\u06eb\u06e1\u06dc\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06d9\u06d9\u06e0\u06d7\u06dc\u06d6\u06d6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -34576254:
                    // Lookup that the remarks step depends on; it must run before that setter.
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    state = "\u06d7\u06d8\u06e0\u06ec\u06db\u06e1\u06e6\u06e6\u06da\u06d7\u06e6\u06d8\u06d6\u06dc\u06dc\u06eb\u06e1\u06da\u06e2\u06e2\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e1\u06e2\u06e1\u06eb\u06e6";
                    continue;
                case 189915827:
                    {
                        // A blank blurb falls back to the placeholder text.
                        String blurbState = "\u06d7\u06ec\u06d7\u06dc\u06e8\u06da\u06db\u06da\u06e6\u06d8\u06df\u06e8\u06d6\u06e8\u06da\u06e7\u06eb\u06e8\u06d6\u06d8\u06e2\u06d7\u06dc\u06e7\u06e8\u06e5\u06e0\u06e2\u06d6\u06d8\u06eb\u06da\u06e4\u06d9\u06e1\u06e1\u06df";
                        // Like the colour block, this one ends only through continue outer and
                        // never falls through to the next case label.
                        blurbLoop:
                        while (true) {
                            switch (blurbState.hashCode() ^ 0x1f5d6e4f) {
                                case -2039763606:
                                    // Exit from the blurb decision back to the main loop with the
                                    // next outer state.
                                    state = "\u06ec\u06e6\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06df\u06e8\u06db\u06da\u06eb\u06ec\u06df\u06e5\u06e4\u06e0\u06e7\u06d8\u06e7\u06e1\u06d8\u06db\u06db\u06dc\u06db\u06e5\u06e2\u06e7\u06df\u06d7\u06dc\u06e8\u06e7\u06d9\u06da\u06d6\u06db\u06e5\u06d9\u06e7\u06ec\u06e8\u06d8";
                                    continue outer;
                                case -977928316:
                                    // The second exit from the blurb decision, leading to a
                                    // different outer state than the first.
                                    state = "\u06d8\u06e5\u06e0\u06e1\u06e1\u06e1\u06d8\u06e7\u06dc\u06dc\u06e7\u06d6\u06d9\u06e0\u06db\u06e1\u06d8\u06df\u06da\u06d7\u06e1\u06da\u06e2\u06e1\u06e2\u06ec\u06d9\u06e2\u06da\u06e1\u06db\u06e8\u06d8";
                                    continue outer;
                                case -961215719:
                                    {
                                        // Re-created on each entry, so the blank check restarts
                                        // from the same state whenever this block runs.
                                        String checkState = "\u06d9\u06e6\u06e1\u06eb\u06dc\u06e6\u06d8\u06eb\u06eb\u06e2\u06e4\u06eb\u06eb\u06d7\u06e8\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06e8\u06e4\u06e5\u06e6\u06da\u06eb\u06d7\u06ec\u06e1\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1f666e21) {
                                                case -1277135763:
                                                    // isTrimEmpty is true for null, empty and
                                                    // whitespace-only text such as "   ", and false for
                                                    // something like "  A story. "; each outcome selects
                                                    // a different next check state.
                                                    checkState = StringUtils.isTrimEmpty(vodBean.getVodBlurb())
                                                            ? "\u06d7\u06dc\u06e0\u06d8\u06d7\u06df\u06d6\u06db\u06dc\u06d9\u06e2\u06e5\u06d8\u06e0\u06ec\u06e7\u06e5\u06d7\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e5\u06e1\u06da\u06e1\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8"
                                                            : "\u06d9\u06df\u06e8\u06d8\u06dc\u06db\u06e0\u06e0\u06e7\u06e5\u06e2\u06e8\u06d9\u06e4\u06ec\u06dc\u06e1\u06e0\u06da\u06e6\u06e4\u06df\u06e0\u06df\u06e4\u06eb\u06d8\u06ec\u06d7\u06e0\u06e1\u06d8\u06e7\u06db\u06e6\u06e0\u06d8";
                                                    continue;
                                                case -300605091:
                                                    // Hands the outcome of the blank check up to
                                                    // blurbLoop, leaving the inner loop.
                                                    blurbState = "\u06da\u06db\u06df\u06e0\u06e0\u06e1\u06d8\u06ec\u06e5\u06e5\u06eb\u06e0\u06e8\u06d8\u06d6\u06dc\u06da\u06e1\u06df\u06e6\u06d6\u06db\u06dc\u06eb\u06e0\u06e6\u06e6\u06e0\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06e4\u06d9\u06e5\u06e7\u06e7";
                                                    continue blurbLoop;
                                                case 220831432:
                                                    checkState = "\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06eb\u06d9\u06ec\u06d7\u06eb\u06ec\u06e8\u06d8\u06db\u06e0\u06e7\u06dc\u06e4\u06e6\u06d9\u06df\u06e8\u06e6\u06df\u06d9\u06e2\u06e2\u06d7\u06e4\u06d8\u06d6\u06d8\u06d6\u06e2\u06e0\u06d6\u06e2\u06dc\u06d8\u06e1\u06d8\u06e7\u06d9\u06e7\u06dc\u06d9\u06ec\u06e1\u06d8\u06e7\u06ec\u06ec";
                                                    continue;
                                                case 1657214615:
                                                    // The other outcome, passed up to blurbLoop the same
                                                    // way.
                                                    blurbState = "\u06e5\u06d6\u06ec\u06d8\u06d7\u06e7\u06e7\u06d6\u06e7\u06e5\u06df\u06d8\u06d9\u06e2\u06e4\u06e1\u06e7\u06e1\u06da\u06da\u06dc\u06eb\u06ec\u06e1\u06e6\u06e1\u06d9\u06e7\u06d8\u06d6\u06df\u06e7\u06e8\u06d6\u06e6\u06d7";
                                                    continue blurbLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1155237373:
                                    // Moves blurbLoop to another of its own states without leaving
                                    // it.
                                    blurbState = "\u06e8\u06eb\u06e2\u06e6\u06db\u06d8\u06ec\u06d7\u06e5\u06e7\u06e1\u06e2\u06eb\u06db\u06e1\u06e6\u06d8\u06ec\u06e4\u06e8\u06ec\u06e1\u06d7\u06dc\u06d8\u06d7\u06db\u06d7\u06db\u06d6\u06e8\u06d6\u06df\u06df\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 250883337:
                    // ColorUtils.getColor resolves the colour resource at bind time; this step
                    // needs flSearchBg to have been looked up earlier.
                    flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06eb\u06eb\u06db\u06db\u06eb\u06df\u06e1\u06e1\u06d8\u06d8\u06d7\u06e1\u06dc\u06e4\u06d6\u06e6\u06e4\u06e5\u06d8\u06e2\u06da\u06e8\u06e4\u06df\u06e8\u06e4\u06db\u06e1\u06d8\u06d9\u06ec";
                    continue;
                case 278619195:
                    // Builds one line from a fixed label, the year with a fixed suffix, area,
                    // language and the score with a fixed suffix, separated by slashes; for year
                    // 2021, area "US", language "English" and score "7.9" the middle reads 2021,
                    // suffix, "/US/English/7.9", then the suffix. Any getter returning null shows
                    // up as the text null.
                    tvScoreEtc.setText("\u5176\u4ed6\uff1a" + vodBean.getVodYear() + "\u5e74/" + vodBean.getVodArea() + "/"
                            + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "\u5206");
                    state = "\u06e2\u06e6\u06e5\u06e5\u06eb\u06db\u06e0\u06e5\u06e1\u06d8\u06e4\u06e4\u06e2\u06d7\u06e8\u06da\u06da\u06df\u06df\u06da\u06e0\u06d9\u06e6\u06e6\u06d6\u06e2\u06d7\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06e5\u06ec\u06e7\u06e6\u06e5\u06e1\u06e5\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06db\u06e1\u06e7\u06e5\u06d6";
                    continue;
                case 413816559:
                    // Holds the blurred copy of the poster drawn by the blur step, so it must be
                    // found before that step.
                    ivSearchBg = holder.findView(R.id.iv_search_bg);
                    state = "\u06d7\u06df\u06e5\u06d8\u06df\u06ec\u06da\u06df\u06e6\u06d6\u06db\u06d8\u06e5\u06e8\u06d6\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06eb\u06e2\u06e5\u06d6\u06eb\u06dc\u06eb\u06e6\u06da\u06e8\u06e0\u06e5\u06d8\u06d6\u06eb\u06eb\u06da\u06e6\u06e4\u06e7\u06ec";
                    continue;
                case 436982383:
                    tvName.setText(vodBean.getVodName());
                    state = "\u06dc\u06dc\u06e4\u06e6\u06e6\u06db\u06df\u06db\u06da\u06d8\u06e6\u06e5\u06d8\u06e4\u06e5\u06d8\u06e8\u06eb\u06d9\u06e8\u06dc\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06e5\u06d8\u06dc\u06db\u06d6\u06e4\u06ec\u06d8\u06d8\u06e6\u06e2\u06e7\u06d6\u06e7\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e1\u06db\u06e6\u06eb\u06d8\u06d8\u06d8\u06ec\u06d8\u06dc";
                    continue;
                case 576649096:
                    // Loads the same picture URL as the poster, blurred, into the background view;
                    // the two numeric arguments are handed to GlideUtils unchanged, and the
                    // context comes from the fragment at bind time.
                    GlideUtils.loadBlurImage(fragment.mContext, vodBean.getVodPic(), ivSearchBg, 25, 25);
                    state = "\u06ec\u06d6\u06df\u06df\u06e4\u06e0\u06e8\u06e0\u06e6\u06d6\u06e6\u06da\u06d8\u06eb\u06d8\u06d8\u06e1\u06e5\u06d9\u06d8\u06e1\u06e1\u06db\u06da\u06e1\u06d6\u06dc\u06e2\u06e2\u06e7\u06e7\u06e8\u06eb\u06e0\u06df\u06ec\u06ec\u06e2\u06eb\u06db\u06da\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e5\u06da\u06e5\u06d8";
                    continue;
                case 751981145:
                    // trim() dereferences the blurb, so this step relies on getVodBlurb returning
                    // non-null; it removes only leading and trailing whitespace, e.g. "  A story.
                    // " becomes "A story.".
                    trimmedBlurb = vodBean.getVodBlurb().trim();
                    state = "\u06eb\u06d6\u06e7\u06d8\u06e1\u06e7\u06e2\u06e2\u06eb\u06e1\u06d6\u06eb\u06d7\u06db\u06dc\u06eb\u06e0\u06eb\u06d6\u06d8\u06e7\u06e7\u06e1\u06d7\u06e1\u06dc\u06d9\u06e8\u06e5\u06e8\u06d7\u06e1\u06e5\u06eb\u06e6\u06d8\u06e4\u06db\u06e8\u06e4\u06df\u06d8\u06dc\u06da\u06d8\u06eb\u06e6\u06d9\u06e5\u06d7\u06e8\u06e0\u06e1\u06e0\u06db\u06e1\u06df";
                    continue;
                case 787034873:
                    // Actor names as stored, after a fixed label prefix.
                    tvActor.setText("\u4e3b\u6f14\uff1a" + vodBean.getVodActor());
                    state = "\u06d7\u06e8\u06db\u06ec\u06e4\u06e6\u06d8\u06e5\u06da\u06eb\u06e8\u06e8\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06d6\u06d6\u06d9\u06d6\u06e6\u06d8\u06e4\u06d8\u06dc\u06e1\u06e4\u06d6\u06da\u06dc\u06e6\u06d8\u06db\u06dc\u06df\u06e4\u06e4\u06d7\u06df\u06e2\u06e2\u06dc\u06db\u06ec\u06d6\u06d9\u06d7";
                    continue;
                case 924259396:
                    state = "\u06eb\u06db\u06d8\u06d8\u06e5\u06d9\u06e7\u06df\u06eb\u06eb\u06ec\u06dc\u06e5\u06d8\u06d6\u06e7\u06e1\u06d9\u06e1\u06e7\u06d8\u06d6\u06e8\u06e1\u06e2\u06d9\u06e6\u06e2\u06e6\u06d6\u06d8\u06e5\u06d9\u06e6\u06e4\u06e5\u06da\u06d6\u06d7\u06e4\u06e2\u06ec\u06d8\u06d6\u06e8\u06e8\u06e0\u06dc\u06e7\u06d8\u06e6\u06e7\u06e1";
                    continue;
                case 1006655521:
                    state = "\u06da\u06df\u06e5\u06d8\u06e0\u06d6\u06e2\u06e4\u06e1\u06d6\u06d8\u06e2\u06d6\u06e7\u06d9\u06d7\u06df\u06df\u06d6\u06e6\u06d8\u06db\u06df\u06df\u06d9\u06e5\u06d9\u06d7\u06da\u06db\u06dc\u06db\u06da\u06df\u06eb\u06dc\u06d9\u06d7\u06ec\u06d9\u06e5\u06e4\u06d6";
                    continue;
                case 1052070377:
                    state = "\u06e2\u06d8\u06ec\u06dc\u06da\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06da\u06dc\u06e6\u06e7\u06da\u06e4\u06e7\u06eb\u06d6\u06d6\u06df\u06e7\u06e8\u06d8";
                    // The assignment still takes effect although it follows the state change,
                    // because continue comes after it; blurbText now holds the placeholder.
                    blurbText = emptyBlurb;
                    continue;
                case 1083551758:
                    tvClass = holder.getView(R.id.tv_class);
                    state = "\u06d6\u06e2\u06da\u06e7\u06eb\u06e1\u06df\u06dc\u06d8\u06e1\u06e8\u06eb\u06ec\u06eb\u06db\u06e7\u06ec\u06e1\u06d8\u06df\u06e5\u06e7\u06e1\u06da\u06ec\u06e8\u06e5\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06d8\u06e7\u06e5\u06d9\u06e6\u06eb\u06db\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06d8\u06e6\u06db\u06ec\u06e6\u06dc\u06e6\u06d6\u06d8";
                    continue;
                case 1098675438:
                    tvBlurb = holder.getView(R.id.tv_blurb);
                    state = "\u06e1\u06eb\u06ec\u06eb\u06e1\u06d8\u06e4\u06eb\u06ec\u06e2\u06e0\u06df\u06d9\u06d9\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06da\u06e4\u06da\u06db\u06d9\u06e5\u06e5\u06df\u06e1\u06df\u06e7\u06e8\u06df\u06e7\u06e5\u06d8\u06e6\u06eb\u06e8";
                    continue;
                case 1372517708:
                    // A fixed one-character placeholder, kept in emptyBlurb until the fallback
                    // step copies it into blurbText.
                    emptyBlurb = "\u65e0";
                    state = "\u06e7\u06ec\u06e5\u06d8\u06e1\u06d6\u06e2\u06e6\u06e0\u06e2\u06d7\u06e8\u06e6\u06e4\u06e5\u06e6\u06d8\u06d8\u06eb\u06e0\u06ec\u06dc\u06e8\u06d9\u06e5\u06d8\u06d8\u06dc\u06e2\u06e8\u06d6\u06e6\u06dc\u06d8\u06db\u06d6\u06d7\u06ec\u06db\u06e8\u06d8\u06df\u06e1\u06e7\u06e4\u06db\u06dc";
                    continue;
                case 1568236399:
                    tvActor = holder.getView(R.id.tv_actor);
                    state = "\u06e0\u06e5\u06e5\u06d8\u06e5\u06e5\u06e6\u06e7\u06e7\u06e1\u06e8\u06e6\u06e8\u06d6\u06dc\u06e0\u06e5\u06eb\u06e7\u06e2\u06da\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06e2\u06e2\u06e5\u06db\u06e8\u06d8\u06d9\u06e2\u06dc\u06df\u06d6\u06e4\u06e4\u06ec\u06d9\u06e6\u06e5\u06e1\u06d8";
                    continue;
                case 1620957920:
                    // Category text as stored, after a fixed label prefix.
                    tvClass.setText("\u5206\u7c7b\uff1a" + vodBean.getVodClass());
                    state = "\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06d9\u06d6\u06e0\u06dc\u06d8\u06e5\u06da\u06e0\u06e2\u06e0\u06eb\u06e8\u06e8\u06d7\u06d6\u06d9\u06e0\u06e5\u06d8\u06e1\u06d8\u06e0\u06ec\u06e2\u06e7\u06e2\u06df";
                    continue;
                case 1880312592:
                    // Draws the poster with rounded corners into ivMovie, which must already have
                    // been looked up; the number is passed to GlideUtils unchanged.
                    GlideUtils.loadRoundImage(fragment.mContext, vodBean.getVodPic(), ivMovie, 15);
                    state = "\u06dc\u06dc\u06d8\u06d8\u06d6\u06eb\u06e8\u06e5\u06ec\u06e8\u06eb\u06db\u06db\u06e8\u06e0\u06e4\u06e1\u06df\u06da\u06e8\u06e5\u06d7\u06e8\u06e8\u06d8\u06e1\u06d7\u06d7\u06d8\u06e7\u06e8\u06d6\u06dc\u06dc\u06e7\u06d6\u06e5\u06dc\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06e5\u06dc\u06e4\u06e8\u06e1\u06e2\u06e6\u06da\u06e5\u06e1\u06e7";
                    continue;
                case 1914068372:
                    ivMovie = holder.getView(R.id.iv_movie);
                    state = "\u06d9\u06e7\u06df\u06dc\u06df\u06e5\u06e1\u06eb\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06e4\u06df\u06d9\u06e0\u06e1\u06dc\u06eb\u06dc\u06e6\u06dc\u06d9\u06d6\u06e1\u06e1\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8";
                    continue;
                case 2086181054:
                    state = "\u06e2\u06e2\u06e5\u06e4\u06d7\u06e2\u06e5\u06e8\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06e4\u06e1\u06df\u06e4\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06dc\u06d8\u06d8\u06e5\u06e6\u06db\u06e0\u06df\u06e1\u06d8\u06eb\u06e2\u06db";
                    // The trimmed blurb becomes the display text; this step leads to the same next
                    // state as the pass-through step that shares its target string.
                    blurbText = trimmedBlurb;
                    continue;
                // Any value matching no label leaves state unchanged, so the loop would retry the
                // same value indefinitely; every state string assigned above must therefore land
                // on some case.
                default:
                    continue;
            }
        }
    }
}
