/*
 * Binds a VodBean to one grid cell. It looks up the cell's image, title, remarks, subtitle and
 * container views, sets the three texts from the bean, loads the rounded picture and sets the
 * container's horizontal padding from the item's column in a three-column layout. The framework's
 * untyped convert casts the item and hands it to the typed overload. That overload runs as a state
 * machine: a string is hashed, XORed with a fixed constant and matched to a case that does one
 * step and stores the next string. Only the three column tests depend on data.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter with no type arguments, so the framework calls
 * convert(BaseViewHolder, Object) and the item type is enforced only by the cast in that method.
 */
class FilterVodAdapter extends BaseQuickAdapter {
    /**
     * Read only for its mContext, which is handed to GlideUtils.loadRoundImage when the picture is
     * loaded.
     */
    final FilterActivity activity;

    /**
     * layoutResId is the item layout the base adapter inflates for each cell and must contain
     * every id looked up in convert; list becomes the adapter's data and has to hold VodBean
     * objects, since each one is cast on binding.
     */
    FilterVodAdapter(FilterActivity activity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = activity;
    }

    /**
     * Not an override; it is reached only through the Object overload below. bean is used without
     * a null check, so a null item throws at its first getter.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // Every local starts at zero or null and is filled by its own case. The state order must
        // therefore run each getView case before the case that calls a method on that view, and
        // run the position and column cases before the column tests; otherwise a
        // NullPointerException or a wrong column follows.
        int position = 0;
        ImageView mIvPic = null;
        TextView mTvTitle = null;
        TextView mTvRemarks = null;
        TextView mTvSub = null;
        ViewGroup mLinearLayout = null;
        int column = 0;
        // Starting state; String.hashCode depends only on the characters, so each bind walks the
        // same sequence except where a column test branches.
        String state = "\u06d8\u06d8\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06da\u06dc\u06e0\u06e5\u06eb\u06d8\u06d6\u06e6\u06e4\u06dc\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06d7\u06df\u06d7\u06da\u06db\u06dc\u06d8\u06d7\u06e5\u06d9\u06d6\u06d7\u06db\u06d6\u06da\u06e5\u06e2\u06d8\u06e4\u06e1\u06d8\u06d9\u06e5\u06e5\u06e2\u06da\u06dc\u06d9\u06d6\u06d8\u06d8";
        mainLoop: while (true) {
            // The four XORed literals fold into one compile-time constant, so each case label is
            // hashCode XOR that value; editing any of the literals remaps all the labels.
            switch (state.hashCode() ^ 0x1bd ^ 0x2c ^ 0x35a ^ 0xccf7e9ca) {
                case -1727724553:
                    // TextView.setText turns a null CharSequence into empty text, so a missing
                    // remark clears the field instead of keeping the text left by a recycled cell.
                    mTvRemarks.setText(bean.getVodRemarks());
                    state = "\u06db\u06e1\u06e2\u06da\u06db\u06d9\u06e1\u06d7\u06e1\u06e5\u06d6\u06db\u06db\u06d9\u06e1\u06d8\u06eb\u06ec\u06db\u06e7\u06e8\u06d6\u06db\u06d8\u06e2\u06eb\u06e8\u06e4\u06e4\u06da\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8";
                    continue;
                case -1686011081:
                    state = "\u06e1\u06d9\u06e1\u06d8\u06e2\u06eb\u06da\u06e2\u06df\u06e5\u06d8\u06db\u06ec\u06e0\u06db\u06db\u06d6\u06df\u06df\u06d7\u06da\u06dc\u06e0\u06db\u06e1\u06e7\u06d6\u06e4\u06db\u06ec\u06e1\u06dc\u06e4\u06e5\u06e6\u06e7\u06d8\u06db\u06df\u06e6\u06d8\u06da\u06e8\u06e6\u06d7\u06d7\u06eb\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case -1668582706:
                    // getView finds the view by id inside the cell, so R.id.iv_movie must exist in
                    // the item layout for this lookup to return a usable view.
                    mIvPic = holder.getView(R.id.iv_movie);
                    state = "\u06ec\u06e0\u06e4\u06e0\u06e7\u06eb\u06ec\u06dc\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d7\u06e8\u06e2\u06e2\u06d7\u06d7\u06e1\u06df\u06dc\u06dc\u06df\u06db\u06e8\u06d6\u06db\u06dc";
                    continue;
                case -1321597342:
                    // pt2Px converts the point values to pixels for the current screen. setPadding
                    // replaces all four sides, so any top or bottom padding declared in the layout
                    // is reset to zero. This case and the next are mirror images: 3 then 10 here,
                    // 10 then 3 there.
                    mLinearLayout.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
                    state = "\u06db\u06db\u06e6\u06e1\u06e6\u06e5\u06d8\u06d6\u06d9\u06eb\u06e7\u06eb\u06e1\u06e5\u06e5\u06d8\u06d7\u06e5\u06da\u06e5\u06e1\u06d8\u06d8\u06d8\u06e4\u06e0\u06d8\u06dc\u06e0\u06e1\u06e5\u06dc\u06dc\u06e5\u06df\u06eb\u06da\u06e8\u06db\u06da\u06eb\u06dc\u06da\u06e0\u06d8\u06ec\u06e5\u06d8\u06db\u06e2\u06d7";
                    continue;
                case -866178314:
                    // Mirror of the previous padding, with the wider side on the left.
                    mLinearLayout.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
                    state = "\u06ec\u06e2\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06dc\u06d7\u06d6\u06da\u06d6\u06d8\u06d8\u06e5\u06e7\u06d7\u06da\u06d6\u06d6\u06e0\u06d7\u06d8\u06e4\u06d7\u06d7\u06d9\u06e6\u06e4\u06d9\u06db\u06df\u06d6\u06da\u06e5\u06d8\u06d9\u06d7\u06d9\u06e0\u06d8";
                    continue;
                case -857609550:
                    state = "\u06df\u06df\u06d7\u06da\u06e0\u06e1\u06d6\u06e5\u06e6\u06e0\u06e7\u06e1\u06eb\u06d7\u06e1\u06d8\u06db\u06df\u06ec\u06ec\u06e5\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06e8\u06d6\u06dc\u06e4\u06e7\u06df\u06d7\u06eb\u06e2\u06da\u06e2";
                    continue;
                // Three labels share one body, and it stores the same literal as the (3, 10)
                // padding case, so all four routes continue at the same state.
                case -820223352:
                case -14069981:
                case 18484845:
                    state = "\u06db\u06db\u06e6\u06e1\u06e6\u06e5\u06d8\u06d6\u06d9\u06eb\u06e7\u06eb\u06e1\u06e5\u06e5\u06d8\u06d7\u06e5\u06da\u06e5\u06e1\u06d8\u06d8\u06d8\u06e4\u06e0\u06d8\u06dc\u06e0\u06e1\u06e5\u06dc\u06dc\u06e5\u06df\u06eb\u06da\u06e8\u06db\u06da\u06eb\u06dc\u06da\u06e0\u06d8\u06ec\u06e5\u06d8\u06db\u06e2\u06d7";
                    continue;
                case -752223941:
                    state = "\u06e4\u06d6\u06e6\u06d8\u06eb\u06df\u06d9\u06e8\u06e4\u06d9\u06d7\u06dc\u06d6\u06d8\u06d7\u06dc\u06e5\u06e0\u06dc\u06d8\u06d8\u06e0\u06eb\u06ec\u06da\u06e7\u06e8\u06d8\u06da\u06da\u06e6\u06e5\u06e2\u06da\u06e5\u06dc\u06e8\u06df\u06eb\u06d7\u06e7\u06e4\u06db\u06d7\u06d8\u06e8\u06d8\u06d6\u06e0\u06d7\u06d8\u06d8\u06e6\u06e8\u06e4\u06e7\u06d9\u06e2\u06d8";
                    continue;
                case -480541013:
                    // Title lookup; mTvTitle stays null until this case runs.
                    mTvTitle = holder.getView(R.id.tv_title);
                    state = "\u06e7\u06d6\u06dc\u06e5\u06d8\u06d9\u06ec\u06dc\u06da\u06da\u06d9\u06d8\u06d8\u06d9\u06e1\u06e8\u06dc\u06ec\u06da\u06db\u06d6\u06dc\u06d8\u06e1\u06e5\u06e5\u06e5\u06e0\u06d7\u06d6\u06e7\u06e0\u06dc\u06e4\u06d8\u06d8\u06db\u06e8\u06e6\u06d8";
                    continue;
                case -384145584:
                    // Equal 6-point padding on both sides, unlike the two mirrored cases; through
                    // pt2Px the pixel value still depends on the screen.
                    mLinearLayout.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
                    state = "\u06e4\u06e5\u06d7\u06df\u06dc\u06e5\u06d8\u06df\u06e0\u06e1\u06e0\u06da\u06e7\u06d6\u06d8\u06e7\u06d6\u06db\u06e6\u06df\u06d9\u06e8\u06d8\u06eb\u06dc\u06e7\u06dc\u06db\u06df\u06e7\u06db\u06e8\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06e2\u06ec";
                    continue;
                case -290578323:
                    // The subtitle is rewritten on every bind, so a recycled holder never keeps
                    // the previous item's text.
                    mTvSub.setText(bean.getVodSub());
                    state = "\u06d7\u06d6\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06d9\u06df\u06df\u06db\u06eb\u06db\u06e0\u06e5\u06d8\u06e7\u06e1\u06e1\u06ec\u06ec\u06dc\u06df\u06eb\u06e0\u06e4\u06e2\u06d7\u06e1\u06e0\u06dc\u06d8\u06e1\u06d7\u06d9\u06da\u06e8";
                    continue;
                // Example: layout position 7 gives 7 % 3 = 1, and 9 gives 0. Java keeps the sign
                // of the dividend, so a position of -1 gives -1, which equals none of 0, 1 and 2
                // and so matches no column test.
                case -264757728:
                    // Horizontal padding depends on the item's column in the three-column grid
                    column = position % 3;
                    state = "\u06df\u06d8\u06df\u06e1\u06e7\u06e8\u06d8\u06da\u06d6\u06df\u06e8\u06eb\u06e0\u06e7\u06e2\u06df\u06d9\u06db\u06d8\u06e5\u06e1\u06d6\u06e5\u06eb\u06db\u06d9\u06e2\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case -256100996:
                    // getLayoutPosition counts every item the RecyclerView lays out, so any rows
                    // placed before the data shift every column by their count.
                    position = holder.getLayoutPosition();
                    state = "\u06da\u06e5\u06d8\u06e2\u06e0\u06df\u06e1\u06e1\u06e8\u06e7\u06e8\u06d6\u06d8\u06eb\u06e8\u06e6\u06db\u06e8\u06e2\u06db\u06dc\u06d6\u06db\u06da\u06e6\u06d7\u06d7\u06e5\u06e2\u06e4\u06e1";
                    continue;
                // Column-one decision block. Its loops are left only through continue mainLoop, so
                // it never falls into the next case, and its two exits store different outer
                // states, one for each outcome.
                case 43472813:
                    {
                        String innerState = "\u06df\u06e7\u06dc\u06e6\u06e4\u06e1\u06e2\u06ec\u06d6\u06e2\u06d9\u06e1\u06e0\u06d8\u06e0\u06e6\u06d9\u06e2\u06da\u06ec\u06e1\u06d8\u06e6\u06df\u06db\u06db\u06e5\u06e1\u06dc\u06d7\u06e6\u06d6\u06e5\u06e4\u06ec\u06e6\u06df\u06dc\u06d8\u06d8\u06d9\u06da";
                        columnOneLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xcf835c82) {
                                case 825684598:
                                    {
                                        String branchState = "\u06e0\u06eb\u06d8\u06d8\u06ec\u06dc\u06e7\u06dc\u06e5\u06eb\u06e8\u06d9\u06e1\u06d8\u06ec\u06e8\u06e8\u06e7\u06d8\u06e7\u06d6\u06e5\u06db\u06e1\u06db\u06e7\u06df\u06e8\u06d8\u06d8\u06e4\u06d7\u06d9\u06ec\u06e8\u06da\u06e2\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5b2b3ffd) {
                                                case -434848304:
                                                    // Example: position 4 gives column 1 and takes the
                                                    // second literal, while positions 3 and 5 take the
                                                    // first.
                                                    branchState = column != 1
                                                            ? "\u06ec\u06eb\u06d6\u06da\u06e0\u06d6\u06d8\u06e7\u06db\u06dc\u06df\u06da\u06ec\u06db\u06e1\u06db\u06e8\u06dc\u06e5\u06d7\u06e4\u06e4\u06dc\u06e0\u06da\u06da\u06eb\u06e8\u06e0\u06e4\u06ec\u06e7\u06dc\u06e7\u06da\u06df\u06e4\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06e6\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06d6\u06d6\u06dc\u06da\u06eb"
                                                            : "\u06e1\u06d7\u06e0\u06df\u06db\u06e6\u06d8\u06d8\u06e7\u06d6\u06dc\u06e8\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06e1\u06e7\u06dc\u06e5\u06e0\u06db\u06d6\u06e7\u06d8\u06ec\u06d9\u06e6";
                                                    continue;
                                                // Either result rewrites innerState and restarts
                                                // columnOneLoop, which then hands the outcome on to
                                                // mainLoop.
                                                case 792539285:
                                                    innerState = "\u06e0\u06e7\u06dc\u06d8\u06da\u06ec\u06dc\u06db\u06e7\u06df\u06e6\u06da\u06e0\u06db\u06dc\u06e1\u06e1\u06d7\u06e1\u06d8\u06d8\u06e2\u06dc\u06e5\u06eb\u06d6\u06d7\u06e2\u06e1\u06d8\u06e5\u06da\u06e8\u06d8";
                                                    continue columnOneLoop;
                                                case 1285963145:
                                                    branchState = "\u06e4\u06d9\u06e5\u06dc\u06eb\u06d6\u06d8\u06e0\u06e6\u06e1\u06e0\u06e5\u06da\u06da\u06d9\u06d6\u06d8\u06d7\u06eb\u06d6\u06df\u06e7\u06e1\u06d8\u06e5\u06d8\u06dc\u06e6\u06d9\u06e5\u06e2\u06df\u06eb\u06d7\u06e8\u06da\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 1633318295:
                                                    innerState = "\u06da\u06e1\u06e2\u06df\u06d6\u06e8\u06d8\u06e2\u06e0\u06e0\u06e1\u06db\u06df\u06d8\u06e5\u06e8\u06d8\u06e5\u06d9\u06e6\u06e2\u06db\u06d7\u06d8\u06d9\u06db\u06e6\u06d6\u06e5\u06d8\u06e6\u06e0\u06e2\u06d7\u06e0\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06ec\u06e4\u06dc\u06e4\u06d8\u06e8\u06d9\u06dc\u06eb\u06e4\u06df\u06e6\u06db\u06da\u06e1\u06d9\u06d7";
                                                    continue columnOneLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1083548357:
                                    innerState = "\u06da\u06e0\u06ec\u06e6\u06d7\u06e6\u06e4\u06d9\u06dc\u06d9\u06e4\u06db\u06da\u06e5\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06d7\u06e2\u06e8\u06ec\u06df\u06e8\u06da\u06e5\u06d8\u06dc\u06db\u06dc\u06e8\u06e1\u06d6\u06e8\u06db\u06d8\u06d8\u06df\u06d6\u06d7\u06d8\u06e0\u06e1\u06d8\u06da\u06e7\u06e7\u06e7\u06d8\u06e8\u06eb\u06db\u06e1\u06d8";
                                    continue;
                                case 1101472686:
                                    state = "\u06dc\u06d6\u06dc\u06d8\u06e4\u06e8\u06e8\u06ec\u06d7\u06df\u06d9\u06e5\u06d6\u06d8\u06e5\u06db\u06db\u06e5\u06e8\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e1\u06e5\u06e8\u06e0\u06e4\u06d7\u06e7\u06d7\u06e4\u06d9\u06e2\u06e1\u06d8\u06d7\u06e1\u06eb\u06ec\u06e7\u06e7\u06e6\u06dc\u06d8\u06d8\u06e6\u06e1\u06e7\u06da\u06db\u06e1\u06d8\u06db\u06ec\u06d9\u06e8\u06df";
                                    continue mainLoop;
                                case 1796402800:
                                    state = "\u06e0\u06dc\u06e2\u06db\u06e5\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06e1\u06d8\u06e5\u06eb\u06dc\u06e1\u06d6\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06d6\u06db\u06e1\u06e8\u06d7\u06e6\u06d9\u06ec\u06e2\u06e6\u06e1\u06d8\u06da\u06e0\u06ec\u06d6\u06e1\u06e1\u06d6\u06e0\u06e5\u06e4\u06e8\u06e5\u06d8\u06ec\u06e5";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Remarks lookup; the view must be fetched here before the remarks setText case
                // uses it.
                case 525081931:
                    mTvRemarks = holder.getView(R.id.tv_remarks);
                    state = "\u06ec\u06d7\u06e7\u06e6\u06e1\u06db\u06da\u06d9\u06d6\u06d8\u06eb\u06e4\u06e7\u06d7\u06e0\u06e7\u06db\u06d8\u06dc\u06db\u06df\u06df\u06d7\u06e5\u06d6\u06e1\u06df\u06db\u06e8\u06e8\u06e8\u06d8\u06df\u06d7\u06e5\u06dc\u06e7\u06e4\u06ec\u06da\u06e7\u06eb\u06e4\u06da\u06e6\u06e0\u06e1\u06d8\u06da\u06e5\u06e4\u06d8\u06e1\u06d6\u06e8\u06dc\u06e2";
                    continue;
                case 865599271:
                    // The name comes straight from getVodName with no trimming or length limit; a
                    // null name shows as empty text.
                    mTvTitle.setText(bean.getVodName());
                    state = "\u06d7\u06e6\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06e1\u06e0\u06e6\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06e2\u06db\u06e1\u06d6\u06e4\u06e0\u06e8\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e8\u06df\u06e1\u06df\u06e6\u06d6\u06d8\u06d8\u06eb\u06dc\u06df\u06d7\u06d8\u06dc\u06e4\u06dc\u06e0\u06da\u06e2";
                    continue;
                // Column-zero decision block, built like the column-one block and left only
                // through continue mainLoop.
                case 928438302:
                    {
                        String innerState = "\u06da\u06e5\u06d6\u06e6\u06e1\u06ec\u06dc\u06e1\u06e6\u06e8\u06df\u06d7\u06e5\u06e4\u06ec\u06d7\u06e5\u06e7\u06d8\u06d9\u06e5\u06e8\u06d6\u06e0\u06d8\u06d6\u06e7\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06d6\u06e7\u06d9\u06e7\u06dc\u06d8";
                        columnZeroLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe839a59b) {
                                case -1100681558:
                                    state = "\u06eb\u06db\u06d8\u06eb\u06ec\u06eb\u06e5\u06db\u06ec\u06d7\u06d9\u06e1\u06ec\u06da\u06da\u06dc\u06e0\u06d6\u06e0\u06e5\u06db\u06db\u06da\u06e5\u06d8\u06e4\u06df\u06e6\u06ec\u06e5\u06e1\u06d8\u06e7\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e6\u06da\u06ec\u06e6\u06e4\u06e8";
                                    continue mainLoop;
                                case -1020837462:
                                    state = "\u06dc\u06e7\u06e0\u06d7\u06e2\u06ec\u06df\u06d6\u06e7\u06dc\u06d6\u06e5\u06dc\u06db\u06d8\u06d8\u06d8\u06eb\u06e6\u06eb\u06d7\u06d8\u06ec\u06da\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e4\u06db\u06dc\u06d6\u06e1\u06d8\u06df\u06da\u06e0";
                                    continue mainLoop;
                                case -73899973:
                                    {
                                        String branchState = "\u06e7\u06dc\u06e6\u06d8\u06d9\u06e2\u06e6\u06e5\u06e8\u06e7\u06e4\u06dc\u06dc\u06d8\u06e2\u06dc\u06d9\u06e1\u06e8\u06e8\u06d8\u06dc\u06e0\u06e6\u06e0\u06d9\u06e6\u06d8\u06e2\u06eb\u06db\u06db\u06e2\u06e8\u06d8\u06e7\u06e8\u06d7\u06e4\u06e6\u06e1\u06d8\u06e7\u06dc\u06d7\u06ec\u06e4\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb78dd188) {
                                                case -1753036120:
                                                    innerState = "\u06ec\u06e7\u06ec\u06e4\u06e0\u06e1\u06d8\u06d6\u06da\u06e7\u06e7\u06d8\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06e8\u06e1\u06d6\u06e0\u06e5\u06db\u06e8\u06e4\u06e1\u06e8\u06eb\u06e5\u06d8\u06e7\u06d9\u06d6\u06ec\u06e0\u06dc\u06d8\u06ec\u06ec\u06d6\u06e4\u06e5";
                                                    continue columnZeroLoop;
                                                case -226898728:
                                                    innerState = "\u06e2\u06ec\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06e8\u06e2\u06db\u06e5\u06dc\u06da\u06df\u06db\u06d8\u06e4\u06e2\u06d7\u06eb\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06e6\u06eb\u06e0\u06dc\u06e5\u06d8\u06d8\u06db\u06e4\u06d7\u06d6\u06e5\u06e2\u06eb\u06eb\u06e0\u06e8\u06e8";
                                                    continue columnZeroLoop;
                                                case 590028661:
                                                    branchState = "\u06da\u06d6\u06d6\u06e0\u06e4\u06d9\u06e2\u06e1\u06d6\u06db\u06e5\u06e5\u06d8\u06e5\u06e6\u06d7\u06d6\u06df\u06e0\u06e7\u06e6\u06d8\u06d8\u06e1\u06d8\u06e0\u06e4\u06e2\u06e6\u06e2\u06e5\u06eb";
                                                    continue;
                                                case 1761426553:
                                                    // Example: positions 0, 3 and 6 give column 0 and
                                                    // take the second literal; every other non-negative
                                                    // position takes the first.
                                                    branchState = column != 0
                                                            ? "\u06e5\u06e4\u06e4\u06d7\u06e5\u06db\u06e4\u06dc\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06db\u06e2\u06e4\u06e4\u06e7\u06df\u06dc\u06d8\u06d8\u06e7\u06e5\u06e1\u06e1\u06e8\u06e0\u06d9\u06db\u06e4"
                                                            : "\u06d8\u06e6\u06dc\u06d8\u06e4\u06e8\u06db\u06e8\u06e0\u06e5\u06d8\u06e5\u06e2\u06e4\u06e0\u06da\u06d6\u06d8\u06e4\u06dc\u06db\u06eb\u06ec\u06df\u06e5\u06e2\u06da\u06e6\u06e7\u06d8\u06eb\u06da\u06e0\u06dc\u06da\u06d7\u06d7\u06dc\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2118189813:
                                    innerState = "\u06da\u06db\u06d9\u06d7\u06e7\u06db\u06dc\u06db\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06e8\u06ec\u06e6\u06e0\u06db\u06e7\u06eb\u06e5\u06e2\u06ec\u06df\u06d6\u06d8\u06e6\u06d8\u06d9\u06d6\u06eb\u06e4\u06e4\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in the typed convert; every other case loops again.
                case 1327001986:
                    return;
                case 1478801199:
                    // Passes the activity's context, the value of getVodPic, the image view and 15
                    // to the project's GlideUtils; mIvPic must already hold the iv_movie view when
                    // this case runs.
                    GlideUtils.loadRoundImage(activity.mContext, bean.getVodPic(), mIvPic, 15);
                    state = "\u06e6\u06da\u06e7\u06e4\u06d9\u06df\u06ec\u06df\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06e5\u06da\u06e7\u06e2\u06db\u06e8\u06eb\u06e5\u06e4\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8";
                    continue;
                case 1618523084:
                    // Held as a ViewGroup because only setPadding is called on it; each padding
                    // case depends on this lookup having run.
                    mLinearLayout = holder.getView(R.id.ll_type_recommend_item);
                    state = "\u06e4\u06ec\u06df\u06d6\u06d9\u06d8\u06d8\u06d7\u06d9\u06d9\u06eb\u06da\u06e5\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06d7\u06e4\u06e0\u06e2\u06e6\u06d8\u06e0\u06da\u06e8\u06e7\u06e4\u06ec\u06d7\u06e1\u06d8";
                    continue;
                // Column-two decision block, built like the other two; its exits go straight to
                // mainLoop.
                case 1686806679:
                    {
                        String innerState = "\u06e2\u06df\u06d7\u06d7\u06e8\u06e0\u06d9\u06db\u06e5\u06d8\u06da\u06d7\u06e8\u06d9\u06e6\u06e1\u06e1\u06e1\u06db\u06e6\u06d8\u06dc\u06eb\u06db\u06da\u06e0\u06d9\u06d6\u06d8\u06dc\u06e1\u06db";
                        columnTwoLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x7446d023) {
                                case -893288720:
                                    {
                                        String branchState = "\u06e8\u06e0\u06e8\u06e2\u06e7\u06d8\u06d7\u06e0\u06df\u06df\u06d9\u06da\u06db\u06e5\u06e8\u06e1\u06e1\u06d7\u06e5\u06ec\u06e6\u06d6\u06dc\u06e6\u06d8\u06ec\u06ec\u06da\u06e8\u06e1\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06db\u06e0\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2a86f0c4) {
                                                case -802310651:
                                                    innerState = "\u06e2\u06d7\u06e1\u06e1\u06ec\u06d7\u06da\u06d8\u06e0\u06df\u06d7\u06d6\u06ec\u06e4\u06e6\u06d8\u06e8\u06e0\u06df\u06e1\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06d8\u06e5\u06d6\u06dc\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06e2\u06d7\u06d6\u06e6\u06d6\u06e2\u06d6\u06d8\u06d8\u06e2\u06e8\u06e8\u06dc\u06ec\u06e6\u06d8";
                                                    continue columnTwoLoop;
                                                case 661781798:
                                                    // Example: positions 2, 5 and 8 give column 2 and
                                                    // take the second literal.
                                                    branchState = column != 2
                                                            ? "\u06df\u06e4\u06d7\u06da\u06d7\u06db\u06d6\u06da\u06e5\u06e5\u06dc\u06e5\u06d8\u06dc\u06df\u06e4\u06df\u06da\u06e0\u06d7\u06e6\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06d8\u06eb\u06e0\u06dc\u06e2\u06d6\u06d6\u06ec\u06e6\u06d6\u06e6\u06e5\u06e4\u06dc\u06d6\u06d7\u06e8\u06d8\u06da\u06df\u06e5\u06da\u06e0\u06e0\u06df\u06e2\u06d7\u06e7\u06e5\u06d7"
                                                            : "\u06db\u06eb\u06ec\u06e0\u06e0\u06e5\u06eb\u06df\u06e6\u06e7\u06d7\u06e2\u06e8\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06db\u06e1\u06eb\u06e2\u06d6\u06d8\u06db\u06e6\u06d8\u06eb\u06dc\u06e4\u06e8\u06eb\u06d9\u06e0\u06da\u06e4";
                                                    continue;
                                                case 1468546799:
                                                    innerState = "\u06d9\u06df\u06e0\u06e5\u06e7\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06d9\u06d7\u06e0\u06e4\u06e2\u06d9\u06df\u06df\u06e5\u06e2\u06d6\u06d8\u06df\u06e5\u06e1\u06e7\u06d9\u06ec\u06ec\u06db\u06da\u06d8\u06e6\u06dc\u06d8\u06d9\u06ec\u06d7\u06db\u06da\u06ec\u06ec\u06e4\u06ec";
                                                    continue columnTwoLoop;
                                                case 1814321046:
                                                    branchState = "\u06d7\u06e8\u06d6\u06d8\u06dc\u06ec\u06df\u06da\u06ec\u06d6\u06e6\u06d7\u06e8\u06d8\u06d7\u06d9\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06e1\u06d9\u06e0\u06e0\u06e1\u06d7\u06e8\u06d8\u06e7\u06e7\u06da\u06d8\u06dc\u06d6\u06d8\u06d7\u06e7\u06d7\u06e6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 945262321:
                                    state = "\u06d6\u06ec\u06d7\u06df\u06e1\u06da\u06d6\u06eb\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06e2\u06e7\u06db\u06e8\u06da\u06dc\u06d8\u06d8\u06e1\u06da\u06dc\u06e8\u06dc\u06db\u06e7\u06e6\u06e2";
                                    continue mainLoop;
                                case 1338857470:
                                    innerState = "\u06eb\u06df\u06d6\u06d8\u06db\u06eb\u06ec\u06df\u06d8\u06d8\u06d8\u06e2\u06e1\u06ec\u06df\u06e1\u06db\u06d9\u06e4\u06e6\u06df\u06e6\u06db\u06e7\u06e2\u06db\u06ec\u06df\u06d9\u06d7\u06d6\u06e0\u06e1\u06d9\u06e5\u06e7\u06d6\u06d7";
                                    continue;
                                case 1700228407:
                                    state = "\u06df\u06d6\u06dc\u06da\u06e8\u06e6\u06d7\u06eb\u06da\u06e8\u06e2\u06e4\u06d9\u06db\u06d8\u06df\u06da\u06d7\u06e4\u06e7\u06e8\u06d8\u06ec\u06e8\u06eb\u06e7\u06e5\u06eb\u06e5\u06e5\u06d8\u06d6\u06e5\u06e8\u06e2\u06e8\u06e6\u06e7\u06e4\u06df\u06e4\u06ec\u06e1\u06e5\u06e1\u06db\u06d7\u06eb\u06e0\u06e2\u06e0\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1904739902:
                    // Subtitle lookup; mTvSub is null until this case runs.
                    mTvSub = holder.getView(R.id.tv_sub);
                    state = "\u06d8\u06e8\u06e8\u06eb\u06e4\u06dc\u06d8\u06e5\u06eb\u06e8\u06df\u06e0\u06d6\u06d8\u06e7\u06df\u06db\u06d6\u06e1\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e8\u06d8\u06db\u06d6\u06e2\u06e7\u06d6\u06e5\u06d8";
                    continue;
                // A string matching no label keeps its value and is retested without end, so every
                // string stored in state must land on a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the base adapter calls for each bound item. The cast picks the VodBean overload
     * at compile time; without it the call would resolve back to this method and recurse. An item
     * that is not a VodBean throws ClassCastException here.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object object) {
        String state = "\u06e5\u06db\u06e6\u06e0\u06da\u06ec\u06e1\u06e5\u06e7\u06d8\u06e4\u06eb\u06e0\u06eb\u06e8\u06d7\u06ec\u06d9\u06e4\u06d8\u06d8\u06e2\u06dc\u06d6\u06e2\u06dc\u06db\u06e5\u06d8\u06d8\u06dc\u06d7";
        while (true) {
            // Same scheme as the typed overload, with its own folded constant; only one case does
            // any work.
            switch (state.hashCode() ^ 0x7c ^ 0xcd ^ 0x2a9 ^ 0xcc18bff9) {
                case -1225379346:
                    return;
                case 280369854:
                    state = "\u06e1\u06d7\u06d8\u06d9\u06e0\u06d6\u06d8\u06e1\u06d8\u06d6\u06e7\u06e2\u06da\u06df\u06d6\u06da\u06d8\u06e1\u06eb\u06dc\u06e1\u06da\u06d9\u06d9\u06df\u06e2\u06dc\u06d7\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 887330336:
                    // Delegates the whole bind; the other cases only change the state string or
                    // return.
                    convert(holder, (VodBean) object);
                    state = "\u06d8\u06d9\u06e1\u06d8\u06dc\u06d9\u06e8\u06e2\u06e7\u06e7\u06d6\u06df\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06dc\u06da\u06d9\u06e7\u06e8\u06e7\u06d6\u06df\u06df\u06d9\u06eb\u06e8\u06d7\u06df\u06e2\u06d9\u06e2\u06e8\u06e5\u06d8\u06e5\u06d7\u06e8\u06db\u06e0\u06df\u06e6\u06d7\u06e1\u06d8\u06d6\u06e2\u06eb\u06eb\u06eb\u06e7\u06da\u06d9\u06e4";
                    continue;
                case 1113895741:
                    state = "\u06e8\u06e7\u06e8\u06d8\u06df\u06e4\u06e1\u06e0\u06e0\u06da\u06e5\u06d6\u06d8\u06df\u06e7\u06e0\u06da\u06df\u06db\u06e2\u06e8\u06e4\u06d6\u06d6\u06e7\u06d8\u06ec\u06dc\u06d6\u06e5\u06d8\u06db\u06df\u06e8\u06e4\u06e0\u06d6\u06e7\u06d7\u06e7\u06e8\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case 1660249508:
                    state = "\u06ec\u06d7\u06eb\u06e7\u06e6\u06e1\u06d8\u06e5\u06e8\u06d9\u06dc\u06e0\u06dc\u06d8\u06db\u06d9\u06ec\u06e5\u06da\u06d6\u06d8\u06d9\u06d8\u06eb\u06e0\u06df\u06e0\u06ec\u06e0\u06da\u06ec\u06e8\u06e6\u06d8\u06e0\u06e2\u06d8\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
