/*
 * Handles a view click by calling MineFragment.showDisclaimer with the clicked view, then
 * returning. It holds no fragment reference, so it relies on a static entry point. Flow goes
 * through a loop that switches on a hashed state string, and one case makes the call.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentStaticClickListener implements View.OnClickListener {

	@Override
	public final void onClick(View view) {
		// The starting state string; the call case must come before the returning case.
		String state = "\u06d9\u06e7\u06d6\u06d7\u06e7\u06dc\u06d8\u06e4\u06e8\u06e5\u06e7\u06e7\u06eb\u06da\u06e6\u06eb\u06d9\u06e0\u06d9\u06db\u06db\u06e5\u06d8\u06e2\u06e5\u06e0\u06eb\u06e2\u06da\u06df\u06e0\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e5\u06d9\u06e8\u06e5\u06e0\u06e1\u06e0\u06d6\u06e8\u06d8";
		while (true) {
			// The mixed hash, not the raw string, is matched against the labels, so edited
			// literals or constants stop the chain.
			switch(state.hashCode()^495^675^190^0x73405fe2) {
				case -1485367306:
					// Passes the clicked view on; showDisclaimer decides what it shows from there.
					MineFragment.showDisclaimer(view);
					state = "\u06e6\u06e7\u06e0\u06d8\u06df\u06e5\u06e1\u06e4\u06d9\u06dc\u06e7\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06d6\u06db\u06db\u06e2\u06eb\u06e2\u06db\u06d6\u06df\u06e1\u06d8\u06ec\u06dc\u06eb\u06e7\u06e6\u06da\u06dc\u06da\u06e1\u06d8\u06d8\u06e2\u06ec\u06d7\u06e1\u06db\u06df\u06d8\u06eb\u06d8\u06e4\u06e8\u06d8";
					continue;
				case -1227651702:
					state = "\u06e6\u06e0\u06e2\u06e4\u06db\u06d6\u06d8\u06df\u06eb\u06ec\u06d8\u06db\u06e1\u06d8\u06da\u06e8\u06ec\u06e7\u06d9\u06e1\u06da\u06e5\u06d8\u06d8\u06e0\u06d6\u06e7\u06db\u06dc\u06e8\u06d8\u06e8\u06d7\u06e2";
					continue;
				case 312916030:
					state = "\u06e2\u06e5\u06e8\u06e8\u06e1\u06e5\u06d8\u06e6\u06e0\u06eb\u06e5\u06d6\u06e8\u06d8\u06e7\u06eb\u06d6\u06e7\u06e0\u06d9\u06d8\u06d7\u06dc\u06d8\u06e1\u06dc\u06e0\u06db\u06eb\u06e8\u06d8\u06e6\u06e5";
					continue;
				case 1561258588:
					// Exits after the step chain finishes; no result goes back to the click
					// system.
					return;
				default:
					continue;
			}
		}
	}
}
