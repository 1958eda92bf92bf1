package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public class TypeHomeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private View mRecommendView;
    private List<VodBean> mRecommendList;

    @Override
    public void initView() {
        String s = "\u06e7\u06d7\u06d8\u06eb\u06d6\u06e1\u06d9\u06d9\u06d7\u06e5\u06d8\u06eb\u06d7\u06ec\u06da\u06d8\u06d6\u06dc\u06eb\u06e7\u06e8\u06e7\u06eb\u06eb\u06dc\u06e8\u06e4\u06d8\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06d6";
        View view = null;

        while(true) {
            while(true) {
                // The case labels are matched against the hash of s XOR-ed with these constants.
                // Editing any string in this method or any constant reroutes the steps. Every
                // value given to s must match a case; an unmatched value drops out of the switch
                // with s unchanged and the loop never ends.
                switch (s.hashCode() ^ 0x1dd ^ 0x396 ^ 0x389 ^ 0xe01fc590) {
                    case -2107380171:
                        view = getRecommendView();
                        s = "\u06e2\u06e7\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06d8\u06eb\u06d6\u06d7\u06db\u06d7\u06eb\u06da\u06ec\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06df\u06e4\u06d7\u06d8\u06e0\u06db\u06e2\u06e1\u06d7\u06eb\u06d7\u06eb\u06d9\u06e6\u06d8\u06db\u06d8\u06d6\u06d7\u06d7\u06eb\u06ec\u06e2\u06db\u06db\u06d6\u06e2";
                        continue;
                    case -1655838570:
                        // Leaving initView is only possible through this case. All other cases
                        // move to the next state.
                        return;
                    case -122971248:
                        // The RecyclerView must be found before the layout manager and adapter
                        // steps use it, or they throw a NullPointerException.
                        this.mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
                        s = "\u06e4\u06d9\u06db\u06d7\u06d7\u06e7\u06e2\u06df\u06d6\u06d7\u06e4\u06e8\u06df\u06da\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e7\u06dc\u06d7\u06e4\u06e0\u06e8\u06ec\u06d9\u06dc\u06e6\u06e7\u06d8\u06d8\u06d6\u06d7\u06e7\u06dc\u06d6\u06d9\u06df\u06d7\u06e5\u06e8\u06dc\u06e5\u06d8\u06ec\u06e1\u06eb\u06da\u06d9\u06dc\u06e4\u06df\u06dc";
                        continue;
                    case 115544529:
                        // Adds the view returned by getRecommendView. The step that calls
                        // getRecommendView must run first, or view is still null here.
                        this.mTypeHomeAdapter.addHeaderView(view);
                        s = "\u06db\u06ec\u06e5\u06d9\u06db\u06e5\u06e1\u06eb\u06e6\u06d6\u06e0\u06df\u06e4\u06dc\u06e1\u06eb\u06da\u06db\u06e4\u06e1\u06d8\u06d8\u06e8\u06eb\u06d6\u06ec\u06e4\u06e6\u06eb\u06e6\u06e7\u06d6\u06dc\u06e8\u06d8\u06e6\u06eb";
                        continue;
                    case 469251322:
                        // Keeps the recommend header on the fragment as well as adding it to the
                        // adapter, so the fragment can reach it outside this method.
                        this.mRecommendView = view;
                        s = "\u06eb\u06e1\u06e6\u06d8\u06e8\u06e6\u06d8\u06eb\u06e5\u06e7\u06e8\u06e8\u06e5\u06e2\u06eb\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06eb\u06e8\u06e1\u06e7\u06da\u06e7\u06df\u06e4\u06d9\u06d6\u06d8\u06e2\u06e8\u06d9\u06dc\u06d7\u06d9\u06e4\u06e8\u06d7\u06e6\u06d6";
                        continue;
                    case 750134052:
                        s = "\u06e4\u06e2\u06ec\u06df\u06e1\u06df\u06db\u06e5\u06da\u06df\u06eb\u06d6\u06e2\u06df\u06db\u06d7\u06eb\u06e4\u06ec\u06ec\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06e5\u06da\u06e4\u06e2\u06d8\u06db\u06eb\u06d6\u06e0\u06e2\u06df";
                        continue;
                    case 891030750:
                        this.mRvTypeHome.setAdapter(this.mTypeHomeAdapter);
                        s = "\u06e7\u06e2\u06e6\u06d8\u06d9\u06d6\u06d8\u06d7\u06e6\u06e6\u06e4\u06ec\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06e1\u06d8\u06df\u06e1\u06dc\u06e2\u06da\u06e7\u06e2\u06ec\u06d9\u06d8\u06eb\u06e6\u06d8\u06d7\u06e8\u06e8\u06df\u06eb\u06e0";
                        continue;
                    case 1106173476:
                        // Header views are shown above the list rows, in the order they are added.
                        this.mTypeHomeAdapter.addHeaderView(this.getBannerView());
                        s = "\u06eb\u06da\u06dc\u06d8\u06e8\u06e4\u06df\u06e6\u06e2\u06e5\u06df\u06da\u06e1\u06e8\u06e8\u06e5\u06ec\u06dc\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06e1\u06df\u06e2\u06df\u06e8\u06d8\u06db\u06e8\u06e1\u06d8";
                        continue;
                    case 1348562015:
                        // Without a layout manager the RecyclerView lays out no rows. This one
                        // gives a single vertical column.
                        this.mRvTypeHome.setLayoutManager(new LinearLayoutManager(this.context));
                        s = "\u06da\u06eb\u06df\u06db\u06d8\u06d6\u06d8\u06e1\u06d7\u06da\u06e4\u06eb\u06ec\u06df\u06d8\u06eb\u06dc\u06d6\u06e8\u06df\u06e0\u06e0\u06d8\u06da\u06e2\u06e4\u06e5\u06df\u06e6\u06e1\u06d8\u06df\u06dc\u06d7\u06df\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e1\u06e0";
                        continue;
                    case 1988372649:
                        // The refresh layout must be found before the load-more step uses it.
                        this.mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
                        s = "\u06df\u06e8\u06d6\u06ec\u06d8\u06df\u06d9\u06da\u06e5\u06d6\u06e8\u06e2\u06e1\u06e8\u06e6\u06df\u06df\u06d6\u06dc\u06db\u06dc\u06d8\u06db\u06ec\u06da\u06ec\u06d8\u06d6\u06df\u06dc";
                        continue;
                    case 2063501908:
                        // The adapter must exist before any step that calls setAdapter or
                        // addHeaderView on it, or those calls throw a NullPointerException.
                        this.mTypeHomeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_home_type_list, null) {
                            // Binds one VodBean onto one row of item_home_type_list: title, actor,
                            // type name, year and area, each into its own TextView.
                            protected void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull VodBean vodBean) {
                                baseViewHolder.setText(R.id.item_home_list_vod_title, vodBean.getVodName());
                                baseViewHolder.setText(R.id.item_home_list_vod_describe, vodBean.getVodActor());
                                baseViewHolder.setText(R.id.item_home_list_vod_type_name, vodBean.getTypeName());
                                baseViewHolder.setText(R.id.item_home_list_vod_year, vodBean.getVodYear());
                                baseViewHolder.setText(R.id.item_home_list_vod_area, vodBean.getVodArea());
                            }
                        };
                        s = "\u06d7\u06e7\u06d7\u06dc\u06e1\u06dc\u06ec\u06eb\u06e5\u06dc\u06e1\u06e1\u06e7\u06e6\u06d6\u06d8\u06e1\u06e8\u06db\u06eb\u06eb\u06e1\u06eb\u06ec\u06e2\u06db\u06db\u06e8\u06d9\u06db\u06e8\u06d8";
                        continue;
                    case 2131221545:
                        // Turns off pull-up loading, so only pull-down refresh is left on this
                        // page.
                        this.mSrlTypeHome.setEnableLoadMore(false);
                        s = "\u06d7\u06d6\u06dc\u06e4\u06d8\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06da\u06d7\u06df\u06d9\u06e7\u06eb\u06dc\u06e8\u06ec\u06d8\u06db\u06e5\u06d7\u06d9\u06e5\u06e6\u06e8\u06d6\u06e2\u06d6\u06e8\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e5\u06e8\u06e2\u06e2\u06d8\u06d6\u06e2\u06d8\u06e1\u06e5\u06e4";
                        continue;
                }
            }
        }
    }
    //推荐item 点击事件
    void onRecommendItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        String s = "\u06e2\u06e5\u06e5\u06e4\u06e8\u06e5\u06e2\u06d6\u06e6\u06d8\u06ec\u06ec\u06d9\u06d6\u06df\u06d9\u06ec\u06e8\u06d8\u06df\u06dc\u06da\u06e4\u06e6\u06df\u06e4\u06e6\u06da\u06d8\u06d6\u06d6";
        VodBean vodBean = null;
        Intent intent = null;

        while(true) {
            while(true) {
                // The flow follows the same rule as initView: the case labels come from the hash
                // of s and these constants, and each value given to s must match a case or the
                // loop never ends.
                switch (s.hashCode() ^ 0x2ab ^ 0x2c4 ^ 0x95 ^ 0x1156218f) {
                    case -1382165902:
                        return;
                    case -981376650:
                        s = "\u06da\u06ec\u06e4\u06d9\u06da\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06e0\u06d6\u06e8\u06e1\u06da\u06e1\u06ec\u06e6\u06d8\u06d8\u06d8\u06ec\u06e8\u06d7\u06db\u06d6\u06e6\u06e5\u06dc\u06e4\u06da";
                        continue;
                    case -557192011:
                        s = "\u06eb\u06da\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06d8\u06eb\u06da\u06d7\u06df\u06db\u06e5\u06d8\u06e1\u06e4\u06ec\u06e8\u06e8\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06d6\u06e7\u06e1\u06e1\u06da\u06e2\u06e0\u06d6\u06d8\u06dc\u06e7\u06da\u06e4\u06e1\u06ec\u06e5\u06e0\u06eb\u06da\u06e5\u06e0\u06d7\u06e7\u06d9";
                        continue;
                    case -278439384:
                        s = "\u06e5\u06eb\u06e0\u06e1\u06e7\u06e2\u06e7\u06e7\u06dc\u06d8\u06e5\u06e0\u06d7\u06dc\u06e0\u06e2\u06eb\u06e6\u06e7\u06d8\u06ec\u06d9\u06d7\u06e5\u06db\u06e1\u06dc\u06dc\u06e6\u06db\u06d8";
                        continue;
                    case -250893277:
                        // i is the clicked position. get throws an IndexOutOfBoundsException when
                        // i is outside mRecommendList, and the call throws a NullPointerException
                        // if the list is null.
                        vodBean = this.mRecommendList.get(i);
                        s = "\u06e5\u06da\u06d8\u06e2\u06e7\u06d6\u06d8\u06d8\u06e7\u06e5\u06db\u06db\u06df\u06e2\u06e2\u06e8\u06e0\u06e8\u06df\u06df\u06e8\u06df\u06df\u06d9\u06db\u06eb\u06e8\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06e5\u06df\u06db\u06db\u06e5\u06e4\u06df\u06ec\u06dc\u06d7\u06e4\u06e2\u06e5\u06d8\u06ec\u06d7\u06db\u06d6\u06d7\u06eb\u06dc\u06e4\u06dc";
                        continue;
                    case 134415523:
                        // The intent must be built before this step and vodBean read before it, or
                        // this line throws a NullPointerException. The detail screen gets the
                        // clicked item's id under the key vod_id.
                        intent.putExtra("vod_id", vodBean.getVodId());
                        s = "\u06ec\u06df\u06d6\u06d8\u06e4\u06df\u06db\u06db\u06e2\u06d7\u06df\u06d7\u06df\u06db\u06e8\u06d6\u06d8\u06d8\u06ec\u06e2\u06e5\u06e1\u06e2\u06dc\u06df\u06d6\u06dc\u06d6\u06d8\u06d8\u06db\u06d7\u06eb\u06e0\u06e6\u06ec\u06e6\u06e1\u06e7\u06d8\u06e0\u06e4\u06e2\u06e5\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8";
                        continue;
                    case 502881818:
                        s = "\u06df\u06e8\u06ec\u06d9\u06ec\u06e5\u06ec\u06e1\u06dc\u06d8\u06e4\u06e7\u06dc\u06e1\u06db\u06e1\u06e1\u06dc\u06e6\u06d8\u06dc\u06eb\u06db\u06e1\u06e8\u06e2\u06d8\u06e8\u06e6\u06db\u06e7\u06eb\u06d7\u06e0\u06e7\u06db\u06eb\u06d6\u06d8";
                        continue;
                    case 760710499:
                        intent = new Intent(this.activity, VodDetailActivity.class);
                        s = "\u06d6\u06db\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06db\u06e0\u06d9\u06e8\u06e5\u06d8\u06e0\u06da\u06eb\u06e8\u06e5\u06e1\u06da\u06e2\u06e0\u06da\u06e4\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e5\u06e1\u06da\u06e8\u06dc\u06d8";
                        continue;
                    case 1085501067:
                        // Starting the activity needs the intent with its vod_id extra already
                        // added, so this step must come after both of those.
                        this.startActivity(intent);
                        s = "\u06da\u06d8\u06e0\u06e5\u06db\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06e8\u06df\u06e6\u06e0\u06e2\u06d7\u06d6\u06d6\u06d6\u06d6\u06e7\u06d7\u06d8\u06e8\u06d8\u06e0\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06dc\u06e4";
                        continue;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        String s = "\u06dc\u06e1\u06d8\u06d7\u06e6\u06df\u06e5\u06ec\u06e4\u06db\u06e5\u06d7\u06e2\u06e5\u06e7\u06d8\u06db\u06e7\u06e8\u06e7\u06ec\u06d7\u06e2\u06e4\u06d6\u06d8\u06e4\u06e7\u06d9\u06e4\u06d9\u06e7\u06e2\u06ec\u06e2\u06d8\u06da\u06e7\u06db\u06d8\u06e0\u06df\u06eb\u06e6\u06d8\u06e4\u06e1\u06d6\u06e7\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06df\u06ec\u06db";

        while(true) {
            while(true) {
                // The constants and case labels here work the same way as in initView. Only the
                // case that calls super.onCreate does real work before the return case.
                switch (s.hashCode() ^ 0x14c ^ 0x1b1 ^ 0x110 ^ 0x41ae20d7) {
                    case -1118352761:
                        s = "\u06d6\u06d8\u06d7\u06e4\u06d9\u06df\u06da\u06e4\u06db\u06da\u06db\u06da\u06e6\u06e6\u06e2\u06d9\u06ec\u06db\u06e6\u06d6\u06e8\u06da\u06e1\u06e1\u06d7\u06e6\u06d6\u06d8\u06e6\u06ec\u06e6";
                        continue;
                    case 1354549874:
                        s = "\u06d6\u06e4\u06e2\u06e0\u06d8\u06eb\u06e6\u06da\u06da\u06e1\u06da\u06db\u06d9\u06ec\u06d7\u06e1\u06dc\u06e4\u06dc\u06d7\u06df\u06e2\u06df\u06d7\u06db\u06eb\u06e7\u06e5\u06d6\u06ec\u06d7\u06e1\u06e7\u06dc\u06eb\u06e6\u06dc\u06ec\u06da\u06e6\u06d6\u06df\u06e1\u06d8\u06e1\u06df\u06d7\u06eb\u06e5\u06d8\u06d7\u06dc\u06d6\u06d9";
                        continue;
                    case 1398484624:
                        // A Fragment must call super.onCreate. Leaving it out makes the framework
                        // throw a SuperNotCalledException.
                        super.onCreate(bundle);
                        s = "\u06e0\u06eb\u06eb\u06d8\u06d7\u06d6\u06d8\u06dc\u06d6\u06e5\u06e4\u06dc\u06d8\u06d7\u06e0\u06e5\u06da\u06e6\u06dc\u06dc\u06e5\u06e7\u06db\u06da\u06d9\u06df\u06e4\u06e6\u06e7\u06dc\u06d9\u06e0\u06e4\u06e4\u06da\u06e5\u06d8\u06e1\u06e5\u06d8\u06e5\u06df";
                        continue;
                    case 2087381698:
                        return;
                }
            }
        }
    }
}
