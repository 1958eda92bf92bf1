/*
 * Binds each VodBean of a ranking list into one row. It looks up the row's poster, text and
 * background views, then fills in the name, remarks, category, actors, a synopsis and an "other"
 * line of year, area, language and score. It loads the poster twice, once as a rounded image and
 * once as a blurred backdrop. All of this runs inside convert as a loop that dispatches on the
 * hash of a state string, where each step does its work and then stores the next state string.
 * Local variables carry looked-up views and the chosen synopsis text from one step to a later one.
 * Two nested blocks make the only data-dependent choices: whether the synopsis is blank after
 * trimming, and whether AppConfigsUtils reports color mode.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter for VodBean rows inside a RankTypeFragment; BaseQuickAdapter creates the rows from the
 * layout given to the constructor and calls convert to fill each one.
 */
class VodRankAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept so convert can pass the fragment's context to the image
     * loaders.
     */
    final RankTypeFragment fragment;

    /**
     * The int is the row layout resource id and the list holds the initial items; both go straight
     * to BaseQuickAdapter, while the fragment is kept only so binding can reach its context.
     */
    VodRankAdapter(RankTypeFragment rankTypeFragment, int i, List<VodBean> list) {
        super(i, list);
        this.fragment = rankTypeFragment;
    }

    /**
     * BaseQuickAdapter calls this for each row to display, passing the row's holder and its item.
     * Every text view is set afresh rather than appended to, so a holder that showed another item
     * before ends up showing only this one. The method returns only when the state loop reaches
     * its terminal case.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // These locals are declared before the loop so that a view or string stored in one step is
        // still in scope in a later step. Each stays null until the step that assigns it has run,
        // and the steps that use them depend on the state sequence having run that step first.
        ImageView imageView = null;
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        TextView textView4 = null;
        TextView textView5 = null;
        TextView textView6 = null;
        ImageView imageView2 = null;
        FrameLayout frameLayout = null;
        String defaultText = null;
        String trimmedBlurb = null;
        String blurb = null;
        // Each state string selects the next step through its hash code.
        String str3 = "\u06df\u06dc\u06d9\u06ec\u06d6\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06e1\u06e7\u06e2\u06dc\u06d8\u06d8\u06e0\u06e8\u06da\u06dc\u06db\u06d7\u06eb\u06e8\u06d6\u06da\u06e2\u06d6\u06e2\u06d6\u06d6\u06ec\u06e6\u06db\u06e5\u06e0\u06eb\u06da\u06d7\u06da\u06d9\u06da\u06e5";
        // Each pass hashes str3, mixes the hash with fixed constants, runs the matching case,
        // stores the next state in str3 and continues. Only the terminal case leaves the loop.
        outer: while (true) {
            switch (str3.hashCode() ^ 0x2ad ^ 0x343 ^ 0x28b ^ 0x7f2da6c7) {
                case -2065254257:
                    // View for the "other" line; a later step fills it with year, area, language
                    // and score joined together.
                    textView3 = baseViewHolder.getView(R.id.tv_score_etc);
                    str3 = "\u06d9\u06e4\u06e4\u06e1\u06d6\u06d6\u06d7\u06e6\u06e7\u06ec\u06e8\u06e8\u06d8\u06e0\u06e8\u06ec\u06e1\u06d7\u06d8\u06d8\u06e8\u06ec\u06e8\u06d6\u06ec\u06dc\u06e6\u06e8\u06d6\u06e5\u06d9\u06e0\u06e7\u06d6\u06d8\u06da\u06e6\u06d8\u06d8";
                    continue;
                case -2058269593:
                    baseViewHolder.getLayoutPosition();
                    str3 = "\u06e7\u06d9\u06e8\u06d8\u06d7\u06db\u06ec\u06e6\u06d7\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e1\u06d7\u06df\u06e8\u06e5\u06df\u06e7\u06d7\u06ec\u06e2\u06df\u06e7\u06e8\u06d9\u06e0\u06e1\u06d6\u06d8\u06dc\u06e7\u06d6\u06db\u06da\u06d6\u06d8\u06dc\u06e7\u06e8";
                    continue;
                // A step with no work of its own: it only moves on to another state.
                case -2038880823:
                    str3 = "\u06e1\u06d7\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06e5\u06d6\u06ec\u06e5\u06dc\u06dc\u06e1\u06d8\u06d6\u06d7\u06e6\u06e5\u06e1\u06d9\u06e2\u06d7\u06ec\u06eb\u06e1\u06e1\u06db\u06da\u06d6\u06db\u06ec\u06d9\u06e6\u06e4\u06e1\u06da\u06e0\u06da\u06da\u06e6\u06d8\u06dc\u06e6\u06d7\u06e6\u06e2\u06d8\u06d6\u06e2\u06e6\u06d7\u06d9\u06d8\u06d8";
                    continue;
                // Blurb block: a middle loop and an inner loop, each dispatching on its own
                // string, decide at which state the main loop resumes. The only test made here is
                // whether the synopsis is blank after trimming.
                case -2010331929: {
                    String str4 = "\u06e4\u06d6\u06d9\u06da\u06eb\u06da\u06e1\u06ec\u06e0\u06e2\u06e8\u06eb\u06e2\u06db\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06d7\u06e0\u06eb\u06e4\u06ec\u06dc\u06e1\u06e0\u06db\u06da\u06e6";
                    blurbLoop: while (true) {
                        switch (str4.hashCode() ^ 0x229dedaf) {
                            case -871120636:
                                str3 = "\u06ec\u06e6\u06d6\u06e1\u06e7\u06e2\u06d6\u06ec\u06ec\u06e4\u06e6\u06e0\u06d8\u06e8\u06e5\u06ec\u06ec\u06df\u06e2\u06e7\u06db\u06d7\u06e5\u06e5\u06d8\u06df\u06db\u06e7\u06d6\u06e0\u06d9\u06da\u06d9\u06dc\u06e0\u06e4\u06e1\u06d9\u06d6\u06ec\u06e4\u06ec\u06df";
                                // The labelled continue resumes the main loop at the state just
                                // stored in str3, rather than staying in this block.
                                continue outer;
                            case -49042107: {
                                String str5 = "\u06dc\u06d9\u06d6\u06d8\u06e7\u06db\u06dc\u06e7\u06e1\u06db\u06e4\u06e4\u06d6\u06d8\u06e6\u06e8\u06d8\u06db\u06e8\u06d8\u06da\u06d6\u06db\u06e6\u06e2\u06e8\u06da\u06d6\u06dc\u06e2\u06d6\u06e6\u06e6\u06d7\u06e2\u06e1\u06e4\u06d8\u06e7\u06e1\u06db\u06e5\u06d6\u06ec\u06db\u06d6\u06eb\u06e1\u06d8\u06d8";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x9ed1223e) {
                                        case -817522525:
                                            // StringUtils.isTrimEmpty is true for null, empty or
                                            // whitespace-only text, and its result picks which
                                            // inner state follows. A synopsis of three spaces
                                            // therefore counts as empty, while " plot " does not.
                                            str5 = StringUtils.isTrimEmpty(vodBean.getVodBlurb())
                                                    ? "\u06da\u06d9\u06e5\u06d8\u06d6\u06e0\u06e2\u06d7\u06d9\u06db\u06df\u06e5\u06da\u06da\u06e2\u06da\u06da\u06eb\u06e1\u06e7\u06e1\u06d6\u06d8\u06e0\u06dc\u06eb\u06d8\u06e7\u06e6\u06df\u06e8\u06dc\u06d8\u06db\u06da\u06d6\u06df\u06e4\u06db\u06e4\u06da\u06e6\u06eb\u06e8\u06db\u06e6\u06e7\u06ec\u06d6\u06df\u06d8\u06d8"
                                                    : "\u06da\u06d9\u06eb\u06da\u06d7\u06d6\u06db\u06d6\u06d8\u06d9\u06d6\u06d7\u06dc\u06e6\u06e2\u06e1\u06df\u06d8\u06d8\u06e1\u06d6\u06e6\u06db\u06e0\u06e8\u06e7\u06e1\u06e7\u06e1\u06e8\u06da\u06d7\u06d7\u06e7\u06db\u06d7\u06e4\u06d7\u06e8\u06e5\u06e0\u06e1\u06dc\u06df\u06ec\u06df\u06da\u06e4\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8";
                                            continue;
                                        case 376027747:
                                            str4 = "\u06db\u06d8\u06e7\u06d8\u06db\u06d8\u06ec\u06d6\u06dc\u06e8\u06d8\u06e4\u06e8\u06ec\u06dc\u06d6\u06e8\u06e8\u06e5\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e5\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8";
                                            // Re-dispatches the middle loop with the new str4
                                            // instead of leaving the blurb block.
                                            continue blurbLoop;
                                        case 1136874369:
                                            str5 = "\u06e0\u06e1\u06d8\u06d8\u06ec\u06db\u06ec\u06e5\u06da\u06e5\u06e1\u06ec\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06dc\u06d6\u06da\u06e1\u06e0\u06db\u06e4\u06e6\u06e5\u06d6\u06eb\u06e5\u06db\u06eb\u06ec\u06d8\u06e4\u06e6\u06d6";
                                            continue;
                                        case 2076839516:
                                            str4 = "\u06e2\u06d7\u06dc\u06d8\u06e7\u06e0\u06d7\u06e1\u06e8\u06df\u06ec\u06e5\u06d7\u06e8\u06e1\u06db\u06ec\u06e1\u06e8\u06d8\u06db\u06d6\u06e1\u06eb\u06d9\u06e8\u06d9\u06da\u06e8\u06e8\u06e5\u06d7\u06db\u06e1\u06e2\u06e7\u06db\u06e0\u06d6\u06e7\u06d9\u06d8\u06dc\u06d8\u06e4\u06e2\u06d6\u06d6\u06d8\u06da\u06d9\u06db\u06e4";
                                            continue blurbLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1349988913:
                                str4 = "\u06eb\u06eb\u06ec\u06e2\u06ec\u06e7\u06e5\u06d7\u06e4\u06ec\u06d8\u06e1\u06d7\u06e7\u06e5\u06db\u06df\u06e6\u06ec\u06e2\u06d6\u06dc\u06e4\u06dc\u06e2\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06e7\u06df\u06e0\u06da\u06e6\u06d8\u06d8\u06e2\u06da\u06d7\u06da\u06eb\u06d9\u06ec\u06da\u06e6\u06ec\u06e7\u06e2";
                                continue;
                            case 1867622680:
                                str3 = "\u06e6\u06d8\u06d7\u06e1\u06df\u06e7\u06df\u06e8\u06d6\u06d8\u06dc\u06e0\u06e6\u06d7\u06e7\u06e5\u06ec\u06db\u06d6\u06e1\u06ec\u06e4\u06e8\u06e7\u06db\u06db\u06e2\u06e6\u06e7\u06e7\u06e6\u06d8\u06dc\u06e1\u06e0\u06d7\u06eb\u06e6\u06d8\u06d6\u06ec\u06e5\u06db\u06e4\u06d8\u06d8\u06e6\u06db\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1921786781:
                    // Remarks are shown exactly as stored, with no label in front. This step
                    // writes to textView2, so the step that looks up tv_remarks must already have
                    // run.
                    textView2.setText(vodBean.getVodRemarks());
                    str3 = "\u06d8\u06e7\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06e6\u06e2\u06e4\u06d6\u06d8\u06d8\u06eb\u06da\u06e7\u06dc\u06e5\u06d8\u06df\u06d7\u06d6\u06d6\u06df\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06e6\u06e5\u06df\u06d9\u06e8\u06e7\u06e4\u06d9\u06e1\u06d8\u06e4\u06e6\u06e5";
                    continue;
                case -1848447211:
                    textView2 = baseViewHolder.getView(R.id.tv_remarks);
                    str3 = "\u06eb\u06dc\u06e5\u06ec\u06e5\u06df\u06e2\u06dc\u06e5\u06da\u06da\u06e1\u06d9\u06e1\u06e6\u06e5\u06e1\u06e6\u06d7\u06e1\u06d8\u06dc\u06e2\u06db\u06e2\u06e7\u06d9\u06e7\u06d8\u06d6\u06e8\u06d8\u06d7\u06e1\u06da\u06e5\u06d8\u06e5\u06dc\u06db\u06e4\u06d9\u06df";
                    continue;
                case -1819849092:
                    // The prefix 主演： means "starring", and the actor string follows it unchanged.
                    // Under Java string concatenation a null actor would show as the text "null".
                    textView5.setText("主演：" + vodBean.getVodActor());
                    str3 = "\u06e6\u06e5\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06e2\u06ec\u06e1\u06d7\u06e0\u06e5\u06db\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e7\u06d6\u06d6\u06dc\u06e8\u06da\u06d8\u06e6\u06e7\u06e7\u06e5\u06e6\u06df\u06e7\u06d6\u06d8\u06e1\u06e4\u06da\u06d8\u06ec\u06e4\u06e0\u06e2\u06dc\u06d8\u06d8\u06e4\u06db";
                    continue;
                case -1714822260:
                    // Unlike getView, findView returns null when the layout lacks the id; the cast
                    // gives the ImageView that shows the blurred backdrop.
                    imageView2 = (ImageView) baseViewHolder.findView(R.id.iv_search_bg);
                    str3 = "\u06eb\u06e6\u06d9\u06db\u06e5\u06e6\u06e5\u06e6\u06d7\u06d6\u06da\u06d8\u06e7\u06e6\u06d6\u06e7\u06da\u06ec\u06e6\u06db\u06e1\u06d8\u06db\u06d6\u06db\u06e0\u06e8\u06e6\u06e0\u06e2\u06d6\u06dc\u06ec\u06d7\u06e4\u06e4\u06d7\u06df\u06d6\u06ec\u06dc\u06e1\u06dc";
                    continue;
                case -1541308476:
                    // The title is shown without a label, straight from vodName.
                    textView.setText(vodBean.getVodName());
                    str3 = "\u06df\u06d9\u06d6\u06dc\u06e8\u06d9\u06d8\u06e2\u06dc\u06df\u06e7\u06dc\u06ec\u06eb\u06d9\u06d9\u06ec\u06e2\u06db\u06da\u06e6\u06e1\u06dc\u06df\u06db\u06e1\u06ec\u06e2\u06dc\u06d8\u06d8\u06e6\u06da\u06d7\u06e8\u06d8\u06db\u06ec\u06d8\u06da\u06eb\u06e1";
                    continue;
                case -1468569480:
                    // Terminal state: every field of this row has been written and binding ends.
                    return;
                case -1169794148:
                    // The frame behind the row, whose background the color-mode path can set; it
                    // is also looked up with findView.
                    frameLayout = (FrameLayout) baseViewHolder.findView(R.id.fl_search_bg);
                    str3 = "\u06e5\u06e8\u06dc\u06ec\u06e0\u06e6\u06e1\u06d6\u06e8\u06d8\u06eb\u06d7\u06e0\u06df\u06e2\u06e1\u06db\u06e5\u06e6\u06e2\u06e0\u06e0\u06da\u06db\u06e2\u06db\u06d8\u06e8\u06d7\u06dc\u06d6\u06ec\u06d7\u06e7\u06d8\u06db\u06e8\u06d8";
                    continue;
                case -1158680160:
                    // Shows 简介 ("synopsis") followed by blurb. By this point blurb holds either
                    // the trimmed synopsis or the placeholder 无 from one of the two assignment
                    // steps further down.
                    textView6.setText("简介：" + blurb);
                    str3 = "\u06e1\u06d8\u06da\u06dc\u06db\u06df\u06e4\u06df\u06e0\u06e6\u06e1\u06e8\u06e0\u06e7\u06e4\u06db\u06d7\u06e8\u06d8\u06e1\u06e5\u06db\u06e7\u06ec\u06e7\u06e0\u06da\u06d9\u06e5\u06dc\u06e5\u06d8";
                    continue;
                case -1115843797:
                    // 其他 means "other", 年 means "year" and 分 means "points". For example, year
                    // 2020, area A, language L and score 8.5 render as 其他：2020年/A/L/8.5分. A null
                    // part would appear as "null" within the slashes.
                    textView3.setText("其他：" + vodBean.getVodYear() + "年/" + vodBean.getVodArea() + "/"
                            + vodBean.getVodLang() + "/" + vodBean.getVodScore() + "分");
                    str3 = "\u06db\u06e7\u06ec\u06e4\u06ec\u06dc\u06d8\u06e8\u06d9\u06e1\u06d7\u06dc\u06eb\u06eb\u06e0\u06e6\u06ec\u06e7\u06d6\u06d8\u06e4\u06da\u06e5\u06e2\u06e6\u06d7\u06e4\u06e8\u06da\u06db\u06df\u06e7";
                    continue;
                case -1047358311:
                    // Loads the poster URL into the front image through the rounded-image loader,
                    // using the fragment's mContext as the context for the load.
                    GlideUtils.loadRoundImage(this.fragment.mContext, vodBean.getVodPic(), imageView, 15);
                    str3 = "\u06dc\u06e7\u06e5\u06d8\u06d9\u06df\u06e6\u06d6\u06ec\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e2\u06df\u06e5\u06db\u06e6\u06d6\u06df\u06d9\u06d9\u06e5\u06d9\u06d8\u06d8\u06d7\u06d7\u06d8\u06e8\u06e5\u06eb\u06d6\u06e4\u06d8\u06d8\u06d8\u06e2\u06d7";
                    continue;
                case -361815473:
                    str3 = "\u06d7\u06e5\u06d8\u06eb\u06e4\u06df\u06d7\u06d7\u06da\u06e6\u06e1\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06e4\u06eb\u06e5\u06e6\u06e0\u06e1\u06eb\u06da\u06e6\u06d6\u06d6\u06d8\u06e8\u06da\u06e8\u06dc\u06e1\u06dc\u06e8\u06e7\u06d6\u06d6\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06da\u06e5\u06dc\u06df\u06e1\u06e4\u06dc\u06e1\u06e8\u06eb\u06e4\u06e7";
                    continue;
                case -346749263:
                    // 分类 means "category"; vodClass is appended unchanged after the label.
                    textView4.setText("分类：" + vodBean.getVodClass());
                    str3 = "\u06e2\u06e2\u06dc\u06ec\u06ec\u06d7\u06df\u06e2\u06e5\u06d8\u06e5\u06e6\u06d7\u06ec\u06d6\u06ec\u06d7\u06d7\u06e6\u06d6\u06ec\u06d8\u06ec\u06df\u06d9\u06db\u06d8\u06e1\u06db\u06d9\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06d9\u06df\u06e6\u06d8\u06e4\u06d8\u06df\u06db\u06e8\u06e8\u06d8\u06e4\u06d7\u06e1\u06d6\u06da\u06d7";
                    continue;
                case -298062045:
                    // Copies the trimmed synopsis into blurb. It moves to the same next state as
                    // the plain transition case just above, so both routes reach the same
                    // continuation.
                    str3 = "\u06d7\u06e5\u06d8\u06eb\u06e4\u06df\u06d7\u06d7\u06da\u06e6\u06e1\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06e4\u06eb\u06e5\u06e6\u06e0\u06e1\u06eb\u06da\u06e6\u06d6\u06d6\u06d8\u06e8\u06da\u06e8\u06dc\u06e1\u06dc\u06e8\u06e7\u06d6\u06d6\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06da\u06e5\u06dc\u06df\u06e1\u06e4\u06dc\u06e1\u06e8\u06eb\u06e4\u06e7";
                    blurb = trimmedBlurb;
                    continue;
                case -281810928:
                    str3 = "\u06db\u06e8\u06dc\u06db\u06d7\u06e6\u06d8\u06d9\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06dc\u06e2\u06e1\u06e4\u06e2\u06e0\u06ec\u06db\u06d9\u06e1\u06e2\u06e5\u06d8\u06e7\u06df\u06e2\u06da\u06e2\u06e8\u06d8\u06e4\u06e6\u06e7\u06e4\u06d6\u06d8";
                    // Fallback assignment: blurb takes the placeholder held in defaultText, so a
                    // blank synopsis shows as 简介：无. The placeholder only exists if the step that
                    // sets defaultText has run before this one.
                    blurb = defaultText;
                    continue;
                case -272802228:
                    str3 = "\u06e4\u06e0\u06e8\u06d8\u06d9\u06dc\u06dc\u06e1\u06df\u06d8\u06e2\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06dc\u06e8\u06d7\u06dc\u06ec\u06e5\u06dc\u06e6\u06d8\u06e4\u06da\u06e4\u06da\u06d7\u06e6\u06d8\u06d6\u06df\u06d8\u06e1\u06d8\u06e7\u06e5\u06db\u06e6\u06e2\u06d8";
                    continue;
                case -211062550:
                    // Views for the name, category, actors, poster and synopsis are each looked up
                    // once in their own step, before the steps that write to them.
                    textView = baseViewHolder.getView(R.id.tv_name);
                    str3 = "\u06eb\u06e4\u06dc\u06ec\u06db\u06df\u06e8\u06dc\u06d8\u06e0\u06e5\u06eb\u06e0\u06d6\u06d9\u06e1\u06e6\u06ec\u06d6\u06d6\u06da\u06da\u06e8\u06d8\u06da\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06db\u06df\u06d7\u06e7\u06dc\u06d7\u06e4\u06d6\u06d8";
                    continue;
                case -4948301:
                    // Stores the synopsis without leading or trailing whitespace, so "  A story  "
                    // becomes "A story"; a later step copies it into blurb for display.
                    trimmedBlurb = vodBean.getVodBlurb().trim();
                    str3 = "\u06e8\u06db\u06ec\u06e5\u06ec\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06ec\u06d6\u06df\u06e2\u06e2\u06d6\u06da\u06eb\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06e8\u06db\u06d8\u06e2\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06e2\u06e5\u06df\u06e5\u06d8";
                    continue;
                case 326955359:
                    textView4 = baseViewHolder.getView(R.id.tv_class);
                    str3 = "\u06e5\u06e7\u06ec\u06d6\u06e5\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06df\u06db\u06d7\u06ec\u06e7\u06db\u06ec\u06e1\u06dc\u06ec\u06eb\u06d6\u06e1\u06d6\u06e2\u06e7\u06d6\u06dc\u06d8\u06d6\u06da\u06e6\u06eb\u06e2\u06e5\u06df\u06dc\u06d8\u06e7\u06da\u06e1\u06e2\u06e4\u06e6\u06e6\u06e4\u06d9\u06eb\u06e1\u06d9";
                    continue;
                case 517035647:
                    textView5 = baseViewHolder.getView(R.id.tv_actor);
                    str3 = "\u06df\u06ec\u06db\u06d8\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e7\u06d7\u06e2\u06e2\u06d6\u06d6\u06ec\u06eb\u06dc\u06d8\u06e5\u06e5\u06d8\u06db\u06e8\u06d9\u06e0\u06d6\u06e4\u06e5\u06d7\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06d8\u06d8\u06e4\u06df\u06d8\u06e4\u06df\u06d9\u06e4\u06d6\u06e1\u06dc\u06e2\u06e1";
                    continue;
                case 520775667:
                    imageView = baseViewHolder.getView(R.id.iv_movie);
                    str3 = "\u06df\u06e2\u06e7\u06e1\u06e1\u06d9\u06e1\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06dc\u06d7\u06eb\u06db\u06e0\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06e6\u06ec\u06e0\u06e4\u06e2\u06ec\u06d9\u06e0\u06eb\u06e8\u06e2";
                    continue;
                case 623900665:
                    // Resolves the list background color resource through ColorUtils and paints
                    // the frame behind the row with it.
                    frameLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    str3 = "\u06eb\u06e4\u06da\u06e0\u06e1\u06e4\u06db\u06eb\u06d6\u06d8\u06df\u06ec\u06e0\u06e4\u06d6\u06d6\u06e4\u06e2\u06e0\u06db\u06e4\u06e1\u06e5\u06d9\u06d8\u06d8\u06dc\u06e6\u06d6\u06dc\u06d6\u06dc\u06d8\u06ec\u06eb\u06e4\u06e8\u06eb\u06d6\u06e1\u06da\u06e6\u06db\u06df\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06eb\u06db\u06e8\u06d8";
                    continue;
                case 625673834:
                    str3 = "\u06e2\u06d9\u06d8\u06da\u06e7\u06e1\u06ec\u06e4\u06e5\u06d8\u06d7\u06e0\u06db\u06e8\u06eb\u06e6\u06d8\u06e5\u06d6\u06e0\u06e0\u06e4\u06d9\u06e8\u06da\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06e1\u06ec\u06d7\u06e1\u06e8\u06d7\u06d6\u06e0";
                    continue;
                // Color block: the only test here is AppConfigsUtils.isColor(). One exit moves to
                // the same state that follows the background-color step, and the other moves to a
                // different state. The flag therefore decides which route the row takes around
                // that step.
                case 807916212: {
                    String str4 = "\u06e6\u06e8\u06d9\u06e7\u06e7\u06dc\u06d7\u06e1\u06d9\u06d6\u06e5\u06eb\u06d9\u06e1\u06e5\u06e4\u06eb\u06d7\u06e2\u06e8\u06e5\u06e5\u06d9\u06e0\u06d9\u06eb\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06eb\u06d6\u06e5\u06d7\u06e1";
                    colorLoop: while (true) {
                        switch (str4.hashCode() ^ 0x6a5b8980) {
                            case -830013676:
                                str3 = "\u06d9\u06ec\u06df\u06e7\u06d6\u06e5\u06d8\u06db\u06d9\u06df\u06db\u06e2\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06e8\u06e5\u06da\u06e5\u06e6\u06eb\u06e5\u06dc\u06e8\u06eb\u06df\u06d9\u06e0\u06e2\u06db\u06ec\u06e4\u06dc\u06dc";
                                continue outer;
                            case -40221075:
                                str3 = "\u06eb\u06e4\u06da\u06e0\u06e1\u06e4\u06db\u06eb\u06d6\u06d8\u06df\u06ec\u06e0\u06e4\u06d6\u06d6\u06e4\u06e2\u06e0\u06db\u06e4\u06e1\u06e5\u06d9\u06d8\u06d8\u06dc\u06e6\u06d6\u06dc\u06d6\u06dc\u06d8\u06ec\u06eb\u06e4\u06e8\u06eb\u06d6\u06e1\u06da\u06e6\u06db\u06df\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06eb\u06db\u06e8\u06d8";
                                continue outer;
                            case 1171043363: {
                                String str5 = "\u06d7\u06e0\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06d9\u06e5\u06e5\u06d6\u06e7\u06d8\u06e4\u06d6\u06e4\u06d9\u06dc\u06d6\u06d8\u06e6\u06e7\u06d7\u06da\u06ec\u06e4\u06d9\u06df\u06df\u06dc\u06e8\u06d7\u06eb\u06e8\u06e7\u06d8\u06e7\u06db\u06e7\u06e6\u06e0\u06e1\u06d8\u06df\u06e8\u06e7\u06d8";
                                while (true) {
                                    switch (str5.hashCode() ^ 0x8077c117) {
                                        case -1035495238:
                                            str5 = "\u06eb\u06e0\u06d6\u06e5\u06e1\u06dc\u06d8\u06e1\u06eb\u06db\u06db\u06e6\u06d6\u06d8\u06e6\u06db\u06d8\u06df\u06e8\u06df\u06d7\u06eb\u06e4\u06e2\u06e2\u06e0\u06e8\u06eb\u06e1\u06e0\u06eb\u06dc\u06e4\u06d7\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06e8\u06e4\u06d8\u06e6\u06e1\u06d8";
                                            continue;
                                        case -691414680:
                                            // The color-mode flag picks which inner state follows,
                                            // and through it which of the block's two exits is
                                            // taken.
                                            str5 = AppConfigsUtils.isColor()
                                                    ? "\u06d7\u06d8\u06e8\u06d8\u06db\u06d8\u06e4\u06d7\u06d8\u06db\u06df\u06da\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06e4\u06da\u06da\u06e4\u06eb\u06eb\u06db\u06e8\u06d8\u06dc\u06db\u06e7"
                                                    : "\u06d6\u06dc\u06df\u06ec\u06e1\u06e4\u06d7\u06d6\u06e0\u06db\u06da\u06d9\u06e2\u06d6\u06d8\u06e0\u06da\u06e1\u06e2\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06dc\u06eb\u06d9\u06d7\u06df\u06dc\u06d9";
                                            continue;
                                        case -623427157:
                                            str4 = "\u06d6\u06d7\u06d9\u06d9\u06da\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06db\u06df\u06da\u06db\u06da\u06d6\u06ec\u06ec\u06dc\u06d8\u06ec\u06e0\u06e1\u06ec\u06d6\u06d6\u06da\u06d8\u06d9\u06d9\u06eb\u06e6\u06e6\u06e4\u06e8\u06eb\u06e7\u06d6\u06d8\u06e1\u06d6\u06df\u06db\u06e4\u06d7\u06e8\u06df\u06e7\u06d8\u06d7\u06d7\u06d7\u06e0\u06e8\u06d6\u06e6\u06e1";
                                            // Hands the new str4 back to the middle loop, which
                                            // then makes the jump out to the main loop.
                                            continue colorLoop;
                                        case 425442360:
                                            str4 = "\u06e1\u06dc\u06db\u06e6\u06e0\u06d6\u06d8\u06eb\u06eb\u06e1\u06d7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d7\u06e5\u06df\u06e2\u06ec\u06e5\u06d8\u06e7\u06e5\u06d7\u06e2\u06e6\u06e6\u06d8\u06df\u06d7\u06d9";
                                            continue colorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1578256312:
                                str4 = "\u06d6\u06e1\u06ec\u06ec\u06e5\u06e1\u06eb\u06d9\u06e4\u06e0\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06e6\u06e8\u06ec\u06eb\u06db\u06ec\u06e7\u06e2\u06d6\u06df\u06d6\u06d6\u06e4\u06dc\u06e6\u06d8\u06e5\u06db\u06e0\u06d9\u06e4\u06e8\u06eb\u06ec\u06e8\u06e4\u06db\u06eb\u06eb\u06dc\u06d8\u06d8\u06ec\u06e7\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1233580546:
                    textView6 = baseViewHolder.getView(R.id.tv_blurb);
                    str3 = "\u06da\u06db\u06da\u06d7\u06e4\u06e1\u06e0\u06eb\u06da\u06e7\u06ec\u06dc\u06d8\u06db\u06eb\u06e0\u06db\u06e6\u06d6\u06d8\u06dc\u06db\u06e5\u06da\u06db\u06e1\u06eb\u06db\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06d7\u06db\u06e0\u06e5\u06e6\u06d7\u06e4\u06d6\u06d9\u06d9\u06da\u06da\u06db\u06e2\u06e8\u06d8\u06da\u06dc\u06d6\u06d8";
                    continue;
                case 1563509126:
                    // Loads the same vodPic URL into the backdrop image through the blur loader,
                    // so a single poster feeds both the front image and the blurred background.
                    GlideUtils.loadBlurImage(this.fragment.mContext, vodBean.getVodPic(), imageView2, 25, 25);
                    str3 = "\u06e8\u06e7\u06d8\u06df\u06db\u06e7\u06dc\u06e7\u06e1\u06d8\u06e6\u06eb\u06df\u06ec\u06db\u06df\u06e1\u06e1\u06eb\u06e7\u06e1\u06e6\u06d8\u06ec\u06ec\u06e7\u06da\u06e7\u06d6\u06e5\u06da\u06ec\u06d6\u06d8\u06dc\u06d8\u06ec\u06d7\u06d7\u06e0\u06eb\u06d6\u06d8\u06da\u06e8\u06dc";
                    continue;
                case 2060136565:
                    // Placeholder meaning "none"; it stays in defaultText until the fallback step
                    // copies it into blurb.
                    defaultText = "无";
                    str3 = "\u06eb\u06da\u06e1\u06e2\u06d9\u06dc\u06e6\u06eb\u06e8\u06d8\u06ec\u06e8\u06e6\u06e0\u06d9\u06d9\u06e4\u06e8\u06d7\u06e5\u06da\u06e4\u06d8\u06e0\u06eb\u06db\u06ec\u06e7\u06d6\u06ec\u06e8\u06d8\u06d9\u06d9\u06d7\u06db\u06e6\u06e8\u06d8\u06e4\u06d6\u06eb\u06d8\u06e4\u06d8";
                    continue;
                // A hash with no matching case re-enters the loop with str3 unchanged.
                default:
                    continue;
            }
        }
    }
}
