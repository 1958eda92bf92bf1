/*
 * Fills a DialogX bottom sheet's custom layout with the details of one video item and wires its
 * close button. Each text view is looked up in the inflated view and given a value read from the
 * object returned by VodDetailOtherActivity.access$1200. Most values are prefixed with a fixed
 * Chinese label. The intro container's height is set from VodDetailOtherActivity.access$1100, and
 * the padding around the dialog's own title container is removed. Control moves through one loop:
 * each case does a single step and stores the next state, and the method ends only in the case
 * that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder handed to a BottomDialog. It keeps the enclosing VodDetailOtherActivity$9 instance so
 * that its this$0 field can reach the activity whose accessors supply both the text and the intro
 * height.
 */
class VodDetailOtherActivity$9$1 extends OnBindView<BottomDialog> {
    /**
     * Assigned once in the constructor and only read afterwards. Every data lookup in onBind goes
     * through this$1.this$0.
     */
    final VodDetailOtherActivity$9 this$1;

    /**
     * layoutId goes to the OnBindView superclass, which inflates that layout. The resulting root
     * view is what onBind later receives as its view argument.
     */
    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 outer, int layoutId) {
        super(layoutId);
        this.this$1 = outer;
    }

    /**
     * Every local starts as null and is filled by its own findViewById case. A case that calls
     * setText or setLayoutParams therefore needs the matching lookup case to have run earlier in
     * the same call, or it throws a NullPointerException. findViewById also yields null when the
     * layout has no view with that id.
     */
    @Override
    public void onBind(BottomDialog dialog, View view) {
        // params is read from llIntro, its height is changed, and then it is written back to
        // llIntro. Three separate cases do this, and they must run in that order.
        LinearLayout llIntro = null;
        ViewGroup.LayoutParams params = null;
        // ivClose only receives a click listener; it is never given text.
        ImageView ivClose = null;
        TextView tvName = null;
        TextView tvScore = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvDirector = null;
        TextView tvArea = null;
        TextView tvLang = null;
        TextView tvYear = null;
        // tvContent is the only text view filled without a label prefix, so the raw description
        // string is shown as is.
        TextView tvContent = null;
        // Each step sets the next state string; the hashed state picks the step to run.
        String state = "\u06e0\u06e6\u06e4\u06e1\u06e0\u06e4\u06d9\u06e7\u06da\u06d8\u06e6\u06d8\u06da\u06ec\u06eb\u06e0\u06e0\u06d6\u06d8\u06d7\u06d7\u06df\u06e0\u06e6\u06e6\u06e4\u06e6\u06d8\u06dc\u06db\u06e4\u06eb\u06da\u06db\u06d7\u06e6\u06d7\u06e1\u06db\u06eb\u06d8\u06e8\u06d8\u06d8\u06dc\u06e1\u06e0\u06e1\u06dc";
        // The loop has no condition of its own, so it only ends through the return case. The
        // default case re-dispatches with the state unchanged.
        while (true) {
            // XOR of the literal constants is a fixed value, so the case chosen depends only on
            // state.hashCode(). Two state strings with the same hash would pick the same step.
            switch (state.hashCode() ^ 0x13b ^ 0x1f3 ^ 0x399 ^ 0xe3162cd3) {
                // Needs tvName from the tv_vod_name lookup case. The name is set without a label,
                // unlike score, class and the other fields.
                case -2116641539:
                    tvName.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodName());
                    state = "\u06e6\u06e8\u06e5\u06d8\u06d6\u06e7\u06d9\u06da\u06da\u06d6\u06e1\u06e0\u06dc\u06d8\u06d9\u06eb\u06e8\u06e6\u06d9\u06da\u06e8\u06e5\u06d9\u06e1\u06eb\u06ec\u06e2\u06e4\u06ec\u06e8\u06d7\u06eb";
                    continue;
                // The cast throws ClassCastException if the view with id tv_vod_score in the
                // layout is not a TextView. The same holds for every TextView lookup below.
                case -1978723420:
                    tvScore = (TextView) view.findViewById(R.id.tv_vod_score);
                    state = "\u06e7\u06d9\u06e0\u06d6\u06d7\u06e1\u06e5\u06da\u06dc\u06e4\u06d7\u06e2\u06ec\u06db\u06d6\u06e8\u06d9\u06e6\u06da\u06e2\u06e1\u06e6\u06ec\u06e6\u06d8\u06e8\u06e5\u06d7\u06eb\u06e0\u06db\u06e7\u06e6\u06e1\u06d8\u06e1\u06e0\u06d9";
                    continue;
                // Does no work here; it only replaces state, passing control to whichever case
                // matches the new hash.
                case -1893438717:
                    state = "\u06eb\u06e5\u06da\u06eb\u06d6\u06e7\u06e5\u06df\u06e0\u06df\u06e2\u06eb\u06e8\u06e8\u06d9\u06e7\u06e6\u06eb\u06d6\u06db\u06e5\u06e2\u06e5\u06d8\u06d8\u06e7\u06e5\u06e8\u06ec\u06e5\u06d8\u06df\u06d7\u06d6\u06dc\u06e8\u06e1\u06d8";
                    continue;
                // Another pass-through step: no view is touched, only the next state is stored.
                case -1704765067:
                    state = "\u06e6\u06dc\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06e6\u06d6\u06d9\u06dc\u06e7\u06e5\u06ec\u06d6\u06e1\u06e8\u06e8\u06dc\u06e4\u06d8\u06e6\u06dc\u06e8\u06d6\u06d7\u06e5\u06d6\u06d6\u06df\u06e2\u06e5\u06df\u06d8";
                    continue;
                // String concatenation turns a null year into the text "null". So if getVodYear()
                // returns null, the view shows the label followed by null.
                case -1597230911:
                    tvYear.setText("年份：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodYear());
                    state = "\u06dc\u06e5\u06e2\u06e4\u06e6\u06d8\u06d8\u06e0\u06d7\u06df\u06db\u06e1\u06d8\u06e7\u06db\u06e5\u06e2\u06ec\u06d9\u06e2\u06e8\u06d8\u06d8\u06ec\u06e1\u06df\u06e1\u06ec\u06e7\u06e6\u06e4\u06e2\u06d9\u06e5\u06e7\u06dc\u06e2\u06e2\u06d6\u06e4\u06e6\u06db\u06ec\u06e8\u06d6\u06d7\u06e5\u06d8\u06e7\u06df\u06d7";
                    continue;
                case -1415677013:
                    tvDirector = (TextView) view.findViewById(R.id.tv_vod_director);
                    state = "\u06df\u06e8\u06e8\u06d8\u06d8\u06e1\u06d7\u06e4\u06e6\u06e8\u06d7\u06d7\u06d6\u06d8\u06e0\u06d9\u06eb\u06ec\u06e1\u06e6\u06dc\u06e7\u06e2\u06d6\u06e2\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06e8\u06df\u06e1\u06eb\u06e1\u06d8\u06e8\u06da\u06db\u06df\u06e1\u06e0\u06d7\u06d9\u06e5\u06d8";
                    continue;
                // Only stores the view; the later class setText case depends on this assignment.
                case -1260561683:
                    tvClass = (TextView) view.findViewById(R.id.tv_vod_class);
                    state = "\u06e0\u06d7\u06dc\u06df\u06e5\u06e6\u06e2\u06ec\u06e2\u06df\u06e2\u06d6\u06e6\u06e4\u06d8\u06d8\u06e8\u06e8\u06df\u06e1\u06db\u06e4\u06ec\u06df\u06e6\u06e6\u06d8\u06d6\u06eb\u06ec\u06e8\u06e0\u06e1\u06e8\u06d8\u06ec\u06ec\u06ec\u06e7\u06df\u06da\u06da\u06e2\u06e5\u06d8";
                    continue;
                // llIntro must be found before the getLayoutParams case runs, since that case
                // dereferences it directly.
                case -929007082:
                    llIntro = (LinearLayout) view.findViewById(R.id.ll_intro);
                    state = "\u06d7\u06dc\u06e1\u06d8\u06eb\u06e8\u06e4\u06e7\u06eb\u06d6\u06d8\u06db\u06d7\u06e6\u06e6\u06d8\u06d8\u06df\u06d7\u06d9\u06d6\u06e8\u06e7\u06d8\u06e5\u06e4\u06e5\u06eb\u06e5\u06e1\u06d8\u06d6\u06d8\u06d6\u06e7\u06e6\u06ec\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06e8\u06e0\u06e2\u06e6\u06da\u06d7\u06e7\u06d8\u06e4\u06d7\u06e4\u06e1\u06e4\u06d6";
                    continue;
                case -779550081:
                    tvLang = (TextView) view.findViewById(R.id.tv_vod_lang);
                    state = "\u06d8\u06e1\u06e4\u06e8\u06e0\u06e1\u06eb\u06df\u06e7\u06e1\u06d9\u06dc\u06d9\u06d8\u06eb\u06e5\u06da\u06d8\u06d8\u06e1\u06e6\u06da\u06da\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06d7\u06e0\u06d7\u06e8\u06da\u06d9\u06e6\u06df\u06d7\u06df\u06e4\u06da\u06db\u06db\u06d9\u06e4\u06e8\u06e1\u06e8\u06e8";
                    continue;
                case -575719776:
                    // Needs tvContent from the tv_vod_content lookup case.
                    tvContent.setText(VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodContent());
                    state = "\u06e7\u06e0\u06e2\u06eb\u06d6\u06e7\u06e8\u06d9\u06d6\u06d7\u06d9\u06d6\u06d8\u06ec\u06e2\u06e4\u06e2\u06e2\u06dc\u06da\u06e8\u06dc\u06d8\u06e7\u06d6\u06e5\u06e0\u06e0\u06d8\u06d8\u06db\u06d8\u06ec\u06db\u06d9\u06d8\u06e6\u06eb\u06d8\u06d8";
                    continue;
                case -468371561:
                    tvYear = (TextView) view.findViewById(R.id.tv_vod_year);
                    state = "\u06db\u06ec\u06e1\u06e0\u06d7\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d9\u06db\u06dc\u06d6\u06e6\u06e1\u06e4\u06e8\u06dc\u06d7\u06dc\u06e4\u06db\u06e1\u06d6\u06d8\u06ec\u06e0\u06e8\u06db\u06dc\u06e2\u06e8\u06e5\u06d6\u06d8\u06d9\u06dc\u06e2\u06ec\u06da\u06db\u06e8\u06dc\u06e8\u06d9\u06eb\u06e1\u06df\u06df\u06e1\u06d8";
                    continue;
                case -465805075:
                    ivClose = (ImageView) view.findViewById(R.id.iv_intro_close);
                    state = "\u06e5\u06db\u06e8\u06d8\u06e1\u06dc\u06d6\u06e6\u06d7\u06dc\u06d8\u06e6\u06d7\u06e4\u06e0\u06e1\u06e6\u06e4\u06eb\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06da\u06ec\u06d8\u06df\u06d9\u06e7\u06df\u06d8\u06e5\u06d7\u06df\u06e5\u06e5\u06e4\u06d8\u06d7\u06d8\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06dc\u06ec\u06df\u06e8\u06e6\u06e7\u06e1\u06db\u06dc";
                    continue;
                // Like the other labelled fields, a null language from getVodLang() is shown as
                // the label plus "null".
                case -371785238:
                    tvLang.setText("语言：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodLang());
                    state = "\u06d6\u06d9\u06e7\u06e1\u06eb\u06e5\u06d8\u06d8\u06d7\u06e6\u06eb\u06d6\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06db\u06e7\u06e4\u06db\u06ec\u06e5\u06e8\u06d8\u06d8\u06e7\u06e4\u06db\u06e0\u06e4\u06e7\u06d6\u06e8\u06d8\u06e6\u06e6\u06d9\u06eb\u06e5\u06e2\u06e4\u06db\u06ec\u06df\u06e8\u06da";
                    continue;
                // Needs tvClass from the tv_vod_class lookup case above.
                case -276568754:
                    tvClass.setText("分类：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodClass());
                    state = "\u06e1\u06d6\u06db\u06ec\u06e5\u06dc\u06d6\u06ec\u06d9\u06e2\u06e1\u06d7\u06e0\u06ec\u06d8\u06d6\u06e2\u06df\u06ec\u06e0\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06e4\u06e1\u06df";
                    continue;
                case -141438789:
                    tvActor = (TextView) view.findViewById(R.id.tv_vod_actor);
                    state = "\u06dc\u06e6\u06db\u06e4\u06d8\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06e5\u06e5\u06d6\u06da\u06e5\u06ec\u06e8\u06d7\u06e1\u06d8\u06e2\u06e8\u06e7\u06df\u06e0\u06df\u06d8\u06da\u06e4\u06e6\u06d8\u06d8";
                    continue;
                // Pass-through step that only advances state.
                case -36002714:
                    state = "\u06eb\u06e4\u06dc\u06d8\u06e6\u06e6\u06db\u06eb\u06e0\u06e1\u06e7\u06e1\u06dc\u06d8\u06d6\u06da\u06e0\u06df\u06e1\u06db\u06ec\u06db\u06eb\u06eb\u06e7\u06d8\u06d8\u06d6\u06e7\u06e2\u06e2\u06d8\u06e1\u06e6\u06dc\u06e2\u06e6\u06e2\u06d6\u06d8\u06d6\u06db\u06eb\u06e8\u06e7\u06e8\u06ec\u06e8\u06e5\u06d8\u06e1\u06e5\u06e8";
                    continue;
                // Reads the existing layout parameters of the intro container so that only the
                // height changes; its other settings are kept when the parameters are written
                // back.
                case -12357764:
                    params = llIntro.getLayoutParams();
                    state = "\u06da\u06e7\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06db\u06e1\u06df\u06e5\u06df\u06d6\u06e6\u06d6\u06e0\u06db\u06e8\u06d8\u06d6\u06dc\u06d7\u06e0\u06d9\u06e4\u06da\u06ec\u06e0\u06e4\u06d9\u06d8\u06db\u06dc\u06d9\u06d7\u06db\u06e5\u06e2\u06da\u06e5\u06d8\u06e4\u06ec\u06d6";
                    continue;
                case 144911375:
                    tvArea = (TextView) view.findViewById(R.id.tv_vod_area);
                    state = "\u06d8\u06e4\u06ec\u06ec\u06db\u06e4\u06eb\u06eb\u06e4\u06e4\u06dc\u06e5\u06d8\u06d7\u06da\u06e1\u06da\u06d7\u06d9\u06e6\u06dc\u06d6\u06d8\u06d7\u06e4\u06da\u06e5\u06ec\u06e1";
                    continue;
                // Reaches into the dialog's built-in implementation, takes the parent of its title
                // TextView, and sets all four paddings of that container to zero. This only
                // changes the dialog frame, not the custom layout.
                case 235044216:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e2\u06dc\u06d7\u06e4\u06e1\u06ec\u06da\u06d7\u06e5\u06d8\u06e0\u06d9\u06ec\u06e5\u06eb\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06e1\u06e6\u06da\u06e6\u06dc\u06e1\u06db\u06e8\u06df\u06ec";
                    continue;
                // The only exit from the loop. Whatever has not run by the time this state is
                // reached stays unset for this bind.
                case 582473114:
                    return;
                // The parameters are handed back with setLayoutParams because that call is what
                // makes Android request a new layout. Changing params.height alone leaves the
                // container at its old size until some other layout pass.
                case 806388293:
                    llIntro.setLayoutParams(params);
                    state = "\u06d8\u06eb\u06d6\u06db\u06e0\u06d7\u06d9\u06e7\u06d7\u06e5\u06ec\u06e5\u06d8\u06d8\u06eb\u06d9\u06e6\u06d7\u06dc\u06d8\u06e2\u06d6\u06d9\u06eb\u06e8\u06db\u06d7\u06da\u06d6\u06d8\u06eb\u06d7\u06e7\u06e1\u06e1\u06e2\u06e0\u06e6\u06d9";
                    continue;
                case 1555764189:
                    tvContent = (TextView) view.findViewById(R.id.tv_vod_content);
                    state = "\u06df\u06eb\u06da\u06e1\u06d6\u06e7\u06df\u06d7\u06e4\u06db\u06da\u06df\u06ec\u06d9\u06dc\u06db\u06d7\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06d6\u06db\u06e2\u06e4\u06d9\u06da\u06e7\u06db\u06d9\u06e0\u06dc\u06d8\u06ec\u06e6\u06db\u06e4\u06e6\u06d8\u06d8\u06eb\u06dc\u06d6\u06dc\u06d7\u06e6\u06eb\u06e5\u06db\u06e2\u06d6\u06e5\u06e7\u06e1";
                    continue;
                // The listener object receives both this binder and the dialog, so its click
                // handling can reach the dialog instance that was shown.
                case 1619753434:
                    ivClose.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));
                    state = "\u06df\u06dc\u06df\u06ec\u06e7\u06e6\u06d8\u06ec\u06d7\u06ec\u06e7\u06e8\u06e0\u06e4\u06dc\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06d6\u06e0\u06e7\u06e4\u06e4\u06e2\u06eb\u06db\u06e5\u06eb\u06e4\u06e6\u06da\u06e2\u06e1\u06db\u06e6\u06df\u06d7\u06ec\u06e8\u06e2\u06df\u06d8\u06d7";
                    continue;
                // LayoutParams.height is in pixels, except for the special values MATCH_PARENT
                // (-1) and WRAP_CONTENT (-2). If access$1100 returned -1, the container would fill
                // its parent instead of taking a fixed size.
                case 1798189927:
                    params.height = VodDetailOtherActivity.access$1100(this.this$1.this$0);
                    state = "\u06e0\u06eb\u06dc\u06d8\u06d9\u06e1\u06e6\u06e8\u06e5\u06eb\u06e7\u06e6\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06d9\u06d9\u06d7\u06e5\u06e2\u06e4\u06e1\u06da\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06e7\u06db\u06d7\u06e5\u06d9\u06d7\u06e0\u06ec\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06ec\u06d7\u06eb\u06db\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06e5\u06e4\u06e8\u06d7\u06e6";
                    continue;
                // Needs tvArea from the tv_vod_area lookup case.
                case 1861879326:
                    tvArea.setText("地区：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodArea());
                    state = "\u06ec\u06d9\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06d9\u06df\u06e5\u06e8\u06e8\u06e1\u06d9\u06e1\u06da\u06dc\u06da\u06da\u06ec\u06e7\u06dc\u06d8\u06e0\u06e0\u06e5\u06e8\u06db\u06e0\u06dc\u06dc\u06da\u06d9\u06e4\u06d6\u06eb\u06e2\u06df";
                    continue;
                // Needs tvDirector from the tv_vod_director lookup case. The label and the
                // director value are joined into one string before setText.
                case 1878093133:
                    tvDirector.setText("导演："
                            + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodDirector());
                    state = "\u06d8\u06e5\u06e6\u06df\u06e7\u06d9\u06ec\u06d9\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06df\u06db\u06da\u06df\u06e8\u06d8\u06df\u06e4\u06dc\u06df\u06d6\u06e7\u06d8\u06db\u06e6\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06d6\u06e5\u06eb\u06e0\u06eb\u06ec\u06d6\u06e4\u06d6\u06e2\u06ec";
                    continue;
                // Needs tvActor from the tv_vod_actor lookup case.
                case 1906966971:
                    tvActor.setText("主演：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodActor());
                    state = "\u06e6\u06ec\u06d6\u06e6\u06d8\u06e1\u06d8\u06d9\u06ec\u06eb\u06ec\u06e5\u06da\u06e0\u06e1\u06db\u06d7\u06d9\u06ec\u06e0\u06e0\u06d6\u06eb\u06d8\u06e7\u06e5\u06dc\u06e0\u06df\u06d6\u06dc\u06dc\u06e1\u06dc\u06d8\u06d6\u06df\u06e6\u06e6\u06da\u06d8\u06d8\u06d9\u06dc\u06e0\u06d8\u06ec\u06d9\u06da\u06e0\u06db";
                    continue;
                case 1963927927:
                    tvName = (TextView) view.findViewById(R.id.tv_vod_name);
                    state = "\u06e5\u06e0\u06e0\u06ec\u06da\u06d6\u06e5\u06d9\u06da\u06df\u06d9\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06dc\u06e5\u06e7\u06db\u06d7\u06e1\u06e7\u06df\u06eb\u06da\u06d6\u06db\u06d9";
                    continue;
                // getVodScore() is joined to the label through string concatenation, so whatever
                // type it returns is shown in its string form.
                case 1997934949:
                    tvScore.setText("评分：" + VodDetailOtherActivity.access$1200(this.this$1.this$0).getVodScore());
                    state = "\u06df\u06d7\u06e8\u06d8\u06e7\u06e4\u06e5\u06e7\u06df\u06e5\u06d8\u06d9\u06ec\u06e7\u06e7\u06e7\u06e5\u06e5\u06e8\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e8\u06ec\u06dc\u06d6\u06e5\u06e5\u06dc\u06ec\u06e1\u06d6\u06ec\u06e8\u06da\u06e4\u06e8\u06d7\u06d6\u06d8\u06db\u06e4\u06e6";
                    continue;
                // Reached when the hash matches no case. It leaves state as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
