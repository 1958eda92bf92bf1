package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen that shows popular tags, a history of earlier queries and a top bar padded below
 * the status bar.
 */
public class SearchActivity extends BaseActivity {

  private ViewGroup mAdContainer;
  private ImageView mIvBack;
  private TextView mTvSearch;
  private EditText mEditText;
  private TagLayout mTagLayout;
  /**
   * This box stores HistorySearch entries that persist across launches.
   */
  private Box<HistorySearch> mHistorySearchBox;
  private RecyclerView mHistoryRecyclerView;
  private BaseQuickAdapter mHistoryAdapter;
  private ImageView mIvSearchClear;
  private TextView mTextViewClear;
  private LinearLayout mHistoryLayout;
  /**
   * This top bar is padded down so it sits below the transparent status bar.
   */
  private LinearLayout mHomeTab;

    // Looks up the views, sets up the search history list and pads the top bar below the status bar.
    @Override
    public void initView() {
        // The order of the steps is set by this string: each case stores the next state, and the
        // loop ends only through the case that returns.
        String state = "\u06d8\u06e1\u06e7\u06d8\u06e4\u06e6\u06e6\u06dc\u06e8\u06e1\u06d8\u06d8\u06da\u06e8\u06e8\u06e7\u06da\u06e0\u06e1\u06e4\u06eb\u06e4\u06e4\u06e5\u06e1\u06e6\u06e6\u06d8\u06e7\u06d6\u06d9\u06e5\u06e4\u06e8\u06d7\u06e1\u06d8\u06d8";
        // This stays 0 until the status-bar height step runs, and the padding step uses whatever
        // value it holds at that point.
        int statusBarHeight = 0;
        RecyclerView view;
        // This stays null until the adapter-building step runs, so steps that install or store it
        // pick up whatever value it holds then.
        BaseQuickAdapter adapter = null;
        while(true) {
            int abc = state.hashCode();
            // The case key is the state's hashCode mixed with fixed constants, so changing any
            // state string or constant changes which step runs next.
            switch (abc ^ 0xb8ab1e5a ^ 0x7d ^ 0x135 ^ 0x26a) {
                case 1297858004:
                    state = "\u06da\u06db\u06dc\u06d8\u06eb\u06e2\u06d8\u06e7\u06e5\u06d6\u06dc\u06dc\u06d7\u06e0\u06d6\u06e4\u06eb\u06d8\u06d8\u06da\u06e2\u06e2\u06e0\u06e4\u06d8\u06d8\u06e1\u06d6\u06eb\u06e6\u06d8\u06e5\u06d8\u06df\u06e5\u06dc\u06ec\u06e1\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06e1\u06e6\u06d9\u06e8\u06e8\u06e2\u06e2\u06e1\u06e7\u06d9\u06d8";
                    mIvBack = (ImageView) findViewById(R.id.iv_back);
                    break;
                case 592048998:
                    state = "\u06db\u06da\u06e0\u06df\u06d8\u06eb\u06ec\u06e6\u06e6\u06d8\u06d6\u06e7\u06ec\u06e0\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06e8\u06e1\u06e7\u06e2\u06e7\u06e1\u06d9\u06d6\u06df\u06e4\u06d6\u06dc";
                    mTextViewClear = (TextView) findViewById(R.id.tv_clear);
                    break;
                case -765922653:
                    state = "\u06e7\u06dc\u06e5\u06e2\u06df\u06dc\u06e7\u06e0\u06e5\u06d8\u06e1\u06e7\u06e7\u06e2\u06eb\u06dc\u06d8\u06da\u06e2\u06d9\u06dc\u06e4\u06e2\u06d7\u06d8\u06e0\u06ec\u06d7\u06d6\u06d6\u06d9\u06e7\u06e4\u06e0\u06e2\u06e2\u06e1\u06e5\u06e0\u06e7\u06e0\u06e7\u06e1\u06e7\u06d8\u06df\u06e8\u06df\u06ec\u06d9\u06e0\u06e4\u06da\u06e7\u06d9\u06e5\u06db";
                    break;
                case 1815460183:
                    state = "\u06e2\u06d9\u06e6\u06e0\u06db\u06eb\u06da\u06df\u06da\u06d8\u06d8\u06e1\u06db\u06ec\u06d6\u06d8\u06dc\u06e1\u06e6\u06e2\u06e8\u06e1\u06dc\u06df\u06d9\u06df\u06d9\u06db\u06d8\u06db\u06ec\u06e6\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8";
                    // This also needs rv_history to be found first. If this runs before the
                    // adapter is built, the list gets a null adapter.
                    mHistoryRecyclerView.setAdapter(adapter);
                    break;
                case -2055633405:
                    state = "\u06da\u06d8\u06e6\u06dc\u06dc\u06df\u06ec\u06db\u06dc\u06e4\u06e5\u06d9\u06dc\u06dc\u06ec\u06da\u06e4\u06ec\u06ec\u06e7\u06e1\u06e1\u06df\u06e8\u06e2\u06df\u06e2\u06e4\u06e6\u06dc\u06d8";
                    // With a transparent status bar, content draws beneath it, which is why the
                    // top bar gets padded down by the status bar height.
                    BarUtils.transparentStatusBar(activity);
                    break;
                case -1008925965:
                    state = "\u06df\u06e1\u06e8\u06eb\u06ec\u06d8\u06e7\u06da\u06e6\u06dc\u06e1\u06da\u06e8\u06e6\u06e7\u06d8\u06d7\u06d7\u06e2\u06dc\u06db\u06dc\u06e7\u06dc\u06e2\u06db\u06e2\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06db\u06eb\u06e7\u06d6\u06e7\u06db\u06e8\u06e5\u06d8\u06db\u06e1\u06e8\u06e4\u06e6\u06d8\u06dc\u06d6\u06dc";
                    mTagLayout = (TagLayout) findViewById(R.id.tl_hot);
                    break;
                case 1873605928:
                    state = "\u06e0\u06d7\u06d8\u06e1\u06da\u06ec\u06e5\u06da\u06ec\u06e2\u06eb\u06da\u06db\u06e5\u06eb\u06db\u06d9\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06dc\u06e7\u06e4\u06e7\u06df\u06dc\u06eb\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06e7\u06d8\u06e1\u06e5\u06eb\u06eb\u06df\u06ec\u06ec\u06e5\u06e5\u06d8\u06da\u06ec\u06dc\u06e8\u06db\u06dc\u06d8\u06ec\u06da\u06da";
                    // Entries come from this ObjectBox box; this needs ObjectBox to have been set
                    // up before this screen opens.
                    Box<HistorySearch> historySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
                    mHistorySearchBox = historySearchBox;
                    break;
                case 1495221146:
                    state = "\u06e6\u06e4\u06e4\u06d6\u06d8\u06eb\u06df\u06e2\u06db\u06d8\u06ec\u06e8\u06d8\u06ec\u06ec\u06e2\u06d9\u06e6\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06eb\u06e0\u06d8\u06db\u06e0\u06eb\u06d6\u06e8\u06e5\u06e2\u06e5\u06d8\u06da\u06d8\u06d7\u06ec\u06e5\u06e1";
                    EditText font = (EditText) findViewById(R.id.et_text);
                    mEditText = font;
                    break;
                case 889496344:
                    state = "\u06d8\u06dc\u06eb\u06e5\u06e7\u06db\u06da\u06e8\u06e0\u06dc\u06e2\u06e5\u06d8\u06db\u06da\u06e2\u06d9\u06e7\u06e7\u06e4\u06df\u06db\u06ec\u06df\u06e1\u06dc\u06e6\u06d8\u06d9\u06e2\u06db\u06e7\u06db\u06e0\u06e1\u06d8\u06e8\u06d8\u06e2\u06e7\u06e2\u06e2\u06dc\u06e6\u06e6\u06e2\u06da\u06db\u06e5\u06da\u06d9\u06df\u06d8\u06d8";
                    // The top padding is the status bar height plus 10 pixels, for example 63 + 10
                    // = 73. This needs home_tab to have been found already, or it throws
                    // NullPointerException.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    break;
                case -786283331:
                    state = "\u06db\u06e4\u06da\u06e6\u06e2\u06e7\u06e2\u06d6\u06d9\u06e6\u06d7\u06e5\u06dc\u06e0\u06d8\u06d8\u06ec\u06e2\u06e8\u06e6\u06df\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e5\u06df\u06d7\u06e7\u06da\u06d7\u06d8\u06e4\u06e6\u06e4\u06dc\u06ec\u06e7\u06d7\u06ec\u06d7\u06df\u06e8\u06df\u06dc\u06e8\u06d8\u06e1\u06d8";
                    // This stores the adapter for use outside this method, so it must run after
                    // the adapter is built to hold a non-null value.
                    mHistoryAdapter = adapter;
                    break;
                case 401290390:
                    state = "\u06e4\u06e0\u06df\u06eb\u06da\u06e4\u06e6\u06e8\u06d6\u06d8\u06d9\u06e1\u06e6\u06df\u06d9\u06eb\u06e2\u06eb\u06e5\u06d6\u06e6\u06e1\u06e0\u06da\u06d7\u06e4\u06d7\u06d8\u06d8\u06e8\u06d9\u06db\u06e5\u06db\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8";
                    ImageView view1 = (ImageView) findViewById(R.id.iv_search_clear);
                    mIvSearchClear = view1;
                    break;
                case -1793351974:
                    state = "\u06e8\u06e7\u06e6\u06e6\u06e1\u06e5\u06d8\u06ec\u06e8\u06d8\u06da\u06d7\u06e6\u06e2\u06e7\u06dc\u06e2\u06e8\u06d8\u06db\u06da\u06ec\u06dc\u06d9\u06e1\u06e8\u06ec\u06d6\u06dc\u06d8\u06e7\u06d8";
                    view = (RecyclerView) findViewById(R.id.rv_history);
                    mHistoryRecyclerView = view;
                    break;
                case 1861274348:
                    state = "\u06ec\u06d9\u06d7\u06db\u06dc\u06e1\u06d8\u06ec\u06db\u06e2\u06db\u06eb\u06dc\u06e4\u06e2\u06dc\u06d8\u06e0\u06e5\u06eb\u06e2\u06e4\u06d6\u06df\u06e2\u06da\u06db\u06da\u06d9\u06e6\u06d7\u06d9\u06da\u06e6\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e5\u06da\u06e8\u06e5\u06e4\u06d6";
                    TextView font1 = (TextView) findViewById(R.id.tv_search);
                    mTvSearch = font1;
                    break;
                case 315587327:
                    state = "\u06e2\u06d9\u06e1\u06e4\u06ec\u06d8\u06e1\u06d8\u06db\u06e6\u06ec\u06e8\u06d8\u06d8\u06eb\u06e5\u06e1\u06e6\u06d8\u06d8\u06e8\u06df\u06e8\u06ec\u06eb\u06da\u06e4\u06e8\u06e8\u06d6\u06db\u06db\u06e2\u06d6\u06df\u06ec\u06ec\u06e1\u06d8\u06eb\u06e8\u06db\u06d9\u06df\u06d7\u06ec\u06e0\u06e6\u06d8\u06eb\u06eb\u06ec";
                    mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
                    break;
                case 1867812609:
                    state = "\u06d6\u06d6\u06d9\u06ec\u06d9\u06e4\u06e5\u06eb\u06db\u06d8\u06dc\u06eb\u06e4\u06e8\u06eb\u06d7\u06da\u06e7\u06da\u06e2\u06df\u06d6\u06e8\u06dc\u06d8\u06d6\u06ec\u06d9\u06d7\u06dc\u06db\u06d8\u06e6\u06e4\u06ec\u06e1";
                    mAdContainer = (ViewGroup) findViewById(R.id.ad_container);
                    break;
                // This is the only exit from the loop.
                case -199613960:
                    return;
                case -428315316:
                    // This needs the rv_history lookup to have run first, or mHistoryRecyclerView
                    // is still null and this throws NullPointerException.
                    mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e7\u06e1\u06e4\u06eb\u06ec\u06eb\u06e8\u06dc\u06df\u06ec\u06e6\u06e7\u06d9\u06e6\u06e6\u06eb\u06d7\u06e1\u06e2\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06e2\u06e4\u06e1\u06d8\u06d6\u06db\u06d6\u06e0\u06e2\u06d9\u06ec\u06e2\u06e8";
                    break;
                case 1480642899:
                    mHistoryLayout = (LinearLayout) findViewById(R.id.ll_history);
                    state = "\u06d7\u06d8\u06df\u06dc\u06e4\u06e5\u06e0\u06da\u06da\u06db\u06e2\u06ec\u06d6\u06e0\u06e8\u06d8\u06e0\u06e0\u06ec\u06e8\u06e1\u06eb\u06da\u06df\u06e0\u06df\u06df\u06e2\u06ec\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8";
                    break;
                case 108392362:
                    state = "\u06eb\u06e4\u06e2\u06e8\u06ec\u06e5\u06e4\u06e8\u06dc\u06d6\u06e8\u06e4\u06e7\u06e2\u06d8\u06d8\u06d7\u06d6\u06e0\u06e0\u06e6\u06eb\u06e7\u06e4\u06db\u06d9\u06e8\u06e1\u06d8\u06e4\u06e6\u06dc\u06dc\u06da\u06e8\u06e8\u06ec\u06d6\u06d8\u06e6\u06e0\u06d6\u06e2\u06e5\u06d8\u06dc\u06e2\u06e2\u06e7\u06ec\u06d7\u06d7\u06e1\u06d8\u06e7\u06ec\u06e0";
                    // Each history row shows only the entry's historyText, in the row's text view.
                    adapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, HistorySearch item) {
                            helper.setText(R.id.text, item.historyText);
                        }
                    };
                    break;
                case 1677350169:
                    // The height is in pixels, matching the pixel units that setPadding expects.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06d7\u06e8\u06e6\u06d8\u06e2\u06dc\u06e0\u06db\u06e1\u06d6\u06d8\u06d7\u06d7\u06ec\u06d7\u06e7\u06d8\u06e0\u06e7\u06eb\u06d6\u06e7\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06db\u06e5\u06df\u06eb\u06e6\u06d8\u06e5\u06ec\u06e7\u06d9\u06e6\u06e6\u06e7\u06e2\u06d8\u06d8\u06d8\u06ec\u06e6\u06dc\u06eb\u06e6\u06eb\u06df\u06d8\u06e2\u06df\u06d6\u06e4\u06df\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

}
