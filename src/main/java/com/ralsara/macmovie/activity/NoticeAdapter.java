/*
 * Binds NoticeBean items to list rows for NoticeActivity. The list library calls the Object
 * overload of convert for each row, which casts the item to NoticeBean and hands it to the typed
 * overload that does the binding. That overload runs a loop in which a switch on the hash of a
 * state string picks each step. Some cases look up tv_title, tv_content, tv_time and iv_top on the
 * holder, others put the item's title, intro and creation time into the text views and set the
 * icon VISIBLE or GONE, and one case returns. The view locals are shared between cases, so a
 * lookup case has to run before any case that writes to its view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Raw BaseQuickAdapter, so the library hands items over as Object; the NoticeBean overload of
 * convert is reached only through the Object override's cast at the bottom of the class.
 */
class NoticeAdapter extends BaseQuickAdapter {
    /**
     * The owning NoticeActivity, stored once by the constructor and final after that.
     */
    final NoticeActivity activity;

    /**
     * i is the row layout resource and list the row data. The layout has to contain tv_title,
     * tv_content, tv_time and iv_top, because convert looks each one up on the holder and then
     * writes to it.
     */
    NoticeAdapter(NoticeActivity noticeActivity, int i, List list) {
        // BaseQuickAdapter keeps list as its data and inflates layout i for each row it creates.
        super(i, list);
        this.activity = noticeActivity;
    }

