/*
 * Binds PlayUrlBean rows in a list adapter that holds its owning VodDetailActivity. convert runs a
 * loop keyed by a string: each pass hashes the current key, mixes the hash with constants and
 * jumps to the matching case, which does one view step and assigns the next key. The steps look up
 * the row's text and status views, read the row's layout position, set the name, and pick between
 * two text colours and two visibility values depending on whether that position equals the
 * activity's urlPosition. Nested loops of the same shape choose the branch, and the outer loop
 * leaves only through its return case or an exception.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter for the list of PlayUrlBean entries. It keeps the activity so that convert can compare
 * each row with the activity's urlPosition.
 */
class VodDetailActivity$38 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
   /**
    * Read on every bind for its urlPosition field; the adapter keeps no other state of its own.
    */
   final VodDetailActivity activity;

   /**
    * The layout must hold views with the ids tv_url and playing_status, since convert looks both
    * up in each row it binds.
    */
   VodDetailActivity$38(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
      super(layoutResId, data);
      this.activity = activity;
   }

   // Shows the entry name and highlights the entry at the activity's current play position.
   @Override
   protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
      // The current dispatch key. Only its hashCode matters: a key whose mixed hash matches no
      // case lands in default, which leaves the key unchanged and tries again.
      String state = "\u06da\u06e2\u06dc\u06d8\u06ec\u06e5\u06ec\u06dc\u06db\u06df\u06e1\u06e7\u06e7\u06d6\u06e2\u06e6\u06e6\u06eb\u06e4\u06ec\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06ec\u06d9\u06e4\u06e6\u06e0\u06e0\u06da\u06e5\u06e7\u06e5\u06d6\u06d9\u06e6\u06e6\u06d7\u06ec\u06eb\u06e6\u06d8\u06e5\u06da\u06e2\u06e4\u06e2\u06dc\u06d8\u06d8\u06d7\u06e1\u06d9\u06d9\u06db";
      // These locals start empty and are filled by their own cases, so a step that uses tvUrl or
      // playingStatus depends on its lookup case having run earlier in the sequence.
      View playingStatus = null;
      TextView tvUrl = null;
      int position = 0;
      dispatch:
      while(true) {
         // XOR is associative, so the four constants act as a single combined mask applied to the
         // key's String.hashCode before it is matched against the case labels.
         switch(state.hashCode() ^ 0x246 ^ 0x1f7 ^ 0x36a ^ 0x1d259133) {
         case -2036725169:
            // One of the two colour steps: this one uses theme_color, the other uses black. Which
            // one runs follows from the urlPosition test further down.
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
            state = "\u06e7\u06d8\u06df\u06df\u06d9\u06e5\u06e7\u06ec\u06e7\u06eb\u06df\u06e0\u06e2\u06e2\u06e5\u06dc\u06e7\u06e5\u06ec\u06e2\u06e6\u06e6\u06da\u06e5\u06e8\u06d8\u06dc\u06dc\u06d9\u06d8\u06d9\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d7\u06d8\u06dc\u06e1\u06d6\u06e8\u06d8\u06d8\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8";
            continue;
         // Like the other cases that only assign a new key and loop, this one does no view work
         // and only moves the sequence on.
         case -1933506075:
            state = "\u06d7\u06d6\u06d9\u06ec\u06e4\u06eb\u06d6\u06d8\u06e5\u06e6\u06df\u06dc\u06d8\u06df\u06e6\u06e7\u06e4\u06dc\u06e6\u06d8\u06e1\u06e4\u06db\u06d6\u06e0\u06ec\u06ec\u06e8\u06e4\u06da\u06e6\u06da\u06e8\u06e1\u06e8\u06d8\u06e5\u06e6\u06e0";
            continue;
         case -1558539367:
            state = "\u06db\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06d9\u06e0\u06dc\u06e0\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06ec\u06e6\u06eb\u06d6\u06d9\u06e6\u06da\u06d9\u06e5\u06d6\u06e0\u06df";
            continue;
         case -1029961610:
            // This is the layout position, which can differ from the adapter position while
            // updates are pending. It is the value compared with urlPosition.
            position = holder.getLayoutPosition();
            state = "\u06e0\u06d7\u06dc\u06e0\u06d6\u06dc\u06e7\u06e2\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06db\u06e2\u06e0\u06da\u06e2\u06eb\u06ec\u06e1\u06d8\u06df\u06e7\u06e2\u06d6\u06d8\u06d8\u06da\u06e2\u06eb\u06d8\u06d6\u06d9\u06e6\u06dc\u06e8\u06d8\u06d8\u06da\u06e1\u06e0\u06e8\u06e7\u06d8";
            continue;
         case -324846549:
            // One of the two visibility steps for the status view. The other uses GONE, which
            // unlike INVISIBLE also frees the view's layout space.
            playingStatus.setVisibility(View.VISIBLE);
            state = "\u06db\u06d7\u06e8\u06e0\u06e1\u06d6\u06da\u06e2\u06d9\u06da\u06d8\u06e2\u06e0\u06eb\u06d9\u06dc\u06d9\u06ec\u06d8\u06d6\u06d7\u06d7\u06e2\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06e8\u06e8\u06df\u06ec\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06e0\u06e8\u06e0\u06ec\u06d8\u06d8\u06df\u06dc\u06eb\u06d9\u06e1\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8";
            continue;
         case -72714022:
            // The lookup is repeated on every call because RecyclerView reuses holders across
            // rows, so a previous bind's state can't be relied on.
            playingStatus = holder.findView(R.id.playing_status);
            state = "\u06e1\u06d8\u06d9\u06db\u06e2\u06df\u06e0\u06d8\u06e0\u06e4\u06e4\u06e7\u06d6\u06d6\u06ec\u06e8\u06ec\u06e6\u06d6\u06ec\u06ec\u06e6\u06e2\u06e5\u06e4\u06e7\u06e6\u06df\u06d8\u06d8\u06db\u06e0\u06dc\u06e0\u06d6\u06d8\u06d9\u06eb\u06e2\u06df\u06df\u06da";
            continue;
         case 994614486:
            // The cast needs tv_url to be a TextView in the row layout, or a ClassCastException
            // ends the bind.
            tvUrl = (TextView)holder.findView(R.id.tv_url);
            state = "\u06e4\u06dc\u06e0\u06eb\u06eb\u06d9\u06e2\u06dc\u06eb\u06d7\u06d6\u06d9\u06da\u06e1\u06e2\u06e1\u06da\u06e8\u06d8\u06d9\u06e1\u06e6\u06df\u06e2\u06dc\u06d8\u06e0\u06d9\u06eb\u06eb\u06da\u06e7\u06d9\u06db\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06e8\u06d9\u06dc\u06d8\u06d7\u06e0\u06df\u06e6\u06df\u06db\u06d6\u06d8\u06db\u06ec\u06e6\u06ec\u06d8";
            continue;
         case 1035135927:
            state = "\u06dc\u06e0\u06df\u06d8\u06db\u06e8\u06e5\u06eb\u06e2\u06ec\u06e0\u06db\u06d6\u06e6\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06df\u06da\u06df\u06dc\u06da\u06e4\u06ec\u06eb\u06e0\u06d6\u06e6\u06d8";
            continue;
         case 1237099975:
            // Sets the row label from the bean bound to this position.
            tvUrl.setText(bean.getName());
            state = "\u06d9\u06d9\u06e7\u06d9\u06d8\u06d8\u06eb\u06e2\u06ec\u06d9\u06ec\u06dc\u06d8\u06e5\u06db\u06db\u06d6\u06d8\u06e5\u06d8\u06db\u06ec\u06db\u06ec\u06dc\u06d7\u06e0\u06eb\u06e0\u06d8\u06e8\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06d7\u06e1\u06e6\u06e5\u06e2\u06e5\u06e8\u06e8\u06e6\u06eb\u06d6\u06e2\u06e5\u06d8";
            continue;
         // The only normal exit from the dispatch loop. Any of the view steps whose case isn't
         // reached before this point is left as the previous bind set it.
         case 1243913363:
            return;
         case 1306637566:
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
            state = "\u06d7\u06d6\u06d9\u06ec\u06e4\u06eb\u06d6\u06d8\u06e5\u06e6\u06df\u06dc\u06d8\u06df\u06e6\u06e7\u06e4\u06dc\u06e6\u06d8\u06e1\u06e4\u06db\u06d6\u06e0\u06ec\u06ec\u06e8\u06e4\u06da\u06e6\u06da\u06e8\u06e1\u06e8\u06d8\u06e5\u06e6\u06e0";
            continue;
         case 1315308345:
            {
               // A second key with its own hash mask picks among the inner cases. Those cases
               // either assign the outer state and resume dispatch, or descend into the comparison
               // loop.
               String branch = "\u06d6\u06e2\u06d7\u06e5\u06d7\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06dc\u06e4\u06ec\u06e4\u06d8\u06e1\u06e6\u06ec\u06e5\u06e4\u06e5\u06ec\u06ec\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06e2\u06df";
               select:
               while(true) {
                  // Here a single constant masks the hash, so each label is just the key's
                  // hashCode XORed with that value.
                  switch(branch.hashCode() ^ 0xd45c25a6) {
                  case -830497988:
                     state = "\u06df\u06da\u06d9\u06db\u06e1\u06e1\u06d8\u06e0\u06df\u06dc\u06e2\u06d6\u06d8\u06d8\u06d9\u06d6\u06e8\u06e0\u06e7\u06df\u06e1\u06e4\u06e5\u06e1\u06e2\u06da\u06e6\u06e8\u06dc\u06ec\u06e0\u06d9\u06eb\u06db\u06db\u06e4\u06dc\u06e2\u06e1\u06eb\u06d7\u06d7\u06dc\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8";
                     // Leaves the inner loop and resumes the outer dispatch with the newly
                     // assigned state key.
                     continue dispatch;
                  case -764832142:
                     branch = "\u06d7\u06e0\u06e8\u06d8\u06df\u06e5\u06d8\u06e8\u06d7\u06d9\u06e4\u06da\u06d9\u06df\u06e0\u06da\u06db\u06e0\u06d9\u06df\u06eb\u06db\u06d9\u06dc\u06e0\u06e0\u06d7\u06d6\u06d8\u06d6\u06e0\u06e4\u06dc\u06e8\u06e5\u06eb\u06e6\u06e8\u06d8\u06e7\u06e5\u06d7\u06da\u06d8\u06e8\u06d8\u06ec\u06e0\u06e5\u06d7\u06e6\u06db";
                     continue;
                  case -92194343:
                     {
                        // Third-level key. Its cases either set a new branch key and jump back to
                        // select, or run the urlPosition test that decides which string it takes
                        // next.
                        String compare = "\u06e2\u06df\u06e8\u06d8\u06dc\u06e8\u06d9\u06ec\u06e7\u06da\u06dc\u06d6\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06ec\u06df\u06e8\u06da\u06d9\u06df\u06e7\u06e8\u06da\u06e5\u06d6\u06d6\u06e6\u06e5\u06d8";
                        while(true) {
                           switch(compare.hashCode() ^ 0x978db3aa) {
                           case -2026387366:
                              compare = "\u06d9\u06db\u06d8\u06e8\u06e2\u06df\u06ec\u06db\u06e8\u06e7\u06e6\u06da\u06e4\u06e1\u06dc\u06ec\u06e6\u06e5\u06e2\u06e1\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e6\u06df\u06ec\u06da\u06eb\u06da\u06e6\u06eb\u06e4\u06e8\u06da\u06e6\u06d8\u06e8\u06e4\u06ec\u06e1\u06d8";
                              continue;
                           case -931737729:
                              branch = "\u06db\u06d6\u06e5\u06e7\u06e7\u06e1\u06df\u06e5\u06d7\u06e0\u06da\u06df\u06d6\u06e5\u06d7\u06d8\u06e6\u06eb\u06e1\u06ec\u06d8\u06e4\u06eb\u06e1\u06e2\u06d8\u06e1\u06d8\u06d8\u06da\u06d9\u06da\u06dc\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06e1\u06d8\u06df\u06e7\u06e5\u06e5\u06e4\u06dc";
                              continue select;
                           case 1014870473:
                              branch = "\u06e7\u06e4\u06d9\u06d6\u06ec\u06df\u06d9\u06d9\u06e0\u06e1\u06e7\u06d8\u06dc\u06d9\u06d6\u06d9\u06d8\u06e8\u06e1\u06e6\u06e0\u06dc\u06d8\u06e6\u06db\u06db\u06e8\u06d8\u06dc\u06eb\u06e8\u06e5\u06d7\u06ec\u06e8\u06db\u06e6\u06d8";
                              continue select;
                           case 1813786520:
                              // The match between the row and urlPosition only chooses which of
                              // two strings compare takes next. The highlight outcome follows from
                              // the states reached after that.
                              compare = position == this.activity.urlPosition
                                      ? "\u06e2\u06d8\u06e1\u06d8\u06e1\u06e5\u06e0\u06e7\u06e1\u06e6\u06d6\u06e7\u06d7\u06d6\u06e7\u06d9\u06df\u06eb\u06ec\u06db\u06d6\u06e1\u06e5\u06e0\u06e7\u06d7\u06d9\u06e1\u06e5\u06e0\u06e8\u06e7\u06d8\u06e5\u06e1\u06e1\u06dc\u06ec\u06e5\u06da\u06e0\u06e6\u06d8\u06ec\u06da\u06e2\u06d8\u06e2"
                                      : "\u06e2\u06d6\u06e2\u06eb\u06e5\u06e8\u06d8\u06df\u06e1\u06e4\u06e7\u06df\u06e8\u06d8\u06da\u06e1\u06d8\u06d9\u06df\u06d9\u06d9\u06e0\u06ec\u06d6\u06ec\u06e1\u06d7\u06d8\u06e6\u06e4\u06eb\u06da\u06e6\u06e8\u06ec\u06dc\u06e5\u06d8\u06ec\u06d9\u06e8\u06e4\u06eb";
                              continue;
                           // A key matching none of these labels leaves compare as it is and
                           // retries the same switch.
                           default:
                              continue;
                           }
                        }
                     }
                  // Assigns the outer state and returns to dispatch. This label is not reached by
                  // fall-through from the block above, because that block leaves only by labelled
                  // continues.
                  case 1001264642:
                     state = "\u06e7\u06dc\u06eb\u06e1\u06e4\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06e7\u06e8\u06eb\u06e1\u06e5\u06e0\u06eb\u06eb\u06d9\u06d6\u06e5\u06d8\u06ec\u06da\u06db\u06d9\u06df\u06df\u06e8\u06e7";
                     continue dispatch;
                  default:
                     continue;
                  }
               }
            }
         // The other visibility step; it hides the status view for the branch that the comparison
         // did not send to the VISIBLE step.
         case 1328451132:
            playingStatus.setVisibility(View.GONE);
            state = "\u06ec\u06db\u06d8\u06d8\u06ec\u06d7\u06e4\u06d8\u06d8\u06eb\u06ec\u06e0\u06db\u06db\u06db\u06e6\u06d8\u06e0\u06db\u06e5\u06d6\u06e6\u06e5\u06e5\u06e7\u06e5\u06e8\u06d9\u06e1\u06d8\u06e7\u06e5\u06dc\u06df\u06dc\u06d7\u06d9\u06db\u06e8\u06d8";
            continue;
         case 1724333442:
            state = "\u06d6\u06dc\u06e5\u06d8\u06d9\u06eb\u06e4\u06e4\u06e0\u06e0\u06e7\u06d8\u06d7\u06db\u06e7\u06ec\u06df\u06e4\u06e0\u06d7\u06eb\u06d9\u06da\u06d9\u06d6\u06d8\u06da\u06d6\u06ec\u06d6\u06e4\u06e6\u06d8\u06da\u06e0\u06eb\u06dc\u06e6\u06e4\u06eb\u06eb\u06e0\u06d9\u06dc\u06ec";
            continue;
         // Unmatched outer keys are retried unchanged, so the outer sequence moves only when a
         // matching case assigns a new key.
         default:
            continue;
         }
      }
   }
}
