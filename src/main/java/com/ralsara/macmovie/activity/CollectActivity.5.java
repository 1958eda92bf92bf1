package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

public class CollectActivity extends BaseActivity {
    private int mPage = 1;

    private void loadData() {
        // Each call posts the current mPage as the "page" body parameter.
        OkHttps.async(Urls.API_COLLECT_LIST)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // The response is decoded through ApiEncryptUtils, and the
                            // "collect_list" field is read as a list of CollectBox.
                            List<CollectBox> list = JsonKit.toList(CollectBox.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                    .getString("collect_list"));
                            if (CollectionUtils.isEmpty(list)) {
                                // No more items: stop further paging
                                CollectActivity.access$500(CollectActivity.this).setEnableLoadMore(false);
                                // Only when access$400 equals 1 is there nothing listed, so the
                                // empty view is shown. Otherwise a footer goes below the items
                                // already loaded.
                                if (CollectActivity.access$400(CollectActivity.this) == 1) {
                                    CollectActivity.access$600(CollectActivity.this).setEmptyView(CollectActivity.access$1300(CollectActivity.this));
                                } else {
                                    CollectActivity.access$600(CollectActivity.this).addFooterView(CollectActivity.access$1400(CollectActivity.this));
                                }
                                // Both are finished because either a refresh or a load-more may
                                // have started this request.
                                CollectActivity.access$500(CollectActivity.this).finishRefresh();
                                CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                                CollectActivity.access$408(CollectActivity.this);
                            } else {
                                // When access$400 equals 1, the list replaces any existing rows.
                                // Other pages append.
                                if (CollectActivity.access$400(CollectActivity.this) == 1) {
                                    // The clear must come before the addAll below, or a refresh
                                    // would keep stale entries alongside the new ones.
                                    CollectActivity.access$800(CollectActivity.this).clear();
                                    CollectActivity.access$600(CollectActivity.this).setList(list);

                                } else {
                                    CollectActivity.access$600(CollectActivity.this).addData(list);
                                }
                                CollectActivity.access$800(CollectActivity.this).addAll(list);

                                CollectActivity.access$500(CollectActivity.this).finishRefresh();
                                CollectActivity.access$500(CollectActivity.this).finishLoadMore();
                                CollectActivity.access$408(CollectActivity.this);
                            }
                        } catch (Exception e) {
                        }

                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                    }
                })
                .post();
    }
}
