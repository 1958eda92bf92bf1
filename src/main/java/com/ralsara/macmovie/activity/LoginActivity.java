package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Declares views for both a login card and a register card, each with its own username and
 * password inputs, alongside a back icon and page title.
 */
public class LoginActivity extends BaseActivity {
    // page type
    private int mPageType = 1;
    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private ImageView mIvBack;
    private CardView mCardLogin;
    private Button mBtnLogin;
    private AppCompatEditText mEtLoginPassword;
    /**
     * Starts false, Java's default for an unset boolean field, as do the two register password
     * flags below.
     */
    private boolean mEtLoginPasswordFlag;
    private AppCompatEditText mEtLoginUserName;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private ImageView mIvLoginPasswordWatch;
    private CardView mCardRegister;
    private TextView mTvPageTitle;
    private AppCompatButton mBtnRegister;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private LinearLayout mHomeTab;
    private TextView mTvToLogin;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private boolean mEtRegisterConfirmPasswordFlag;
    private AppCompatEditText mEtRegisterPassword;
    private boolean mEtRegisterPasswordFlag;
    private AppCompatEditText mEtRegisterUserName;

}
