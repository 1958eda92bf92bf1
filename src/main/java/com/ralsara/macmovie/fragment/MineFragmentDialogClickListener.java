/*
 * Handles a DialogX button press by passing the dialog and the pressed view on to
 * MineFragment.onDisclaimerOk. Control moves through a loop that switches on a hashed state
 * string, and only one case returns; its result becomes the click result.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineFragmentDialogClickListener implements OnDialogButtonClickListener {

	@Override
	public final boolean onClick(BaseDialog dialog, View v) {
		// The starting state string; each case reassigns it until the case that returns is
		// reached.
		String state = "\u06e1\u06e6\u06d6\u06e2\u06d6\u06d8\u06d8\u06ec\u06eb\u06e0\u06e7\u06e6\u06df\u06db\u06e5\u06d9\u06eb\u06e2\u06ec\u06e5\u06d7\u06e8\u06d8\u06e4\u06e7\u06d9\u06e6\u06e7\u06eb\u06db\u06e2\u06d8\u06da\u06eb\u06e8\u06d8\u06df\u06db\u06d6";
		while (true) {
			// The hash XORed with fixed constants picks the case. The literals and constants must
			// stay consistent.
			switch(state.hashCode()^46^912^138^0x3aca32b4) {
				case -433380506:
					state = "\u06eb\u06db\u06e6\u06dc\u06e8\u06dc\u06d8\u06df\u06e5\u06e0\u06e1\u06d7\u06e0\u06e2\u06e2\u06db\u06dc\u06d8\u06d9\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e0\u06df\u06e5\u06e2\u06e8\u06e5\u06d8\u06e8\u06db\u06d7\u06ec\u06db\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e7\u06e2";
					continue;
				case 179595624:
					state = "\u06d7\u06d6\u06da\u06d8\u06db\u06db\u06e1\u06d7\u06e2\u06dc\u06e6\u06e4\u06e7\u06e1\u06d8\u06e4\u06e8\u06e0\u06db\u06d7\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06e0\u06e4\u06e5\u06e5\u06d7";
					continue;
				case 992596330:
					// Casts the dialog to MessageDialog, which throws ClassCastException if this
					// listener is attached to any other dialog type. The boolean comes unchanged
					// from onDisclaimerOk.
					return MineFragment.onDisclaimerOk((MessageDialog) dialog, v);
				case 1899617316:
					state = "\u06df\u06df\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06dc\u06d9\u06dc\u06e1\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06e6\u06d6\u06e6\u06da\u06ec\u06db\u06e4\u06e6\u06d8\u06e1\u06dc\u06d7\u06ec\u06da\u06e8\u06d8\u06e1\u06d8\u06e8\u06db\u06d8\u06e8\u06e8\u06db\u06dc\u06e7\u06d6\u06e4";
					continue;
				default:
					continue;
			}
		}
	}
}
