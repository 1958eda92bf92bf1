// Stand-in for GSYVideoPlayer's GSYRenderView (library not served): the proxy of the view the
// picture is drawn on. This renderer decodes nothing: its view is a plain dark surface that sizes
// itself by GSYVideoType's show type for a 16:9 video, and turns with its rotation.
package com.shuyu.gsyvideoplayer.render;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

/**
 * Proxy of a player's render view.
 */
public class GSYRenderView {

    /** Width to height of the picture this stand-in renders. */
    private static final float VIDEO_RATIO = 16f / 9f;

    /** The render view. */
    private View mShowView;

    /** Creates the render view and adds it centred to container. */
    public void addView(Context context, FrameLayout container) {
        mShowView = new RenderSurface(context);
        mShowView.setBackgroundColor(Color.DKGRAY);
        container.addView(mShowView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Returns the render view. */
    public View getShowView() {
        return mShowView;
    }

    /** Returns the rotation of the render view in degrees. */
    public float getRotation() {
        return mShowView.getRotation();
    }

    /** Turns the render view to rotation degrees. */
    public void setRotation(float rotation) {
        mShowView.setRotation(rotation);
    }

    /** Lays the render view out again. */
    public void requestLayout() {
        mShowView.requestLayout();
    }

    /** A surface that takes the size the show type gives the picture in its parent. */
    private static class RenderSurface extends View {

        /** Creates the surface. */
        RenderSurface(Context context) {
            super(context);
        }

        /** Fits, fills or stretches the picture's ratio into the space given. */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            int type = GSYVideoType.getShowType();
            float ratio = type == GSYVideoType.SCREEN_TYPE_4_3 ? 4f / 3f : VIDEO_RATIO;
            if (type != GSYVideoType.SCREEN_MATCH_FULL && width > 0 && height > 0) {
                boolean wider = width > height * ratio;
                if (wider == (type == GSYVideoType.SCREEN_TYPE_FULL)) {
                    height = Math.round(width / ratio);
                } else {
                    width = Math.round(height * ratio);
                }
            }
            setMeasuredDimension(width, height);
        }
    }
}
