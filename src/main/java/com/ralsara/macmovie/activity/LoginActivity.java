/*
 * Runs the sign-in screen, where one card logs in and another registers, over a background that
 * slowly zooms in and out. initView finds the views and starts the zoom, and initListener wires
 * the taps. Tapping a link switches the cards with a slide animation and records the visible card
 * in mPageType, which onBackPressed reads. Both the login and register buttons go through
 * sendUser, which posts the typed name and password and, when the server accepts them, stores the
 * user and closes the screen with RESULT_OK.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class LoginActivity extends BaseActivity {
    // page type
    private int mPageType = 1;
    /**
     * Image scaled between 1x and 2x by the animator from animation().
     */
    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private ImageView mIvBack;
    private CardView mCardLogin;
    private Button mBtnLogin;
    private AppCompatEditText mEtLoginPassword;
    /**
     * True while the login password is shown as plain text. It starts false, so the first tap on
     * the eye icon shows the password.
     */
    private boolean mEtLoginPasswordFlag;
    private AppCompatEditText mEtLoginUserName;
    private TextView mTvToForget;
    private TextView mTvToRegister;
    private ImageView mIvLoginPasswordWatch;
    /**
     * Card swapped with mCardLogin by toLogin and toRegister; only one of the two is left visible
     * after a switch finishes.
     */
    private CardView mCardRegister;
    private TextView mTvPageTitle;
    private AppCompatButton mBtnRegister;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    /**
     * Title bar whose top padding initView sets, so it sits below the transparent status bar.
     */
    private LinearLayout mHomeTab;
    private TextView mTvToLogin;
    private AppCompatEditText mEtRegisterConfirmPassword;
    /**
     * Show-as-plain-text state of the confirm-password field, toggled independently of the other
     * two flags.
     */
    private boolean mEtRegisterConfirmPasswordFlag;
    private AppCompatEditText mEtRegisterPassword;
    /**
     * Show-as-plain-text state of the register password field; it starts false, so the text starts
     * masked.
     */
    private boolean mEtRegisterPasswordFlag;
    private AppCompatEditText mEtRegisterUserName;
    /** The background zoom, cancelled when the screen is destroyed. */
    private ValueAnimator mBgAnimator;

    // Slowly zooms the home background in and out until the screen is destroyed
    private void animation() {
        // The animator is also stored in the field so that onDestroy can stop the infinite repeat.
        ValueAnimator valueAnimator = mBgAnimator = ValueAnimator.ofFloat(1, 2);
        // One pass takes 20000 ms. With REVERSE, a full zoom in and back out takes 40 s.
        valueAnimator.setDuration(2 * 10000);
        // Linear timing changes the scale at a constant rate, so there is no easing pause at
        // either end.
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // REVERSE runs the value from 2 back down to 1 instead of jumping back to 1 at each
        // repeat.
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The value is a float because the animator was built with ofFloat. Ten seconds
                // into an upward pass it is 1.5.
                float scale = (float) animation.getAnimatedValue();
                // The same factor is applied on both axes, so the image keeps its aspect ratio
                // while it grows.
                mHomeBg.setScaleX(scale);
                mHomeBg.setScaleY(scale);
            }
        });
        valueAnimator.start();
    }

    /**
     * mPageType changes before the animation runs, so a back press during the slide already sees
     * the login page.
     */
    private void toLogin() {
        mPageType = 1;
        // The register card slides out over 300 ms. Only when that ends is it hidden and the login
        // card shown and slid in, so a switch takes about 600 ms in all.
        AnimUtils.with(Techniques.SlideOutRight).duration(300).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // Hiding happens only after the slide-out, so the outgoing card stays visible
                // while it moves.
                mCardRegister.setVisibility(View.INVISIBLE);
                mCardLogin.setVisibility(View.VISIBLE);
                // Restores the page title that goes with the login card.
                mTvPageTitle.setText("\u767b\u5f55");
                AnimUtils.with(Techniques.SlideInLeft).duration(300)
                        .playOn(mCardLogin);
            }
        }).playOn(mCardRegister);
    }

    /** Shows the register card in place of the login card; the mirror of toLogin. */
    private void toRegister() {
        // Set to 2 at once, which is the only value that makes the mPageType > 1 test in
        // onBackPressed true.
        mPageType = 2;
        // The same two-step slide as toLogin, with the login card going out and the register card
        // coming in.
        AnimUtils.with(Techniques.SlideOutRight).duration(300).onEnd(animator -> {
            mCardLogin.setVisibility(View.INVISIBLE);
            mCardRegister.setVisibility(View.VISIBLE);
            mTvPageTitle.setText("注册");
            AnimUtils.with(Techniques.SlideInLeft).duration(300).playOn(mCardRegister);
        }).playOn(mCardLogin);
    }

    /** Shows the password of editText in plain text when show is true, else hides it. */
    private void showPassword(AppCompatEditText editText, boolean show) {
        // HideReturnsTransformationMethod shows the characters as typed, and
        // PasswordTransformationMethod masks them.
        editText.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Puts the cursor after the last character, so typing after a toggle appends to the end.
        editText.setSelection(editText.length());
    }

    /** Registers the typed user when the two passwords match. */
    private void register() {
        // The comparison is exact, with no trimming, so "abc" and "abc " count as different. Two
        // empty fields are equal and pass the check.
        if (!String.valueOf(mEtRegisterPassword.getText()).equals(String.valueOf(mEtRegisterConfirmPassword.getText()))) {
            // Shows a short toast and leaves the screen open for another try.
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Only the first password is sent; the confirm field serves only the check above.
        sendUser(Urls.API_REGISTER, mEtRegisterUserName, mEtRegisterPassword);
    }

    /**
     * Posts the typed user name and password to url; on success stores the user and closes with
     * RESULT_OK, otherwise shows the server's message.
     */
    private void sendUser(String url, AppCompatEditText etUserName, AppCompatEditText etPassword) {
        // Runs asynchronously. The response lambda runs when the call completes, not before
        // sendUser returns.
        OkHttps.async(url)
                .tag("LOADING")
                .addBodyPara("user_name", String.valueOf(etUserName.getText()).trim())
                .addBodyPara("password", String.valueOf(etPassword.getText()))
                .bind(activity)
                .setOnResponse(result -> {
                    // The TypeRef subclass keeps the generic String type of the data field for
                    // JsonKit when it parses the body.
                    ResponseBean<String> bean = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, result.getBody().toString());
                    // Only code 1 counts as success. Any other code shows the server message and
                    // keeps the screen open.
                    if (bean.getCode() != 1) {
                        AppToastUtils.showShort(bean.getMsg());
                        return;
                    }
                    // The data field is decrypted before it is saved as the user's info.
                    UserUtils.saveUserInfo(ApiEncryptUtils.decryptData(bean.getData()));
                    // The result lets a screen that started this one for a result know that a user
                    // was saved.
                    setResult(RESULT_OK);
                    // Closing here also ends the background zoom, because onDestroy cancels it.
                    finish();
                })
                .post();
    }

    /** The login page layout. */
    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }

    /** Finds the views, pads the title bar below the status bar and starts the background zoom. */
    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mCardLogin = findViewById(R.id.card_login);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mBtnLogin = findViewById(R.id.btn_login);
        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mBtnRegister = findViewById(R.id.btn_register);
        // The transparent status bar lets the layout draw under it, so the padding on the next
        // line is needed to keep the title bar clear.
        BarUtils.transparentStatusBar(activity);
        // Padding is in pixels: a status bar 72 px tall gives 82 px of top padding.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Started only after mHomeBg has been found, since each animation update scales that view.
        animation();
    }

    /** Back, the card switches, the password eyes, login and register. */
    @Override
    public void initListener() {
        // The back icon uses onBackPressed, so it behaves the same as the system back key.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
        // The flag is flipped first and its new value passed on. A first tap turns false into true
        // and shows the text, and a second tap masks it again.
        mIvLoginPasswordWatch.setOnClickListener(v -> showPassword(mEtLoginPassword,
                mEtLoginPasswordFlag = !mEtLoginPasswordFlag));
        mIvRegisterPasswordWatch.setOnClickListener(v -> showPassword(mEtRegisterPassword,
                mEtRegisterPasswordFlag = !mEtRegisterPasswordFlag));
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> showPassword(mEtRegisterConfirmPassword,
                mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag));
        // Login posts the login card's fields to the login URL through the same path as
        // registration.
        mBtnLogin.setOnClickListener(v -> sendUser(Urls.API_LOGIN, mEtLoginUserName, mEtLoginPassword));
        mBtnRegister.setOnClickListener(v -> register());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs as a loop that switches on a value computed from the current state string. A
        // matched case does one step and assigns the next state, and the case that returns ends
        // the method.
        String state = "\u06e0\u06e5\u06e6\u06db\u06dc\u06dc\u06eb\u06df\u06e1\u06d8\u06e6\u06e2\u06eb\u06e4\u06df\u06ec\u06dc\u06e6\u06df\u06e2\u06da\u06e5\u06e2\u06ec\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06da\u06e2\u06d9\u06eb\u06df\u06e8\u06ec\u06ec\u06d6\u06e8\u06dc\u06d6\u06d8\u06d8\u06e2\u06e4\u06eb\u06df\u06e1\u06d6\u06e7\u06e0\u06df\u06e7\u06e1\u06d8\u06e8\u06da";
        while (true) {
            // The switch value is the string's hashCode XORed with fixed constants. The state
            // string alone decides which case runs.
            switch (state.hashCode() ^ 0x262 ^ 0x2bb ^ 0x3c7 ^ 0xfcea795b) {
                case -1308414980:
                    // Android requires this call to the superclass in onCreate.
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06e2\u06e8\u06eb\u06d6\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06da\u06dc\u06da\u06da\u06e1\u06db\u06e8\u06e1\u06db\u06e0\u06d6\u06dc\u06e8\u06e6\u06e5\u06d6\u06e8\u06d9\u06e6\u06d8\u06e1\u06e7\u06df\u06e7\u06e6\u06e1\u06ec\u06db";
                    continue;
                case -1225352005:
                    state = "\u06e6\u06d6\u06e7\u06da\u06e6\u06d7\u06e2\u06d7\u06da\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06db\u06e2\u06df\u06d9\u06e1\u06e8\u06e0\u06db\u06db\u06e8\u06e6\u06eb\u06e2\u06e1\u06dc\u06dc\u06d8\u06e8\u06e5\u06e0";
                    continue;
                // The only exit from the loop.
                case 199966124:
                    return;
                case 713684657:
                    state = "\u06e8\u06e0\u06e1\u06da\u06d6\u06e8\u06d8\u06e0\u06e4\u06da\u06eb\u06e1\u06d9\u06dc\u06e8\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06da\u06d8\u06db\u06e2\u06d9\u06d7\u06e8\u06ec\u06ec\u06e1";
                    continue;
                // An unmatched value repeats the switch with the state unchanged.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the infinitely repeating zoom so it no longer updates mHomeBg after the screen is
        // gone. It is cancelled before the superclass teardown.
        mBgAnimator.cancel();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Dispatches through three nested state loops in the same way as onCreate. Along the way
        // they include a test of mPageType, a step that calls toLogin and a step that calls
        // super.onBackPressed.
        String state = "\u06db\u06d9\u06e8\u06db\u06e6\u06e8\u06d8\u06dc\u06ec\u06eb\u06e8\u06dc\u06ec\u06d9\u06d7\u06e0\u06e5\u06eb\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06e0\u06e2\u06df\u06d9\u06e7\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06d9\u06e1\u06dc\u06df\u06ec\u06eb\u06e4\u06e1";
        stateLoop:
        while (true) {
            // The value comes from the state string's hashCode and fixed constants. Cases that
            // return end the method.
            switch (state.hashCode() ^ 0x196 ^ 0x1dc ^ 0x2fd ^ 0x9b540843) {
                case -977975461:
                case 1147101316:
                    return;
                case -760318916:
                    state = "\u06e6\u06da\u06d6\u06d8\u06ec\u06e7\u06db\u06d6\u06d9\u06d9\u06d7\u06df\u06e6\u06df\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06ec\u06e8\u06eb\u06e8\u06e4\u06e4\u06e0\u06db\u06e8\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06e2\u06dc\u06d7\u06e6\u06e5\u06d8\u06eb\u06d7\u06da\u06eb\u06e4\u06e8\u06d8\u06e1\u06e4\u06ec";
                    continue;
                case -316540869:
                    // Slides the register card out, brings the login card back and resets
                    // mPageType to 1. The next state is then assigned.
                    toLogin();
                    state = "\u06e7\u06db\u06e1\u06d6\u06e0\u06d8\u06d7\u06d6\u06d7\u06e4\u06e8\u06ec\u06e8\u06e2\u06e1\u06dc\u06df\u06e6\u06d8\u06e7\u06e6\u06dc\u06e5\u06d8\u06d6\u06da\u06da\u06e0\u06d8\u06e8\u06e5\u06e4\u06db\u06eb\u06ec\u06e5\u06ec\u06eb\u06df\u06e2\u06dc\u06e4\u06df\u06d6\u06eb\u06d6\u06d7\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8";
                    continue;
                case -42311687:
                    // Runs the default back handling, which finishes the activity, and then
                    // assigns the next state.
                    super.onBackPressed();
                    state = "\u06e0\u06e6\u06d8\u06e8\u06e1\u06eb\u06e7\u06e2\u06e8\u06d8\u06e4\u06e4\u06d6\u06e6\u06d6\u06e0\u06e2\u06e5\u06e5\u06d8\u06e2\u06e1\u06e7\u06df\u06e2\u06d8\u06d9\u06e6\u06ec\u06e2\u06d6\u06d8\u06d8\u06d6\u06d8\u06e7\u06e4\u06d9";
                    continue;
                case 1493288213:
                    {
                        // Each nested loop keeps its own state string. A labelled continue passes
                        // control out to an enclosing loop.
                        String innerState = "\u06d8\u06d7\u06e5\u06d7\u06e1\u06e5\u06e0\u06d8\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06ec\u06e0\u06e6\u06da\u06d8\u06dc\u06d8\u06d6\u06e0\u06da\u06e2\u06e8\u06eb\u06e1\u06db\u06e2\u06ec\u06e0\u06e8\u06db\u06df\u06dc\u06e4\u06e6\u06d8";
                        innerLoop:
                        while (true) {
                            // Middle dispatcher; its cases either step locally or set the outer
                            // state and jump to stateLoop.
                            switch (innerState.hashCode() ^ 0x5e68df0e) {
                                case 632437574:
                                    innerState = "\u06dc\u06ec\u06d6\u06d8\u06e4\u06ec\u06e4\u06dc\u06d7\u06d6\u06d8\u06d7\u06eb\u06e1\u06e8\u06e2\u06db\u06e6\u06d7\u06eb\u06e5\u06e2\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06d9\u06e1\u06e2\u06e4\u06e5\u06d8\u06d6\u06dc\u06df\u06e5\u06e0\u06e8\u06d8\u06e2\u06eb\u06ec\u06df\u06e2\u06e1\u06d8";
                                    continue;
                                case 806236233:
                                    state = "\u06e6\u06d7\u06e8\u06da\u06d7\u06e6\u06d8\u06e1\u06ec\u06da\u06eb\u06e2\u06d8\u06d8\u06e2\u06e6\u06eb\u06e5\u06eb\u06e7\u06e0\u06df\u06e5\u06d8\u06e1\u06d6\u06ec\u06e7\u06d6\u06dc\u06db\u06d6\u06eb\u06e2\u06df\u06e5\u06e2\u06dc\u06e6\u06d8\u06e4\u06df\u06e8\u06e1\u06da\u06db\u06e0\u06ec\u06d6\u06d6\u06dc\u06e2";
                                    // Assigning the outer state before the labelled continue is
                                    // required, since stateLoop dispatches on that variable when it
                                    // resumes.
                                    continue stateLoop;
                                case 1154642785:
                                    state = "\u06e6\u06e1\u06e0\u06e1\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06e4\u06e2\u06e0\u06e7\u06e4\u06da\u06e6\u06e6\u06d8\u06da\u06d9\u06e7\u06e7\u06ec\u06d8\u06d8\u06db\u06e8\u06d7\u06df\u06e2\u06e6\u06d8\u06db\u06eb\u06e0\u06e7\u06e1\u06da\u06e2\u06d8\u06e7\u06d7\u06e4\u06d9";
                                    continue stateLoop;
                                case 1675376326:
                                    {
                                        String innermostState = "\u06e0\u06e5\u06e2\u06e4\u06e4\u06e0\u06d6\u06d7\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06da\u06e1\u06df\u06ec\u06dc\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8";
                                        while (true) {
                                            // Inner dispatcher; it resolves the page-type test and
                                            // passes a state back up to innerLoop.
                                            switch (innermostState.hashCode() ^ 0xf0b3065) {
                                                case -1552645333:
                                                    innerState = "\u06e7\u06e8\u06e8\u06e4\u06df\u06d9\u06da\u06e6\u06d6\u06d8\u06da\u06db\u06df\u06e2\u06e0\u06e5\u06d8\u06df\u06e6\u06db\u06e5\u06d6\u06d6\u06e6\u06e1\u06d7\u06e5\u06d9\u06e5\u06e5\u06d6\u06db\u06d9\u06e1\u06e0\u06db\u06eb\u06df\u06e6\u06e8\u06d9\u06da\u06eb\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06df\u06da";
                                                    continue innerLoop;
                                                case -642933886:
                                                    innermostState = "\u06e6\u06e5\u06db\u06db\u06ec\u06db\u06e8\u06e6\u06e0\u06d6\u06db\u06e5\u06e8\u06e2\u06d9\u06ec\u06df\u06db\u06e7\u06e1\u06dc\u06d8\u06e4\u06e5\u06df\u06d8\u06e2\u06d8\u06da\u06e2\u06e7";
                                                    continue;
                                                case -344016986:
                                                    // mPageType is 1 at start and after toLogin, and 2
                                                    // after toRegister. The test is therefore true
                                                    // exactly when the register card was the last one
                                                    // chosen, and each outcome sets a different next
                                                    // state.
                                                    innermostState = mPageType > 1
                                                            ? "\u06d6\u06d6\u06d7\u06e1\u06d8\u06ec\u06ec\u06d8\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e0\u06d8\u06eb\u06e6\u06e8\u06d8\u06df\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06e8\u06db\u06d6\u06e7\u06eb\u06df\u06e4\u06d6\u06d8\u06e7\u06e8\u06da"
                                                            : "\u06e8\u06e6\u06e6\u06d7\u06da\u06d9\u06e6\u06e1\u06e7\u06e8\u06d9\u06e8\u06d7\u06d9\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06e1\u06e8\u06e2\u06dc\u06d7\u06e8\u06e0\u06dc\u06d8\u06eb\u06e1\u06dc\u06db\u06e7\u06ec\u06d6\u06e6\u06d8\u06dc\u06d8\u06ec\u06e0\u06d8\u06e2\u06d9\u06db\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 1898267969:
                                                    innerState = "\u06ec\u06d9\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06e5\u06d6\u06e4\u06db\u06db\u06d6\u06e8\u06e6\u06d8\u06dc\u06d7\u06e6\u06d6\u06e7\u06e4\u06e6\u06dc\u06d8\u06d8\u06e5\u06e5\u06df\u06df\u06eb\u06d8\u06d8\u06da\u06e2\u06ec\u06d6\u06d9\u06eb";
                                                    continue innerLoop;
                                                // Repeats the innermost switch with its state
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Repeats the middle switch with innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Repeats the outer switch with state unchanged.
                default:
                    continue;
            }
        }
    }
}
