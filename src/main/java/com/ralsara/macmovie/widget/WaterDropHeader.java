package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The app's pull-to-refresh header: a water drop that stretches as the list is pulled, fades out
 * when it is released, and a spinner while the list refreshes.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {

    /** The drop. */
    private final DropView mDropView;
    /** The spinner shown while refreshing. */
    private final ProgressBar mProgressView;

    /** Creates the header with its drop and spinner. */
    public WaterDropHeader(Context context) {
        super(context, null, 0);
        setMinimumHeight(ConvertUtils.dp2px(60));
        mDropView = new DropView(context);
        LayoutParams dropParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(mDropView, dropParams);
        mProgressView = new ProgressBar(context);
        LayoutParams progressParams = new LayoutParams(ConvertUtils.dp2px(24), ConvertUtils.dp2px(24));
        progressParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mProgressView.setVisibility(View.GONE);
        addView(mProgressView, progressParams);
        setGravity(Gravity.CENTER);
    }

    /** Stretches the drop with the pull. */
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        mDropView.setPull(offset, height);
    }

    /** Released: the drop fades out and the spinner shows. */
    @Override
    public void onReleased(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
        mDropView.animate().setDuration(150).alpha(0).setListener(new DropViewAnimatorListener(this, mDropView));
        mProgressView.setVisibility(View.VISIBLE);
    }

    /** Refreshed: hides the spinner. */
    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        mProgressView.setVisibility(View.GONE);
        return 0;
    }

    /** A new pull shows the drop again. */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (newState == RefreshState.PullDownToRefresh) {
            mDropView.animate().cancel();
            mDropView.setAlpha(1f);
            mDropView.setVisibility(View.VISIBLE);
        }
    }

    /** A circle whose bottom stretches downwards with the pull. */
    static class DropView extends View {

        /** Fills the drop. */
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /** The drop's outline. */
        private final Path mPath = new Path();
        /** How far the list is pulled, in px. */
        private int mOffset;

        /** Creates the drop in the theme colour. */
        DropView(Context context) {
            super(context);
            mPaint.setColor(ColorUtils.getColor(R.color.theme_color));
        }

        /** Stretches the drop to the pull offset. */
        void setPull(int offset, int height) {
            mOffset = Math.max(0, Math.min(offset, height * 2));
            invalidate();
        }

        /** Draws the circle and its stretched tail. */
        @Override
        protected void onDraw(Canvas canvas) {
            float radius = ConvertUtils.dp2px(12);
            float cx = getWidth() / 2f;
            float top = Math.max(0, getHeight() - mOffset) + radius;
            float bottom = top + Math.max(0, mOffset - 2 * radius) / 2f;
            float tail = radius * Math.max(0.3f, 1f - (bottom - top) / (4 * radius));
            mPath.reset();
            mPath.addCircle(cx, top, radius, Path.Direction.CW);
            mPath.addCircle(cx, bottom, tail, Path.Direction.CW);
            mPath.moveTo(cx - radius, top);
            mPath.lineTo(cx + radius, top);
            mPath.lineTo(cx + tail, bottom);
            mPath.lineTo(cx - tail, bottom);
            mPath.close();
            canvas.drawPath(mPath, mPaint);
        }
    }
}
