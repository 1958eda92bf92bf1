/*
 * Forwards view clicks to the onMenuClick method of the MineFragment given at construction. One
 * listener can serve several menu views, since the clicked view is passed along. Control moves
 * through a loop that switches on a hashed state string, where one case makes the call and another
 * returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentViewClickListener implements View.OnClickListener {

	/**
	 * Set once in the constructor; a null fragment would make the forwarding case throw
	 * NullPointerException.
	 */
	public final MineFragment fragment;

	public MineFragmentViewClickListener(MineFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		String state = "\u06dc\u06e4\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06d7\u06eb\u06ec\u06e5\u06e5\u06e2\u06d9\u06e5\u06e5\u06e2\u06d9\u06e5\u06d8\u06e8\u06e1\u06d8\u06d9\u06ec\u06e6\u06d6\u06eb\u06ec\u06d6\u06e4\u06e5";
		while (true) {
			// Cases are chosen by the string's hash XORed with fixed constants; each case sets the
			// next string.
			switch(state.hashCode()^473^534^19^0xed4da6fd) {
				case 157216334:
					state = "\u06e4\u06df\u06dc\u06e0\u06e0\u06d6\u06d8\u06e8\u06e6\u06d7\u06db\u06e5\u06ec\u06da\u06d8\u06e7\u06d8\u06db\u06db\u06d6\u06d6\u06e0\u06d6\u06df\u06d6\u06da\u06db\u06ec\u06dc\u06e7\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06eb\u06e1\u06eb\u06df\u06da\u06d6\u06ec\u06e7\u06da\u06da\u06d6\u06d8\u06d8\u06e2\u06e4";
					continue;
				case 683025718:
					state = "\u06eb\u06e0\u06e0\u06e6\u06dc\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06ec\u06d7\u06ec\u06e8\u06dc\u06e0\u06eb\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e4\u06d8\u06e0\u06e4\u06e2\u06d8\u06db\u06da\u06e0\u06d7\u06df\u06df\u06db\u06e6\u06e4\u06e2\u06e1\u06d8\u06da\u06d9\u06db";
					continue;
				case 1713565977:
					// Passes the clicked view on so that onMenuClick can tell which menu entry was
					// pressed.
					fragment.onMenuClick(view);
					state = "\u06eb\u06e2\u06df\u06ec\u06d7\u06e1\u06d6\u06df\u06e6\u06d8\u06eb\u06e4\u06ec\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06df\u06d6\u06e1\u06ec\u06e2\u06e5\u06ec\u06e8\u06d8\u06e6\u06df\u06db\u06da\u06e6\u06e2\u06d7\u06d7\u06d6\u06eb\u06ec\u06d6\u06d8\u06e2\u06ec\u06d9";
					continue;
				case 1930631972:
					// The loop's only exit, after forwarding.
					return;
				default:
					continue;
			}
		}
	}
}
