/*
 * Forwards player callbacks to the owning detail activity, writing its fields (mLastBean,
 * sourcePosition, urlPosition, isParseWebView) directly and calling its methods. switchSource
 * stores the requested source and episode, keeps the episode index within the new source's episode
 * count, reloads the episode adapters, scrolls the source list and then refreshes play status. The
 * only state held here is the activity reference.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

class VodDetailPlayListener implements VodPlayListener {

    final VodDetailActivity detailActivity;

    VodDetailPlayListener(VodDetailActivity detailActivity) {
        this.detailActivity=detailActivity;
    }

    @Override
    public void switchSource(VodSwitchBean bean) {
        // The bean and both positions are stored before the checks below, so on an early return
        // the activity keeps the requested, unclamped positions.
        detailActivity.mLastBean = bean;
        detailActivity.sourcePosition = detailActivity.mLastBean.getSourcePosition();
        detailActivity.urlPosition = detailActivity.mLastBean.getUrlPosition();
        if (detailActivity.chooseList.size() == 0) {
            return;
        }
        VodPlayListBox listBox = detailActivity.chooseList.get(detailActivity.sourcePosition);
        if (listBox == null) {
            return;
        }
        Integer urlCount = listBox.getUrlCount();
        // 线路没有剧集时不切换
        if (urlCount.intValue() <= 0) {
            return;
        }
        // 剧集位置不能超出新线路的剧集数
        detailActivity.urlPosition = Math.min(urlCount.intValue() - 1, detailActivity.urlPosition);
        // Writes the clamped values back so the bean and the activity agree.
        detailActivity.mLastBean.setSourcePosition(detailActivity.sourcePosition);
        detailActivity.mLastBean.setUrlPosition(detailActivity.urlPosition);
        List<PlayUrlBean> urlList = listBox.getPlayUrl();
        detailActivity.urisadapter2.setList(urlList);
        detailActivity.urisadapter2.notifyDataSetChanged();
        detailActivity.playerUrisAdapter.setList(urlList);
        detailActivity.playerUrisAdapter.notifyDataSetChanged();
        // This adapter gets no new list and is only redrawn.
        detailActivity.urisadapter.notifyDataSetChanged();
        // 滚动到指定坐标
        detailActivity.mRecyclerView.scrollToPosition(detailActivity.sourcePosition);
        // Runs last, after the adapters hold the new episode list.
        detailActivity.updateUrisPositionPlayStatus();
    }

    @Override
    public void switchUrlPlay(int position) {
        detailActivity.urlPosition = position;
        detailActivity.SwitchUrlPlay();
    }

    @Override
    public void switchDanmuStatus(boolean showDanmu) {
        ViewGroup.LayoutParams layoutParams = detailActivity.mSourceRecycler.getLayoutParams();
        // With danmu on, the source list narrows to 35pt; with it off, it widens to 160pt,
        // converted to pixels.
        if (showDanmu) {
            layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
            detailActivity.mSourceRecycler.setLayoutParams(layoutParams);
            detailActivity.iv0.setImageResource(R.drawable.svg_danmu_open);

        } else {
            layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
            detailActivity.mSourceRecycler.setLayoutParams(layoutParams);
            detailActivity.iv0.setImageResource(R.drawable.svg_danmu_close);


        }
    }

    @Override
    public void retry() {
        detailActivity.reToParse();
    }

    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean urlBean, String url) {
        detailActivity.parseUrl(playerInfoBean, urlBean, url);
    }

    @Override
    public void parseFinish() {
        // Only sets the flag; no other work happens here.
        detailActivity.isParseWebView = true;
    }
    @Override
    public void castScreen(boolean isFullScreen) {
        if (isFullScreen) {
            // Full screen is left first.
            detailActivity.onBackPressed();
        }
        // 延迟200ms执行
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                detailActivity.startCastScreen();
            }
        }, 200);
    }

}
