/*
 * Shows one ranked list of videos for a type id, loading it page by page from the rank endpoint
 * into a pull-to-refresh list. newInstance stores the type id in the fragment arguments, initView
 * reads it back and builds the list and adapter, and the first load starts through lazyLoad from
 * initData or setUserVisibleHint, with mIsLoaded limiting that to one call. loadData posts a
 * request for the current mPage. The response callback replaces or appends rows in both the
 * adapter and mSearchList, shows an empty view or footer when no rows arrive, and advances mPage,
 * while the complete callback stops the refresh and load-more animations. Pull to refresh sets
 * mPage back to 1, load more reuses the advanced value, and the first row's picture is posted on
 * the event bus under the "rank_result" key. Several methods run as loops that switch on a
 * string's hashCode combined with fixed XOR masks, each case doing one step and assigning the
 * string for the next pass.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the paging state (mPage, mSearchList and the load flags) that the listeners from
 * initListener and the callbacks created in loadData both read and write, so a change on one side
 * must keep the other in step.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Pull-to-refresh container around the list. loadData turns its load-more feature on, an empty
     * response turns it off, and the complete callback calls finishRefresh and finishLoadMore on
     * it once a request finishes.
     */
    private SmartRefreshLayout mSrlSearchType;
    /**
     * The vertical list of ranked videos. It is also the parent passed when inflating the empty
     * view and the footer, so those views get layout params that match the list.
     */
    private RecyclerView mRvSearchType;
    /**
     * Rank type sent as the type_id body parameter of each request. It is read from the arguments
     * in initView and not changed afterwards.
     */
    private String mTypeId;
    /**
     * Declared with the raw BaseQuickAdapter type and created in initView as a VodRankAdapter with
     * no initial rows, so rows come only from setList and addData in the response callback. The
     * raw type lets those calls take the parsed List<VodBean> and lets getItem be cast to VodBean
     * in the click listener.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Kept in step with the adapter rows: the first page clears it before adding, and later pages
     * only add. setUserVisibleHint reads its first entry to repost the picture, so it must hold
     * the rows in the same order the adapter shows them.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * One-based number of the page the next loadData call requests. The response callback raises
     * it after a response parses, and refresh sets it back to 1. Example: it starts at 1, page 1
     * arrives with rows and it becomes 2, load more then asks for page 2 and it becomes 3, and a
     * pull to refresh resets it to 1 so the next response replaces the list.
     */
    private int mPage = 1;
    private String mKeywords;
    /**
     * Argument key for the rank type. newInstance writes the same text as a literal, so the two
     * must stay identical or initView reads null.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Becomes true in lazyLoad before the first request goes out, and no code in this class sets
     * it back to false. The visibility checks therefore start at most one automatic load per
     * instance, even if that load fails; later loads come only from refresh or load more.
     */
    private boolean mIsLoaded = false;
    /**
     * Set true at the end of initView. setUserVisibleHint checks it so that a visibility change
     * arriving before the views and adapter exist does not run loadData on null fields.
     */
    private boolean mIsViewCreated;
    /**
     * Last visibility value passed to setUserVisibleHint. initData reads it to decide whether the
     * first load may start now, and it stays false until a hint is delivered.
     */
    private boolean mIsVisibleToUser;

    /**
     * Prepares the list views and posts one asynchronous rank request for mPage. It returns before
     * the response arrives, so list updates, paging state and the final mPage++ step all happen
     * in the callbacks.
     */
    private void loadData() {
        // Starting state of the step loop below. Each pass hashes s, applies the mask and runs the
        // matching case; a case does one step and assigns the next s. The cases here clear the
        // empty view and footers, turn load more on, post the request and return, and the string
        // each case assigns decides which case runs next.
        String s = "\u06e2\u06e5\u06df\u06e8\u06e5\u06ec\u06e5\u06e4\u06d8\u06d8\u06e4\u06dc\u06e1\u06e6\u06d8\u06e7\u06d8\u06da\u06dc\u06e0\u06e1\u06d6\u06e6\u06d6\u06e1\u06da\u06db\u06d6\u06e8\u06e4\u06e6\u06d6\u06d8\u06d6\u06e5\u06dc\u06e0\u06d8\u06ec";
        // Label used by the nested first-page loop to jump straight back to this dispatch once it
        // has assigned the next outer state.
        loops:
        while (true) {
            // The four XOR constants combine into a single mask, so each case label is one state
            // string's hashCode with that mask applied. Changing any state string or any of the
            // constants changes which case that string reaches.
            switch (s.hashCode() ^ 0x3a8 ^ 0x3f9 ^ 0xbb ^ 0xc625a19c) {
                // Block for the first-page branch. Its own loop and nested loop never fall out of
                // the block; they leave only by assigning the outer s and continuing loops.
                case -1822290817: {
                    // branches on whether the first page is requested
                    String s1 = "\u06db\u06e8\u06df\u06df\u06eb\u06da\u06e7\u06eb\u06da\u06e0\u06df\u06e5\u06d8\u06d8\u06dc\u06dc\u06eb\u06e2\u06d8\u06d8\u06da\u06e8\u06eb\u06db\u06d6\u06db\u06e5\u06d6\u06e0\u06e0";
                    // Middle loop of the first-page branch: its state s1 picks cases that either
                    // run the mPage test in the innermost loop or assign the outer s and continue
                    // loops.
                    pageLoop:
                    while (true) {
                        // Uses a different mask from the outer switch, so the same string would
                        // select different cases at each level, and state strings cannot be moved
                        // between loops.
                        switch (s1.hashCode() ^ 0x91464042) {
                            // This case runs the mPage test through its own loop. The two outcomes
                            // differ only in which s1 string they leave behind, and that string
                            // decides the following outer step.
                            case -697406859: {
                                String s2 = "\u06e6\u06e7\u06d8\u06d8\u06e7\u06df\u06dc\u06db\u06dc\u06db\u06d7\u06e8\u06dc\u06e0\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e7\u06d6\u06e5\u06ec\u06d9\u06da\u06d7\u06d6\u06d8\u06e5\u06e4\u06d7\u06da\u06e8\u06e1\u06e1\u06d6\u06e1\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x6488ba8d) {
                                        case 10139263:
                                            // mPage is read at call time. After a pull to refresh
                                            // it is already 1, because the refresh listener
                                            // assigns it before calling loadData. After load more
                                            // it holds the value the last parsed response left.
                                            s2 = mPage == 1 ? "\u06e0\u06e1\u06e4\u06d9\u06db\u06d6\u06d8\u06e1\u06eb\u06e0\u06eb\u06d8\u06df\u06e2\u06e2\u06df\u06eb\u06e5\u06e2\u06e2\u06da\u06df\u06da\u06d9\u06e8\u06e7\u06dc\u06d7\u06dc\u06d8\u06d7\u06e2\u06db\u06e7\u06e0\u06e0\u06e5\u06dc\u06e6\u06d8\u06d8\u06e7\u06db\u06e8\u06e6\u06d8\u06d8\u06e4\u06df\u06e5" :
                                                "\u06e7\u06d6\u06e1\u06e8\u06e4\u06d6\u06df\u06df\u06d6\u06d8\u06db\u06d7\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06db\u06e1\u06e5\u06e0\u06e6\u06d9\u06e5\u06e1\u06d8\u06e4\u06d7\u06da\u06da\u06db\u06e5";
                                            continue;
                                        case 98627069:
                                            s2 = "\u06d9\u06d9\u06e7\u06d6\u06ec\u06df\u06e2\u06ec\u06e2\u06e6\u06ec\u06e4\u06db\u06e4\u06e7\u06da\u06d8\u06d8\u06df\u06d6\u06d6\u06e2\u06da\u06d6\u06e0\u06d9\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06ec\u06d8";
                                            continue;
                                        // Cases like this hand the result of the page test back to
                                        // the middle loop by assigning s1 and continuing pageLoop.
                                        // A plain continue would only re-enter the innermost loop.
                                        case 1033406144:
                                            s1 = "\u06e8\u06d7\u06d7\u06d7\u06e5\u06d8\u06e2\u06dc\u06da\u06d6\u06db\u06e5\u06d6\u06ec\u06e0\u06e6\u06e0\u06e2\u06d8\u06e5\u06e6\u06d9\u06e8\u06e6\u06d8\u06e7\u06da\u06df\u06e1\u06e8\u06e4\u06e0\u06d8\u06e7\u06e4\u06e2\u06ec\u06e4\u06ec\u06e0\u06e1\u06d9\u06df";
                                            continue pageLoop;
                                        case 1268076369:
                                            s1 = "\u06da\u06dc\u06e1\u06e2\u06d7\u06e8\u06eb\u06d7\u06ec\u06d9\u06db\u06d7\u06e7\u06eb\u06e5\u06d8\u06e0\u06e2\u06da\u06e4\u06e8\u06d7\u06e8\u06dc\u06d8\u06e1\u06e2\u06db\u06e6\u06df\u06ec";
                                            continue pageLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Ends the first-page branch by assigning the outer state and
                            // continuing loops. A break here would only leave this switch and
                            // re-enter pageLoop.
                            case -217721861:
                                s = "\u06e8\u06d9\u06d6\u06e4\u06e4\u06e6\u06e2\u06eb\u06dc\u06e7\u06dc\u06d9\u06e2\u06dc\u06db\u06e7\u06e2\u06db\u06e7\u06e4\u06e5\u06d8\u06df\u06d9\u06e6\u06db\u06e5\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06e0\u06d7\u06eb\u06e0\u06d6\u06d8\u06e4\u06d8\u06eb\u06eb\u06e0\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8";
                                continue loops;
                            case 1023355936:
                                s1 = "\u06d9\u06d9\u06e6\u06e5\u06e2\u06e1\u06d8\u06ec\u06e7\u06d7\u06eb\u06e8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e7\u06d9\u06e2\u06e4\u06e0\u06d9\u06e5\u06df\u06e6\u06d6\u06e2\u06e7\u06d7\u06db\u06e6\u06d8\u06d8\u06e4\u06d9\u06d9\u06e0\u06db\u06da\u06eb\u06e2\u06e6\u06da\u06e1\u06d8\u06e1\u06e5\u06dc";
                                continue;
                            case 1767098542:
                                s = "\u06d7\u06ec\u06e5\u06e6\u06d8\u06e7\u06da\u06e5\u06e8\u06d8\u06e4\u06d6\u06da\u06d6\u06d8\u06e8\u06d8\u06d6\u06da\u06e0\u06d8\u06e5\u06e6\u06e2\u06e8\u06dc\u06eb\u06eb\u06eb\u06e1\u06d8\u06da\u06dc\u06d6\u06da\u06e4\u06e1\u06db\u06eb\u06db\u06e4\u06d7\u06e1";
                                continue loops;
                            default:
                                continue;
                        }
                    }
                }
                // Here and in the cases below, break leaves only the switch; the enclosing
                // while(true) then runs another pass with the s just assigned.
                case -503747936:
                    s = "\u06d7\u06eb\u06da\u06d9\u06e6\u06e7\u06d8\u06da\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06ec\u06da\u06e2\u06ec\u06e7\u06eb\u06e1\u06db\u06e1\u06d9\u06e2";
                    break;
                case 48642502:
                    // Turns load more back on after an earlier empty response switched it off.
                    // Without this step the layout would no longer ask for further pages after a
                    // refresh.
                    mSrlSearchType.setEnableLoadMore(true);
                    s = "\u06e8\u06d9\u06d6\u06e4\u06e4\u06e6\u06e2\u06eb\u06dc\u06e7\u06dc\u06d9\u06e2\u06dc\u06db\u06e7\u06e2\u06db\u06e7\u06e4\u06e5\u06d8\u06df\u06d9\u06e6\u06db\u06e5\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06e0\u06d7\u06eb\u06e0\u06d6\u06d8\u06e4\u06d8\u06eb\u06eb\u06e0\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8";
                    break;
                case 180954399:
                    // Drops any footer that an earlier empty later-page response added, so it does
                    // not stay below rows that arrive now.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    s = "\u06ec\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06d7\u06e1\u06d7\u06d6\u06eb\u06e7\u06df\u06e8\u06d9\u06da\u06e5\u06d8\u06da\u06e5\u06e6\u06e0\u06e6\u06d7\u06e5\u06e0\u06e6\u06e1\u06db\u06d8\u06d8\u06df\u06e5\u06da\u06e4\u06d8\u06da\u06e6\u06d9\u06d7\u06eb\u06d6\u06e6\u06da\u06eb\u06e6\u06d8\u06ec\u06e5\u06dc";
                    break;
                case 532248965:
                    // The only return in loadData. Nothing here waits for the response, so the
                    // adapter, mSearchList and mPage change only later, inside the callbacks.
                    return;
                // page carries the current mPage. The response handler runs mPage++ only as its
                // last step, so a response that throws while being parsed does not reach it.
                // bind(activity) ties the task to the hosting activity.
                case 555846942:
                   ((AHttpTask) OkHttps.async(Urls.API_RANK_LIST)
                            .addBodyPara("type_id", this.mTypeId)
                            .addBodyPara("page", this.mPage)
                            .bind(activity))
                            .setOnResponse(new OnCallback() {
                                // Response handler. The body is passed through
                                // ApiEncryptUtils.getJsonData, and the "rank_list" field is parsed
                                // as VodBean entries. Any exception is caught and logged. A throw
                                // anywhere before the final mPage++ call skips that call.
                                public void on(HttpResult result) {
                                    // Only Exception is caught. Any exception thrown by parsing or
                                    // by the list updates ends the handler in the log call below,
                                    // and mPage is not raised on that path.
                                    try {
                                        // Three steps: getJsonData produces the data toMapper
                                        // reads, getString pulls out the raw "rank_list" value,
                                        // and toList maps it to VodBean objects. They run before
                                        // any list or page state is touched, so a failure here
                                        // leaves the adapter, mSearchList and mPage as they were.
                                        List<VodBean> vodBeanList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                                .getString("rank_list"));
                                        // The handler steps use the same hash-driven switch as
                                        // loadData. Every path through them ends either with
                                        // mPage++ and a return, or in the catch.
                                        String s = "\u06e4\u06e7\u06e5\u06d8\u06e4\u06e8\u06d9\u06eb\u06d9\u06e7\u06e4\u06d7\u06e1\u06e0\u06d6\u06da\u06e7\u06ec\u06dc\u06e7\u06e6\u06df\u06d8\u06e8\u06e8\u06d8\u06e6\u06e2\u06ec\u06dc\u06d7\u06d9";
                                        // Handler-local step loop. The label lets the nested
                                        // replace-or-append loop assign the next s and jump
                                        // straight back to this dispatch.
                                        loops:
                                        while (true) {
                                            // Same hashCode-and-mask dispatch as in loadData, but
                                            // with its own mask, so state strings are not
                                            // interchangeable between the two loops.
                                            switch (s.hashCode() ^ 0x16af2f85) {
                                                case -1011978935:
                                                    s = "\u06d6\u06d8\u06e6\u06e7\u06e5\u06e5\u06d8\u06d8\u06db\u06d6\u06e0\u06ec\u06d7\u06d6\u06d9\u06d9\u06e6\u06dc\u06eb\u06db\u06e8\u06e7\u06d8\u06e8\u06e6\u06e0\u06e6\u06d6\u06d9\u06d8\u06d9\u06d8";
                                                    continue;
                                                case -133234409:
                                                    // Append path: the rows are added after those
                                                    // already shown, and the break leaves the switch so
                                                    // the addAll below adds the same rows to
                                                    // mSearchList.
                                                    mRvSearchTypeAdapter.addData(vodBeanList);
                                                    break;
                                                // Replace-or-append decision. The nested s2 loop
                                                // makes the mPage == 1 test and then assigns the
                                                // handler's s to reach either the replace case or
                                                // the append case.
                                                case 952889602: {
                                                    // first page replaces the list, later pages append
                                                    String s2 = "\u06df\u06d7\u06e5\u06d8\u06e7\u06e2\u06eb\u06e7\u06d9\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06ec\u06e4\u06e1\u06e0\u06ec\u06d7\u06eb\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e4\u06ec";
                                                    while (true) {
                                                        // mPage still holds the number sent with this
                                                        // request, because this handler raises it only as
                                                        // its last step, provided no other request has
                                                        // raised it meanwhile.
                                                        switch (s2.hashCode() ^ 0x4a9e0633) {
                                                            case -990467642:
                                                                s = "\u06e0\u06e8\u06dc\u06db\u06e1\u06e0\u06e0\u06e8\u06e2\u06db\u06e4\u06e8\u06da\u06eb\u06dc\u06d8\u06e7\u06d6\u06df\u06e6\u06d9\u06ec\u06db\u06e0\u06df\u06e8\u06d8\u06e5\u06e2\u06da\u06db\u06df\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06ec\u06e0\u06e8\u06e2\u06e0\u06db\u06d8\u06d9\u06da\u06df\u06e5\u06d8\u06eb\u06e7\u06db\u06df\u06df\u06dc\u06d8";
                                                                continue loops;
                                                            case -820011435:
                                                                // Worked case: a load-more response for page 3 sees
                                                                // mPage == 3 and goes to the append path; a response
                                                                // after a pull to refresh sees 1 and goes to the
                                                                // replace path.
                                                                s2 = mPage == 1 ?
                                                                        "\u06ec\u06d9\u06e5\u06d8\u06dc\u06eb\u06ec\u06e5\u06e6\u06d7\u06e6\u06d7\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d6\u06e2\u06e1\u06dc\u06d7\u06e8\u06d8\u06d8\u06ec\u06db\u06db\u06e0\u06e0\u06e5\u06db\u06e4\u06e5\u06dc" :
                                                                        "\u06dc\u06d9\u06e6\u06d8\u06e5\u06d9\u06db\u06e7\u06eb\u06df\u06e2\u06e8\u06e2\u06e6\u06e7\u06eb\u06d9\u06da\u06e0\u06df\u06d6\u06d8\u06d8\u06ec\u06e6\u06db\u06db\u06d9\u06e4\u06e8\u06e0\u06e0\u06ec\u06d8\u06e5\u06e1\u06e1\u06d8";
                                                                continue;
                                                            case -5450002:
                                                                s = "\u06ec\u06da\u06d9\u06da\u06ec\u06e6\u06d8\u06e8\u06d9\u06e1\u06d9\u06eb\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06e6\u06e4\u06ec\u06e7\u06df\u06db\u06e7\u06da\u06d7\u06eb\u06dc\u06db\u06db\u06e2";
                                                                continue loops;
                                                            case 1398770046:
                                                                s2 = "\u06e0\u06ec\u06dc\u06d8\u06ec\u06e7\u06ec\u06e6\u06d7\u06d7\u06dc\u06ec\u06e1\u06d8\u06db\u06e0\u06e1\u06e5\u06db\u06e0\u06ec\u06e0\u06e1\u06d8\u06e5\u06e6\u06e6\u06eb\u06d6\u06e2\u06d9\u06ec\u06e4\u06e7\u06d8\u06ec\u06d8\u06e4\u06e8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Replace path: setList, the clear of mSearchList and
                                                // the optional broadcast all happen here. The breaks
                                                // that follow drop through to the addAll after this
                                                // switch.
                                                case 1213332291: {
                                                    // Replaces every adapter row with this page, which
                                                    // drops rows from earlier pages after a refresh. An
                                                    // empty parsed list leaves the adapter with no rows.
                                                    mRvSearchTypeAdapter.setList(vodBeanList);
                                                    // The collection from mSearchList is cleared here and
                                                    // refilled after the switch, so it holds the same
                                                    // rows as the adapter as long as both started empty.
                                                    // The clear must come before that addAll, or old
                                                    // rows would stay in it.
                                                    mSearchList.clear();
                                                    // on a non-empty first page, the first poster is broadcast
                                                    String s1 = "\u06d9\u06e5\u06ec\u06df\u06e6\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06dc\u06da\u06ec\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e7\u06e6\u06d7\u06eb\u06e2\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06eb\u06e8\u06d9\u06dc\u06da\u06e0";
                                                    // Label for the broadcast decision. Its state s1
                                                    // leads either to posting the first picture or to
                                                    // skipping it, and both ways break out toward the
                                                    // addAll.
                                                    firstPageLoop:
                                                    while (true) {
                                                        // Its own mask again. The nested s3 loop assigns s1
                                                        // and continues firstPageLoop to pick the post case
                                                        // or the skip case.
                                                        switch (s1.hashCode() ^ 0xbc695f3c) {
                                                            case -1983967852: {
                                                                String s3 = "\u06e6\u06eb\u06df\u06e8\u06da\u06e0\u06d6\u06e6\u06d9\u06d9\u06d9\u06da\u06e0\u06d6\u06d8\u06e5\u06e8\u06da\u06e4\u06e7\u06e1\u06da\u06e8\u06e2\u06d8\u06d8\u06d9\u06e0\u06db\u06e1\u06e0\u06df\u06d9\u06e4\u06e5\u06e2\u06e0\u06e0\u06d6\u06d8\u06db\u06e0\u06ec\u06e8\u06d6\u06e7\u06df\u06da\u06dc\u06e8\u06eb\u06d8\u06d8\u06d6";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0x1f8117c5) {
                                                                        case -1968688666:
                                                                            s1 = "\u06e6\u06ec\u06dc\u06e0\u06da\u06d8\u06df\u06d9\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e6\u06e2\u06e4\u06eb\u06d7\u06e0\u06e0\u06e0\u06e4\u06da\u06d7\u06e8\u06e0\u06e6\u06d8\u06ec\u06e8\u06d7";
                                                                            continue firstPageLoop;
                                                                        case -1533296413:
                                                                            s1 = "\u06df\u06e4\u06e8\u06d8\u06d7\u06eb\u06dc\u06df\u06db\u06d9\u06e5\u06eb\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e7\u06db\u06e2\u06dc\u06d8\u06e2\u06d6\u06e2\u06e1\u06d6\u06e0\u06e1\u06d6\u06df\u06e7\u06e4\u06d6\u06e8\u06da\u06e8\u06d8\u06e0\u06dc\u06d8";
                                                                            continue firstPageLoop;
                                                                        case -1148163569:
                                                                            // CollectionUtils.isEmpty returns true for null as
                                                                            // well as for an empty list, so both count as empty
                                                                            // in this test.
                                                                            s3 = !CollectionUtils.isEmpty(vodBeanList) ?
                                                                                    "\u06d7\u06e7\u06dc\u06e2\u06d8\u06e7\u06db\u06db\u06e6\u06eb\u06db\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06d6\u06e2\u06e0\u06eb\u06e4\u06e5\u06ec\u06e2\u06df\u06e2\u06d8\u06d8\u06d8\u06eb\u06d7\u06df\u06da\u06e2\u06e0\u06df\u06e1\u06e5\u06e5\u06da\u06d6\u06e5\u06ec\u06da\u06e7\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8" :
                                                                                    "\u06df\u06df\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06e4\u06d9\u06e8\u06dc\u06e0\u06e6\u06d9\u06e1\u06e5\u06d7\u06e0\u06d7\u06eb\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06da\u06d9\u06db\u06d7\u06e4\u06e5\u06e2\u06da\u06e1\u06dc\u06e7\u06d8\u06da\u06d8\u06e8\u06e5\u06d8\u06dc";
                                                                            continue;
                                                                        case 797442561:
                                                                            s3 = "\u06da\u06da\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06eb\u06e6\u06e0\u06d6\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e2\u06e6\u06d6\u06e7\u06e5\u06ec\u06e0\u06e4\u06df\u06df\u06df\u06e7\u06e6\u06d8\u06ec\u06ec\u06d9\u06e8\u06e6\u06e1\u06e2\u06eb\u06e0\u06d6\u06d9\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06e4";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -1042658615:
                                                                break;
                                                            case 667034645:
                                                                // Posts the first row's picture under the
                                                                // "rank_result" key as soon as page 1 arrives.
                                                                // setUserVisibleHint posts the same key from
                                                                // mSearchList, so the picture also reaches
                                                                // subscribers when the page is shown again later.
                                                                EventBusUtils.post(new EventMessage<>("rank_result", vodBeanList.get(0).getVodPic()));
                                                                break;
                                                            case 690460296:
                                                                s1 = "\u06eb\u06ec\u06d6\u06e7\u06d6\u06e6\u06d8\u06eb\u06d9\u06eb\u06e0\u06db\u06e1\u06e0\u06d7\u06e7\u06e5\u06d8\u06ec\u06d9\u06eb\u06d8\u06dc\u06e7\u06e0\u06d7\u06d9\u06e6\u06e6\u06d9\u06e0\u06ec\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06e0\u06e6\u06e1\u06d9\u06d8\u06d8\u06ec\u06e0\u06db\u06e5\u06e7\u06d8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Leaves firstPageLoop after either the post or the
                                                        // skip. The break that follows then leaves the
                                                        // handler switch, so the replace path reaches the
                                                        // addAll just as the append path does.
                                                        break;
                                                    }
                                                    // Ends the replace case. Without it, control would
                                                    // fall through into default and loop again with the
                                                    // unchanged s.
                                                    break;
                                                }
                                                default:
                                                    continue;
                                            }
                                            // Both paths add the parsed rows here. Example: page 1
                                            // with 20 rows clears then adds 20, page 2 with 20
                                            // rows brings it to 40, and a refresh with 20 rows
                                            // returns it to 20. If the parsed list is null,
                                            // ArrayList.addAll throws NullPointerException and the
                                            // handler ends in the catch.
                                            mSearchList.addAll(vodBeanList);
                                            // an empty result ends paging
                                            String s3 = "\u06e2\u06d9\u06e2\u06d8\u06ec\u06d6\u06e8\u06dc\u06ec\u06e8\u06eb\u06e7\u06e6\u06eb\u06d7\u06dc\u06e4\u06e7\u06ec\u06d7\u06d8\u06d8\u06d8\u06dc\u06e5\u06e1\u06e5\u06d9\u06e1\u06d7\u06e5";
                                            // Label for the empty-or-not decision. The s4 loop
                                            // inside assigns s3 and continues resultLoop to pick
                                            // the path.
                                            resultLoop:
                                            while (true) {
                                                // This switch chooses between two paths. The
                                                // empty-result path returns from inside its nested
                                                // loop. The non-empty path falls through to the
                                                // mPage++ call and return below.
                                                switch (s3.hashCode() ^ 0x99b0cc49) {
                                                    // Empty path: s4 drives a loop whose inner s5 loop
                                                    // compares mPage with 1 to choose which placeholder
                                                    // the list gets.
                                                    case -1117521024: {
                                                        String s4 = "\u06da\u06e5\u06e4\u06da\u06df\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e2\u06df\u06e6\u06e0\u06e7\u06e6\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06d7\u06e1\u06e5\u06eb\u06db\u06e0\u06d7\u06db\u06db\u06eb\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e5\u06e6\u06d6\u06e7\u06e0\u06e2\u06ec\u06e4\u06eb\u06d9\u06d8";
                                                        emptyLoop:
                                                        while (true) {
                                                            // The empty path's own mask. Its cases either run
                                                            // the page test or apply one of the two placeholders
                                                            // and then break to the shared ending.
                                                            switch (s4.hashCode() ^ 0x24976e40) {
                                                                case -240481866: {
                                                                    String s5 = "\u06e1\u06d9\u06e0\u06df\u06e0\u06eb\u06e8\u06df\u06e7\u06eb\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e1\u06e6\u06e4\u06d8\u06d9\u06e8\u06d8\u06db\u06eb\u06e5\u06d9\u06df\u06e7\u06d9\u06da\u06e8\u06e1\u06db\u06ec\u06e1\u06dc\u06e5\u06df\u06d6\u06db\u06eb\u06d8\u06da";
                                                                    while (true) {
                                                                        switch (s5.hashCode() ^ 0xa933be99) {
                                                                            case -2072018514:
                                                                                // The same comparison with 1, made on the value read
                                                                                // through mPage, decides which placeholder an
                                                                                // empty result gets.
                                                                                s5 = mPage == 1 ?
                                                                                        "\u06e7\u06e2\u06e4\u06e5\u06e4\u06df\u06df\u06eb\u06dc\u06e8\u06e2\u06e8\u06e4\u06d8\u06db\u06e2\u06e2\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06da\u06e8\u06da\u06e8\u06df\u06df\u06ec\u06e8\u06d8\u06e4\u06e4\u06e6\u06eb\u06ec\u06d7\u06d6\u06e8\u06d6\u06e1\u06d9\u06e0\u06e6\u06da\u06e1\u06ec\u06d8\u06e1\u06da\u06e5\u06d7\u06d6\u06d8" :
                                                                                        "\u06e2\u06e5\u06dc\u06e6\u06db\u06da\u06e4\u06e0\u06d6\u06d9\u06e5\u06e8\u06da\u06d7\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d9\u06e8\u06e2\u06e2\u06e8\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06e1\u06e6\u06df\u06dc\u06e2\u06e6\u06eb\u06df\u06df\u06e6\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8";
                                                                                continue;
                                                                            case -863980592:
                                                                                s4 = "\u06e2\u06eb\u06d8\u06e6\u06db\u06eb\u06d6\u06e8\u06e8\u06d8\u06d6\u06e8\u06da\u06d6\u06e0\u06d6\u06d8\u06e4\u06d7\u06e4\u06ec\u06ec\u06e6\u06df\u06e7\u06d8\u06d7\u06d9\u06e8\u06d8\u06d6\u06d8\u06eb\u06d8\u06d6\u06e1\u06d8\u06e0\u06e2\u06e0\u06d9\u06e2\u06e1\u06d8\u06eb\u06df\u06e0";
                                                                                continue emptyLoop;
                                                                            case 1488526873:
                                                                                s4 = "\u06ec\u06e4\u06d8\u06d8\u06e4\u06df\u06d7\u06e6\u06e4\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06eb\u06d7\u06dc\u06ec\u06da\u06e5\u06da\u06e1\u06d8\u06d7\u06e7\u06e0\u06d9\u06db\u06e8\u06d8\u06da\u06e6\u06d9\u06df\u06dc\u06e8\u06d8\u06d7\u06e2\u06da";
                                                                                continue emptyLoop;
                                                                            case 1914415784:
                                                                                s5 = "\u06e6\u06e4\u06e8\u06d8\u06e7\u06e8\u06db\u06e4\u06e0\u06e1\u06db\u06d9\u06e1\u06e8\u06d9\u06d8\u06db\u06df\u06d7\u06da\u06da\u06e5\u06e0\u06d9\u06d9\u06d8\u06ec\u06e1\u06d8\u06e7\u06e6\u06e1\u06e7\u06df\u06eb\u06dc\u06d9\u06eb\u06d6\u06dc\u06dc\u06e6\u06d9\u06e4\u06df\u06ec\u06e8\u06d8\u06dc\u06da\u06d7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                // One empty-result branch: the adapter shows the
                                                                // view from getEmptyView() in place of rows. loadData
                                                                // clears it again with removeEmptyView.
                                                                case -180343656:
                                                                    mRvSearchTypeAdapter
                                                                            .setEmptyView(getEmptyView());
                                                                    break;
                                                                case 350973401:
                                                                    s4 = "\u06e0\u06dc\u06e8\u06d8\u06e4\u06da\u06df\u06e0\u06db\u06d7\u06e2\u06e8\u06d9\u06d9\u06d8\u06e1\u06e6\u06d9\u06ec\u06d6\u06d9\u06db\u06e1\u06eb\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06d7\u06db\u06e5\u06d6\u06e4\u06d8\u06e8\u06dc\u06d8";
                                                                    continue;
                                                                // The other empty-result branch: the view from
                                                                // getFootView() is added as a footer under the rows
                                                                // already shown. loadData removes it again with
                                                                // removeAllFooterView.
                                                                case 395514058:
                                                                    mRvSearchTypeAdapter
                                                                            .addFooterView(getFootView());
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached from either placeholder case by break.
                                                            // Turning load more off keeps the layout from asking
                                                            // for pages past the end, and loadData turns it back
                                                            // on for the next load.
                                                            mSrlSearchType.setEnableLoadMore(false);
                                                            // mPage++ also runs on the empty-result exit, as
                                                            // the last step before returning.
                                                            mPage++;
                                                            // Returning here keeps the final mPage++ further
                                                            // down from running a second time for this response.
                                                            return;
                                                        }
                                                    }
                                                    case 180911157:
                                                        s3 = "\u06e6\u06d7\u06e2\u06d6\u06d7\u06db\u06db\u06df\u06d8\u06d6\u06d8\u06e6\u06e6\u06e4\u06df\u06ec\u06eb\u06e8\u06e0\u06d9\u06d9\u06d6\u06da\u06d6\u06eb\u06e5\u06d9\u06e8\u06e6\u06d8\u06eb\u06e0\u06e0\u06e4\u06df\u06e1";
                                                        continue;
                                                    // Emptiness test: its inner s4 loop assigns s3 and
                                                    // continues resultLoop to reach the empty path or
                                                    // the plain exit.
                                                    case 671045193: {
                                                        String s4 = "\u06e2\u06e4\u06e4\u06d9\u06da\u06e1\u06e1\u06e8\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06ec\u06e4\u06e2\u06da\u06e8\u06d8\u06e2\u06e8\u06e2\u06da\u06e5\u06e1\u06d8\u06e4\u06e0\u06eb\u06d6\u06dc\u06e1\u06d7\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06da\u06e7\u06e6\u06e5\u06eb";
                                                        while (true) {
                                                            switch (s4.hashCode() ^ 0xb8fa5b60) {
                                                                case -2067470679:
                                                                    // Chooses the path by the rows just parsed. Example:
                                                                    // a later page with 0 rows adds a footer and stops
                                                                    // load more, while one with 10 rows only advances
                                                                    // mPage.
                                                                    s4 = CollectionUtils.isEmpty(vodBeanList) ?
                                                                            "\u06eb\u06db\u06e7\u06d8\u06df\u06e8\u06e2\u06d9\u06d8\u06e8\u06d9\u06e4\u06e4\u06d6\u06e2\u06ec\u06e1\u06d9\u06e8\u06eb\u06e8\u06e0\u06e1\u06e6\u06e4\u06eb\u06d8\u06e5\u06da\u06d6\u06d8" :
                                                                            "\u06e6\u06d8\u06d8\u06e5\u06d8\u06e1\u06e8\u06db\u06df\u06e6\u06dc\u06e8\u06d8\u06e1\u06e5\u06e7\u06d7\u06da\u06da\u06d6\u06e5\u06e4\u06e8\u06d9\u06d9\u06ec\u06e5\u06d8\u06d7\u06d9\u06dc";
                                                                    continue;
                                                                case -694369800:
                                                                    s4 = "\u06e6\u06e7\u06d9\u06d8\u06d6\u06d8\u06eb\u06e1\u06eb\u06e6\u06df\u06d9\u06e1\u06d6\u06d6\u06eb\u06db\u06ec\u06e0\u06e7\u06e1\u06e1\u06d9\u06db\u06dc\u06db\u06e1\u06d8\u06d7\u06e4\u06e0\u06e4\u06e4\u06db\u06d9\u06df\u06e5";
                                                                    continue;
                                                                case 490716364:
                                                                    s3 = "\u06d9\u06d8\u06eb\u06e0\u06d7\u06dc\u06dc\u06e2\u06d7\u06e8\u06da\u06e7\u06ec\u06e6\u06e2\u06e6\u06e4\u06e1\u06e1\u06e2\u06ec\u06e5\u06df\u06d7\u06e1\u06d6\u06db\u06db\u06df\u06e5\u06e6\u06d6\u06e4\u06df\u06e8\u06dc\u06d8\u06e2\u06e2\u06d8";
                                                                    continue resultLoop;
                                                                case 1994326192:
                                                                    s3 = "\u06e7\u06e6\u06e4\u06da\u06d6\u06e4\u06e2\u06d8\u06d8\u06d8\u06e6\u06e4\u06e4\u06e7\u06db\u06e0\u06eb\u06eb\u06ec\u06df\u06da\u06e5\u06e8\u06d6\u06e7\u06eb\u06d7\u06d7\u06d8\u06e5\u06d8";
                                                                    continue resultLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1318814989:
                                                        // Non-empty path: leaves the switch and falls to the
                                                        // mPage++ below.
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Non-empty exit. Together with the empty exit, this
                                                // makes mPage++ run once for every response that
                                                // parses without throwing.
                                                mPage++;
                                                // Ends the handler on the non-empty path. resultLoop
                                                // has no way out other than its two returns or an
                                                // exception.
                                                return;
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Logs with the exception attached. mPage and the
                                        // load-more flag keep their values, so the next load more
                                        // requests the same page again.
                                        Log.e("RankTypeFragment", "rank list response could not be handled", e);
                                    }

                                }

                                // Because OnCallback is used as a raw type, this on(Object) is the
                                // method the interface defines. The typed on(HttpResult) above is
                                // an overload that this class reaches only through the cast below.
                                @Override
                                public void on(Object o) {
                                    // The loop forwards the result in one case and leaves through
                                    // its return case; the other cases only pass the state along.
                                    String s = "\u06e7\u06e2\u06e7\u06eb\u06e2\u06ec\u06eb\u06d9\u06eb\u06e5\u06e1\u06e5\u06e0\u06e2\u06e5\u06e2\u06e2\u06e7\u06db\u06dc\u06e8\u06d8\u06d6\u06e4\u06e5\u06ec\u06ec\u06e8\u06eb\u06da\u06dc\u06e4\u06e6\u06d8\u06d8\u06e2\u06ec\u06d9\u06e5\u06d8\u06dc\u06db\u06e8\u06da\u06ec\u06da\u06dc\u06d8\u06df\u06e5\u06e5\u06d8";
                                    while (true) {
                                        switch (s.hashCode() ^ 0xbe ^ 0x182 ^ 0x3b0 ^ 0x10bf8d91) {
                                            case -1759173587:
                                                // Casts the callback argument to HttpResult. A value
                                                // of another type would throw ClassCastException
                                                // here, outside the typed handler's try block.
                                                on((HttpResult) o);
                                                s = "\u06e1\u06e1\u06e4\u06e4\u06e7\u06e7\u06e2\u06dc\u06dc\u06d9\u06db\u06e5\u06da\u06eb\u06e5\u06e0\u06e8\u06d9\u06e2\u06d7\u06da\u06d6\u06db\u06e7\u06d9\u06e1\u06dc\u06db\u06e8\u06df\u06dc\u06d6\u06e1\u06ec\u06d7\u06d6\u06d7\u06e8\u06ec\u06e0\u06e6\u06e2";
                                                continue;
                                            case -1640899073:
                                                s = "\u06d6\u06dc\u06e5\u06d8\u06d6\u06e5\u06d6\u06ec\u06e1\u06e4\u06e7\u06df\u06d8\u06d8\u06e0\u06db\u06d6\u06e7\u06e8\u06e5\u06e2\u06e8\u06d7\u06e8\u06e5\u06e8\u06d8\u06e6\u06db\u06d9\u06d9\u06df\u06e6";
                                                continue;
                                            case -962171261:
                                                return;
                                            case 444456421:
                                                s = "\u06e1\u06db\u06d6\u06ec\u06d6\u06e5\u06d8\u06db\u06df\u06e1\u06e2\u06e0\u06e0\u06d7\u06e0\u06d6\u06d8\u06e1\u06dc\u06db\u06e0\u06da\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06e7\u06d6\u06e0\u06e2\u06d7\u06d9\u06ec\u06e1\u06ec\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback() {
                                // Runs when the request finishes. The state argument is not read;
                                // the cases call finishRefresh and finishLoadMore so the layout's
                                // spinner stops whichever action started this request.
                                public void on(HttpResult.State state) {
                                    String s = "\u06e7\u06df\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06eb\u06e6\u06e6\u06e5\u06e7\u06d8\u06e1\u06d7\u06e8\u06e2\u06d7\u06d6\u06d8\u06e6\u06e1\u06e2\u06e0\u06db\u06e4\u06db\u06db\u06d6\u06d6\u06e5\u06d8\u06e0\u06ec\u06df\u06e8\u06e6\u06e5\u06d8";
                                    while (true) {
                                        // The chained constants again combine into one mask, which
                                        // differs from those of the other loops.
                                        switch (s.hashCode() ^ 0x93 ^ 0x29a ^ 0x350 ^ 0xe9fefd8c) {
                                            case -2074881858:
                                                return;
                                            case -1239491928:
                                                s = "\u06e5\u06d9\u06e6\u06d8\u06e6\u06ec\u06e0\u06d7\u06e8\u06db\u06e1\u06e8\u06e8\u06d8\u06eb\u06e2\u06e0\u06d7\u06d6\u06e7\u06d8\u06d9\u06e1\u06e8\u06ec\u06dc\u06d8\u06e6\u06df\u06d9\u06d8\u06d7\u06e1\u06d8\u06eb\u06e6\u06df\u06d6\u06e8\u06d9\u06dc\u06e1\u06e5\u06e2\u06da\u06e7\u06e2\u06db\u06d6\u06d8\u06e2\u06ec\u06db";
                                                continue;
                                            case -889715760:
                                                s = "\u06e6\u06e5\u06da\u06e1\u06e0\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e8\u06d6\u06da\u06e7\u06eb\u06e4\u06e7\u06d9\u06dc\u06d8\u06e4\u06e1\u06e8\u06e4\u06db\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06d9\u06d8\u06e5\u06d8\u06ec\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06d8\u06da\u06e8\u06e4\u06e6\u06d8\u06d6\u06dc\u06e4";
                                                mSrlSearchType.finishLoadMore();
                                                continue;
                                            case 840721911:
                                                s = "\u06ec\u06ec\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06e1\u06e1\u06e0\u06e0\u06d6\u06e8\u06d8\u06dc\u06d8\u06e0\u06e8\u06e4\u06e7\u06eb\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06e2\u06e2\u06d7\u06ec\u06d6\u06d8\u06dc\u06ec\u06e0\u06db\u06e6\u06e8\u06d8\u06e5\u06eb\u06e8\u06e0\u06e0\u06d9\u06e4\u06dc\u06e2\u06e4\u06e7\u06e4\u06d8\u06e7\u06d8";
                                                continue;
                                            case 1079524828:
                                                s = "\u06db\u06dc\u06d8\u06d8\u06df\u06e7\u06da\u06e8\u06e8\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06eb\u06d8\u06e2\u06d7\u06eb\u06df\u06d8\u06e0\u06e0\u06e4\u06e2\u06e7\u06d9\u06dc\u06e5\u06dc\u06e2";
                                                mSrlSearchType.finishRefresh();
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Same forwarding pattern as the response callback: the interface
                                // method casts to HttpResult.State and calls the typed handler
                                // above.
                                @Override
                                public void on(Object o) {
                                    String s = "\u06e5\u06e5\u06e7\u06d8\u06db\u06e8\u06e4\u06d6\u06e1\u06d6\u06df\u06da\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06db\u06da\u06eb\u06e4\u06e7\u06e6\u06d9\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06e1\u06db\u06db\u06df\u06d9";
                                    while (true) {
                                        switch (s.hashCode() ^ 0x16c ^ 0x303 ^ 0x1b2 ^ 0xa5539141) {
                                            case -1746282536:
                                                s = "\u06d6\u06e7\u06db\u06df\u06d6\u06dc\u06e4\u06e1\u06d6\u06e8\u06e8\u06e1\u06da\u06e8\u06eb\u06e4\u06e2\u06db\u06e5\u06da\u06df\u06d7\u06da\u06d9\u06e1\u06e5\u06e5\u06e4\u06d7\u06df\u06d7\u06d6\u06ec\u06ec\u06e5\u06d6";
                                                continue;
                                            case -1703854590:
                                                // An argument of another type throws
                                                // ClassCastException at this cast.
                                                on((HttpResult.State) o);
                                                s = "\u06ec\u06eb\u06dc\u06d8\u06eb\u06e8\u06e0\u06d9\u06d7\u06ec\u06df\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06e4\u06db\u06e0\u06d8\u06e0\u06e0\u06d8\u06dc\u06db\u06eb\u06e7\u06df\u06e7\u06d6\u06d8\u06da\u06e4\u06d9\u06e4\u06e8\u06df";
                                                continue;
                                            case 1094528682:
                                                return;
                                            case 1360837110:
                                                s = "\u06e5\u06ec\u06dc\u06d8\u06e4\u06e5\u06d9\u06d6\u06e6\u06e5\u06dc\u06da\u06eb\u06df\u06d8\u06d6\u06d8\u06e8\u06e6\u06df\u06e4\u06db\u06e7\u06df\u06e8\u06e4\u06e4\u06d7\u06da\u06d9\u06da\u06df\u06d7\u06e8\u06d8\u06dc\u06d9\u06e0\u06eb\u06dc\u06d8\u06d8\u06d9\u06e5\u06db\u06e2\u06d8\u06e6\u06e1\u06dc\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .post();
                    // Next state after posting; loadData then keeps stepping until it reaches its
                    // return case.
                    s = "\u06e0\u06e1\u06e6\u06e8\u06e4\u06d8\u06df\u06d8\u06eb\u06e8\u06e5\u06e5\u06d7\u06e7\u06e1\u06d8\u06d7\u06d9\u06d9\u06ec\u06e2\u06df\u06dc\u06e4\u06e8\u06d8\u06e0\u06d7\u06e1\u06eb\u06e2\u06e8\u06d8";
                    break;
                case 577134229:
                    // Removes the placeholder that an earlier empty first page set, so it is not
                    // kept around for the new load.
                    mRvSearchTypeAdapter.removeEmptyView();
                    s = "\u06e2\u06d7\u06e5\u06e7\u06d9\u06e6\u06e8\u06e0\u06ec\u06d6\u06e1\u06d8\u06dc\u06e5\u06e4\u06e7\u06df\u06d6\u06e1\u06d8\u06e4\u06e0\u06e7\u06e1\u06d8\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06d8\u06e5";
                    break;
            }
        }
    }

    /**
     * Factory that stores typeId under "type_id" in the arguments Bundle. The framework keeps
     * arguments across fragment recreation, which is why initView reads the id from there rather
     * than from a constructor parameter.
     */
    static public RankTypeFragment newInstance(String typeId) {
        // Both locals start null, so the cases that call putString and setArguments depend on the
        // creating cases having run in earlier passes.
        String state = "\u06d6\u06d7\u06da\u06d9\u06e5\u06e4\u06e0\u06e8\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06e2\u06eb\u06e8\u06e8\u06da\u06db\u06d6\u06e4\u06dc\u06eb\u06e6\u06e8\u06df\u06e5\u06d8\u06e2\u06e5\u06df\u06e6\u06ec\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06e8\u06eb\u06dc\u06e6";
        Bundle bundle = null;
        RankTypeFragment rankTypeFragment = null;
        while (true) {
            switch (state.hashCode() ^ 0x3b3 ^ 0x3b0 ^ 0x223 ^ 0x98c70b49) {
                case -1857517825:
                    // Attaches the bundle that holds type_id. Android does not accept setArguments
                    // once a fragment's state has been saved, so this has to happen here, before
                    // the fragment is handed out.
                    rankTypeFragment.setArguments(bundle);
                    state = "\u06da\u06d9\u06ec\u06e6\u06db\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06db\u06eb\u06d6\u06e7\u06d8\u06e0\u06df\u06d9\u06d8\u06d8\u06d6\u06d9\u06e4\u06d6\u06d6\u06d8\u06e5\u06e5\u06e4\u06e0\u06d9\u06df\u06df\u06dc\u06e8";
                    continue;
                case -46447220:
                    // The only exit; it returns whatever rankTypeFragment holds at that pass.
                    return rankTypeFragment;
                case 353947168:
                    bundle = new Bundle();
                    state = "\u06d7\u06db\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06db\u06d7\u06e2\u06e5\u06e5\u06d8\u06e7\u06da\u06df\u06d9\u06db\u06e1\u06d8\u06e7\u06d7\u06e7\u06e2\u06e4\u06db\u06d8\u06d8\u06d8\u06d9\u06e1\u06d9\u06e5\u06e4\u06e7\u06e6\u06d9\u06e2\u06eb\u06d7\u06dc\u06d8\u06eb\u06d9\u06e1\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 1050907422:
                    // The key text must match TYPE_ID, which initView reads.
                    bundle.putString("type_id", typeId);
                    state = "\u06e1\u06eb\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06e5\u06d8\u06da\u06eb\u06d7\u06d8\u06e7\u06e5\u06e5\u06e4\u06df\u06e1\u06e1\u06e4\u06df\u06df\u06da\u06e4\u06df\u06eb\u06db\u06eb\u06e6\u06d8\u06ec\u06e7\u06e6\u06d7\u06da\u06dc\u06db\u06e1\u06d7\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case 1587370083:
                    state = "\u06ec\u06eb\u06eb\u06db\u06e0\u06eb\u06db\u06db\u06e4\u06e6\u06e0\u06db\u06d8\u06ec\u06e6\u06e7\u06e2\u06e5\u06dc\u06e8\u06e5\u06db\u06e5\u06d6\u06e8\u06e8\u06e1\u06df\u06eb\u06dc\u06da\u06ec\u06eb\u06da\u06e1\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06e7\u06e1\u06e0\u06dc\u06d8\u06db\u06e0\u06e0\u06d7\u06df\u06d7\u06e2\u06d6\u06e1";
                    continue;
                case 1813166897:
                    // Plain constructor: fragments need a public no-argument constructor so the
                    // framework can recreate them, and the type id travels in the arguments
                    // instead.
                    rankTypeFragment = new RankTypeFragment();
                    state = "\u06eb\u06e7\u06d6\u06e6\u06e4\u06e4\u06df\u06e8\u06e2\u06d9\u06da\u06df\u06e7\u06d6\u06e2\u06d6\u06eb\u06d9\u06e2\u06eb\u06d8\u06e0\u06d7\u06d8\u06e1\u06e4\u06eb\u06e5\u06ec\u06da\u06e4\u06d6\u06e8\u06db\u06d8\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06e8\u06dc\u06d9\u06e0\u06e5\u06d7\u06da\u06d7\u06dc\u06e2\u06e5\u06d8\u06e1\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // This layout must contain the views with ids srl_search_type and rv_search_type that
        // initView looks up.
        return R.layout.fragment_rank_type;
    }

    /**
     * Reads the rank type from the arguments and sets up the list with its adapter.
     */
    @Override
    public void initView() {
        // getArguments() returns null for a fragment built without newInstance, and this call then
        // throws NullPointerException. With arguments but no type_id, the id is null.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        // LinearLayoutManager with its default vertical orientation gives one row per video.
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Built with this fragment and no initial data, so the list starts empty and is filled
        // later by setList and addData.
        mRvSearchTypeAdapter = new VodRankAdapter(this, R.layout.item_vod_info, null);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set last, after the adapter exists, because setUserVisibleHint may call loadData as soon
        // as it sees this flag.
        mIsViewCreated = true;
    }

    /**
     * Pull to refresh reloads page 1, load more asks for the next page, a row opens its video.
     */
    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // Must be set before loadData reads mPage. The response then sees 1 and takes the
            // replace path instead of appending.
            mPage = 1;
            loadData();
        });
        // Load more leaves mPage alone, because the previous parsed response already raised it to
        // the next page number.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        // Opens the detail screen with the clicked row's id as the vod_id extra. getItem is cast
        // to VodBean because the adapter is raw.
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context,
                VodDetailActivity.class).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    /**
     * Loads the first page, once.
     */
    private void lazyLoad() {
        // Set before the request rather than in its callback, so a second visibility change or
        // initData while the request is in flight does not post a duplicate first load.
        mIsLoaded = true;
        loadData();
    }

    /**
     * The view shown in place of the list when page 1 comes back empty.
     */
    private View getEmptyView() {
        // Inflated with the list as parent but not attached, because the third argument is false,
        // so the adapter can take the view and attach it itself. A new view is made on every call.
        return getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
    }

    /**
     * The footer shown under the list when a later page comes back empty.
     */
    private View getFootView() {
        // Same inflation pattern as getEmptyView, for the footer that marks the end of the pages.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    /**
     * Starts the first load when the page is already visible and has not loaded yet. It applies
     * the same pair of checks as setUserVisibleHint but does not look at mIsViewCreated.
     */
    @Override
    public void initData() {
        // Checks the visibility and load flags before calling lazyLoad()
        String state = "\u06ec\u06db\u06e0\u06da\u06d8\u06d8\u06df\u06d9\u06e5\u06df\u06e8\u06d9\u06e4\u06e1\u06dc\u06d8\u06e5\u06db\u06dc\u06e8\u06e7\u06df\u06e7\u06e8\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8";
        // The stateSwitch label lets a failed check break out of the outer switch directly to the
        // state assignment after it; continue stateLoop moves on to the next check instead.
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x17e ^ 0x33 ^ 0x1de ^ 0x7ae0f489) {
                case -1909080125:
                    state = "\u06e5\u06dc\u06d7\u06e4\u06eb\u06e1\u06df\u06d7\u06d8\u06d8\u06eb\u06eb\u06e4\u06ec\u06dc\u06e7\u06d8\u06eb\u06d9\u06da\u06eb\u06d9\u06dc\u06d8\u06e5\u06e6\u06e4\u06e0\u06e4\u06e1\u06d8\u06df\u06e5\u06e8\u06eb\u06e5\u06dc\u06e2\u06df\u06dc\u06d8\u06df\u06da\u06e4\u06dc\u06db\u06d7";
                    continue;
                case -1195752579:
                    lazyLoad();
                    state = "\u06da\u06e7\u06dc\u06d8\u06e5\u06db\u06e7\u06e2\u06d9\u06dc\u06d8\u06d8\u06e2\u06e7\u06da\u06d9\u06e8\u06d9\u06e8\u06e6\u06e8\u06e1\u06e0\u06e8\u06db\u06d6\u06e4\u06da\u06ec\u06e1\u06e0\u06e0\u06e1\u06e5\u06e2\u06eb\u06e8\u06df\u06d8\u06db\u06df\u06e8\u06e6\u06df\u06eb\u06e2\u06d6\u06e2\u06da\u06ec\u06db\u06e8\u06e8\u06d8\u06ec\u06df\u06e1";
                    continue;
                case -545455943:
                    {
                        String visibleState = "\u06dc\u06e8\u06e5\u06e8\u06db\u06d8\u06e4\u06e5\u06eb\u06e6\u06df\u06d7\u06e2\u06e8\u06d8\u06d8\u06ec\u06d6\u06df\u06e5\u06dc\u06e4\u06eb\u06d8\u06eb\u06e0\u06df\u06df\u06db\u06dc\u06e1\u06df\u06e4\u06e1\u06d8\u06d8\u06e6\u06e2\u06e5\u06d9\u06e6\u06e8\u06e2\u06e0\u06e2\u06d7\u06e7\u06e4\u06d9\u06e5\u06e1\u06dc\u06ec\u06e0\u06d8\u06d6\u06d8";
                        visibleLoop: while (true) {
                            // First check loop: its visibleCheck loop tests mIsVisibleToUser and
                            // assigns visibleState, which leads either on to the next check or out
                            // of the switch.
                            switch (visibleState.hashCode() ^ 0x17fb5e16) {
                                case -2060202806:
                                    state = "\u06d7\u06e4\u06d8\u06d8\u06e4\u06d9\u06d7\u06da\u06d8\u06d6\u06eb\u06d8\u06e4\u06d9\u06eb\u06e7\u06dc\u06e7\u06e7\u06e8\u06dc\u06d8\u06dc\u06e2\u06dc\u06e5\u06da\u06d8\u06d8\u06df\u06e0\u06d8\u06e8\u06e7\u06df\u06e8\u06e2\u06ec\u06d7\u06e2\u06d9\u06da\u06df\u06d6\u06eb\u06e1\u06ec\u06d7\u06ec\u06da\u06df\u06da\u06e8\u06d7";
                                    continue stateLoop;
                                case 1012227663:
                                    break stateSwitch;
                                case 1933193943:
                                    {
                                        String visibleCheck = "\u06e6\u06db\u06dc\u06e2\u06d9\u06e5\u06e5\u06dc\u06eb\u06e6\u06e2\u06e0\u06e2\u06e7\u06d7\u06e0\u06df\u06ec\u06e5\u06e2\u06eb\u06d8\u06d8\u06e1\u06dc\u06e4\u06ec\u06df\u06d7\u06e7\u06e2\u06d6\u06e6\u06d8\u06df\u06e5\u06d8\u06d7\u06e8\u06e5\u06e2\u06e1\u06e6\u06db\u06ec\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (visibleCheck.hashCode() ^ 0x71f5a8c9) {
                                                case -1652645887:
                                                    visibleState = "\u06db\u06da\u06d9\u06e8\u06da\u06eb\u06d9\u06d6\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e8\u06e2\u06df\u06d9\u06d9\u06df\u06d9\u06e4\u06d9\u06df\u06e2\u06e2\u06d8\u06e8\u06e5\u06e2\u06df\u06da\u06e0\u06e5\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8";
                                                    continue visibleLoop;
                                                case -957672731:
                                                    visibleCheck = "\u06df\u06d6\u06dc\u06df\u06ec\u06e2\u06e6\u06dc\u06d6\u06e6\u06d9\u06e5\u06da\u06e8\u06d8\u06d7\u06da\u06e4\u06d9\u06e5\u06ec\u06df\u06eb\u06e6\u06d8\u06d8\u06d6\u06e6\u06d7\u06e4\u06e2\u06eb\u06dc\u06d8\u06e8\u06e1\u06e0\u06eb\u06ec\u06e5\u06d7\u06dc\u06da\u06e4\u06db\u06e0\u06e4\u06e1\u06d8\u06e8\u06e5\u06e6\u06e6\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 1499555957:
                                                    // First test: whether the last visibility hint said
                                                    // the page is shown.
                                                    visibleCheck = mIsVisibleToUser
                                                            ? "\u06da\u06e5\u06e8\u06d8\u06e7\u06e7\u06e8\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06e5\u06df\u06e7\u06e0\u06e8\u06eb\u06e2\u06d6\u06e1\u06da\u06d8\u06d8\u06eb\u06d6\u06e4\u06e8\u06e7\u06eb"
                                                            : "\u06e5\u06d6\u06e4\u06db\u06e1\u06e4\u06d7\u06e2\u06eb\u06d6\u06e4\u06da\u06e8\u06eb\u06e0\u06d8\u06d8\u06dc\u06da\u06df\u06e7\u06e2\u06e1\u06d8\u06d8\u06db\u06e1\u06ec\u06e8\u06d9\u06ec\u06da\u06e1\u06d8\u06e7\u06e6\u06e6\u06e6\u06e0\u06e5\u06d8\u06e0\u06e7\u06e8\u06dc\u06dc\u06e7\u06dc\u06d7\u06d8\u06d8\u06e7\u06d8\u06eb\u06dc\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1591668143:
                                                    visibleState = "\u06e8\u06e4\u06d6\u06d8\u06dc\u06da\u06e2\u06ec\u06db\u06e6\u06d6\u06e7\u06d8\u06db\u06da\u06da\u06e7\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06dc\u06da\u06e4\u06db\u06d6\u06d9\u06d6\u06eb\u06e7\u06e0\u06eb\u06d6\u06e2\u06e7\u06dc\u06dc\u06ec\u06d7\u06da\u06e5\u06d8\u06e0\u06da\u06d7\u06db\u06e8\u06df";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2091187267:
                                    visibleState = "\u06dc\u06d9\u06dc\u06e0\u06e1\u06e7\u06e4\u06eb\u06d6\u06df\u06da\u06df\u06d8\u06e6\u06d7\u06d9\u06d9\u06e1\u06d8\u06ec\u06ec\u06d8\u06dc\u06e2\u06ec\u06e4\u06e6\u06ec\u06e2\u06e7\u06da\u06e5\u06e5\u06d8\u06e2\u06e4\u06ec\u06d7\u06d6\u06e1\u06d8\u06ec\u06e6\u06da\u06d9\u06eb\u06d8\u06da\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 852726918:
                    return;
                case 1442883129:
                    {
                        String loadedState = "\u06df\u06e2\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e4\u06df\u06d6\u06df\u06e6\u06dc\u06da\u06d6\u06d7\u06e2\u06d6\u06d8\u06ec\u06d9\u06d8\u06e5\u06e1\u06e4\u06eb\u06d8\u06eb\u06d6\u06e2\u06d8\u06d6\u06e5\u06d8\u06e5\u06e5\u06db\u06eb\u06e2\u06d9\u06ec\u06ec\u06d6\u06d8\u06e8\u06e7\u06d9\u06e1\u06d6\u06dc";
                        loadedLoop: while (true) {
                            // Second check loop: its loadedCheck loop tests mIsLoaded and leads
                            // either to the lazyLoad case or out of the switch.
                            switch (loadedState.hashCode() ^ 0x60a88196) {
                                case -777766786:
                                    loadedState = "\u06e7\u06d8\u06dc\u06d8\u06db\u06e7\u06e4\u06d8\u06d9\u06da\u06e1\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06e2\u06e1\u06d7\u06d9\u06e1\u06da\u06da\u06dc\u06e6\u06db\u06db\u06e0\u06dc\u06dc\u06d8\u06da\u06e5\u06e0\u06db\u06e5\u06d8";
                                    continue;
                                case -345649032:
                                    break stateSwitch;
                                case 1273918197:
                                    state = "\u06e6\u06eb\u06dc\u06e4\u06e1\u06e6\u06d8\u06d7\u06d7\u06ec\u06e4\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06eb\u06d9\u06e6\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06d8\u06dc\u06e4\u06e2\u06da\u06e0\u06e6\u06e7\u06d8\u06dc\u06d6";
                                    continue stateLoop;
                                case 1476263425:
                                    {
                                        String loadedCheck = "\u06d7\u06d7\u06d7\u06d9\u06dc\u06da\u06d9\u06dc\u06da\u06d6\u06e8\u06d8\u06d8\u06eb\u06e0\u06e2\u06db\u06d6\u06db\u06ec\u06e5\u06da\u06dc\u06e0\u06d7\u06df\u06eb\u06df\u06d7\u06e4\u06e7\u06e2\u06e8\u06d9\u06da\u06d8\u06eb\u06e7\u06dc\u06e7\u06d7\u06dc\u06db\u06dc\u06e0\u06e8\u06d8\u06d8\u06d8\u06e0";
                                        while (true) {
                                            switch (loadedCheck.hashCode() ^ 0x3f2c5a03) {
                                                case -1805154816:
                                                    loadedState = "\u06e8\u06e0\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06dc\u06db\u06da\u06da\u06da\u06e2\u06db\u06d8\u06e6\u06d6\u06dc\u06e2\u06e2\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06e6\u06e8\u06d9\u06e7\u06e5\u06db\u06eb\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06d8\u06ec\u06df\u06e0";
                                                    continue loadedLoop;
                                                case -1153853261:
                                                    loadedState = "\u06eb\u06e2\u06eb\u06d6\u06db\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06df\u06e0\u06d6\u06d9\u06da\u06dc\u06d9\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06e1\u06da\u06d9\u06df\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06e8\u06d7";
                                                    continue loadedLoop;
                                                case 412256570:
                                                    // Second test: whether lazyLoad has not run yet for
                                                    // this instance.
                                                    loadedCheck = !mIsLoaded
                                                            ? "\u06e2\u06d7\u06e1\u06d8\u06d9\u06d6\u06d7\u06e1\u06d8\u06ec\u06e5\u06e8\u06dc\u06e8\u06d6\u06e5\u06d6\u06e6\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e2\u06e6\u06df\u06e6\u06d9\u06d8\u06e5\u06d8\u06e1\u06da\u06e8\u06d8"
                                                            : "\u06e7\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06ec\u06df\u06e7\u06db\u06e7\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e4\u06db\u06e4\u06ec\u06e7\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06e5\u06d8\u06e1\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1646836022:
                                                    loadedCheck = "\u06eb\u06d6\u06e8\u06e8\u06e8\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06dc\u06dc\u06e5\u06e4\u06e7\u06eb\u06e0\u06e1\u06e7\u06d8\u06db\u06d8\u06dc\u06e4\u06ec\u06db\u06e0\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06e5\u06db\u06d8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached when a check fails. This is the same state string the lazyLoad case assigns,
            // so both outcomes continue to the same next step.
            state = "\u06da\u06e7\u06dc\u06d8\u06e5\u06db\u06e7\u06e2\u06d9\u06dc\u06d8\u06d8\u06e2\u06e7\u06da\u06d9\u06e8\u06d9\u06e8\u06e6\u06e8\u06e1\u06e0\u06e8\u06db\u06d6\u06e4\u06da\u06ec\u06e1\u06e0\u06e0\u06e1\u06e5\u06e2\u06eb\u06e8\u06df\u06d8\u06db\u06df\u06e8\u06e6\u06df\u06eb\u06e2\u06d6\u06e2\u06da\u06ec\u06db\u06e8\u06e8\u06d8\u06ec\u06df\u06e1";
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base call runs first, so the fragment's own visibility flag is updated before this
        // class reacts to it.
        super.setUserVisibleHint(isVisibleToUser);
        // Stored for initData, which may run after the hint and needs to know whether the page is
        // visible.
        this.mIsVisibleToUser = isVisibleToUser;

        // Load once, when the view exists and the page becomes visible
        if (!mIsLoaded && this.mIsVisibleToUser && mIsViewCreated) {
            // If the hint arrives before initView, nothing loads here; the stored flag then lets
            // initData start the load.
            lazyLoad();
        }

        // Announce the first entry's picture when this page is shown
        if (isVisibleToUser && !CollectionUtils.isEmpty(mSearchList)) {
            // Reposts the first stored row's picture each time the page becomes visible. Nothing
            // is posted before the first response fills mSearchList, and after a refresh the
            // picture comes from the new first row.
            EventBusUtils.post(new EventMessage<>("rank_result", mSearchList.get(0).getVodPic()));
        }
    }
}
