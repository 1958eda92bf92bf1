// Stand-in for the ByteDance danmaku renderer's DanmakuView (library not served): a view with a
// DanmakuController. Instead of the real renderer it draws, as plain lines of text, the text items
// whose show time has come within the last few seconds.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

/**
 * Danmaku layer over a video.
 */
public class DanmakuView extends View {

    /** How long an item stays on screen after its show time, in milliseconds. */
    private static final long SHOW_DURATION = 5000L;
    /** Redraw interval while playing, in milliseconds. */
    private static final long FRAME_INTERVAL = 100L;

    /** Holds this view's data and play state. */
    private final DanmakuController mController = new DanmakuController(this);
    /** Paint used for the texts. */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Creates the view from a layout file. */
    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f,
                getResources().getDisplayMetrics()));
    }

    /** Returns the controller holding this view's data and play state. */
    public DanmakuController getController() {
        return mController;
    }

    /** Draws the due texts one per line from the top, and keeps redrawing while playing. */
    @Override
    protected void onDraw(Canvas canvas) {
        long now = mController.getPlayTime();
        List<DanmakuData> items = new ArrayList<>(mController.getData());
        items.addAll(mController.getFakeData());
        float lineHeight = mPaint.getFontSpacing();
        float y = lineHeight;
        for (DanmakuData item : items) {
            if (y > getHeight()) {
                break;
            }
            long shownFor = now - item.getShowAtTime();
            if (!(item instanceof TextData) || shownFor < 0 || shownFor >= SHOW_DURATION) {
                continue;
            }
            TextData text = (TextData) item;
            if (text.getText() == null) {
                continue;
            }
            mPaint.setColor(text.getTextColor() != null ? text.getTextColor() : Color.WHITE);
            canvas.drawText(text.getText(), 0f, y, mPaint);
            y += lineHeight;
        }
        if (mController.isPlaying()) {
            postInvalidateDelayed(FRAME_INTERVAL);
        }
    }
}