    /**
     * Fills one row from item. Each bind is a fresh call, so the four view locals start null every
     * time and are filled only by the lookup cases, from the holder passed in. A write case
     * reached while its view local is still null throws NullPointerException.
     */
    protected void convert(BaseViewHolder baseViewHolder, NoticeBean item) {
        // Control flow is driven by the hash of the state strings.
        String state = "\u06db\u06d7\u06d9\u06df\u06e7\u06e4\u06e0\u06e4\u06d6\u06d8\u06db\u06dc\u06d7\u06d6\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06d8\u06d8\u06e4\u06da\u06e7\u06e4\u06dc\u06e0\u06eb\u06d7\u06dc\u06d8\u06eb\u06e4\u06e1\u06e0\u06e2\u06dc\u06e7\u06e7\u06e7\u06e4\u06e8\u06e5\u06ec\u06e5\u06d8\u06e0\u06e5\u06dc\u06d9\u06da\u06db";
        // textView is the time view, textView2 the intro view, textView3 the title view and
        // imageView the top icon; match each one by the R.id its lookup case uses, not by its
        // name.
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        // The loop ends only through the return case or an exception. Each break below leaves just
        // the switch, so the next pass hashes the new state.
        loop: while (true) {
            // The four constants XOR together into one mask, 0xb2116df, so each case label equals
            // the hashCode() of some state string XOR that mask. Changing a constant or a string
            // means recomputing every label that depends on it.
            switch (state.hashCode() ^ 0x2d2 ^ 0x39b ^ 0x198 ^ 0xb21160e) {
                // Needs imageView from the iv_top lookup case earlier in this call.
                case -1843878094:
                    // The counterpart of the GONE case, and both write
                    // the same iv_top view.
                    imageView.setVisibility(View.VISIBLE);
                    // Moving on from here is the only effect left after the visibility change
                    // above.
                    state = "\u06e0\u06dc\u06d8\u06d9\u06d8\u06e4\u06e6\u06d8\u06da\u06d6\u06e4\u06eb\u06d6\u06e0\u06e6\u06d9\u06d6\u06e5\u06d8\u06dc\u06e5\u06d9\u06e0\u06e4\u06d6\u06d8\u06d6\u06e7\u06da\u06df\u06db\u06da";
                    break;
                // Content view lookup; the write case below puts item.getIntro() into it, not a
                // field named content.
                case -1817100122:
                    textView2 = (TextView) baseViewHolder.findView(R.id.tv_content);
                    state = "\u06d9\u06d9\u06e1\u06d8\u06da\u06db\u06e6\u06e4\u06e8\u06d8\u06e1\u06df\u06d7\u06e4\u06d7\u06dc\u06df\u06e2\u06e6\u06d8\u06d7\u06df\u06ec\u06e4\u06eb\u06d7\u06e2\u06e8\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8";
                    break;
                // Cases like this one only swap in another state string and touch no view. Every
                // state they assign must still hash to a listed case.
                case -1776587454:
                    state = "\u06dc\u06d8\u06e1\u06e1\u06db\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06da\u06e6\u06e1\u06d7\u06e2\u06df\u06e0\u06df\u06d9\u06d9\u06da\u06e6\u06e8\u06e1\u06db\u06d7\u06e6\u06d7\u06e0\u06dc\u06e8\u06dc\u06e4\u06e7\u06e5\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06e0\u06da\u06df\u06ec\u06e6\u06e0\u06da\u06d8\u06d8\u06db\u06e1\u06d7";
                    break;
                case -1066025374:
                    state = "\u06da\u06eb\u06e7\u06d6\u06db\u06d9\u06e4\u06dc\u06ec\u06e8\u06d6\u06eb\u06d9\u06d9\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06eb\u06e4\u06e1\u06e0\u06dc\u06d8\u06d6\u06e8\u06e1\u06e6\u06ec\u06e2\u06e8\u06ec\u06d7\u06e7\u06d8\u06ec\u06d7\u06dc\u06e2\u06e8\u06da\u06eb\u06e7\u06e0\u06df\u06e1\u06df\u06eb\u06e8\u06e8\u06d9\u06dc\u06e5\u06da";
                    break;
                // A nested state machine with its own string and mask. It leaves only through
                // continue loop, after setting state, and never completes normally, so control
                // cannot fall into the case below.
                case -690492669:
                    {
                        // Starting state of the middle level; item data is read only in the third
                        // level below.
                        String innerState = "\u06d8\u06e6\u06dc\u06d8\u06eb\u06d7\u06db\u06db\u06d8\u06e6\u06d8\u06e2\u06ec\u06da\u06da\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06eb\u06df\u06ec\u06df\u06e8\u06d8\u06dc\u06e5\u06e7\u06e8\u06e5\u06db\u06e6\u06d6\u06e7\u06eb\u06e8\u06e5";
                        innerLoop: while (true) {
                            // The mask 0xd1763da applies only to innerState, whose hashes are
                            // matched against these labels and not the outer ones.
                            switch (innerState.hashCode() ^ 0xd1763da) {
                                // Gives the main loop a new outer state; innerState is dropped
                                // once control leaves this level.
                                case -2055310514:
                                    state = "\u06e7\u06d6\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06df\u06e6\u06e6\u06e4\u06e1\u06e6\u06eb\u06e1\u06d8\u06dc\u06e0\u06df\u06d7\u06eb\u06e4";
                                    continue loop;
                                case -1313465239:
                                    // Moves the middle level to another of its own states without
                                    // leaving it.
                                    innerState = "\u06e8\u06d8\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06da\u06d6\u06e1\u06da\u06d9\u06e6\u06d8\u06e1\u06df\u06eb\u06e4\u06e5\u06e1\u06eb\u06e0\u06d9\u06d8\u06dc\u06da\u06e1\u06dc\u06e1\u06df\u06df\u06da\u06e0\u06e5\u06d7\u06eb\u06e6\u06d8";
                                    continue;
                                case -626716000:
                                    state = "\u06d6\u06d7\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06dc\u06da\u06d6\u06d8\u06d7\u06dc\u06df\u06e6\u06db\u06ec\u06e2\u06ec\u06db\u06d9\u06d7\u06d8\u06e8\u06df\u06e5\u06eb\u06df\u06e7";
                                    continue loop;
                                // Third level, where the row's top flag is read.
                                case 294868704:
                                    {
                                        String topState = "\u06da\u06dc\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06eb\u06d7\u06e2\u06e4\u06e0\u06e8\u06e0\u06e6\u06d9\u06e2\u06df\u06e0\u06d8\u06d8\u06dc\u06e1\u06e0\u06da\u06dc\u06dc\u06ec\u06e7\u06e6\u06d8\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06da\u06dc";
                                        while (true) {
                                            // This level's own mask; topState values are matched
                                            // only against the labels here.
                                            switch (topState.hashCode() ^ 0xaf5f7a55) {
                                                case -1416443982:
                                                    // This is the only test on item data in the method.
                                                    // Every other step assigns a fixed string, so
                                                    // whether the VISIBLE or the GONE case for iv_top
                                                    // runs can depend only on this result. getIsTop()
                                                    // must not be null, because intValue() unboxes it. A
                                                    // value of 1 picks the first successor, and 0, 2 or
                                                    // any other value picks the second.
                                                    topState = item.getIsTop().intValue() == 1
                                                            ? "\u06e4\u06d6\u06e5\u06e2\u06d9\u06e5\u06ec\u06db\u06e7\u06e8\u06e7\u06d8\u06d8\u06e1\u06dc\u06d9\u06df\u06d7\u06d9\u06dc\u06e7\u06d8\u06d7\u06e7\u06d9\u06df\u06e5\u06e4\u06e2\u06e8\u06e0\u06e1\u06e2\u06e0\u06e6\u06d7\u06e8\u06d8\u06da\u06e2\u06e0\u06e0\u06da\u06d6\u06e6\u06df\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e0\u06e4\u06df"
                                                            : "\u06ec\u06db\u06d8\u06d9\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06e5\u06e5\u06e8\u06dc\u06df\u06e8\u06d9\u06ec\u06e5\u06e2\u06e8\u06ec\u06e0\u06d9\u06df\u06db\u06e7\u06db\u06e1\u06e8\u06e4\u06d8\u06e2\u06e8\u06d8\u06d6\u06eb\u06e2\u06d7\u06e7\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06dc\u06df\u06eb\u06e8\u06e1\u06d8";
                                                    continue;
                                                case -1244095809:
                                                    // Hands a new innerState back to the middle level,
                                                    // which in turn sets the outer state.
                                                    innerState = "\u06eb\u06e7\u06eb\u06e0\u06e0\u06e4\u06db\u06ec\u06e4\u06dc\u06e2\u06db\u06e2\u06e0\u06d8\u06e2\u06e5\u06e0\u06e2\u06dc\u06e8\u06e5\u06e7\u06e4\u06dc\u06da\u06d8\u06e8\u06d6";
                                                    continue innerLoop;
                                                case 1079034088:
                                                    topState = "\u06e0\u06d9\u06da\u06ec\u06e6\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06e0\u06df\u06e1\u06df\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06e6\u06d9\u06ec\u06dc\u06e1\u06d7\u06d6\u06e1";
                                                    continue;
                                                case 1450596734:
                                                    innerState = "\u06eb\u06d7\u06dc\u06d8\u06eb\u06eb\u06db\u06db\u06e0\u06e7\u06e2\u06e0\u06e6\u06da\u06e2\u06da\u06e5\u06d8\u06e6\u06d8\u06e5\u06eb\u06e8\u06e6\u06e1\u06e8\u06e1\u06dc\u06e5\u06d9\u06d7\u06d6\u06d7\u06df\u06d6\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06d8\u06e0\u06e2\u06e8\u06e8\u06e8\u06e1\u06d7\u06e6\u06eb\u06e6\u06d8\u06eb\u06e2\u06e2";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // continue keeps innerState unchanged, so an innerState whose hash
                                // matches no label repeats without end. Each assigned innerState
                                // must hash to a case here.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only when the state hash matches, since the block above never falls
                // through.
                case -546743571:
                    // Top icon lookup; both visibility cases use imageView and depend on this
                    // having run first in the same call.
                    imageView = (ImageView) baseViewHolder.findView(R.id.iv_top);
                    state = "\u06dc\u06da\u06da\u06d8\u06d6\u06da\u06dc\u06e1\u06d8\u06dc\u06df\u06db\u06e4\u06d8\u06d9\u06e8\u06dc\u06e2\u06dc\u06eb\u06ec\u06e8\u06ec\u06db\u06d7\u06eb\u06e2\u06df\u06e5\u06eb\u06e1\u06e0\u06dc\u06e1\u06e5\u06df\u06eb\u06ec\u06db\u06e6\u06d8\u06d6\u06d6\u06d9\u06d7\u06e4\u06e5";
                    break;
                // The method's only normal exit.
                case -136553645:
                    return;
                case 49581425:
                    // Needs textView3 from the tv_title lookup case earlier in this call.
                    textView3.setText(item.getTitle());
                    state = "\u06e6\u06dc\u06db\u06ec\u06d9\u06d7\u06d9\u06e4\u06d9\u06e4\u06e1\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06d9\u06dc\u06e5\u06eb\u06dc\u06e4\u06e1\u06d9\u06e8\u06ec\u06d6\u06d8\u06e0\u06eb\u06e0\u06d6\u06dc\u06e6";
                    break;
                case 63972850:
                    // Title view lookup; textView3 keeps it for the title write case.
                    textView3 = (TextView) baseViewHolder.findView(R.id.tv_title);
                    state = "\u06e7\u06e7\u06e7\u06eb\u06dc\u06dc\u06d7\u06e7\u06da\u06e0\u06da\u06e2\u06da\u06db\u06db\u06e6\u06dc\u06db\u06da\u06e2\u06d9\u06d9\u06e6\u06e1\u06dc\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06df\u06d6";
                    break;
                case 89782912:
                    state = "\u06e0\u06df\u06e6\u06e7\u06d7\u06d6\u06d8\u06d8\u06d7\u06e6\u06e5\u06db\u06ec\u06df\u06d8\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06dc\u06d6\u06d6\u06e2\u06e5\u06e7\u06e1\u06e0\u06db\u06e4\u06e6\u06d8\u06e2\u06d7\u06d9\u06ec\u06df\u06df\u06dc\u06e8\u06e8\u06eb\u06db\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06df\u06e1\u06da\u06d9\u06e5";
                    break;
                // Needs imageView from the iv_top lookup case earlier in this call, the same as
                // the VISIBLE case.
                case 882996552:
                    // GONE removes the pin icon from layout. View holders are
                    // recycled, so the icon's visibility must be set on every bind. Otherwise a
                    // row inherits the previous row's icon state.
                    imageView.setVisibility(View.GONE);
                    state = "\u06dc\u06d8\u06e1\u06e1\u06db\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06da\u06e6\u06e1\u06d7\u06e2\u06df\u06e0\u06df\u06d9\u06d9\u06da\u06e6\u06e8\u06e1\u06db\u06d7\u06e6\u06d7\u06e0\u06dc\u06e8\u06dc\u06e4\u06e7\u06e5\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06e0\u06da\u06df\u06ec\u06e6\u06e0\u06da\u06d8\u06d8\u06db\u06e1\u06d7";
                    break;
                case 1840718884:
                    // Time view lookup; stored in textView for the creation time write case.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_time);
                    state = "\u06da\u06d9\u06e1\u06e8\u06dc\u06e5\u06d8\u06e5\u06eb\u06ec\u06db\u06e0\u06e6\u06d7\u06d8\u06d7\u06e5\u06e8\u06d8\u06dc\u06e2\u06dc\u06eb\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06df\u06da";
                    break;
                case 1887803166:
                    state = "\u06ec\u06e1\u06dc\u06d8\u06e8\u06d8\u06d9\u06d9\u06db\u06e4\u06df\u06e2\u06eb\u06ec\u06e7\u06dc\u06e2\u06da\u06df\u06d8\u06e8\u06d8\u06e7\u06e1\u06ec\u06da\u06e5\u06e7\u06d8\u06df\u06df\u06dc\u06d8\u06e6\u06e5\u06db\u06dc\u06e6\u06df";
                    break;
                case 2046248508:
                    // Needs textView2 from the tv_content lookup case; the row shows the item's
                    // intro text.
                    textView2.setText(item.getIntro());
                    state = "\u06d8\u06e2\u06d7\u06eb\u06e2\u06eb\u06e0\u06ec\u06d7\u06dc\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06df\u06e5\u06d6\u06e6\u06dc\u06e6\u06d7\u06e4\u06ec\u06e5\u06d7\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06da\u06e4\u06db\u06e0\u06df\u06ec\u06d9\u06d8\u06e0\u06e7\u06e0\u06e8\u06ec\u06d6\u06e1\u06e2\u06da\u06da\u06e1\u06eb";
                    break;
                case 2094346731:
                    // Needs textView from the tv_time lookup case. getCreateTime() is shown as
                    // given, with no formatting here.
                    textView.setText(item.getCreateTime());
                    state = "\u06e4\u06e4\u06e5\u06d8\u06df\u06e5\u06df\u06e0\u06d7\u06df\u06e6\u06e7\u06db\u06d9\u06df\u06e6\u06d8\u06d8\u06db\u06e2\u06da\u06e2\u06d6\u06e4\u06e8\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e5\u06da\u06e8\u06df\u06d8\u06d8\u06e1\u06eb\u06d7\u06dc\u06e5\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06d9\u06df\u06e7\u06e4\u06e4";
                    break;
                // An empty default drops out of the switch with state unchanged, so the next pass
                // tests the same hash again.
                default:
            }
        }
    }

    /**
     * The entry point the library calls for each row with the raw Object item. The cast sends a
     * NoticeBean on to the typed overload, and an item of any other type throws ClassCastException
     * here.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String state = "\u06e0\u06e6\u06e5\u06ec\u06e0\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06e7\u06d6\u06e1\u06d9\u06e6\u06dc\u06e4\u06e0\u06e2\u06d9\u06d7\u06eb\u06e8\u06d8\u06d7\u06da\u06e5";
        while (true) {
            // The constants fold into the mask 0xf77ae7c3, which is separate from the typed
            // overload's mask.
            switch (state.hashCode() ^ 0x3a0 ^ 0x332 ^ 0x144 ^ 0xf77ae615) {
                case -668587959:
                    state = "\u06d8\u06e2\u06e8\u06e2\u06ec\u06eb\u06da\u06d9\u06d8\u06e5\u06d6\u06e6\u06d7\u06ec\u06df\u06e2\u06e8\u06eb\u06e8\u06e1\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06d6\u06d6\u06e5\u06e7\u06e0\u06e0\u06e0\u06e1\u06df\u06e5\u06df\u06e1\u06e7\u06d8\u06d8\u06d8\u06e0";
                    break;
                case -596277850:
                    return;
                case 368413769:
                    state = "\u06d9\u06e2\u06d8\u06e6\u06ec\u06da\u06eb\u06dc\u06db\u06d9\u06d9\u06d8\u06e5\u06e8\u06e7\u06d9\u06dc\u06e6\u06eb\u06e4\u06e1\u06e5\u06e1\u06d8\u06e1\u06eb\u06e7\u06e1\u06dc\u06e2\u06e0\u06ec\u06d9\u06e7\u06e1";
                    break;
                case 824618900:
                    state = "\u06db\u06e4\u06da\u06e0\u06e6\u06ec\u06d8\u06e5\u06e1\u06e8\u06e4\u06e6\u06d8\u06da\u06e4\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e7\u06ec\u06e8\u06e7\u06d6\u06e4\u06d6\u06e7\u06e4\u06d8\u06e2\u06e0\u06d7\u06da\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8";
                    break;
                case 1692231222:
                    // Binding happens entirely in the typed overload; the other cases here only
                    // move the state on until the return.
                    convert(baseViewHolder, (NoticeBean) obj);
                    state = "\u06db\u06e2\u06e7\u06d9\u06e6\u06e6\u06d8\u06d8\u06e7\u06d7\u06eb\u06e4\u06dc\u06d8\u06e2\u06da\u06e0\u06e7\u06ec\u06e1\u06d8\u06da\u06d8\u06e0\u06ec\u06d6\u06e4\u06d6\u06e4\u06e5\u06d6\u06df\u06e7";
                    break;
                default:
            }
        }
    }
}
