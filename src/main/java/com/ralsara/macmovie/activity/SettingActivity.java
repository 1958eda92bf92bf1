/*
 * Shows a settings screen with the signed-in user's avatar, the app's contact text and a logout
 * button. initView looks up the views, initListener attaches the handlers and initData fills in
 * the values, so initData needs initView to have run first. User and config data are read from the
 * UserUtils and AppConfigsUtils helpers. Logging out clears the stored user and reports RESULT_OK
 * to the caller.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class SettingActivity extends BaseActivity {
    private ImageView mIvBack,mIvAvatar,mHomeBg;
    private LinearLayout mLlAvatar,mLlPassword,mLlContact,mHomeTab;
    private AppCompatButton mBtnLogout;
    private TextView mTvAvatar,mTvContact,mTvPageTitle;
    private ConfigBean mConfig;
    private ActivityResultLauncher<Intent> mLauncher;

    /** The settings page layout. */
    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    /** Finds the views and pads the title bar below the status bar. */
    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        BarUtils.transparentStatusBar(activity);
        // The status bar was just made transparent, so the tab bar is pushed down by the bar's
        // height plus 10 raw pixels, e.g. 63 becomes 73.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    /** Back closes the screen; logout clears the user and returns RESULT_OK. */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mBtnLogout.setOnClickListener(v -> {
            UserUtils.clearUserInfo();
            // Only logout sets a result, so the caller can tell logout apart from back.
            setResult(RESULT_OK);
            finish();
        });
    }

    /** Shows the signed-in user's avatar and the contact from the config. */
    @Override
    public void initData() {
        UserBean user = UserUtils.getUserInfo();
        boolean hasAvatar = user != null && !StringUtils.isEmpty(user.getUserAvatar());
        // The name's first character is shown only when there is a user and no avatar, e.g. "Mia"
        // shows "M".
        mTvAvatar.setText(user == null || hasAvatar ? "" : user.getUserName().substring(0, 1));
        // With no avatar a null URL is passed, and the 24dp corner radius is converted to pixels.
        GlideUtils.loadRoundAvatar(context, hasAvatar ? user.getUserAvatar() : null, mIvAvatar, ConvertUtils.dp2px(24));
        mConfig = AppConfigsUtils.getConfig();
        // With no config, the contact keeps its layout text.
        if (mConfig != null) {
            mTvContact.setText(mConfig.getAppContact());
        }
    }
}
