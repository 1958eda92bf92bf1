package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen: sets the layout from initLayout, then runs initView, initListener and
 * initData in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** Log tag, the screen's class name. */
    public String TAG = getClass().getSimpleName();
    /** This screen as an Activity. */
    protected Activity activity;
    /** This screen as a Context. */
    protected Context context;
    /** This screen as a Context, for the adapters of the screen. */
    public Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        mContext = this;
        setContentView(initLayout());
        initView();
        initListener();
        initData();
    }

    /** Returns the layout of the screen. */
    public abstract int initLayout();

    /** Looks up the views. */
    public void initView() {
    }

    /** Sets the listeners. */
    public void initListener() {
    }

    /** Loads the data. */
    public void initData() {
    }
}
