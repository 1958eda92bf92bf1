/*
 * Supplies a RecyclerView row for each NormalTypeBox, showing its category name and a nested
 * three-column grid of its recommended VodBean items. TypeHomeFragment builds the adapter with a
 * row layout and a list, and BaseQuickAdapter then calls convert once for each row it binds.
 * Inside convert, a loop runs a switch keyed on a string state. Each case does one binding step
 * and sets the state that picks the next case, until a case returns. The local views, list and
 * inner adapter are shared across the cases, so a case that reads one of them needs an earlier
 * case to have filled it.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeHomeAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Kept only for its mContext, which the nested grid's layout manager needs.
     */
    final TypeHomeFragment fragment;

    /**
     * layoutResId is the row layout that BaseQuickAdapter inflates for each item, and data becomes
     * the adapter's backing list.
     */
    TypeHomeAdapter(TypeHomeFragment typeHomeFragment, int layoutResId, List<NormalTypeBox> data) {
        super(layoutResId, data);
        this.fragment = typeHomeFragment;
    }

    // Binds the type title and a grid of up to six recommended items.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NormalTypeBox normalTypeBox) {
        // The starting value picks which case runs on the first pass, and each later case replaces
        // it to pick the next one.
        String state = "\u06e5\u06da\u06ec\u06e7\u06e4\u06d7\u06db\u06d6\u06eb\u06eb\u06dc\u06e0\u06d7\u06d6\u06ec\u06eb\u06d7\u06d8\u06d9\u06d8\u06e5\u06df\u06e5\u06e7\u06d8\u06e2\u06d8\u06d6\u06da\u06df\u06dc\u06d8\u06e7\u06df\u06e0\u06db\u06d8\u06df";
        // These locals start as null and are filled by individual cases, so the order in which the
        // state sequence visits cases matters. For example, the findViewById cases need
        // recommendLayout to be set first, or they throw a NullPointerException.
        List<VodBean> recommendList = null;
        BaseQuickAdapter<VodBean, BaseViewHolder> recommendAdapter = null;
        TextView titleView = null;
        RecyclerView recommendView = null;
        LinearLayout recommendLayout = null;
        // Each pass runs exactly one case, and the loop only ends through a case that returns.
        while (true) {
            // The case is chosen by the string's hash code combined with fixed XOR constants, so
            // each label matches the hash of one particular state string rather than a readable
            // index.
            switch (state.hashCode() ^ 0x39 ^ 0x26 ^ 0x204 ^ 0xBC929A7C) {

                case 1838221835: {
                    // This is the row's container. The title, summary and grid views are all
                    // looked up inside it rather than through the holder.
                    recommendLayout = baseViewHolder.getView(R.id.ll_recommend);
                    state = "\u06da\u06d6\u06e0\u06db\u06da\u06e6\u06d6\u06eb\u06e1\u06d7\u06dc\u06db\u06db\u06df\u06d7\u06e8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06d9\u06e0\u06d8\u06dc\u06d8\u06d8\u06dc\u06e8\u06da\u06e6\u06e5\u06e5\u06eb\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06ec\u06dc\u06e4\u06e7\u06e8\u06e6\u06d8\u06e5\u06db\u06e1\u06eb\u06ec\u06d6\u06d8";
                    break;
                }
                case 1978062947: {
                    // A fresh inner adapter is created on every bind with no initial data, and its
                    // items arrive later through setList.
                    recommendAdapter = new VodItemAdapter(this, R.layout.item_home_type_recommend, null);
                    state = "\u06e7\u06e6\u06e4\u06d7\u06d7\u06d6\u06e1\u06d9\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06e0\u06d9\u06e8\u06db\u06d7\u06e0\u06d8\u06d6\u06d8\u06d7\u06e7\u06e7\u06da\u06ec\u06e0\u06d6\u06e1\u06db\u06da\u06db\u06e5\u06d8\u06e7\u06e5\u06db";
                    break;
                }
                case -584945202: {
                    TextView summaryView = recommendLayout.findViewById(R.id.tv_type_summary);
                    state = "\u06ec\u06df\u06e0\u06d9\u06e1\u06da\u06d6\u06df\u06eb\u06e0\u06e0\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06d6\u06e7\u06e1\u06e6\u06d9\u06e8\u06d8\u06e4\u06e5\u06e8\u06d6\u06e1\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06df\u06e1\u06d8";
                    break;
                }
                case 1676041654: {
                    baseViewHolder.getLayoutPosition();
                    state = "\u06e8\u06da\u06e2\u06dc\u06db\u06e6\u06e1\u06eb\u06d9\u06db\u06eb\u06db\u06d7\u06e2\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06eb\u06e2\u06e2\u06e7\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06e2\u06ec\u06d7\u06db\u06df\u06e2\u06d9\u06e0\u06d8\u06d8\u06d9";
                    break;
                }
                case -934599755: {
                    recommendView = recommendLayout.findViewById(R.id.rv_recommend);
                    state = "\u06e2\u06d6\u06d9\u06e6\u06d7\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06df\u06df\u06e1\u06e0\u06e1\u06e0\u06db\u06e1\u06e2\u06dc\u06e4\u06e2\u06dc\u06e1\u06d8";
                    break;
                }
                case 1533973444: {
                    // Three spans, so the at most six items fill up to two rows of three.
                    recommendView.setLayoutManager(new GridLayoutManager(fragment.mContext, 3));
                    state = "\u06e8\u06e5\u06e1\u06e6\u06e8\u06d8\u06e7\u06ec\u06ec\u06df\u06eb\u06e8\u06d8\u06d7\u06e4\u06e5\u06ec\u06df\u06e5\u06db\u06e7\u06ec\u06db\u06eb\u06e7\u06e6\u06e6\u06da\u06e1\u06d6\u06d6\u06d9\u06e2\u06d8\u06d7\u06e5\u06e4";
                    break;
                }
                case -1376415043: {
                    titleView = recommendLayout.findViewById(R.id.tv_type_title);
                    state = "\u06d9\u06e8\u06d8\u06df\u06d7\u06d6\u06db\u06d6\u06ec\u06e0\u06dc\u06e1\u06d8\u06e5\u06ec\u06d7\u06e8\u06e0\u06d9\u06e6\u06d7\u06e6\u06d6\u06db\u06e6\u06eb\u06e7\u06dc\u06d9\u06e4\u06d6\u06df\u06e7\u06da\u06e0\u06e0\u06dc\u06e6\u06d8\u06e7\u06e2\u06d7";
                    break;
                }
                case -1164855610: {
                    titleView.setText(normalTypeBox.getTypeName());
                    state = "\u06e5\u06d8\u06df\u06eb\u06df\u06ec\u06eb\u06d8\u06d8\u06ec\u06ec\u06e4\u06e6\u06e6\u06e5\u06ec\u06d9\u06d7\u06db\u06d6\u06e5\u06d8\u06d7\u06dc\u06db\u06e5\u06e2\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e2\u06e5\u06d7\u06e8\u06e8\u06e1\u06d8";
                    break;
                }
                case 1544806826: {
                    // Read from the bound box; the trimming step and the click-listener step both
                    // use this same reference.
                    recommendList = normalTypeBox.getRecommendList();
                    state = "\u06da\u06e4\u06d7\u06da\u06e2\u06ec\u06db\u06e0\u06df\u06db\u06ec\u06d9\u06e4\u06da\u06da\u06d9\u06db\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06e8\u06d9\u06dc\u06da\u06d9\u06d6\u06df\u06d7";
                    break;
                }
                case 542142383: {
                    // This is the only exit from the loop, so convert finishes once this state is
                    // reached.
                    return;
                }
                case 209640319: {
                    // Shows at most six items: a list of ten gives subList(0, 6), a list of four
                    // gives subList(0, 4), and an empty list gives an empty grid. A null list
                    // throws here. subList returns a view backed by recommendList rather than a
                    // copy.
                    recommendAdapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
                    state = "\u06da\u06d6\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06e7\u06e7\u06d6\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06e8\u06e7\u06d7\u06e5\u06eb\u06d7\u06e7\u06e0\u06db\u06e1\u06dc\u06d7\u06d8\u06df";
                    break;
                }
                case 1741289542: {
                    // The listener receives the whole list, not the six-item view. Because the
                    // view starts at index 0, grid position n and list element n are the same
                    // item.
                    recommendAdapter.setOnItemClickListener(new RecommendItemClickListener(this, recommendList));
                    state = "\u06d6\u06e8\u06e5\u06e4\u06eb\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e8\u06e6\u06e6\u06d8\u06e8\u06e1\u06d7\u06e2\u06e2\u06e6\u06d8\u06e1\u06e2\u06e1\u06da\u06db\u06e7\u06e6\u06d7\u06df\u06d6\u06e1\u06e7\u06e2\u06d9\u06d7\u06ec\u06d9";
                    break;
                }
                case -689384425: {
                    // Attaching the adapter connects the grid to the items supplied through
                    // setList.
                    recommendView.setAdapter(recommendAdapter);
                    state = "\u06e2\u06d9\u06d8\u06d6\u06d7\u06db\u06eb\u06e0\u06d9\u06e7\u06d6\u06e1\u06d8\u06d7\u06eb\u06eb\u06e1\u06dc\u06e8\u06e5\u06d9\u06e6\u06e2\u06eb\u06e5\u06d8\u06df\u06e1\u06d9\u06e1\u06e7\u06d9\u06da\u06e8\u06e7\u06eb\u06df\u06db\u06d9\u06e2\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06e2\u06eb\u06e2\u06df\u06e6\u06e0\u06d8\u06eb\u06df\u06e4\u06d8\u06d8";
                    break;
                }
                // This case and the two below it only move the state on without touching any view.
                case -1335722155: {
                    state = "\u06ec\u06d9\u06db\u06e7\u06d8\u06d9\u06e4\u06ec\u06e8\u06d8\u06e0\u06e7\u06d6\u06df\u06e2\u06d8\u06d8\u06e8\u06d7\u06e7\u06d9\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06e2\u06e6\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e5\u06e2\u06ec\u06e1\u06eb\u06e4";
                    break;
                }
                case -1197415336: {
                    state = "\u06ec\u06e4\u06db\u06db\u06e6\u06ec\u06e0\u06d6\u06e8\u06da\u06d8\u06df\u06eb\u06e2\u06e8\u06eb\u06e0\u06df\u06d8\u06e7\u06e0\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06e8\u06e8\u06db\u06d9\u06d9\u06e2\u06e8\u06d8";
                    break;
                }
                case 640884723: {
                    state = "\u06db\u06d8\u06d8\u06e8\u06dc\u06e7\u06d9\u06ec\u06d8\u06dc\u06d6\u06e7\u06ec\u06e7\u06e5\u06d8\u06df\u06e4\u06d9\u06e2\u06da\u06d8\u06e5\u06e6\u06e1\u06e4\u06d9\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06d9\u06e1\u06e5\u06d8\u06db\u06da\u06e4\u06e8\u06dc\u06db\u06e1\u06e4\u06d9\u06e5\u06da\u06ec\u06dc\u06d8\u06e8\u06d8\u06e7\u06e8\u06e8\u06dc\u06d8";
                    break;
                }
                // A state whose hash matches no label leaves state unchanged for the next pass.
                default: {
                    break;
                }
            }
        }
    }
}
