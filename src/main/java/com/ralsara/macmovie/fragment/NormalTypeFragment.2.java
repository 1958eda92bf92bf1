package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {
    LinearLayout mLlFilterTitle;
    int mMinFilterTopHeight = 0;
    int mCurrentTopHeight;
    /**
     * Page numbering starts at 1 rather than 0.
     */
    int mPage = 1;
    int mInnerPosition = 0;
}
