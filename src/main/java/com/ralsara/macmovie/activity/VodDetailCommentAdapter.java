/*
 * Fills one comment row of a list from a CommentBean: it looks up the row's views by id, then sets
 * the user name, a one-letter name badge, the creation time and the comment text. It also loads
 * the avatar into both a rounded image and a blurred background, clears any earlier image load on
 * that background view, and sets the row background colour. Two yes/no tests steer the work:
 * whether getUserAvatar() is empty and whether AppConfigsUtils.isColor() is true. A single state
 * string drives the order of the steps, and each step picks the next one by assigning a new
 * string.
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
 * Binds CommentBean items to rows for BaseQuickAdapter, which calls convert once for each row it
 * shows or reuses, passing that row's holder and bean.
 */
class VodDetailCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Provides the mContext that each Glide call in convert loads images with, so this adapter
     * depends on the activity it was built with.
     */
    final VodDetailActivity activity;

    /**
     * Hands the item layout id and the backing list straight to BaseQuickAdapter, which inflates
     * that layout for each row and reads beans from the list. The activity is kept only for its
     * context.
     */
    VodDetailCommentAdapter(VodDetailActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Sets every view in the row on each call, including both VISIBLE and GONE states. This
     * matters because reused rows keep whatever the previous bean left in them.
     */
    @Override
    protected void convert(BaseViewHolder holder, CommentBean bean) {
        // Every view local starts as null and gets its value only in its own findView step. Any
        // step that calls a method on a view must come after that view's lookup step in the state
        // chain, or it throws a NullPointerException.
        ImageView iv_comment_bg = null;
        ImageView iv_avatar = null;
        TextView tv_avatar = null;
        TextView tv_name = null;
        TextView tv_time = null;
        TextView tv_comment = null;
        FrameLayout fl_bg = null;
        // Read once from the bean and then shared by the name step and the badge step, so both
        // show the same value even if the bean changes between them.
        String user_name = null;
        // Steps are selected by the hash code of the current state string
        String state = "\u06ec\u06d9\u06e8\u06d8\u06e2\u06e8\u06ec\u06e8\u06e8\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e1\u06e6\u06e6\u06df\u06e2\u06e5\u06d7\u06e5\u06e2\u06ec\u06ec\u06e2\u06e0\u06e8\u06da\u06df\u06d6\u06dc\u06d7\u06e4\u06d9\u06e0\u06e6\u06dc\u06e2\u06e1\u06eb\u06df\u06da\u06eb";
        // Runs until the return case is reached; that return is the method's only normal exit. A
        // state string whose hash matches no case falls to default and leaves state unchanged, so
        // each string assigned anywhere below must map to a real case.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1b1 ^ 0x3e4 ^ 0x1fd ^ 0xe352e6a) {
                // Turns the empty-avatar test into a choice between exactly two next outer states.
                // The avatarCheck loop leaves only through its two continue outer branches, and
                // each sets a different state.
                case -2094177820: {
                    String avatarState = "\u06d9\u06eb\u06e1\u06d8\u06dc\u06db\u06e0\u06e8\u06e8\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06e8\u06ec\u06e6\u06df\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06e5\u06e7\u06e5\u06da\u06d9\u06e4\u06d6\u06e7\u06d8";
                    avatarCheck:
                    while (true) {
                        // Keys its own switch off avatarState with a separate mask, so these case
                        // numbers belong to this loop alone and never collide with the outer ones.
                        switch (avatarState.hashCode() ^ 0xdb415d4c) {
                            case -2060835526:
                                state = "\u06d7\u06e2\u06df\u06d9\u06e2\u06e2\u06ec\u06e1\u06e0\u06e6\u06ec\u06e2\u06e7\u06e5\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06d9\u06db\u06e0\u06e4\u06e7\u06e7\u06d7\u06d6\u06d9\u06dc\u06eb\u06ec\u06e1\u06e4\u06e0\u06e7\u06e5\u06e1\u06e4\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06eb\u06e0\u06d8\u06dc\u06df";
                                continue outer;
                            case -1511941487:
                                state = "\u06eb\u06ec\u06e0\u06d6\u06e4\u06d6\u06df\u06e5\u06d8\u06db\u06d6\u06e4\u06df\u06e4\u06d9\u06e1\u06d7\u06d7\u06e2\u06e8\u06eb\u06e4\u06e4\u06e7\u06d8\u06e2\u06eb\u06d8\u06da\u06eb\u06e7\u06e5\u06e5\u06d8\u06dc\u06df\u06e2\u06dc\u06ec\u06d6\u06df\u06e6\u06db\u06e2\u06e4\u06da\u06d9\u06d9\u06e5";
                                continue outer;
                            case -733065868:
                                avatarState = "\u06ec\u06e7\u06d9\u06d7\u06d7\u06e4\u06d8\u06d7\u06db\u06eb\u06e1\u06e7\u06d8\u06db\u06e1\u06e7\u06eb\u06d9\u06e2\u06e7\u06d6\u06dc\u06d8\u06e4\u06eb\u06e2\u06df\u06db\u06d8\u06d8\u06d8\u06d7\u06e4\u06eb\u06e8\u06d8\u06d6\u06e4\u06d6";
                                continue;
                            case 1943366500: {
                                // Runs a local sub-machine whose only job is to evaluate the
                                // avatar test. It then jumps back to avatarCheck with one of two
                                // avatarState values, depending on the result.
                                String branchState = "\u06db\u06da\u06e5\u06d8\u06df\u06e7\u06d7\u06e1\u06d9\u06e2\u06eb\u06d7\u06ec\u06e4\u06e1\u06d6\u06d8\u06e1\u06da\u06eb\u06d6\u06d7\u06e5\u06db\u06e2\u06d7\u06e6\u06e7\u06d7\u06db\u06dc\u06df\u06e1\u06eb\u06e1\u06d8\u06d6\u06e7\u06eb\u06e8\u06e5\u06e7\u06ec\u06e7\u06e5\u06d6\u06e8\u06d7\u06e7\u06d7\u06ec\u06e5\u06e1\u06e2\u06df\u06dc\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xcb35b737) {
                                        case -1865307929:
                                            avatarState = "\u06d9\u06d8\u06e6\u06e7\u06e6\u06e6\u06d8\u06d6\u06db\u06df\u06e6\u06d6\u06d6\u06e2\u06d6\u06eb\u06e7\u06ec\u06e0\u06e2\u06db\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06da\u06ec\u06d7\u06d6\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06e0\u06e6\u06eb\u06d6\u06d6\u06d8";
                                            continue avatarCheck;
                                        case -716763956:
                                            branchState = "\u06e4\u06e1\u06e1\u06d8\u06e0\u06ec\u06da\u06e7\u06e2\u06d8\u06dc\u06ec\u06da\u06eb\u06db\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06eb\u06d6\u06e4\u06db\u06d9\u06dc\u06e5\u06ec\u06e6\u06d8";
                                            continue;
                                        case 147867154:
                                            // StringUtils.isEmpty is true for both null and a
                                            // zero-length string. Both a missing avatar and an
                                            // empty one therefore take the first string, and any
                                            // non-empty value takes the second.
                                            branchState = StringUtils.isEmpty(bean.getUserAvatar())
                                                    ? "\u06d8\u06db\u06dc\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06e0\u06e0\u06e5\u06dc\u06ec\u06e8\u06e4\u06e8\u06d8\u06e8\u06eb\u06e0\u06ec\u06e4\u06e1\u06d8\u06d6\u06e4\u06eb\u06df\u06e2\u06e2\u06e1\u06e0\u06e8\u06db\u06d8\u06d6\u06d8\u06e1\u06df\u06e2\u06d9\u06e5\u06d9\u06df\u06d8\u06e8\u06d8"
                                                    : "\u06e6\u06e4\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06e7\u06df\u06d6\u06e6\u06e0\u06e0\u06e5\u06db\u06e0\u06e0\u06e2\u06d8\u06da\u06d9\u06e2\u06e6\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06e0\u06e2\u06e2\u06e4\u06d8\u06d8\u06e7\u06eb\u06e1\u06d7\u06d9\u06e6\u06e0\u06ec";
                                            continue;
                                        case 2080845316:
                                            avatarState = "\u06e5\u06ec\u06e7\u06e7\u06e5\u06e7\u06d8\u06eb\u06df\u06e2\u06ec\u06d9\u06d9\u06e2\u06e4\u06ec\u06dc\u06e6\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06e6\u06d9\u06eb\u06ec\u06dc\u06d8\u06da\u06db\u06e1\u06d8";
                                            continue avatarCheck;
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
                // The badge shows the first UTF-16 unit of user_name, or nothing when it is null
                // or empty. "Alice" shows "A", but a name starting with a surrogate pair shows only
                // half of that character.
                case -2072211500:
                    tv_avatar.setText(StringUtils.isEmpty(user_name) ? "" : user_name.substring(0, 1));
                    state = "\u06e2\u06eb\u06d8\u06e2\u06d9\u06e2\u06d6\u06df\u06d8\u06d8\u06dc\u06d7\u06e5\u06e6\u06e6\u06e5\u06d8\u06d7\u06e5\u06e5\u06e7\u06e8\u06db\u06e5\u06db\u06e1\u06d8\u06df\u06df\u06d7\u06dc\u06e6\u06e5\u06e8\u06e2\u06dc\u06ec\u06e2\u06ec\u06ec\u06d7\u06eb\u06e7\u06e7\u06eb";
                    continue;
                // Ends the binding for this row. Steps not reached before this state stay as the
                // reused row last had them.
                case -1898519073:
                    return;
                // A plain break here exits only the switch. Control then lands on the assignment
                // after it, which sets the same next state the background-colour step uses.
                case -1820850416:
                    break;
                case -1618944456:
                    // Loads the avatar URL into the round image view through GlideUtils. The size
                    // argument is 30 pt, which AdaptScreenUtils converts to pixels so it follows
                    // the app's screen adaptation.
                    GlideUtils.loadRoundAvatar(activity.mContext, bean.getUserAvatar(), iv_avatar,
                            AdaptScreenUtils.pt2Px(30.0F));
                    state = "\u06e8\u06df\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06db\u06e7\u06df\u06e7\u06e1\u06eb\u06e5\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06d8\u06d6\u06e6\u06e4\u06d8\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06df\u06e5\u06da\u06eb\u06e4\u06e5\u06e5\u06ec\u06d9\u06d6\u06e4";
                    continue;
                case -1583194012:
                    holder.getLayoutPosition();
                    state = "\u06e7\u06e7\u06e7\u06e6\u06e2\u06e6\u06ec\u06eb\u06e2\u06da\u06d7\u06e1\u06df\u06df\u06e8\u06d8\u06d7\u06db\u06eb\u06db\u06df\u06ec\u06e1\u06e7\u06d8\u06d7\u06e2\u06e7\u06d8\u06d6\u06e5\u06e5\u06e0\u06e6\u06eb\u06d9\u06e6\u06eb\u06e1\u06e7\u06d8\u06e4\u06eb\u06d8\u06db\u06e7\u06da\u06e7\u06d8\u06d8";
                    continue;
                case -1562160258:
                    // Loads the same avatar URL into the background view through the blur helper,
                    // passing 25 for both numeric arguments. The image arrives on Glide's own
                    // schedule, not before the next step runs.
                    GlideUtils.loadBlurImage(activity.mContext, bean.getUserAvatar(), iv_comment_bg, 25, 25);
                    state = "\u06d6\u06e7\u06d7\u06e1\u06e6\u06d7\u06e4\u06e1\u06db\u06d8\u06d8\u06db\u06d9\u06e6\u06df\u06d6\u06e2\u06e5\u06d8\u06eb\u06e0\u06e4\u06d8\u06df\u06dc\u06e0\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06d9\u06e2\u06e8\u06df\u06e1\u06e8\u06d7\u06e1\u06d8\u06db\u06dc\u06d8\u06d7\u06e2\u06eb\u06e5\u06d8\u06df\u06ec\u06e5\u06e7\u06d8\u06ec\u06eb\u06e1\u06d8";
                    continue;
                // Does no view work; it only moves control to another state. The cases with the
                // same shape further down behave the same way.
                case -1423403656:
                    state = "\u06e0\u06eb\u06d6\u06df\u06dc\u06e7\u06d8\u06e2\u06e0\u06df\u06df\u06d9\u06e1\u06e6\u06e8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e8\u06e1\u06d6\u06e4\u06e1\u06d6\u06e4\u06d7\u06e2\u06e7\u06e7\u06e8\u06da\u06e1\u06d8\u06e2\u06eb\u06e2\u06e5\u06d7\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06e6\u06e1\u06e4\u06ec\u06d7\u06e6\u06e6\u06e8\u06d8\u06d6\u06e4\u06e4";
                    continue;
                case -1196023768:
                    // Each findView lookup casts to the type the step expects. The item layout
                    // passed to the constructor must therefore declare this id with a matching
                    // view class, or the cast fails.
                    iv_avatar = (ImageView) holder.findView(R.id.iv_avatar);
                    state = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06eb\u06ec\u06e6\u06d7\u06dc\u06e6\u06e6\u06dc\u06d8\u06e6\u06e8\u06e8\u06d9\u06eb\u06df\u06e6\u06db\u06e1\u06e2\u06e6\u06d8\u06d8\u06e4\u06e1\u06df\u06e2\u06ec\u06e8\u06d8\u06e6\u06dc\u06e5\u06dc\u06d7\u06e6\u06d8\u06da\u06eb\u06da\u06e8\u06e5\u06d8";
                    continue;
                case -1137972854:
                    tv_name.setText(user_name);
                    state = "\u06d8\u06dc\u06da\u06d7\u06df\u06d8\u06e5\u06df\u06df\u06e8\u06d7\u06df\u06da\u06ec\u06e1\u06d8\u06e0\u06da\u06e1\u06e0\u06ec\u06e1\u06dc\u06e1\u06d6\u06d8\u06e1\u06d6\u06eb\u06e0\u06df\u06da\u06dc\u06da\u06eb\u06e6\u06e2\u06d6\u06d8\u06da\u06d8\u06e1\u06ec\u06eb\u06e6";
                    continue;
                case -1052177428:
                    tv_comment = (TextView) holder.findView(R.id.tv_comment);
                    state = "\u06db\u06e6\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06e1\u06ec\u06e1\u06e0\u06d7\u06df\u06d8\u06e6\u06e2\u06da\u06e1\u06d8\u06e8\u06db\u06ec\u06da\u06da\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06db\u06d9\u06dc\u06e8\u06e6";
                    continue;
                case -351001876:
                    iv_comment_bg = (ImageView) holder.findView(R.id.iv_comment_bg);
                    state = "\u06d7\u06e0\u06df\u06da\u06e4\u06e5\u06d8\u06e1\u06e1\u06e4\u06df\u06e5\u06e5\u06d8\u06e0\u06e0\u06e0\u06e5\u06d7\u06dc\u06eb\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06e4\u06d8\u06e4\u06e2\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06df\u06e5\u06db\u06e8\u06e1\u06e6\u06e1\u06e4\u06ec\u06e7\u06ec";
                    continue;
                case -103987710:
                    tv_avatar = (TextView) holder.findView(R.id.tv_avatar);
                    state = "\u06e5\u06da\u06da\u06e2\u06e4\u06d8\u06d8\u06d9\u06e4\u06e2\u06e5\u06d9\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e4\u06da\u06ec\u06e8\u06d9\u06e1\u06dc\u06dc\u06d6\u06eb\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06e0\u06ec\u06eb\u06e1\u06db\u06eb\u06ec\u06e7";
                    continue;
                case -27692439:
                    // Shows the comment body exactly as the bean holds it, with no trimming or
                    // length limit applied here.
                    tv_comment.setText(bean.getComment());
                    state = "\u06ec\u06e5\u06e5\u06da\u06e6\u06da\u06d8\u06dc\u06ec\u06e8\u06e5\u06d8\u06eb\u06dc\u06e6\u06e8\u06eb\u06e2\u06d8\u06e4\u06ec\u06db\u06d9\u06e0\u06da\u06d8\u06d6\u06da\u06d8\u06dc\u06da\u06eb\u06d6\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06e5\u06ec";
                    continue;
                case 1166536809:
                    // Cancels any pending Glide request on the background view and frees its
                    // current image. On a reused row this stops an earlier bean's blurred avatar
                    // from showing or arriving late over this one.
                    Glide.with((Context) activity.mContext).clear(iv_comment_bg);
                    state = "\u06e4\u06d9\u06e1\u06eb\u06e6\u06e2\u06e5\u06e4\u06ec\u06e1\u06e6\u06dc\u06d8\u06e4\u06e5\u06eb\u06db\u06e7\u06e6\u06e6\u06d9\u06e5\u06e1\u06e6\u06d6\u06d8\u06df\u06d8\u06df\u06d8\u06da";
                    continue;
                case 1265411984:
                    // Hides the letter badge. Together with the VISIBLE step for the badge and the
                    // two visibility steps for the avatar image, this lets a reused row switch
                    // between showing the image and showing the badge.
                    tv_avatar.setVisibility(View.GONE);
                    state = "\u06d7\u06e6\u06da\u06d9\u06d6\u06d8\u06d8\u06dc\u06ec\u06ec\u06e7\u06e0\u06e0\u06da\u06e5\u06e6\u06d8\u06e0\u06d7\u06d7\u06d9\u06da\u06eb\u06e6\u06e0\u06da\u06d7\u06db\u06d8\u06d8\u06e2\u06df\u06e4\u06e8\u06db\u06e6\u06d8\u06da\u06d6\u06e1\u06d8";
                    continue;
                // Turns AppConfigsUtils.isColor() into one of two outcomes. One leaves the main
                // switch through break dispatch and goes to the state set after it; the other sets
                // state directly and continues the outer loop.
                case 1528194953: {
                    String colorState = "\u06d8\u06e5\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06db\u06e1\u06d7\u06da\u06e5\u06d8\u06ec\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06d7\u06d8\u06da\u06df\u06d6\u06e2\u06dc\u06d6\u06e5\u06d8\u06e8\u06dc\u06e5\u06eb\u06e2\u06e8\u06d8";
                    colorCheck:
                    while (true) {
                        // The colorCheck loop can end only at break dispatch or at continue outer.
                        // Its remaining cases just move colorState or branchState along.
                        switch (colorState.hashCode() ^ 0x14c6a432) {
                            case -1686435878:
                                colorState = "\u06e5\u06d6\u06e4\u06d9\u06e1\u06e4\u06d7\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06dc\u06db\u06e0\u06e1\u06d9\u06e5\u06e5\u06dc\u06e4\u06ec\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e6\u06d6\u06e5\u06dc\u06e2\u06e4";
                                continue;
                            case -1217908278:
                                // A labelled break is needed because a plain break here would
                                // leave only the inner colorCheck switch and keep looping. break
                                // dispatch reaches the shared state assignment after the main
                                // switch instead.
                                break dispatch;
                            case -514071651: {
                                String branchState = "\u06da\u06eb\u06e0\u06e8\u06d7\u06ec\u06d9\u06dc\u06e1\u06d8\u06d8\u06ec\u06dc\u06d9\u06d9\u06e7\u06e2\u06eb\u06ec\u06e2\u06d8\u06e6\u06d8\u06db\u06e5\u06d6\u06d7\u06eb\u06da\u06e2\u06e7\u06e6\u06e6\u06eb\u06da\u06db\u06d7\u06d6\u06d8\u06d7\u06e2\u06d8\u06e4\u06dc\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7c36fc43) {
                                        case -658634846:
                                            colorState = "\u06eb\u06e7\u06eb\u06df\u06e1\u06eb\u06e5\u06e0\u06d7\u06e8\u06e6\u06d7\u06d7\u06df\u06d7\u06eb\u06dc\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06e0\u06db\u06e1\u06e4\u06dc\u06e0\u06d6\u06e0\u06e6\u06e5\u06da\u06e1\u06eb\u06e1\u06d6\u06e8\u06db\u06dc\u06d9\u06eb\u06e4\u06e4\u06e5\u06e7\u06eb\u06eb\u06dc\u06dc\u06d7\u06dc\u06e7\u06e8";
                                            continue colorCheck;
                                        case -430989036:
                                            // Reads the app-wide colour setting on every bind, so
                                            // a changed setting takes effect on rows bound after
                                            // the change.
                                            branchState = AppConfigsUtils.isColor()
                                                    ? "\u06e7\u06da\u06d6\u06e1\u06e0\u06e8\u06d8\u06e8\u06e2\u06e8\u06e7\u06d9\u06e8\u06d7\u06e4\u06d8\u06d6\u06df\u06d9\u06e4\u06e7\u06eb\u06ec\u06d7\u06e7\u06da\u06e8\u06e2\u06d8\u06e8\u06e2\u06d8\u06dc\u06da\u06e4\u06e8\u06e8\u06d9\u06e2\u06d6\u06e8\u06dc\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e0\u06d7\u06d9\u06db\u06db\u06d6\u06d8\u06dc\u06d8\u06d6"
                                                    : "\u06e4\u06ec\u06e2\u06e1\u06e7\u06d8\u06e6\u06da\u06e6\u06e2\u06df\u06e6\u06e8\u06e8\u06e7\u06d7\u06e5\u06dc\u06ec\u06eb\u06d7\u06d7\u06e2\u06eb\u06d8\u06ec\u06d6\u06e1\u06df\u06df\u06e8\u06df\u06d7\u06ec\u06e8\u06e7\u06d8\u06df\u06e1\u06e2\u06ec\u06e5\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06e5\u06e0";
                                            continue;
                                        case 154002639:
                                            branchState = "\u06d7\u06eb\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06db\u06da\u06e5\u06d7\u06d6\u06e4\u06e2\u06e7\u06e8\u06e1\u06d7\u06d9\u06e1\u06e0\u06e0\u06da\u06e5\u06e4\u06e6\u06d9\u06eb\u06db\u06d8\u06d6\u06e7\u06eb\u06db\u06dc";
                                            continue;
                                        case 1387844426:
                                            colorState = "\u06e2\u06dc\u06e6\u06db\u06df\u06e7\u06e6\u06e2\u06d7\u06d9\u06df\u06db\u06e7\u06df\u06e1\u06e0\u06e5\u06d9\u06e2\u06e2\u06d9\u06e7\u06ec\u06d6\u06eb\u06da\u06dc\u06d8\u06e8\u06d8\u06dc\u06e0\u06ec\u06e7\u06e5\u06d6\u06dc\u06e2\u06d7\u06eb\u06e5\u06d8\u06e2\u06ec\u06ec\u06dc\u06d8\u06e0\u06ec\u06d6";
                                            continue colorCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This is the colorCheck exit that does not go through the post-switch
                            // assignment. It sets its own next state and resumes the main dispatch
                            // directly.
                            case 105436378:
                                state = "\u06db\u06ec\u06e8\u06d6\u06e1\u06db\u06e6\u06e7\u06da\u06df\u06e8\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06db\u06d9\u06e8\u06e7\u06d7\u06d6\u06e5\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06db\u06e5\u06e0\u06db\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06eb\u06d7\u06eb\u06e1\u06d7\u06e2\u06e0\u06d6\u06d8\u06e8\u06d6\u06e1\u06db\u06e7\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1603660247:
                    // Shows the avatar image view. The visibility has to be set back explicitly
                    // because a reused row may have had it set to GONE.
                    iv_avatar.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06e6\u06e5\u06d8\u06eb\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06e0\u06e8\u06d6\u06db\u06e0\u06d7\u06e8\u06dc\u06e6\u06e1\u06da\u06d7\u06e6\u06e2\u06db\u06d7\u06e8\u06e2\u06eb\u06e1\u06d8";
                    continue;
                case 1612017076:
                    tv_time = (TextView) holder.findView(R.id.tv_time);
                    state = "\u06d8\u06e6\u06d6\u06d8\u06e8\u06e8\u06d8\u06e7\u06e4\u06e5\u06dc\u06da\u06ec\u06e5\u06eb\u06da\u06d7\u06ec\u06e5\u06d8\u06e1\u06da\u06da\u06e0\u06eb\u06e0\u06eb\u06da\u06da\u06d8\u06d6\u06d8\u06d8\u06df\u06df\u06e0\u06d8\u06d8\u06e7";
                    continue;
                case 1662930853:
                    // Shows the creation time exactly as the bean holds it; no date parsing or
                    // formatting happens in this adapter.
                    tv_time.setText(bean.getCreateTime());
                    state = "\u06db\u06d9\u06e5\u06d8\u06e7\u06e2\u06e6\u06e2\u06e7\u06e6\u06da\u06e6\u06d7\u06e4\u06e4\u06d6\u06d8\u06d8\u06e5\u06d7\u06d6\u06db\u06e0\u06df\u06d8\u06db\u06e0\u06e2\u06d7\u06da\u06ec\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06d9\u06d6\u06e6\u06e8\u06d8\u06da\u06e4\u06ec\u06eb\u06e8\u06d9\u06da\u06da\u06d8\u06d8\u06e5\u06d7\u06df\u06d7\u06df\u06e6\u06d8";
                    continue;
                case 1723094618:
                    iv_avatar.setVisibility(View.GONE);
                    state = "\u06db\u06eb\u06e6\u06e4\u06e2\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06da\u06e1\u06e1\u06ec\u06e8\u06d8\u06da\u06e5\u06dc\u06eb\u06e6\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e6\u06e4\u06e8\u06e1\u06e6\u06da\u06d6\u06df\u06d8\u06d8\u06db\u06d6\u06e1\u06e8\u06e1\u06d8\u06d8\u06e8\u06e7\u06df\u06e0\u06eb\u06e7\u06e5\u06e4\u06dc\u06ec\u06e0\u06d9\u06e2\u06d7";
                    continue;
                case 1735116198:
                    state = "\u06d9\u06e1\u06d7\u06e5\u06d9\u06e1\u06d9\u06eb\u06e5\u06e1\u06e5\u06d9\u06da\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06dc\u06e6\u06da\u06e5\u06d7\u06e7\u06e1\u06e8\u06d8\u06d8\u06e2\u06d9\u06e7\u06e4\u06dc\u06df\u06e7\u06e8\u06d8";
                    continue;
                case 1786484080:
                    // A null name is allowed here. The badge step maps it to an empty string, and
                    // setText on the name view treats null as empty text.
                    user_name = bean.getUserName();
                    state = "\u06e7\u06eb\u06db\u06e4\u06df\u06e1\u06eb\u06e5\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e6\u06d9\u06e0\u06df\u06e4\u06e8\u06e8\u06df\u06e8\u06d8\u06e8\u06db\u06d7\u06e8\u06ec\u06e8\u06d7\u06db\u06e8\u06e6\u06e8\u06ec\u06d7\u06eb\u06dc\u06d8\u06d9\u06e8\u06d8\u06e6\u06dc\u06da";
                    continue;
                case 1822354416:
                    // Looks up the container whose background colour the colour step later sets.
                    // The lookup must come before that step.
                    fl_bg = (FrameLayout) holder.findView(R.id.fl_bg);
                    state = "\u06d7\u06e8\u06da\u06e2\u06e6\u06d6\u06d7\u06e0\u06e7\u06d8\u06d6\u06e1\u06e7\u06d6\u06d7\u06d9\u06e7\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06dc\u06eb\u06d6\u06d7\u06d6\u06dc\u06d8\u06df\u06ec\u06d6\u06d7\u06e6\u06d8\u06e0\u06d8";
                    continue;
                case 1998869673:
                    tv_avatar.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06d8\u06dc\u06d6\u06dc\u06db\u06dc\u06da\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06e4\u06e1\u06df\u06d9\u06e4\u06d6\u06d8\u06da\u06e7\u06df\u06d6\u06e5\u06e7\u06d8\u06df\u06dc\u06db\u06dc\u06e4\u06e6\u06e7\u06e5\u06df\u06e5\u06e7\u06e1";
                    continue;
                case 2057396590:
                    state = "\u06d6\u06d9\u06e4\u06dc\u06eb\u06da\u06e5\u06d9\u06dc\u06d8\u06e6\u06e2\u06e7\u06d8\u06e7\u06ec\u06d6\u06e8\u06d7\u06e8\u06e1\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06dc\u06d7\u06eb\u06ec\u06db\u06e8\u06df\u06df\u06eb\u06e4\u06db\u06e6\u06e6\u06da\u06d6\u06ec\u06ec\u06eb\u06ec\u06e8\u06d8\u06e4\u06e6\u06e8";
                    continue;
                case 2060965191:
                    tv_name = (TextView) holder.findView(R.id.tv_name);
                    state = "\u06d9\u06e2\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d7\u06e1\u06e4\u06eb\u06e7\u06dc\u06ec\u06e1\u06dc\u06d8\u06e1\u06e1\u06e2\u06eb\u06d8\u06e8\u06d7\u06db\u06ec\u06e0\u06eb\u06e5\u06e0\u06eb\u06d6\u06d8\u06db\u06db\u06d6\u06db\u06e7\u06da\u06d7\u06d7\u06eb\u06db\u06eb\u06eb\u06eb\u06e8\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06df\u06e1\u06e4\u06e2";
                    continue;
                case 2097339486:
                    // Resolves the colour resource through ColorUtils on each bind and paints it
                    // on the container. The rest of the row's views then sit over this colour.
                    fl_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d9\u06e4\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06e7\u06df\u06e2\u06e7\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06e7\u06e6\u06e1\u06d7\u06e6\u06d8\u06e7\u06e7\u06df\u06e7\u06d9\u06ec\u06d9\u06d6\u06e5\u06d8\u06dc\u06ec\u06da\u06d9\u06e4\u06dc\u06d8\u06e5\u06e2\u06df\u06e2\u06d8\u06d8\u06e2\u06e6\u06e0\u06e5\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only the plain break and the break dispatch exits reach this line. Both resume with
            // the same state that the background-colour step assigns.
            state = "\u06d9\u06e4\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06e7\u06df\u06e2\u06e7\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06e7\u06e6\u06e1\u06d7\u06e6\u06d8\u06e7\u06e7\u06df\u06e7\u06d9\u06ec\u06d9\u06d6\u06e5\u06d8\u06dc\u06ec\u06da\u06d9\u06e4\u06dc\u06d8\u06e5\u06e2\u06df\u06e2\u06d8\u06d8\u06e2\u06e6\u06e0\u06e5\u06ec\u06e1\u06d8";
        }
    }
}
