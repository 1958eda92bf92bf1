// Stand-in for MagicIndicator's LinePagerIndicator (library not served): a rounded line at the
// bottom of the tab strip that slides from title to title as the pager scrolls. Its left edge
// follows the start interpolator and its right edge the end interpolator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Line indicator under the selected title of a CommonNavigator.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    /** Mode: the line spans the title's text. */
    public static final int MODE_WRAP_CONTENT = 1;
    /** Mode: the line has the width set with setLineWidth, centred under the title. */
    public static final int MODE_EXACTLY = 2;
    /** Mode used until setMode is called: the line spans the whole title. */
    private static final int MODE_MATCH_EDGE = 0;

    /** Shared evaluator used to blend between the colours of neighbouring pages. */
    private static final ArgbEvaluator COLOR_EVALUATOR = new ArgbEvaluator();

    /** How the line width is chosen. */
    private int mMode = MODE_MATCH_EDGE;
    /** Line thickness in pixels. */
    private float mLineHeight;
    /** Line width in pixels, used in MODE_EXACTLY. */
    private float mLineWidth;
    /** Corner radius of the line in pixels. */
    private float mRoundRadius;
    /** Shapes the movement of the line's left edge between titles. */
    private Interpolator mStartInterpolator = new LinearInterpolator();
    /** Shapes the movement of the line's right edge between titles. */
    private Interpolator mEndInterpolator = new LinearInterpolator();
    /** Line colours, one per page, repeating; empty means black. */
    private List<Integer> mColors = new ArrayList<>();
    /** Bounds of each title. */
    private List<RectF> mTitleBounds = new ArrayList<>();
    /** Bounds of each title's text. */
    private List<RectF> mContentBounds = new ArrayList<>();
    /** Page the pager is on. */
    private int mPosition;
    /** Fraction of the way from mPosition to the next page. */
    private float mPositionOffset;
    /** Paint used to draw the line. */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Reused rectangle of the line being drawn. */
    private final RectF mLineRect = new RectF();

    /** Creates the indicator with a 3 dp high, 10 dp wide line. */
    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = UIUtil.dip2px(context, 3);
        mLineWidth = UIUtil.dip2px(context, 10);
    }

    /** Sets how the line width is chosen: MODE_WRAP_CONTENT, MODE_EXACTLY, or 0 for the whole title. */
    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    /** Sets the line thickness in pixels. */
    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
        invalidate();
    }

    /** Sets the line width in pixels, used in MODE_EXACTLY. */
    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
        invalidate();
    }

    /** Sets the corner radius of the line in pixels. */
    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    /** Sets the interpolator for the line's left edge; null means linear. */
    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator != null ? startInterpolator : new LinearInterpolator();
    }

    /** Sets the interpolator for the line's right edge; null means linear. */
    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator != null ? endInterpolator : new LinearInterpolator();
    }

    /** Sets the line colours, one per page in turn. */
    public void setColors(Integer... colors) {
        mColors = new ArrayList<>(Arrays.asList(colors));
        invalidate();
    }

    /** Moves the line to the pager position. */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mPositionOffset = positionOffset;
        invalidate();
    }

    /** Stores the title positions the line moves between. */
    @Override
    public void onPositionDataProvide(List<RectF> titleBounds, List<RectF> contentBounds) {
        mTitleBounds = titleBounds;
        mContentBounds = contentBounds;
        invalidate();
    }

    /** Draws the line between the current and the next title, at the bottom of the view. */
    @Override
    protected void onDraw(Canvas canvas) {
        int count = mTitleBounds.size();
        if (count == 0 || mPosition < 0 || mPosition >= count) {
            return;
        }
        RectF current = lineBounds(mPosition);
        RectF next = lineBounds(Math.min(mPosition + 1, count - 1));
        float startFraction = mStartInterpolator.getInterpolation(mPositionOffset);
        float endFraction = mEndInterpolator.getInterpolation(mPositionOffset);
        mLineRect.left = current.left + (next.left - current.left) * startFraction;
        mLineRect.right = current.right + (next.right - current.right) * endFraction;
        mLineRect.bottom = getHeight();
        mLineRect.top = mLineRect.bottom - mLineHeight;
        mPaint.setColor(lineColor());
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    /** Returns the horizontal extent of the line when it rests on the title at index. */
    private RectF lineBounds(int index) {
        RectF title = mTitleBounds.get(index);
        if (mMode == MODE_WRAP_CONTENT && index < mContentBounds.size()) {
            return mContentBounds.get(index);
        }
        if (mMode == MODE_EXACTLY) {
            float centre = title.centerX();
            return new RectF(centre - mLineWidth / 2f, title.top, centre + mLineWidth / 2f, title.bottom);
        }
        return title;
    }

    /** Returns the line colour, blended between this page's colour and the next page's. */
    private int lineColor() {
        if (mColors.isEmpty()) {
            return Color.BLACK;
        }
        int from = mColors.get(mPosition % mColors.size());
        int to = mColors.get((mPosition + 1) % mColors.size());
        return (Integer) COLOR_EVALUATOR.evaluate(mPositionOffset, from, to);
    }
}
