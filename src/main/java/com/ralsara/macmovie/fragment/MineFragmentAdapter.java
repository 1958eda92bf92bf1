/*
 * Binds each watch-history record into one list row: the poster as a rounded image, the title, the
 * URL name, and watched versus total time. convert runs as a loop that hashes a state string and
 * switches on the mixed value. Each case does one step and assigns the next state string, and one
 * case returns. The four view locals start null, so any case that uses a view relies on that
 * view's lookup case having run earlier in the same call.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class MineFragmentAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

	/**
	 * Supplies the Context for image loading.
	 */
	final MineFragment owner;

	/**
	 * The layout id and initial list go straight to BaseQuickAdapter, which inflates that layout
	 * per row and calls convert with each HistoryVod. The fragment is kept only for its context.
	 */
	MineFragmentAdapter(MineFragment mineFragment, int layoutResId, List<HistoryVod> data) {
		super(layoutResId, data);
		owner = mineFragment;
	}

	@Override
	protected void convert(BaseViewHolder helper, HistoryVod item) {
		// Runs once per bound row. The starting string decides which case runs first, and each
		// later string picks the next case, so these literals must match the case labels exactly.
		String state = "\u06e2\u06eb\u06db\u06e4\u06d6\u06df\u06e2\u06e4\u06e2\u06d7\u06e0\u06da\u06e5\u06d9\u06e1\u06dc\u06e7\u06e4\u06e7\u06e0\u06e6\u06e1\u06e0\u06e4\u06eb\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8\u06e8\u06ec\u06e5\u06d7\u06dc\u06d8";
		ImageView iv_movie = null;
		TextView tv_title = null;
		TextView tv_url_name = null;
		TextView tv_time = null;
		while (true) {
			// The string's hashCode is XORed with fixed constants, and the result is compared
			// against the case labels. Changing any constant or literal breaks every transition.
			switch(state.hashCode()^201^1011^808^0xb4b3e601) {
				case -2090990260:
					// Looks up the view that shows progress time; the time-text case needs it.
					tv_time = (TextView) helper.findView(R.id.tv_time);
					state = "\u06e2\u06db\u06e6\u06d8\u06e1\u06df\u06df\u06e4\u06e8\u06e5\u06e1\u06d6\u06dc\u06ec\u06df\u06e1\u06e1\u06e4\u06e2\u06e1\u06d6\u06dc\u06d8\u06dc\u06d7\u06e4\u06ec\u06d6\u06e5\u06eb\u06d6\u06d9";
					continue;
				case -1568262490:
					helper.getLayoutPosition();
					state = "\u06dc\u06e7\u06e8\u06d9\u06da\u06df\u06d7\u06e6\u06d8\u06db\u06da\u06d9\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06e5\u06db\u06db\u06d6\u06da\u06eb\u06e8\u06d9\u06d6\u06eb\u06e0\u06e8\u06eb\u06e0\u06e6\u06e6\u06dc\u06df\u06dc\u06d8\u06ec\u06d7\u06e0\u06df\u06eb\u06e7\u06df\u06d8\u06d8\u06d6\u06d7\u06e2\u06d8\u06d6\u06e4";
					continue;
				case -1496376492:
					state = "\u06ec\u06e1\u06e8\u06d8\u06e4\u06e0\u06da\u06d7\u06dc\u06e4\u06e6\u06e4\u06df\u06dc\u06e0\u06dc\u06e6\u06e7\u06e4\u06ec\u06eb\u06d6\u06d8\u06d7\u06d6\u06d7\u06e5\u06df\u06da\u06e8\u06e5\u06e1\u06d8\u06d9\u06e8\u06dc\u06e7\u06e1\u06e1\u06d8";
					continue;
				case -1139906328:
					state = "\u06df\u06df\u06e1\u06db\u06df\u06d9\u06da\u06d8\u06e8\u06d8\u06e0\u06d9\u06e6\u06d6\u06d9\u06d8\u06d8\u06e6\u06e4\u06d8\u06e6\u06d7\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06d9\u06e8\u06da\u06e7\u06d7";
					continue;
				case -1007709793:
					// Looks up the view for the record's URL name; the URL-name case writes into
					// it.
					tv_url_name = (TextView) helper.findView(R.id.tv_url_name);
					state = "\u06df\u06df\u06e8\u06d8\u06d9\u06e0\u06e4\u06dc\u06e6\u06d6\u06d8\u06e1\u06db\u06e7\u06e1\u06ec\u06ec\u06dc\u06df\u06d9\u06ec\u06e6\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06e1\u06e6\u06db\u06e0\u06e2\u06e4\u06eb\u06e2\u06e4\u06e5\u06e8";
					continue;
				case -480082293:
					// Shows which URL or source name the record was watched from.
					tv_url_name.setText(item.getUrlName());
					state = "\u06e0\u06d9\u06e4\u06e1\u06e7\u06e1\u06d8\u06e8\u06d9\u06e4\u06d7\u06df\u06e2\u06d8\u06e1\u06df\u06e0\u06ec\u06da\u06d6\u06d8\u06e4\u06ec\u06d7\u06e6\u06d8\u06da\u06e7\u06e7\u06d8\u06e0\u06d6\u06e8\u06e1\u06d8\u06d8\u06d6\u06da\u06eb\u06db\u06d6\u06e0\u06dc\u06d9\u06e1\u06df\u06dc\u06d6\u06d8\u06e5\u06e8\u06e7";
					continue;
				case 288843031:
					// The only exit, reached once the step chain ends; the row is then fully
					// bound.
					return;
				case 303817320:
					// Looks up the title view that the title case fills.
					tv_title = (TextView) helper.findView(R.id.tv_title);
					state = "\u06e8\u06e5\u06d6\u06df\u06e1\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06db\u06da\u06e5\u06da\u06e7\u06eb\u06e2\u06e2\u06dc\u06e0\u06d6\u06d8\u06d7\u06e7\u06dc\u06e7\u06db\u06e8\u06e0\u06df\u06dc\u06d8\u06d9\u06dc\u06e6\u06e6\u06ec\u06e0\u06eb\u06e7\u06d9\u06e0\u06e6\u06eb";
					continue;
				case 656119885:
					// Loads the poster URL through GlideUtils with the fragment's context and a
					// corner value of 15. iv_movie must already be found, or the target is null.
					GlideUtils.loadRoundImage(owner.mContext, item.getVodPic(), iv_movie, 15);
					state = "\u06dc\u06e5\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e2\u06d8\u06e8\u06d9\u06e4\u06da\u06e8\u06e2\u06e6\u06e4\u06e8\u06d8\u06e1\u06df\u06d9\u06e6\u06e8\u06d9\u06d7\u06e1\u06d8\u06d8\u06eb\u06e2\u06da\u06da\u06ec\u06d7\u06da\u06df\u06d9";
					continue;
				case 1467356801:
					// Writes the video's name into the title view.
					tv_title.setText(item.getVodName());
					state = "\u06e0\u06e6\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06ec\u06dc\u06dc\u06da\u06e1\u06db\u06e4\u06dc\u06ec\u06d6\u06d8\u06e1\u06e0\u06e2\u06db\u06d9\u06e5\u06d8\u06db\u06e0\u06db\u06d8\u06e5\u06eb\u06e7\u06e4\u06d7\u06db\u06e7\u06e5\u06d8\u06e8\u06da\u06d6\u06e6\u06db\u06e1\u06d8\u06ec\u06eb\u06e5\u06e8\u06d8\u06e1";
					continue;
				case 1502005260:
					state = "\u06e2\u06e1\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e4\u06e1\u06eb\u06e8\u06dc\u06e4\u06eb\u06e8\u06e4\u06d8\u06e0\u06d6\u06d7\u06df\u06e5\u06eb\u06db\u06d8\u06db\u06d7\u06e7\u06e5\u06d8\u06db\u06d9\u06db\u06e8\u06e0\u06e7\u06db\u06d8\u06e1\u06eb\u06d8\u06e5\u06d8";
					continue;
				case 1721331565:
					// Looks up the poster ImageView that the image-loading case targets.
					iv_movie = (ImageView) helper.findView(R.id.iv_movie);
					state = "\u06e5\u06da\u06e7\u06da\u06d9\u06e5\u06db\u06e0\u06d9\u06e7\u06d8\u06e0\u06ec\u06e4\u06d8\u06e4\u06df\u06e5\u06d8\u06ec\u06da\u06e6\u06e5\u06dc\u06d6\u06d8\u06d7\u06e8\u06e8\u06ec\u06d6\u06d8\u06df\u06ec\u06eb\u06dc\u06e4\u06e4\u06e7\u06d9\u06e1\u06da\u06da\u06ec\u06d8\u06e2\u06d9\u06df\u06d7\u06e1\u06d8\u06e7\u06d9";
					continue;
				case 2023440605:
					// Builds the text by formatting the watched amount and the full length with
					// CommonUtil.stringForTime, then joining them with a slash into a
					// "watched/total" label.
					tv_time.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
					state = "\u06e0\u06d9\u06df\u06d8\u06d7\u06e1\u06d8\u06e4\u06e8\u06e7\u06df\u06e6\u06e2\u06da\u06e2\u06db\u06eb\u06df\u06ec\u06d8\u06d8\u06dc\u06d8\u06d6\u06d6\u06da\u06e5\u06e5\u06e4\u06d8\u06eb";
					continue;
				default:
					continue;
			}
		}
	}
}
