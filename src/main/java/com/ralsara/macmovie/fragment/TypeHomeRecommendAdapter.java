/*
 * Binds each list item, a VodBean, into its cell. It finds the poster, title, remarks and subtitle
 * views in the holder, then loads the poster with rounded corners through GlideUtils using the
 * owning fragment's mContext. It sets the three texts from the bean's name, remarks and sub
 * fields. The library calls the Object overload of convert, which casts the item and passes it to
 * the VodBean overload. Each method runs as a loop that hashes a state string, mixes it with fixed
 * constants and switches on the result; each case does one step and sets the next state, and the
 * method returns only from its exit case.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the method the library calls is convert(BaseViewHolder,
 * Object); the VodBean overload overrides nothing and runs only through the cast in that method.
 */
class TypeHomeRecommendAdapter extends BaseQuickAdapter {
    /**
     * Fragment whose mContext is handed to Glide for every poster; the context is read at bind
     * time and not kept here.
     */
    final TypeHomeFragment fragment;

    /**
     * i is the cell layout resource and list the starting items, both passed as they are to the
     * library constructor.
     */
    TypeHomeRecommendAdapter(TypeHomeFragment typehomefragment, int i, List list) {
        super(i, list);
        fragment = typehomefragment;
    }

    /**
     * Does the real binding, one view per step, with the poster radius fixed in the Glide call.
     */
    protected void convert(BaseViewHolder baseviewholder, VodBean vodbean) {
        // Start state for this method's loop.
        String s = "\u06E1\u06DC\u06E8\u06E4\u06E1\u06D7\u06DF\u06E7\u06E8\u06DC\u06E0\u06E0\u06D9\u06E4\u06DC\u06E0\u06E2\u06E1\u06EB\u06EB\u06E0\u06D6\u06E5\u06E5\u06DF\u06E8\u06DF\u06E8\u06E7\u06D6\u06EC\u06DC\u06E6\u06D6\u06E5\u06D8";
        // The four views start null and are filled by the getView cases. A setText or image case
        // reached before its lookup would throw NullPointerException, so the state chain must
        // visit each lookup before its use.
        ImageView imageview = null;
        TextView textview = null;
        TextView textview1 = null;
        TextView textview2 = null;
        // The key is the hash of s XORed with four constants. The default case only leaves the
        // switch, so the loop dispatches on the same s again; every state string in the chain must
        // therefore map to a case.
        do
            switch (s.hashCode() ^ 0xe1 ^ 0x262 ^ 13 ^ 0x4deec51) {
            default:
                break;

            // Cases like this one do no work and only move to another state.
            case -207710266: 
                s = "\u06EB\u06E8\u06D7\u06E0\u06E4\u06DF\u06E2\u06E8\u06D6\u06E7\u06E2\u06EC\u06DB\u06E7\u06E5\u06D8\u06EC\u06E4\u06EB\u06E7\u06DB\u06DA\u06E1\u06E7\u06D8\u06D7\u06E7\u06E6\u06E0\u06E1\u06DF\u06EC\u06D7\u06DC\u06E4\u06E7\u06E6";
                break;

            // Finds the poster view that the Glide case loads into.
            case -1742389401: 
                imageview = baseviewholder.getView(R.id.iv_movie);
                s = "\u06E1\u06D9\u06D9\u06E4\u06E5\u06E1\u06EC\u06E8\u06E7\u06E0\u06D6\u06E5\u06D7\u06E1\u06DC\u06D8\u06DB\u06E7\u06D6\u06DB\u06D6\u06D6\u06D6\u06D8\u06D8\u06E5\u06DB\u06D9\u06E5\u06D6\u06E8\u06D8\u06E4\u06E2\u06D6\u06E0\u06D6\u06E5";
                break;

            // The only way out of this loop other than an exception.
            case -1133452498: 
                return;

            // Finds the remarks view, which later receives getVodRemarks.
            case -1266768489: 
                textview1 = baseviewholder.getView(R.id.tv_remarks);
                s = "\u06E5\u06D8\u06D6\u06D9\u06E7\u06E2\u06E5\u06D8\u06DB\u06EB\u06D6\u06E0\u06E0\u06E0\u06E4\u06E1\u06EC\u06E6\u06E4\u06D6\u06EC\u06E0\u06E6\u06E6\u06E4\u06DB\u06D8\u06E0\u06D9\u06E8\u06E7\u06DF\u06DC\u06E0\u06E1\u06D8\u06EB\u06D8\u06E5\u06EB\u06E7\u06E5\u06E7\u06D8\u06DA\u06E6\u06DC\u06EC\u06D7\u06DC\u06D8\u06DF\u06E2\u06DA";
                break;

            // Needs textview2 from the tv_sub lookup; the text comes from the bean's getVodSub.
            case -1151997111: 
                textview2.setText(vodbean.getVodSub());
                s = "\u06E0\u06EB\u06DC\u06DB\u06EC\u06E8\u06D9\u06EC\u06DF\u06D9\u06E2\u06E5\u06D7\u06D8\u06DB\u06E5\u06D8\u06DF\u06D7\u06D8\u06D6\u06D8\u06E7\u06E7\u06D6\u06D8\u06D6\u06E1\u06E1\u06DF\u06E0\u06E6\u06EC\u06EC\u06EC\u06DA\u06E8\u06E4\u06DF\u06DC\u06E6\u06E2\u06D8\u06D8\u06DB\u06E2\u06DC\u06D8\u06DF\u06E7\u06DB";
                break;

            // Finds the title view, which later receives getVodName.
            case -804840704: 
                textview = baseviewholder.getView(R.id.tv_title);
                s = "\u06EC\u06E6\u06E6\u06D7\u06E8\u06EB\u06E8\u06DB\u06E8\u06D8\u06E0\u06D7\u06E1\u06D8\u06DB\u06D7\u06E8\u06D8\u06EB\u06EC\u06DF\u06D7\u06E7\u06D8\u06D8\u06D9\u06E2\u06EB\u06E8\u06E1\u06E8\u06D8\u06E1\u06DB\u06E6\u06E2\u06D9\u06E7\u06D6\u06E5\u06E6";
                break;

            // Transition-only case with no work.
            case -699611041: 
                s = "\u06EC\u06DF\u06DC\u06D8\u06DB\u06EB\u06DA\u06E2\u06E0\u06DF\u06DF\u06D9\u06DB\u06D6\u06D8\u06E8\u06D8\u06E7\u06DA\u06E1\u06D8\u06EB\u06EC\u06E8\u06D8\u06D7\u06E6\u06D7\u06E4\u06DF\u06E2\u06DC\u06E0\u06E0\u06EB\u06E8\u06DC\u06D8\u06E5\u06E8\u06E8\u06D8\u06DB\u06E2\u06E6\u06D8\u06E4\u06EC\u06EB\u06DC\u06DF\u06D8\u06D8\u06E1\u06EC\u06D6\u06D8";
                break;

            // Finds the subtitle view used by the getVodSub step.
            case 278913556: 
                textview2 = baseviewholder.getView(R.id.tv_sub);
                s = "\u06D7\u06D7\u06EC\u06E7\u06E8\u06D9\u06E8\u06D9\u06E6\u06D8\u06E7\u06E6\u06E1\u06E4\u06DF\u06D6\u06D8\u06EB\u06D8\u06E7\u06E6\u06D8\u06DF\u06DA\u06EB\u06DA\u06E5\u06E6\u06E1\u06D8\u06E2\u06D6\u06D8\u06E7\u06E8\u06DC\u06E2\u06E6\u06EC\u06D9\u06D6\u06E7\u06D8\u06E4\u06E0\u06E7\u06DA\u06EB\u06D7\u06D9\u06DF\u06EB\u06E6\u06DC\u06DC\u06D8\u06EC\u06D9";
                break;

            case 402774273: 
                // The image loads into imageview, so the iv_movie lookup must come first. It
                // passes 15 and the owning fragment's context.
                GlideUtils.loadRoundImage(fragment.mContext, vodbean.getVodPic(), imageview, 15);
                s = "\u06E2\u06DF\u06DB\u06DF\u06E6\u06E1\u06D8\u06D6\u06EB\u06DC\u06D6\u06D8\u06D7\u06DF\u06D9\u06E8\u06D7\u06D9\u06D9\u06E5\u06E5\u06E5\u06EC\u06E2\u06DA\u06E5\u06E8\u06EB\u06E0\u06DF\u06E5\u06D8\u06DB\u06E2\u06E1\u06D8\u06D8\u06E6\u06DB\u06D8\u06E1\u06DA\u06E8\u06D8\u06E4\u06DA\u06D6\u06DA\u06DF\u06E4\u06D9";
                break;

            // Writes the remarks into the view found under tv_remarks.
            case 864293440: 
                textview1.setText(vodbean.getVodRemarks());
                s = "\u06E7\u06EB\u06D7\u06E2\u06E6\u06E5\u06E7\u06EB\u06E8\u06E7\u06E0\u06EC\u06E8\u06DC\u06EB\u06D9\u06EB\u06E8\u06E5\u06EB\u06E0\u06DA\u06D6\u06DC\u06D8\u06D9\u06EC\u06D9\u06D7\u06DB\u06EC\u06E0\u06E5\u06D8\u06E6\u06E8\u06E7\u06E5\u06D9\u06E5\u06DA\u06E5\u06E7\u06DC\u06DC\u06E7\u06D7\u06EB\u06DC";
                break;

            // Transition-only case with no work.
            case 881688286: 
                s = "\u06D6\u06E4\u06D8\u06DA\u06E1\u06D6\u06D9\u06E7\u06D6\u06DC\u06E1\u06E0\u06D9\u06E6\u06E8\u06E2\u06E5\u06D6\u06E8\u06E7\u06D6\u06E7\u06D9\u06E1\u06D8\u06E0\u06E5\u06D6\u06D8\u06DF\u06E4\u06EB\u06E4\u06DF\u06D9\u06D9\u06DB\u06DB\u06DA\u06DC\u06D6\u06D7\u06DA\u06DA\u06D6\u06E7\u06E5\u06EB\u06D6\u06D8\u06DA\u06DF\u06EC\u06E1\u06E6\u06E6";
                break;

            // Needs textview from the tv_title lookup.
            case 1964305407: 
                textview.setText(vodbean.getVodName());
                s = "\u06E5\u06E2\u06EB\u06E5\u06D8\u06D8\u06E2\u06D9\u06EB\u06E6\u06DF\u06DB\u06E6\u06E1\u06D8\u06D7\u06DF\u06EB\u06E7\u06DF\u06E8\u06D8\u06D8\u06D6\u06E7\u06D8\u06E2\u06DA\u06DB\u06DA\u06E5\u06EB";
                break;
            }
        while (true) ;
    }

