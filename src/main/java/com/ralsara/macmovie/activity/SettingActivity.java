package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {
    private ImageView mIvBack,mIvAvatar,mHomeBg;
    private LinearLayout mLlAvatar,mLlPassword,mLlContact,mHomeTab;
    private AppCompatButton mBtnLogout;
    private TextView mTvAvatar,mTvContact,mTvPageTitle;
    private ConfigBean mConfig;
    /**
     * The launcher must come from registerForActivityResult before this activity reaches STARTED;
     * registering any later throws IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;
}
