/*
 * Renders one list row per FrameBean for the video player. A state loop looks up the row's
 * tv_speed label and ll_speed container, writes the bean's frame text into the label, and colors
 * it either theme_color or white. The color branch is picked by comparing the player's mFrameIndex
 * with the row's layout position, so the row whose position equals that index is set apart from
 * the others. The adapter only reads player state and never writes it.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Binds one FrameBean row by setting its label text and a text color. The color choice depends on
 * how the row's position compares with the player's mFrameIndex value.
 */
class FrameAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    /**
     * Player whose mFrameIndex is read on every bind; it is set once in the constructor and never
     * reassigned.
     */
    final VodVideoPlayer player;

    /**
     * The int goes straight to the base adapter as the row layout resource, and the list becomes
     * its initial data.
     */
    FrameAdapter(VodVideoPlayer player, int i, List<FrameBean> list) {
        super(i, list);
        this.player = player;
    }

    /**
     * Called by the base adapter for each row it binds. The work is split into states dispatched
     * by a loop, and the method returns only from the terminal state at case 1094615462.
     */
    @Override
    protected void convert(BaseViewHolder bvh, FrameBean frameBean) {
        // Holds the row's layout position once the state at case -776466191 stores it. Until then
        // it stays 0, so the mFrameIndex comparison is meaningful only after that state has run.
        int currentIndex = 0;
        String str = "\u06e6\u06e1\u06e2\u06e2\u06db\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e8\u06e0\u06e6\u06e8\u06e1\u06dc\u06e6\u06d7\u06d9\u06eb\u06d8\u06e6\u06e7\u06dc\u06e1\u06e0\u06d9\u06da\u06e2\u06e7\u06d6\u06d7\u06db\u06d6\u06d8\u06db\u06e5\u06d7\u06dc\u06df\u06e6\u06d9\u06e6\u06d8";
        // Starts null and is set only by the tv_speed lookup. The states that set text or color
        // dereference it, so the state sequence must visit that lookup before them or they throw
        // NullPointerException.
        TextView textView = null;
        // Each state string's hash selects the next step.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java spec, so each state string maps to one stable
            // key. The constants fold to one mask: 458^814=740, 740^844=424 and
            // 424^0x1ad61deb=0x1ad61c43, so key = hashCode ^ 0x1ad61c43. A string whose key
            // matches no case leaves str unchanged and the loop repeats forever, so any new state
            // string must hit a label.
            switch ((str.hashCode() ^ 458) ^ 814 ^ 844 ^ 0x1ad61deb) {
                // Pass-through state that only advances to the next state string.
                case -2101412895:
                    str = "\u06e4\u06e6\u06e7\u06ec\u06da\u06eb\u06e1\u06db\u06df\u06da\u06e5\u06dc\u06d8\u06d6\u06e0\u06d9\u06e5\u06e7\u06e5\u06e7\u06ec\u06d8\u06d8\u06dc\u06e6\u06e1\u06e5\u06e8\u06e8\u06e1\u06e7\u06e5\u06d8\u06e5\u06e7\u06dc\u06ec\u06e6\u06ec\u06e1\u06d8\u06e1\u06e4\u06e6";
                    break;
                case -2057572987:
                    // Color for one side of the mFrameIndex comparison; the other side uses white
                    // in the state below.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e0\u06eb\u06e8\u06d8\u06df\u06e8\u06d7\u06e0\u06e0\u06e5\u06d8\u06d9\u06e4\u06d8\u06ec\u06e5\u06d8\u06d6\u06d8\u06d6\u06d6\u06e2\u06d7\u06eb\u06e2\u06da\u06ec\u06e4\u06d8\u06e1\u06df\u06df\u06e8\u06e4\u06e0\u06d7\u06e0\u06e1\u06ec\u06df\u06e1\u06e6\u06e5\u06d8\u06e8\u06da\u06df\u06ec\u06e0\u06e8";
                    break;
                case -842527332:
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06d8\u06d8\u06dc\u06d8\u06dc\u06eb\u06e7\u06e5\u06d6\u06e7\u06d8\u06df\u06d6\u06eb\u06e6\u06d6\u06e5\u06df\u06e5\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06e1\u06e2\u06e2\u06dc\u06dc\u06e2\u06e5\u06e1\u06e7\u06eb\u06d9\u06e6\u06d7\u06d8\u06d8\u06eb\u06da\u06df\u06e2\u06e2\u06dc\u06d8\u06e0\u06e2\u06eb\u06db\u06db\u06e5\u06e4\u06e8\u06dc\u06dc\u06e4\u06d6";
                    break;
                case -776466191:
                    // getLayoutPosition reports the position as of the latest layout pass, which
                    // can differ from the adapter position while updates are pending. This is the
                    // value compared with mFrameIndex.
                    currentIndex = bvh.getLayoutPosition();
                    str = "\u06d8\u06e4\u06e7\u06dc\u06e4\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06e8\u06ec\u06d7\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06db\u06eb\u06e7\u06d8\u06d6";
                    break;
                case -520599794:
                    LinearLayout linearLayout = (LinearLayout) bvh.findView(R.id.ll_speed);
                    str = "\u06eb\u06d6\u06e5\u06d8\u06e1\u06d9\u06da\u06e7\u06e6\u06d6\u06e1\u06e7\u06e1\u06e5\u06df\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06df\u06e2\u06e1\u06e6\u06dc\u06e5\u06e0\u06e8\u06e2";
                    break;
                case 76158246:
                    str = "\u06dc\u06eb\u06e2\u06dc\u06dc\u06e8\u06da\u06d8\u06d6\u06ec\u06e4\u06df\u06e1\u06df\u06e7\u06e2\u06e6\u06db\u06d8\u06e2\u06e4\u06dc\u06db\u06dc\u06dc\u06e7\u06eb\u06e5\u06e2\u06d6\u06d8\u06e6\u06d7\u06e0\u06eb\u06eb\u06e7";
                    break;
                case 321571586:
                    // The only assignment of textView. The text and color states depend on it, as
                    // noted at its declaration.
                    textView = (TextView) bvh.findView(R.id.tv_speed);
                    str = "\u06eb\u06e6\u06e8\u06da\u06e2\u06dc\u06d8\u06d8\u06e2\u06e7\u06da\u06e4\u06e8\u06e5\u06d6\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e4\u06d9\u06e5\u06df\u06df\u06d6\u06e1\u06dc\u06d6\u06e5\u06e0\u06e8\u06d8";
                    break;
                case 1094615462:
                    // Sole exit of the loop; every completed bind ends here.
                    return;
                case 1291134020:
                    // Nested state machine with its own mask. It leaves only by continue outer
                    // with a new outer state, so control never falls into the next case despite
                    // the missing break.
                    String str2 = "\u06ec\u06e5\u06e6\u06eb\u06e0\u06d6\u06e8\u06ec\u06da\u06e2\u06d8\u06dc\u06e0\u06e7\u06df\u06ec\u06d9\u06e1\u06d8\u06d7\u06e2\u06d9\u06df\u06e4\u06e5\u06d8\u06da\u06e8\u06e2\u06d9\u06d9\u06e1\u06d8\u06e6\u06dc\u06e4\u06d6\u06d8\u06e4\u06dc\u06e0\u06e5\u06d8\u06e6\u06e4\u06e8\u06e2\u06df\u06d8\u06db\u06eb\u06e2\u06eb\u06dc\u06e1\u06e1\u06e1\u06e5\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x2b70d820) {
                            case -411319806:
                                str2 = "\u06e2\u06e7\u06db\u06e0\u06ec\u06eb\u06d6\u06e4\u06e0\u06da\u06e7\u06e2\u06df\u06e6\u06d8\u06d8\u06e0\u06e2\u06e6\u06da\u06dc\u06dc\u06d8\u06ec\u06d8\u06dc\u06ec\u06d6\u06df\u06e2\u06eb\u06ec";
                                break;
                            case -303977329:
                                str = "\u06e0\u06ec\u06df\u06d9\u06e5\u06e7\u06d6\u06d6\u06e8\u06d8\u06e5\u06eb\u06e7\u06d6\u06e6\u06d8\u06e4\u06d8\u06d8\u06ec\u06e8\u06e0\u06e5\u06e8\u06da\u06e7\u06e2\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06e8\u06d7\u06d8\u06e5\u06d8\u06e5\u06eb\u06ec\u06dc\u06e1\u06d8\u06d9\u06d6\u06ec\u06e6\u06e1\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06dc\u06e5";
                                continue outer;
                            case 300113962:
                                String str3 = "\u06da\u06ec\u06e5\u06d8\u06eb\u06e0\u06d8\u06ec\u06da\u06ec\u06e5\u06e2\u06eb\u06e8\u06dc\u06d7\u06e6\u06e0\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06e0\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06ec\u06da\u06e7\u06d9\u06db\u06d7\u06d7\u06e8\u06d6\u06e1\u06d9\u06dc\u06e6\u06d8\u06d8\u06db\u06ec\u06d7\u06e7\u06e8\u06d6";
                                // This innermost loop has no break, so it cannot complete
                                // normally. It exits only through continue middle.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x84f5d8f0) {
                                        case -1676462414:
                                            str3 = "\u06d8\u06da\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06ec\u06df\u06d8\u06e0\u06eb\u06d7\u06e4\u06eb\u06da\u06db\u06e6\u06eb\u06d6\u06da\u06d7\u06d9\u06e5\u06da\u06e4\u06d8\u06d6\u06d9\u06eb\u06db\u06e5\u06d6\u06d7\u06d6\u06ec\u06d7\u06df\u06e2\u06d8\u06d8\u06eb\u06eb";
                                            break;
                                        case -473431840:
                                            str2 = "\u06db\u06d8\u06d7\u06e8\u06eb\u06d6\u06eb\u06df\u06e5\u06dc\u06da\u06d6\u06d8\u06d7\u06db\u06e2\u06df\u06d9\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06d6\u06ec\u06d6\u06e0\u06df\u06e7\u06e8\u06e5\u06db\u06e8\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06d8\u06d8\u06e2\u06e0\u06e0\u06d6\u06d6\u06e6\u06d7\u06df\u06d6\u06d8";
                                            continue middle;
                                        case 437972230:
                                            str2 = "\u06eb\u06e6\u06df\u06e7\u06e7\u06df\u06e8\u06d8\u06da\u06e2\u06e1\u06e5\u06d8\u06e5\u06ec\u06e4\u06ec\u06d8\u06d8\u06eb\u06e4\u06e7\u06e1\u06e5\u06db\u06e6\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e5\u06db\u06dc\u06da\u06ec\u06da\u06e1\u06d6\u06dc\u06e6\u06dc";
                                            continue middle;
                                        case 1276355915:
                                            // Picks one of two next states by whether this row's
                                            // position equals the player's mFrameIndex. For
                                            // example, with mFrameIndex 2, the row at position 2
                                            // takes the first string, and rows 0, 1 and 3 take the
                                            // second.
                                            str3 = player.mFrameIndex == currentIndex
                                                    ? "\u06e7\u06db\u06eb\u06e6\u06db\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06e4\u06e8\u06e5\u06e0\u06d9\u06eb\u06e4\u06e6\u06d8\u06ec\u06e7\u06e7\u06df\u06e8\u06e2\u06d7\u06e8\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06ec\u06e2\u06e6\u06ec\u06db\u06e5\u06d8\u06db\u06d8\u06d8\u06db\u06eb\u06ec"
                                                    : "\u06d6\u06e1\u06d7\u06e4\u06e7\u06e1\u06e8\u06e2\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06eb\u06d7\u06e2\u06dc\u06d9\u06ec\u06dc\u06e5\u06d8\u06df\u06dc\u06d7\u06d7\u06e0\u06d9\u06ec\u06d6\u06dc\u06d8\u06e7\u06e4\u06e2\u06d6\u06e7\u06e5\u06d8";
                                            break;
                                    }
                                }
                            // Reached only by label from the middle switch, since the inner loop
                            // above never completes normally.
                            case 1625412338:
                                str = "\u06d8\u06d6\u06df\u06e7\u06db\u06d8\u06d8\u06df\u06e0\u06eb\u06da\u06e2\u06e1\u06d8\u06ec\u06d7\u06db\u06e1\u06d9\u06e6\u06eb\u06d7\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06e8\u06da\u06db\u06e5\u06e4\u06d8\u06e0\u06d9\u06e4\u06e7\u06e5\u06d7\u06e5";
                                continue outer;
                        }
                    }
                // Sets the same next state as the white-color step.
                case 1418696472:
                    str = "\u06d8\u06d8\u06dc\u06d8\u06dc\u06eb\u06e7\u06e5\u06d6\u06e7\u06d8\u06df\u06d6\u06eb\u06e6\u06d6\u06e5\u06df\u06e5\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06e1\u06e2\u06e2\u06dc\u06dc\u06e2\u06e5\u06e1\u06e7\u06eb\u06d9\u06e6\u06d7\u06d8\u06d8\u06eb\u06da\u06df\u06e2\u06e2\u06dc\u06d8\u06e0\u06e2\u06eb\u06db\u06db\u06e5\u06e4\u06e8\u06dc\u06dc\u06e4\u06d6";
                    break;
                case 1820480323:
                    str = "\u06e4\u06eb\u06e6\u06d8\u06df\u06e5\u06eb\u06dc\u06db\u06e5\u06db\u06dc\u06e8\u06e1\u06e0\u06eb\u06d7\u06e5\u06d9\u06d7\u06eb\u06d6\u06d8\u06e7\u06e6\u06e7\u06e0\u06eb\u06e6\u06d7\u06db\u06e0\u06dc\u06e2\u06df\u06da\u06da";
                    break;
                case 1923268981:
                    // The bean's frame text is passed as is, with no null check or formatting.
                    textView.setText(frameBean.getFrameText());
                    str = "\u06dc\u06dc\u06e5\u06d8\u06ec\u06e1\u06df\u06d6\u06e6\u06dc\u06e4\u06db\u06e8\u06d8\u06dc\u06d7\u06ec\u06e8\u06db\u06d7\u06e1\u06d9\u06e8\u06d8\u06d8\u06df\u06d9\u06d9\u06d7\u06dc\u06e6\u06ec\u06e1\u06da\u06dc\u06eb\u06d8\u06db\u06e5\u06dc\u06e0\u06e1\u06e0\u06e5\u06d8";
                    break;
            }
        }
    }
}