    /**
     * The library calls this for each item. The cast throws ClassCastException if the list holds
     * anything but a VodBean.
     */
    @Override
    protected void convert(BaseViewHolder baseviewholder, Object obj) {
        // Start state of this method's own loop, which is keyed with different constants from the
        // overload above.
        String s = "\u06E2\u06E2\u06DC\u06E2\u06DF\u06D9\u06D8\u06DB\u06E1\u06D7\u06E1\u06D9\u06DF\u06EB\u06E8\u06DB\u06DA\u06DB\u06D9\u06E2\u06EC\u06E2\u06E6\u06D6\u06D8\u06DF\u06DA\u06E6\u06DC\u06D6\u06DC\u06D8\u06D9\u06D7\u06E6\u06D8\u06E6\u06EB\u06E8\u06D8";
        // The default case leaves s as it is and dispatches again; only the return case ends the
        // loop.
        do
            switch (s.hashCode() ^ 0xe1 ^ 0x263 ^ 0x216 ^ 0x2e61cf05) {
            default:
                break;

            case -5863974: 
                // Hands the whole binding to the typed overload; after it returns, this case only
                // picks the next state.
                convert(baseviewholder, (VodBean)obj);
                s = "\u06DC\u06EC\u06E1\u06D8\u06D8\u06E0\u06E7\u06DC\u06DF\u06E5\u06D8\u06DA\u06EB\u06E5\u06EB\u06D8\u06E8\u06D8\u06E1\u06EC\u06D8\u06DA\u06D8\u06E8\u06D8\u06DC\u06E5\u06E4\u06EC\u06E4\u06D6\u06D8\u06E1\u06DF\u06DF\u06E8\u06D8\u06D6\u06DB\u06DC";
                break;

            // The exit of this method.
            case 176795538: 
                return;

            // Transition-only case; the two below it are the same.
            case 1045526188: 
                s = "\u06D8\u06DA\u06D6\u06D8\u06DB\u06E7\u06D9\u06E5\u06D9\u06D6\u06EC\u06EB\u06E6\u06D8\u06E2\u06D7\u06E6\u06E4\u06E1\u06D8\u06E8\u06DB\u06E8\u06EB\u06E1\u06EC\u06D7\u06DB\u06EB\u06E4\u06D6\u06D8\u06E2\u06E7\u06E1\u06D8\u06DA\u06DB";
                break;

            case 875621152: 
                s = "\u06EB\u06E5\u06E6\u06D8\u06E7\u06EC\u06D8\u06D8\u06EB\u06D6\u06EC\u06E0\u06DA\u06E5\u06D8\u06EB\u06DC\u06E1\u06D8\u06EC\u06D9\u06E0\u06EC\u06D9\u06DB\u06E8\u06E0\u06D6\u06D8\u06E5\u06E2\u06DC\u06DF\u06D8\u06D8\u06E7\u06E8\u06D6\u06E6\u06DA\u06DA";
                break;

            case 1642444639: 
                s = "\u06EC\u06D6\u06E5\u06DA\u06E7\u06E1\u06D8\u06E4\u06E6\u06D8\u06E7\u06E7\u06E1\u06D8\u06E8\u06DA\u06E8\u06E2\u06E0\u06D8\u06D8\u06D7\u06E0\u06D6\u06D8\u06E5\u06EC\u06D6\u06D6\u06DA\u06EC\u06D6\u06E0\u06E6\u06D8\u06E2\u06EC\u06D6\u06E5\u06E5\u06E2\u06D6\u06E8\u06EB\u06DF\u06DF\u06DA";
                break;
            }
        while (true) ;
    }
}
