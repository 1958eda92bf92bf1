/*
 * Forwards each item click from a quick adapter to the home fragment's recommendation handler,
 * passing the adapter, clicked view and position unchanged.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeFragmentItemClickListener implements OnItemClickListener {

    public final TypeHomeFragment fragment;

    public TypeHomeFragmentItemClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // No check happens here, so the fragment's handler receives every click position as given.
        this.fragment.onRecommendItemClick(baseQuickAdapter, view, i);
    }
}
