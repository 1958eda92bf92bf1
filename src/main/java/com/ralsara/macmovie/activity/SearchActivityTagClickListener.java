/*
 * Relays a tag tap from the TagView widget to SearchActivity.onHotSearchTagClick and passes
 * position, tag text and index in the order they arrive. The constructor captures the activity
 * once. onTagClick is a loop that hashes a state string, mixes it with a constant mask and
 * switches on the result. Four cases just assign a new string, one calls the activity and then
 * assigns, and one returns, so the activity call and the exit happen on separate passes.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchActivityTagClickListener implements TagView.OnTagClickListener {
    /**
     * The only field; the listener holds nothing else, so everything beyond routing happens in the
     * activity.
     */
    public final SearchActivity activity;

    public SearchActivityTagClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    /**
     * Both int arguments come from the tag library and are forwarded without interpretation, and
     * the tag string reaches the activity without trimming or a null check.
     */
    @Override
    public final void onTagClick(int position, String tag, int index) {
        // Hash-driven state machine; it loops until the case that forwards to the activity.
        String state = "\u06dc\u06d7\u06e6\u06e0\u06e5\u06dc\u06eb\u06eb\u06d9\u06e5\u06d7\u06db\u06d8\u06db\u06e2\u06ec\u06da\u06e0\u06df\u06d6\u06d9\u06da\u06d9\u06db\u06e5\u06e2\u06e5\u06e2\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06e7\u06d6";
        while (true) {
            // The mask 0x301 ^ 0x79 ^ 0x3de ^ 0xf0a1e8b1 is applied to the hash on each pass; no
            // argument enters the switch, so the state string alone decides the branch.
            switch (state.hashCode() ^ 0x301 ^ 0x79 ^ 0x3de ^ 0xf0a1e8b1) {
                case 1133716074:
                    state = "\u06e5\u06e0\u06e1\u06d7\u06eb\u06d6\u06e2\u06d7\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06e0\u06d7\u06e6\u06e0\u06eb\u06da\u06e1\u06e5\u06e7\u06eb\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06ec\u06e1\u06dc\u06e1\u06e6\u06db\u06eb\u06e4\u06dc\u06d8\u06e8\u06e5\u06d7\u06dc\u06d9\u06e1\u06e4\u06e0\u06e8\u06e5\u06e5";
                    break;
                case -1814028721:
                    return;
                case -1966611658:
                    state = "\u06d9\u06ec\u06e7\u06ec\u06e4\u06e7\u06ec\u06df\u06db\u06e0\u06e7\u06d9\u06ec\u06e4\u06e4\u06da\u06e0\u06df\u06da\u06e5\u06e0\u06da\u06e6\u06da\u06e1\u06d6\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8";
                    break;
                case -1506300167:
                    state = "\u06e4\u06eb\u06e7\u06d7\u06d6\u06ec\u06da\u06e5\u06da\u06d9\u06da\u06d7\u06e4\u06e7\u06e1\u06d8\u06eb\u06d6\u06d6\u06d7\u06d7\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06e8\u06e5\u06df\u06db\u06e5\u06eb\u06e0\u06e0\u06d9\u06e4\u06df\u06e5\u06d8\u06e5\u06d6\u06da\u06d6\u06e6\u06d6\u06d8\u06db\u06eb\u06d9";
                    break;
                case 2141072794:
                    state = "\u06e7\u06e6\u06d6\u06e6\u06e6\u06d8\u06e4\u06d6\u06d7\u06e0\u06e6\u06ec\u06ec\u06e5\u06d8\u06e7\u06d8\u06e7\u06d7\u06e2\u06e1\u06e2\u06e5\u06eb\u06da\u06e1\u06db\u06e4\u06e6\u06eb";
                    break;
                case 534130583:
                    // Argument order matches the callback's: position, then tag, then index.
                    // Swapping the two ints here would still compile, because both are int.
                    activity.onHotSearchTagClick(position, tag, index);
                    state = "\u06df\u06d9\u06db\u06e0\u06e1\u06e1\u06ec\u06e1\u06eb\u06e5\u06d6\u06d7\u06e6\u06d6\u06e6\u06d8\u06d7\u06e0\u06e6\u06e7\u06dc\u06e1\u06d8\u06e8\u06eb\u06e0\u06eb\u06e5\u06e1\u06d8\u06d7\u06d7\u06df\u06e1\u06e8\u06ec\u06dc\u06e0\u06dc\u06d8\u06d9\u06e4\u06d9\u06da\u06d9\u06d6\u06e2\u06db\u06e1\u06d8\u06e0\u06da\u06e7\u06db\u06d6\u06e4\u06e1\u06d8\u06e0";
                    break;
            }
        }
    }
}
