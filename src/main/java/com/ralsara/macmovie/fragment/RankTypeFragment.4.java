package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {


    private List<VodBean> mSearchList = new ArrayList<>();
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    /**
     * lazyLoad needs this and mIsVisibleToUser both true, since visibility may be reported before
     * the view exists.
     */
    private boolean mIsViewCreated;


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.mIsVisibleToUser = isVisibleToUser;

        // Load once, when the view exists and the page becomes visible
        if (!mIsLoaded && this.mIsVisibleToUser && mIsViewCreated) {
            lazyLoad();
        }

        // Announce the first entry's picture when this page is shown
        if (isVisibleToUser && !CollectionUtils.isEmpty(mSearchList)) {
            // Posted on every switch to visible, not only on first load; the empty check above
            // keeps get(0) from throwing.
            EventBusUtils.post(new EventMessage<>("rank_result", mSearchList.get(0).getVodPic()));
        }
    }


}
