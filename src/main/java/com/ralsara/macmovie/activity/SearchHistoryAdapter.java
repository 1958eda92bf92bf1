/*
 * Fills each row of a search history list with the name of one HistorySearch entry, placed in the
 * row's tv_text view. BaseQuickAdapter inflates the rows from the layout given at construction and
 * calls convert once per bound row.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * Rows are typed as HistorySearch and are held in BaseQuickAdapter's generic BaseViewHolder.
 */
class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    final SearchActivity searchActivity;

    /**
     * The layout id and the initial list go to BaseQuickAdapter. The list is raw, so its elements
     * are only checked as HistorySearch when convert receives them.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int layoutResId, List data) {
        super(layoutResId, data);
        this.searchActivity = searchActivity;
    }

    /**
     * Called for each row as it is bound, with the entry at that row's position. Rows are reused,
     * so the text must be set on every call or a recycled row would keep an old name.
     */
    protected void convert(BaseViewHolder baseViewHolder, HistorySearch item) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String str = "\u06eb\u06d6\u06d9\u06e2\u06e8\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e5\u06e7\u06d7\u06d7\u06e1\u06e6\u06db\u06e8\u06e2\u06eb\u06db\u06e0\u06e8\u06d8";
        while (true) {
            // Same mixing of the state string's hash with constants. Values without a case loop
            // again on the same string.
            switch (str.hashCode() ^ 0xb7 ^ 0x5f ^ 0x372 ^ 0x5827e477) {
                case -1176886095:
                    ((TextView) baseViewHolder.getView(R.id.tv_text)).setText(item.getName() + "");
                    str = "\u06d7\u06e2\u06e0\u06d7\u06d6\u06e0\u06e1\u06e5\u06d8\u06d8\u06e4\u06e5\u06e8\u06e8\u06eb\u06e0\u06e7\u06da\u06d8\u06e4\u06e0\u06d7\u06dc\u06d8\u06ec\u06da\u06e0\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06df\u06d6\u06d9\u06d7\u06ec\u06d6\u06d9\u06db\u06e1\u06d7\u06e2\u06d8\u06e6\u06d7\u06dc\u06d8\u06eb\u06e6";
                    continue;
                case -762107333:
                    str = "\u06e6\u06eb\u06df\u06e1\u06eb\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06d9\u06e4\u06d7\u06d6\u06d6\u06e7\u06e8\u06e6\u06e7\u06e2\u06df\u06e0\u06d6\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e5\u06e5\u06dc\u06eb\u06db\u06e6\u06d8\u06ec\u06e5\u06dc\u06e8\u06e1\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06df\u06eb\u06d8\u06e2\u06e5\u06e2";
                    continue;
                case 92218422:
                    str = "\u06db\u06eb\u06da\u06df\u06e5\u06e0\u06db\u06e8\u06e7\u06d8\u06eb\u06da\u06dc\u06ec\u06da\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06ec\u06e7\u06e8\u06e8\u06ec\u06db\u06db\u06e8\u06eb\u06da\u06ec";
                    continue;
                case 740745809:
                    str = "\u06da\u06d7\u06d6\u06db\u06e5\u06e8\u06d8\u06e0\u06d7\u06d7\u06e7\u06e8\u06e5\u06d8\u06da\u06e1\u06d7\u06df\u06e5\u06e5\u06d8\u06d6\u06e2\u06d7\u06e2\u06ec\u06d6\u06e1\u06d9\u06da\u06ec\u06e5\u06e2\u06e2\u06d9\u06d7\u06e2\u06eb\u06e8\u06db\u06d8\u06ec\u06e7\u06dc\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d6\u06dc\u06e8";
                    continue;
                case 1675130751:
                    // Binding of this row is complete.
                    return;
                default:
                    continue;
            }
        }
    }
}
