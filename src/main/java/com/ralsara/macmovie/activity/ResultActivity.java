package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: one tab per type that has results for the keywords, each a page of those
 * results; a new query in the box searches again.
 */
public class ResultActivity extends BaseActivity {

    /** The top bar. */
    private LinearLayout mHomeTab;
    /** Closes the screen. */
    private ImageView mIvBack;
    /** The search box. */
    private EditText mEtText;
    /** The type tabs. */
    private MagicIndicator mMagicIndicator;
    /** The pager of the result pages. */
    ViewPager mViewPager;
    /** One results page per type. */
    List<Fragment> mFragmentList = new ArrayList<>();
    /** The tab titles, the type names, paired with mFragmentList by index. */
    List<String> mTitleList = new ArrayList<>();
    /** The keywords searched. */
    private String mKeywords;

    /** The results page layout. */
    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    /** Finds the views, pads the top bar below the status bar and puts the keywords in the box. */
    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mEtText = findViewById(R.id.et_text);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mKeywords = getIntent().getStringExtra("keywords");
        mEtText.setText(mKeywords);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    /** Back closes the screen; the box's search action searches again. */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mEtText.setOnEditorActionListener(new ResultActivityEditorActionListener(this));
    }

    /** Searches the keywords of the intent. */
    @Override
    public void initData() {
        loadTypes();
    }

    /** Asks which types have results for the keywords and shows a page for each. */
    private void loadTypes() {
        OkHttps.async(Urls.API_SEARCH)
                .addBodyPara("keywords", mKeywords)
                .bind(activity)
                .setOnResponse((HttpResult result) -> showTypes(JsonKit.toList(TypeBean.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("type_list"))))
                .post();
    }

    /** Replaces the pages and tabs with one per type, titled with the type name. */
    private void showTypes(List<TypeBean> types) {
        mFragmentList.clear();
        mTitleList.clear();
        for (TypeBean type : types) {
            mFragmentList.add(ResultTypeFragment.newInstance(type.getTypeId(), mKeywords));
            mTitleList.add(type.getTypeName());
        }
        mViewPager.setAdapter(new ResultTypePagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new ResultTypeNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
    }

    /** The keyboard's search action searches the trimmed text of the box; a blank box does nothing. */
    boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        String keywords = mEtText.getText().toString().trim();
        if (!StringUtils.isEmpty(keywords)) {
            mKeywords = keywords;
            loadTypes();
        }
        return true;
    }
}
