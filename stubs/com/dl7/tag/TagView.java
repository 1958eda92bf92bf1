// Stand-in for dl7 TagLayout's TagView (library not served): one tag shown by TagLayout, and the
// click callback interface the app implements.
package com.dl7.tag;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A single tag: its text on a rounded outline.
 */
public class TagView extends TextView {

    /** Outline and text colour of a tag. */
    private static final int TAG_COLOR = 0xFF666666;

    /** Creates a tag showing text. */
    public TagView(Context context, String text) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        int paddingH = Math.round(10 * density);
        int paddingV = Math.round(5 * density);
        setPadding(paddingH, paddingV, paddingH, paddingV);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        setTextColor(TAG_COLOR);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(15 * density);
        background.setStroke(Math.max(1, Math.round(density)), TAG_COLOR);
        setBackground(background);
        setText(text);
    }

    /**
     * Receives taps on the tags of a TagLayout.
     */
    public interface OnTagClickListener {

        /** Called with the tapped tag's position, its text and its mode (always 0 here, a plain tag). */
        void onTagClick(int position, String text, int tagMode);
    }
}
