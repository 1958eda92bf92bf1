package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of every page: inflates initLayout into mRootView, then runs initView, initListener and
 * initData; a page that returns true from isRegisteredEventBus gets events in onReceiveEvent.
 */
public abstract class BaseFragment extends Fragment {

    /** Log tag, the page's class name. */
    protected String TAG = getClass().getSimpleName();
    /** The hosting activity. */
    protected Activity activity;
    /** The hosting activity as a Context. */
    protected Context context;
    /** The hosting activity as a Context, for the adapters of the page. */
    public Context mContext;
    /** The page's view. */
    protected View mRootView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.activity = requireActivity();
        this.context = context;
        this.mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(initLayout(), container, false);
        initView();
        initListener();
        initData();
        return mRootView;
    }

    @Override
    public void onDestroy() {
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        super.onDestroy();
    }

    /** Returns the layout of the page. */
    public abstract int initLayout();

    /** Looks up the views in mRootView. */
    public void initView() {
    }

    /** Sets the listeners. */
    public void initListener() {
    }

    /** Loads the data. */
    public void initData() {
    }

    /** Whether the page gets events through onReceiveEvent. */
    protected boolean isRegisteredEventBus() {
        return false;
    }

    /** Receives an event posted through EventBusUtils, on the main thread. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
    }
}
