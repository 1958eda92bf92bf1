/*
 * Binds one CommentBean to a list row for VodDetailOtherActivity. BaseQuickAdapter calls convert
 * for each row it binds. convert runs a loop in which a state string's hash picks one switch case.
 * Most cases do a single step, such as finding a child view, setting name, time or comment text,
 * loading or clearing an image, switching avatar visibility or painting the row background, and
 * then store the next state. The found views and the user name are locals shared across cases, so
 * each step that uses a view needs the step that finds it to have run earlier in the same call.
 * Two nested loops branch on whether the item has an avatar URL and on AppConfigsUtils.isColor(),
 * and one return case ends the binding.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Keeps the activity so convert can pass values from it to Glide. The layout resource and the
 * initial list go straight to BaseQuickAdapter, which inflates that layout for each row and hands
 * convert the item for that row.
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * This is the source of the context arguments for the image loads in convert. The constructor
     * sets it once, and because it is final it is never reassigned.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId must name a layout that holds every id convert looks up: fl_bg, iv_comment_bg,
     * iv_avatar, tv_avatar, tv_name, tv_time and tv_comment. If an id is missing, the step that
     * uses that view calls a method on null.
     */
    CommentAdapter(VodDetailOtherActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Runs on every bind, including when a recycled holder is reused for a different item. Any
     * view property that is set for some items and not others would therefore keep the previous
     * item's value on screen.
     */
    @Override
    protected void convert(BaseViewHolder holder, CommentBean item) {
        // Every view reference starts null and is filled only by its own lookup case. If a use
        // case ran before the matching lookup case, the call would throw NullPointerException.
        ImageView iv_comment_bg = null, iv_avatar = null;
        TextView tv_name = null, tv_time = null, tv_comment = null, tv_avatar = null;
        FrameLayout fl_bg = null;
        // Carries the user name from the step that reads it to the name-text step and the badge
        // step. Both of those read it after it is set. If they ran first, they would see null.
        String str = null;
        // Each state string's hash selects the next step of the binding.
        String load_failed = "\u06d7\u06d9\u06e5\u06d8\u06d7\u06e0\u06e0\u06e2\u06e2\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06eb\u06e7\u06e4\u06eb\u06d8\u06e0\u06db\u06e6\u06e1\u06d9\u06eb\u06e5\u06e5\u06e7\u06e4\u06e4\u06e5\u06e1\u06d6\u06e7\u06e4\u06da\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e5\u06e7\u06e7";
        // Only the return case leaves this loop. Every other case either continues with a new
        // state or breaks to the assignment that follows the switch.
        load_loop:
        while (true) {
            load_switch:
            switch (load_failed.hashCode() ^ 0x31e ^ 0x382 ^ 0x30b ^ 0xe486f8ae) {
                case -2015555042:
                    load_failed = "\u06e1\u06d8\u06dc\u06e6\u06e1\u06e1\u06d8\u06db\u06df\u06e4\u06e7\u06d6\u06d6\u06d7\u06d6\u06db\u06e2\u06d7\u06e5\u06e0\u06e8\u06eb\u06e6\u06db\u06d6\u06e7\u06da\u06e6\u06d8\u06eb\u06d6\u06e4\u06d7\u06e6\u06e2\u06d7\u06eb\u06ec\u06e6\u06e1\u06df\u06eb\u06e6\u06dc\u06d8";
                    // The badge shows the first char of the name, or nothing when the name step
                    // left str null or empty.
                    tv_avatar.setText(StringUtils.isEmpty(str) ? "" : str.substring(0, 1));
                    continue;
                // A plain break leaves the switch and falls into the assignment after it. That
                // assignment sets the same state string the background-colour step sets, so
                // control rejoins the flow at that point.
                case -1772222578:
                    break;
                // This case and the next one do no view work. They only replace the state string,
                // which moves control to another case.
                case -1725673491:
                    load_failed = "\u06e4\u06d6\u06e8\u06eb\u06df\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06e4\u06e7\u06d8\u06e6\u06e7\u06da\u06e8\u06d8\u06e5\u06d6\u06df\u06e6\u06e4\u06e8\u06d8\u06e0\u06eb\u06eb\u06d7\u06e6\u06e8\u06db\u06d6\u06df\u06eb\u06e1\u06d8\u06e6\u06ec\u06e2\u06dc\u06d6\u06d8\u06dc\u06e8\u06df\u06e6\u06d9";
                    continue;
                case -1722640339:
                    load_failed = "\u06e6\u06ec\u06da\u06e0\u06d6\u06e5\u06e6\u06d7\u06eb\u06eb\u06d7\u06ec\u06e7\u06e4\u06df\u06dc\u06e1\u06e1\u06d6\u06da\u06d7\u06eb\u06da\u06e0\u06e5\u06dc\u06e2\u06db\u06eb\u06e1\u06d8\u06eb\u06e5\u06e6\u06e7\u06d8\u06e7";
                    continue;
                case -1615395489:
                    // Only the lookup happens here. The text is set by the separate step that
                    // reads getCreateTime().
                    tv_time = holder.findView(R.id.tv_time);
                    load_failed = "\u06df\u06db\u06e5\u06d9\u06da\u06e2\u06e6\u06d6\u06e0\u06d8\u06d9\u06e2\u06d7\u06d6\u06e8\u06eb\u06e4\u06ec\u06e7\u06d9\u06d9\u06d9\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06df\u06da\u06d9\u06e2\u06df\u06eb\u06df\u06d8\u06dc\u06e5\u06df\u06db\u06e7\u06e6\u06e6\u06d6\u06db\u06e7\u06d8\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06e7";
                    continue;
                case -1260686322:
                    // Hiding the badge is set explicitly rather than left to the layout default.
                    // On a recycled row, the badge could still be visible from the previous item.
                    tv_avatar.setVisibility(View.GONE);
                    load_failed = "\u06e0\u06e7\u06da\u06df\u06e0\u06e1\u06df\u06da\u06d7\u06d7\u06da\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06d8\u06e2\u06e0\u06eb\u06e6\u06eb\u06e8\u06da\u06d7\u06d6\u06d8\u06e7\u06e4\u06e1";
                    continue;
                case -789709392:
                    // Reuses the avatar URL, now blurred, as the card background. The first
                    // argument is whatever VodDetailOtherActivity.access$4600 returns for the held
                    // activity. The two 25s are passed unchanged to GlideUtils.loadBlurImage.
                    GlideUtils.loadBlurImage(VodDetailOtherActivity.access$4600(this.activity),
                            item.getUserAvatar(), iv_comment_bg, 25,
                            25);
                    load_failed = "\u06d9\u06e8\u06db\u06d8\u06d7\u06e4\u06dc\u06e5\u06da\u06e2\u06ec\u06d9\u06e7\u06d7\u06e1\u06e6\u06e8\u06d8\u06e1\u06e1\u06d7\u06db\u06d9\u06d7\u06e1\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e2\u06d7\u06da\u06e6\u06e4\u06e6\u06e1\u06d8\u06d8\u06df\u06e5\u06e8\u06df\u06df\u06e1\u06d8\u06e8\u06e0";
                    continue;
                case -628953969:
                    // The name view must be found here before the step that writes str into it.
                    tv_name = holder.findView(R.id.tv_name);
                    load_failed = "\u06d6\u06ec\u06da\u06e2\u06e2\u06e1\u06dc\u06eb\u06e8\u06ec\u06e4\u06e8\u06d8\u06dc\u06d8\u06da\u06e5\u06df\u06e7\u06df\u06d7\u06e1\u06da\u06d6\u06df\u06d6\u06dc\u06e5\u06e5\u06e1\u06e7\u06d8\u06d6\u06e2\u06d9\u06da\u06dc\u06eb\u06df\u06d7\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06df\u06ec\u06dc\u06e0\u06eb\u06d7";
                    continue;
                case -473954901:
                    // The background image view is needed by both the clear step and the blur-load
                    // step, so this lookup must come before either of them.
                    iv_comment_bg = holder.findView(R.id.iv_comment_bg);
                    load_failed = "\u06db\u06e5\u06eb\u06e4\u06df\u06d9\u06e8\u06dc\u06e8\u06da\u06e1\u06ec\u06e1\u06da\u06e6\u06d8\u06db\u06d8\u06e0\u06d7\u06e4\u06e2\u06e5\u06e2\u06e6\u06d8\u06dc\u06d6\u06eb\u06da\u06e4\u06e7";
                    continue;
                case -43431501:
                    // The name may be null. TextView.setText(null) shows empty text, and the badge
                    // step's isEmpty check covers null too, so neither later step fails on a
                    // missing name.
                    str = item.getUserName();
                    load_failed = "\u06e5\u06d9\u06e0\u06d6\u06e6\u06e1\u06d8\u06eb\u06d9\u06da\u06e6\u06db\u06e5\u06e0\u06d7\u06da\u06df\u06d7\u06df\u06df\u06db\u06df\u06e2\u06d7\u06d9\u06ec\u06eb\u06d8\u06dc\u06eb\u06eb\u06e5\u06e6\u06d8\u06df\u06ec\u06d7\u06da\u06da\u06eb\u06d9\u06e5\u06dc\u06d7\u06da\u06d8\u06d9\u06e4\u06da";
                    continue;
                case 1059002:
                    holder.getLayoutPosition();
                    load_failed = "\u06df\u06d7\u06e4\u06e1\u06df\u06e8\u06db\u06d8\u06eb\u06db\u06ec\u06e1\u06d8\u06ec\u06da\u06e8\u06e8\u06ec\u06db\u06db\u06e1\u06d9\u06e7\u06e7\u06e5\u06d8\u06d8\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06e7\u06d8\u06eb\u06d8\u06e8\u06d8\u06ec\u06e5\u06dc\u06df\u06e8\u06e7\u06d8\u06d7\u06e4\u06d6\u06dc\u06e6\u06e1\u06d8\u06e7\u06e0\u06ec\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case 145019115:
                    load_failed = "\u06ec\u06d6\u06df\u06e0\u06e5\u06e5\u06dc\u06e1\u06e4\u06e1\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06dc\u06da\u06d7\u06d7\u06e1\u06e4\u06e7\u06eb\u06e2\u06df\u06d6\u06e5\u06d6\u06e6\u06d8\u06ec\u06e0\u06d6\u06e6\u06dc\u06e1\u06e2\u06da\u06dc\u06d8\u06ec\u06eb\u06e1\u06e6\u06eb\u06e2\u06e1\u06e0\u06e6\u06d8\u06db\u06e6\u06db\u06eb\u06eb\u06e8\u06d8";
                    continue;
                case 208616972:
                    // The avatar is drawn round. AdaptScreenUtils.pt2Px(30.0f) converts 30 pt to
                    // pixels under the library's screen adaptation, so the pixel value changes
                    // with the device. The load context is the value returned by
                    // VodDetailOtherActivity.access$4500.
                    GlideUtils.loadRoundAvatar(VodDetailOtherActivity.access$4500(this.activity),
                            item.getUserAvatar(), iv_avatar, AdaptScreenUtils.pt2Px(30.0f));
                    load_failed = "\u06ec\u06db\u06df\u06df\u06e8\u06e8\u06d8\u06e4\u06e1\u06e8\u06db\u06e2\u06d8\u06d8\u06df\u06d8\u06db\u06e6\u06ec\u06e1\u06d9\u06eb\u06e8\u06e2\u06e2\u06d7\u06eb\u06e8\u06d8\u06e4\u06e7\u06e6\u06eb\u06da\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06eb\u06da\u06e7\u06d9\u06dc";
                    continue;
                case 439103719:
                    // Glide's clear cancels any pending request for this view and releases its
                    // current image. On a recycled row, this keeps the previous item's blurred
                    // background from lingering or arriving late over the new one.
                    Glide.with((Context) VodDetailOtherActivity.access$4400(this.activity)).clear(iv_comment_bg);
                    load_failed = "\u06d8\u06ec\u06eb\u06ec\u06df\u06e4\u06d8\u06dc\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e7\u06e7\u06df\u06eb\u06d7\u06d6\u06d8\u06dc\u06d6\u06db\u06e2\u06dc\u06d7\u06e5\u06e7\u06e2\u06e1\u06d6\u06dc";
                    continue;
                case 536322143:
                    // The image avatar's visibility is set in both directions, here and in the
                    // GONE case, because a recycled row keeps whatever state the last item left.
                    iv_avatar.setVisibility(View.VISIBLE);
                    load_failed = "\u06e1\u06e0\u06e6\u06d8\u06e7\u06e2\u06d9\u06da\u06e7\u06e1\u06d8\u06e7\u06df\u06ec\u06e7\u06e4\u06e0\u06e7\u06d8\u06d8\u06e5\u06dc\u06da\u06e2\u06e1\u06ec\u06e8\u06e2\u06dc\u06e4\u06e6\u06e8\u06e0\u06e7\u06e5\u06df\u06df\u06e5\u06d8\u06e8\u06e7\u06e7\u06e7\u06e1\u06df\u06eb\u06eb\u06e6\u06d8\u06ec\u06e4\u06d8";
                    continue;
                case 557332803:
                    // The comment view must be found here before the step that sets the comment
                    // text.
                    tv_comment = holder.findView(R.id.tv_comment);
                    load_failed = "\u06db\u06d6\u06e6\u06d8\u06e5\u06e2\u06eb\u06d7\u06e8\u06e1\u06d8\u06e8\u06e4\u06e0\u06e0\u06dc\u06d8\u06da\u06e4\u06e4\u06e1\u06e4\u06d6\u06e7\u06d8\u06e6\u06d8\u06e2\u06d6\u06df\u06d6\u06e2\u06e6\u06e2\u06e6\u06d9\u06e8\u06d9\u06d9";
                    continue;
                case 813216504:
                    // This is the counterpart of the VISIBLE case for the image avatar. Exactly
                    // which item condition leads here is decided by the state strings the avatar
                    // branch returns.
                    iv_avatar.setVisibility(View.GONE);
                    load_failed = "\u06e8\u06dc\u06ec\u06d8\u06da\u06d6\u06d8\u06df\u06e0\u06e6\u06e6\u06dc\u06eb\u06e0\u06d9\u06e7\u06e2\u06e0\u06d9\u06e4\u06dc\u06eb\u06e1\u06dc\u06df\u06ec\u06e0\u06e4\u06d8\u06d9\u06e8\u06e4\u06d9\u06ec\u06d6\u06e6\u06e5\u06e1\u06d8\u06df\u06ec\u06e0\u06e8\u06d8\u06db\u06e6\u06e8\u06eb\u06e1\u06d8\u06dc\u06ec\u06da\u06d7\u06e5\u06e4";
                    continue;
                case 846080813:
                    // Reads str, so the step that copies getUserName() into it must already have
                    // run in this call.
                    tv_name.setText(str);
                    load_failed = "\u06e5\u06e8\u06d9\u06e4\u06e4\u06e6\u06ec\u06eb\u06d8\u06d8\u06db\u06e0\u06ec\u06e8\u06e8\u06e8\u06d8\u06d8\u06eb\u06e2\u06e8\u06d7\u06e6\u06e5\u06e6\u06d7\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06e4\u06d7\u06e7\u06d6\u06d8\u06e0\u06d6\u06d8\u06e0\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06e2\u06e7\u06e1\u06e6\u06e2\u06db\u06da\u06e8\u06d8";
                    continue;
                case 853643144:
                    load_failed = "\u06ec\u06da\u06df\u06da\u06e2\u06d6\u06d8\u06e8\u06e1\u06dc\u06e8\u06ec\u06e0\u06d9\u06e0\u06e8\u06d8\u06db\u06e0\u06eb\u06d7\u06e2\u06e8\u06d6\u06e7\u06e4\u06ec\u06df\u06e5\u06e6\u06e5\u06e8\u06d8";
                    // A nested state loop with its own key: the hash XORed with 0x64a43fe7. Its
                    // exits that continue load_loop hand a fresh state back to the outer switch,
                    // which then runs the avatar steps that follow from it.
                    avatar_loop:
                    while (true) {
                        switch (load_failed.hashCode() ^ 0x64a43fe7) {
                            case -1752198521:
                                load_failed = "\u06ec\u06e7\u06e7\u06e6\u06d7\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06e5\u06d7\u06dc\u06e0\u06db\u06e0\u06da\u06e1\u06d9\u06db\u06e1\u06eb\u06e0\u06e2\u06d7\u06e1\u06e0\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06e7\u06d6\u06d9\u06da\u06d8\u06d8\u06d9\u06dc\u06db";
                                continue load_loop;
                            case -793324658:
                                load_failed = "\u06e1\u06da\u06da\u06e4\u06d7\u06d7\u06d9\u06d7\u06e5\u06d6\u06d8\u06d9\u06ec\u06db\u06d6\u06d8\u06d8\u06e0\u06eb\u06e0\u06db\u06d7\u06e0\u06e4\u06e4\u06e0\u06eb\u06da\u06da\u06e2\u06eb";
                                continue load_loop;
                            case -497318185:
                                load_failed = "\u06e2\u06db\u06e7\u06d9\u06e0\u06d6\u06d6\u06d8\u06e8\u06d8\u06eb\u06d8\u06e7\u06df\u06df\u06dc\u06d7\u06e8\u06d8\u06d8\u06e7\u06db\u06df\u06da\u06d6\u06e4\u06d6\u06db\u06e7\u06df\u06e6";
                                // A third level of state loop, keyed by the hash XORed with
                                // 0x758fbe84. Its exits that continue avatar_loop return control
                                // one level up.
                                while (true) {
                                    switch (load_failed.hashCode() ^ 0x758fbe84) {
                                        case -1526695426:
                                            load_failed = "\u06e5\u06da\u06e8\u06da\u06e8\u06ec\u06df\u06eb\u06d7\u06e7\u06d8\u06d8\u06e4\u06da\u06df\u06d7\u06e8\u06e1\u06d8\u06e1\u06e8\u06e5\u06d9\u06eb\u06e5\u06e8\u06e4\u06e4\u06ec\u06e6\u06e8\u06e7\u06d9\u06d6\u06d9\u06d6\u06e5";
                                            continue avatar_loop;
                                        case -908917047:
                                            load_failed = "\u06d9\u06eb\u06e8\u06d8\u06e7\u06d8\u06eb\u06eb\u06da\u06e0\u06e0\u06eb\u06d8\u06d7\u06d8\u06dc\u06d8\u06d6\u06eb\u06d8\u06ec\u06e2\u06e2\u06df\u06e8\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06e1\u06e5\u06e5\u06d9\u06eb\u06ec\u06d8\u06e1\u06e2";
                                            continue;
                                        case 930093557:
                                            load_failed = "\u06e2\u06eb\u06e6\u06d8\u06db\u06e7\u06d8\u06e5\u06e0\u06e5\u06e5\u06e8\u06d8\u06d8\u06eb\u06dc\u06eb\u06e5\u06ec\u06d8\u06d8\u06e7\u06e5\u06e8\u06e0\u06e8\u06d8\u06da\u06d6\u06e1\u06e2\u06e5\u06e6\u06e1\u06e2\u06e7\u06e4\u06da\u06da\u06dc\u06e0\u06d6\u06dc\u06d9\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8";
                                            continue avatar_loop;
                                        case 2000515106:
                                            // StringUtils.isEmpty is true for both null and zero
                                            // length, so an item with no avatar URL takes the same
                                            // state either way. The state chosen here determines
                                            // which of the avatar image and text-badge steps
                                            // follow.
                                            load_failed = StringUtils.isEmpty(item.getUserAvatar()) ?
                                                    "\u06d8\u06e5\u06d9\u06e2\u06da\u06d7\u06df\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06ec\u06eb\u06e2\u06db\u06e7\u06e6\u06eb\u06d8\u06e6\u06d8\u06e7\u06d6\u06d7\u06db\u06e6\u06e0\u06e7\u06df\u06e0\u06e2\u06e0\u06e4\u06df\u06d8\u06e8\u06d8\u06d8\u06dc\u06ec\u06d8" :
                                                    "\u06e0\u06e2\u06d6\u06e0\u06e0\u06dc\u06ec\u06da\u06d9\u06df\u06d8\u06ec\u06d7\u06d8\u06d8\u06d8\u06e8\u06d7\u06e1\u06e5\u06e4\u06e5\u06d6\u06dc\u06d8\u06e7\u06dc\u06e1\u06db\u06e5\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -196115042:
                                load_failed = "\u06e4\u06d6\u06d6\u06e7\u06d8\u06e7\u06d6\u06e8\u06e6\u06d8\u06e7\u06e1\u06d7\u06d7\u06e7\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06ec\u06e7\u06ec\u06db\u06eb\u06e2\u06d8\u06eb\u06d6\u06d8\u06e1\u06e5\u06e0\u06e8\u06d9\u06da\u06d8\u06ec\u06e5\u06d8\u06e2\u06e5\u06da\u06e4\u06dc\u06e5\u06df\u06d6\u06e6\u06e5\u06e7\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 927503775:
                    load_failed = "\u06e2\u06e5\u06e6\u06e4\u06df\u06e8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e6\u06dc\u06ec\u06d8\u06d8\u06eb\u06d6\u06e6\u06ec\u06e8\u06d8\u06e8\u06e5\u06d7\u06e6\u06e7\u06ec\u06e5\u06df\u06e4\u06e2\u06e5\u06eb\u06da\u06e4\u06da\u06e5\u06d9\u06d8\u06d9\u06d8";
                    // Another nested state loop, keyed by the hash XORed with 0xfaa24db5. It
                    // routes control according to the colour setting read further down.
                    color_loop:
                    while (true) {
                        switch (load_failed.hashCode() ^ 0xfaa24db5) {
                            case -1176813740:
                                load_failed = "\u06e5\u06e5\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06db\u06e6\u06e6\u06da\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06da\u06e7\u06e1\u06e2\u06e6\u06e5\u06db\u06e7\u06df\u06df\u06e6\u06d8\u06e7\u06e1\u06e0\u06df\u06e5\u06df\u06df\u06e8\u06eb\u06e1\u06d7\u06e4\u06e6\u06ec\u06d9\u06e1\u06ec\u06e7";
                                continue;
                            case 513027812:
                                // Leaves the outer switch directly. Control then goes to the
                                // assignment after it, which uses the same state string the
                                // background-colour step sets.
                                break load_switch;
                            case 880627824:
                                load_failed = "\u06d6\u06dc\u06d8\u06e0\u06d7\u06da\u06e4\u06e6\u06e6\u06d8\u06d8\u06d7\u06df\u06e8\u06e5\u06d6\u06e0\u06eb\u06e2\u06d6\u06e8\u06db\u06e7\u06e1\u06e1\u06d8\u06d6\u06d8\u06d7\u06e1\u06dc\u06e5\u06ec\u06dc\u06e6\u06d8\u06eb\u06e1\u06d6\u06ec\u06d6\u06ec\u06e2\u06da\u06eb\u06e6\u06e0\u06e7\u06e7\u06d7\u06e2\u06da\u06d6\u06e1\u06d8\u06d7\u06dc\u06df";
                                continue load_loop;
                            case 1356094586:
                                load_failed = "\u06dc\u06d7\u06d6\u06d9\u06e8\u06eb\u06da\u06d6\u06e8\u06e5\u06db\u06e4\u06e2\u06db\u06e7\u06e6\u06e1\u06d9\u06eb\u06e6\u06eb\u06db\u06e4\u06dc\u06d8\u06da\u06e5\u06e0\u06e7\u06e0\u06df\u06e4\u06e2\u06e4\u06d9\u06e6\u06ec";
                                // An inner loop keyed by the hash XORed with 0xda0e3188. Its exits
                                // that continue color_loop go back to the middle level.
                                while (true) {
                                    switch (load_failed.hashCode() ^ 0xda0e3188) {
                                        case -1964586461:
                                            load_failed = "\u06d9\u06d7\u06e1\u06e8\u06e6\u06d8\u06d7\u06e4\u06e4\u06e2\u06ec\u06d7\u06d7\u06da\u06d9\u06e5\u06da\u06e1\u06e4\u06d7\u06db\u06da\u06d7\u06e1\u06e8\u06e6\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06d7\u06e0\u06df\u06db\u06d6\u06d8\u06ec\u06df\u06d7\u06d8\u06e2\u06e1\u06d7\u06e5\u06e5\u06dc\u06df\u06df";
                                            continue color_loop;
                                        case -1727715548:
                                            // AppConfigsUtils.isColor() picks one of two states,
                                            // and that choice steers which exit of color_loop is
                                            // taken. This is the only place the shown code
                                            // branches on that setting.
                                            load_failed = AppConfigsUtils.isColor() ?
                                                    "\u06e5\u06db\u06e7\u06ec\u06eb\u06e0\u06d8\u06e0\u06e1\u06d8\u06da\u06e0\u06d6\u06db\u06dc\u06d6\u06df\u06d8\u06d8\u06d6\u06e0\u06e6\u06e5\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06d6\u06e1\u06e6\u06df\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8" :
                                                    "\u06e8\u06e8\u06e6\u06e6\u06e4\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06d6\u06e0\u06d9\u06d7\u06d8\u06e7\u06d6\u06e2\u06e2\u06e5\u06e6\u06e2\u06eb\u06df\u06ec\u06d7\u06d7\u06d6\u06d8\u06eb\u06e2\u06e6\u06d6\u06d8\u06e4\u06e5\u06d9\u06dc\u06ec\u06dc\u06d8\u06dc\u06e4\u06e7\u06d9\u06d9\u06e8\u06dc\u06e7\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06da\u06e5";
                                            continue;
                                        case 9844946:
                                            load_failed = "\u06e8\u06e8\u06eb\u06ec\u06ec\u06e4\u06d8\u06e2\u06e4\u06ec\u06e6\u06df\u06e6\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06e0\u06e7\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06da\u06e7\u06e2\u06e8\u06e6\u06dc\u06dc\u06ec\u06e7\u06e1\u06df\u06d6";
                                            continue color_loop;
                                        case 1563013075:
                                            load_failed = "\u06e0\u06df\u06d7\u06e1\u06e2\u06d7\u06db\u06e7\u06d7\u06e4\u06d7\u06dc\u06e6\u06e8\u06e1\u06d8\u06d8\u06e4\u06e8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06d8\u06df\u06df\u06e2\u06da\u06d8\u06da\u06e8\u06d8\u06d7\u06e6\u06eb\u06df\u06db\u06d9\u06ec\u06da\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 951416255:
                    // The create time is shown exactly as the bean holds it. No formatting or
                    // parsing happens here.
                    tv_time.setText(item.getCreateTime());
                    load_failed = "\u06d7\u06e2\u06e6\u06d8\u06dc\u06d9\u06d8\u06e0\u06d7\u06e0\u06dc\u06da\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06db\u06ec\u06e5\u06e5\u06e6\u06d8\u06d8\u06e1\u06e5\u06e6\u06e2\u06eb\u06e8\u06dc\u06df\u06ec";
                    continue;
                case 996064565:
                    // Paints the row's frame with the bg_color_list resource, resolved through
                    // ColorUtils. It needs fl_bg to have been found earlier in the same call.
                    fl_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    load_failed = "\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06e2\u06e4\u06dc\u06e8\u06d8\u06eb\u06d9\u06da\u06d9\u06e5\u06e5\u06d8\u06d9\u06dc\u06d6\u06db\u06d7\u06d9\u06ec\u06eb\u06e0\u06da\u06ec\u06e6\u06e8\u06e4\u06e1\u06d7\u06d6\u06e0\u06d6\u06dc\u06db\u06e0\u06e8\u06e1\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06eb\u06db\u06d8\u06d6\u06d6\u06df\u06e8\u06d8";
                    continue;
                case 1205846574:
                    // The badge view is used by three later steps: setting its text and both
                    // visibility cases. This lookup must run before all of them.
                    tv_avatar = holder.findView(R.id.tv_avatar);
                    load_failed = "\u06eb\u06dc\u06d6\u06e1\u06eb\u06df\u06d6\u06dc\u06e7\u06d8\u06d8\u06e6\u06df\u06db\u06e1\u06e7\u06d8\u06e1\u06da\u06e5\u06e6\u06ec\u06e2\u06e5\u06db\u06ec\u06da\u06e1\u06e1\u06db\u06e8\u06d8";
                    continue;
                case 1293176189:
                    // The comment text is set as given. An empty or null comment leaves the view
                    // blank rather than hiding it.
                    tv_comment.setText(item.getComment());
                    load_failed = "\u06e2\u06e6\u06dc\u06d8\u06d8\u06e2\u06d6\u06d7\u06eb\u06da\u06e1\u06d7\u06d8\u06dc\u06e1\u06e1\u06ec\u06d6\u06d6\u06db\u06e4\u06dc\u06e2\u06ec\u06dc\u06d8\u06e2\u06d6\u06ec\u06dc\u06e8\u06e7\u06e2\u06da\u06e1\u06df\u06eb\u06db";
                    continue;
                case 1315261259:
                    // The badge's visibility is set both ways for the same recycling reason as the
                    // GONE case.
                    tv_avatar.setVisibility(View.VISIBLE);
                    load_failed = "\u06db\u06d9\u06e1\u06dc\u06da\u06e1\u06eb\u06db\u06df\u06d7\u06e6\u06d8\u06db\u06da\u06e1\u06e6\u06e8\u06db\u06ec\u06e1\u06e5\u06da\u06e7\u06e6\u06e0\u06d8\u06e2\u06d6\u06e1\u06ec\u06dc\u06e4\u06e7\u06e5\u06e8\u06e4\u06e5\u06e4\u06eb\u06e1\u06ec\u06e8\u06d8\u06db\u06e8\u06d9\u06e2\u06e2\u06d9";
                    continue;
                // The single normal exit from convert. By the time the state flow reaches here,
                // each view it touched has been bound for this item.
                case 1365701043:
                    return;
                case 1613262502:
                    // The frame is only needed by the background-colour step, which must come
                    // after this lookup.
                    fl_bg = holder.findView(R.id.fl_bg);
                    load_failed = "\u06e2\u06e2\u06e6\u06da\u06eb\u06d7\u06d8\u06e8\u06e1\u06e6\u06e4\u06e8\u06df\u06e6\u06dc\u06e2\u06e6\u06e7\u06e5\u06d7\u06e2\u06e4\u06d9\u06dc\u06d6\u06eb\u06d9\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06e8\u06e5\u06e7\u06e6\u06e8\u06e4\u06e2\u06ec\u06e2\u06d6\u06db\u06e1\u06e4\u06e0\u06e2\u06df\u06d8\u06d8\u06df\u06dc\u06d8";
                    continue;
                case 1842658847:
                    // The image avatar view is needed by the round-avatar load and by both of its
                    // visibility cases.
                    iv_avatar = holder.findView(R.id.iv_avatar);
                    load_failed = "\u06e7\u06e8\u06eb\u06e1\u06e8\u06ec\u06df\u06d8\u06e7\u06dc\u06df\u06dc\u06e0\u06db\u06e6\u06e8\u06eb\u06d9\u06ec\u06db\u06d7\u06e5\u06da\u06e8\u06db\u06d9\u06d8\u06d8\u06eb\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached from only two places: the plain break case and the color_loop exit that
            // breaks out of the outer switch. Both resume at the state the background-colour step
            // also assigns.
            load_failed = "\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06e2\u06e4\u06dc\u06e8\u06d8\u06eb\u06d9\u06da\u06d9\u06e5\u06e5\u06d8\u06d9\u06dc\u06d6\u06db\u06d7\u06d9\u06ec\u06eb\u06e0\u06da\u06ec\u06e6\u06e8\u06e4\u06e1\u06d7\u06d6\u06e0\u06d6\u06dc\u06db\u06e0\u06e8\u06e1\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06eb\u06db\u06d8\u06d6\u06d6\u06df\u06e8\u06d8";
        }
    }
}
