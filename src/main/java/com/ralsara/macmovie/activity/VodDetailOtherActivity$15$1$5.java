/*
 * Handles a tap on the send view of the danmu input bottom dialog by reading the typed text from
 * the EditText and handing it, with the dialog, to VodDetailOtherActivity.access$3300. The
 * activity is reached through the enclosing OnBindView's outer object and its this$0 field.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$5 implements View.OnClickListener {
    /**
     * Binder that created this listener; outer.outer.this$0 is the path to the activity whose
     * accessor is called.
     */
    final VodDetailOtherActivity$15$1 outer;
    final EditText etDanmu;
    /**
     * Bottom dialog passed through unchanged as the second argument of access$3300.
     */
    final BottomDialog ref;

    VodDetailOtherActivity$15$1$5(VodDetailOtherActivity$15$1 outer, EditText editText, BottomDialog ref) {
        this.outer = outer;
        this.etDanmu = editText;
        this.ref = ref;
    }

    @Override
    public void onClick(View view) {
        String extra = null;
        // State string drives the steps: read the input, then send it with the dialog
        String extra2 = "\u06d8\u06ec\u06d9\u06d6\u06e0\u06e1\u06d8\u06ec\u06e6\u06e6\u06db\u06eb\u06ec\u06ec\u06d7\u06e0\u06da\u06eb\u06e0\u06e7\u06d6\u06e2\u06ec\u06d7\u06d7\u06e4\u06d7\u06e7\u06d8\u06e1\u06db\u06e0\u06dc\u06d9\u06da\u06e8\u06d8\u06da\u06e2\u06e5\u06da\u06e8\u06d6\u06d8\u06e8\u06e2\u06dc\u06dc\u06e2\u06d6\u06d8";
        while (true) {
            // The switch value is the state string's hashCode XORed with four fixed constants;
            // each case does one step and stores the next state string, and the loop ends only at
            // the returning case.
            switch (extra2.hashCode() ^ 0x1d6 ^ 0x1b7 ^ 0x2ca ^ 0x8954045a) {
                case -1650158144:
                    extra2 = "\u06da\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06d9\u06e8\u06e4\u06e4\u06ec\u06e6\u06e0\u06d6\u06d8\u06db\u06e5\u06df\u06db\u06e0\u06e0\u06e5\u06d9\u06e8\u06da\u06e2\u06e4";
                    break;
                case 256108672:
                    extra2 = "\u06dc\u06da\u06d9\u06d7\u06e8\u06d6\u06d9\u06da\u06e7\u06d7\u06d6\u06eb\u06d8\u06e4\u06da\u06e0\u06e4\u06e8\u06d6\u06df\u06da\u06e0\u06d7\u06ec\u06e5\u06d8\u06da\u06d9\u06db\u06e8\u06d6\u06e6\u06d8\u06d6\u06dc\u06d9\u06e5\u06e1\u06e8\u06d8\u06ec\u06e1\u06dc\u06e1\u06d7\u06db\u06d6\u06e6\u06e6";
                    break;
                case 412818496:
                    return;
                case 626500489:
                    // extra stays null until this step runs and the send step reads it, so the
                    // text must be captured first; the typed value is forwarded as is, empty text
                    // included.
                    extra = this.etDanmu.getText().toString();
                    extra2 = "\u06d9\u06e7\u06e8\u06d8\u06db\u06e1\u06e5\u06e5\u06da\u06e1\u06e7\u06d9\u06df\u06d6\u06dc\u06ec\u06df\u06da\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06d8\u06dc\u06db\u06e4\u06ec\u06dc\u06ec\u06e1\u06e4\u06eb\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06e1\u06e2\u06ec\u06dc\u06db\u06e4\u06e5\u06e7\u06eb\u06d7\u06e4";
                    break;
                case 822728561:
                    // Sends the captured text together with the dialog through the activity's
                    // static accessor.
                    VodDetailOtherActivity.access$3300(this.outer.outer.this$0, extra, this.ref);
                    extra2 = "\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06e6\u06ec\u06db\u06e0\u06e5\u06e1\u06df\u06e5\u06d8\u06df\u06e4\u06e5\u06dc\u06e7\u06e5\u06e5\u06d9\u06dc\u06e4\u06df\u06d7\u06da\u06d7\u06df\u06d7\u06e0\u06e1\u06e8\u06da\u06e8\u06da\u06da\u06da\u06df\u06dc\u06db\u06d6";
                    break;
            }
        }
    }
}
