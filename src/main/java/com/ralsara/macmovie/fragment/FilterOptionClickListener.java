/*
 * Handles a tap on one option of a filter group. FilterTypeListAdapter builds one listener per
 * group row and gives it that row's position and the row's FilterOptionAdapter. Its steps record
 * the group and the option in the NormalTypeFragment reached through outer, store the option index
 * in the group's FilterTypeBean, reset paging, redraw the option list and ask the fragment to load
 * data. The fragment's mFilterTypeList is shared state: FilterOptionAdapter reads the same bean
 * position to decide which option gets the theme colour.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

class FilterOptionClickListener implements OnItemClickListener {
   /**
    * Group adapter whose fragment field gives access to the shared filter state and to loadData.
    */
   final FilterTypeListAdapter outer;
   /**
    * Index of the tapped group in the fragment's mFilterTypeList, fixed when the row was bound.
    */
   final int outerPosition;
   /**
    * The group's option adapter, redrawn after a pick so the colours follow the new choice.
    */
   final BaseQuickAdapter innerAdapter;

   FilterOptionClickListener(FilterTypeListAdapter outer, int outerPosition, BaseQuickAdapter innerAdapter) {
      this.outer = outer;
      this.outerPosition = outerPosition;
      this.innerAdapter = innerAdapter;
   }

   @Override
   public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
      // Each state string selects the next step through its hash.
      String state = "\u06e8\u06e0\u06d9\u06db\u06ec\u06eb\u06d8\u06df\u06e1\u06d8\u06d6\u06e7\u06d6\u06e8\u06e7\u06d8\u06da\u06e2\u06df\u06eb\u06d6\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e7\u06ec\u06d8\u06e8\u06e0\u06e0";

      while(true) {
         // The key is the state string's hash XORed with fixed constants. Each case is one step, a
         // case that sets a new state hands over to the next step, and the case that returns ends
         // the handler.
         switch(state.hashCode() ^ 0x2bb ^ 0x1cc ^ 0x3d5 ^ 0x194430c5) {
         case -1900923200:
            // Reloads the list from the filter state and page number held in the fragment.
            this.outer.fragment.loadData();
            state = "\u06e0\u06da\u06e4\u06e1\u06e2\u06e2\u06e0\u06e1\u06e4\u06d8\u06e5\u06e1\u06df\u06d6\u06dc\u06ec\u06e0\u06e8\u06e2\u06d8\u06d7\u06eb\u06e0\u06d9\u06eb\u06e5\u06e1\u06d8\u06e1\u06e1\u06e6\u06d6\u06e5\u06dc\u06d8\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06e4\u06d8";
            continue;
         case -1635664150:
            // A changed filter starts its results again from page 1.
            this.outer.fragment.mPage = 1;
            state = "\u06db\u06e8\u06e6\u06d8\u06db\u06eb\u06e1\u06da\u06e2\u06da\u06e8\u06d6\u06e8\u06e2\u06da\u06d6\u06e6\u06e5\u06d8\u06e0\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06df\u06e4\u06e1\u06e4\u06e5\u06dc\u06d7\u06d9\u06e1\u06e7\u06d8\u06e7\u06d6\u06d6\u06e6\u06ec\u06e8\u06d8";
            continue;
         case -1065036404:
            // Index of the picked option within its group.
            this.outer.fragment.mInnerPosition = position;
            state = "\u06d8\u06dc\u06d7\u06db\u06d8\u06e7\u06e6\u06da\u06da\u06db\u06d8\u06e5\u06eb\u06e2\u06e5\u06d8\u06dc\u06d7\u06d9\u06eb\u06d9\u06d6\u06d8\u06e8\u06d6\u06e7\u06e0\u06da\u06e1\u06e2\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06d6\u06e8\u06e5\u06e0\u06e4\u06d7\u06db\u06eb\u06e4\u06dc\u06e4\u06e6\u06e0\u06d6";
            continue;
         case -587967164:
            // The group the pick belongs to.
            this.outer.fragment.mOuterPosition = this.outerPosition;
            state = "\u06e4\u06e2\u06e0\u06e7\u06e1\u06e8\u06db\u06d7\u06d9\u06d9\u06d6\u06db\u06dc\u06db\u06d6\u06d8\u06e4\u06e1\u06da\u06eb\u06df\u06d6\u06d8\u06db\u06ec\u06d7\u06e5\u06e1\u06d9\u06d7\u06e1\u06d6\u06d8\u06e4\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06e4\u06d8\u06e5\u06e8\u06d9";
            continue;
         // Cases that only set a new state are pass-through steps with no other effect.
         case -493415153:
            state = "\u06e5\u06da\u06e8\u06eb\u06e6\u06d6\u06dc\u06d8\u06d8\u06d8\u06e7\u06d7\u06e8\u06d6\u06e0\u06dc\u06dc\u06e8\u06e2\u06ec\u06e6\u06d6\u06d8\u06eb\u06da\u06e0\u06eb\u06ec\u06d7\u06d6\u06e2\u06e2\u06e5\u06d6\u06e8\u06d8\u06df\u06e7\u06d6\u06eb\u06ec\u06dc\u06d8\u06d6\u06d7\u06e6\u06df\u06db\u06e8\u06e6\u06dc\u06e6\u06e1\u06eb\u06e6\u06e5\u06e5\u06d8";
            continue;
         case -180738504:
            state = "\u06e8\u06d8\u06e2\u06e1\u06e2\u06e6\u06d8\u06eb\u06e1\u06db\u06d9\u06d6\u06d8\u06da\u06da\u06e6\u06e6\u06db\u06d8\u06ec\u06e1\u06d7\u06e1\u06e0\u06e0\u06d6\u06eb\u06e6\u06e6\u06d9\u06df";
            continue;
         case 169928598:
            ((FilterTypeBean) this.outer.fragment.mFilterTypeList.get(this.outerPosition)).setPosition(position);
            state = "\u06d8\u06e4\u06d6\u06d8\u06e5\u06e6\u06d7\u06e8\u06e6\u06e8\u06d8\u06e2\u06df\u06df\u06e1\u06db\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06e0\u06eb\u06e7\u06e8\u06ec\u06ec\u06dc\u06e7\u06ec\u06e8\u06dc\u06e6\u06d8\u06d8\u06ec\u06d9\u06d9\u06e1\u06d6\u06e4\u06d8\u06e8\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06da\u06db";
            continue;
         case 922110591:
            state = "\u06e2\u06e0\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06eb\u06d7\u06df\u06e7\u06e5\u06d8\u06d9\u06e2\u06e7\u06ec\u06e1\u06e4\u06e0\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06da\u06e4\u06d8\u06e6\u06d8\u06eb\u06d6\u06e8\u06da\u06d8\u06d8\u06d8\u06ec\u06e4\u06dc\u06e0\u06eb\u06d6\u06d8";
            continue;
         case 1110509994:
            // Rebinds every option of this group, so the old pick loses the theme colour and the
            // new one gains it.
            this.innerAdapter.notifyDataSetChanged();
            state = "\u06d7\u06da\u06d8\u06d8\u06d7\u06e1\u06db\u06d9\u06d9\u06e1\u06e7\u06eb\u06e8\u06d8\u06e0\u06eb\u06d7\u06d7\u06d8\u06db\u06ec\u06ec\u06d6\u06e8\u06eb\u06e4\u06e4\u06e8\u06d7\u06e2\u06e1\u06eb\u06e1\u06d8\u06e8\u06e1\u06d6";
            continue;
         case 1205827669:
            state = "\u06d9\u06e4\u06ec\u06eb\u06e8\u06e5\u06e6\u06e2\u06e2\u06e4\u06d9\u06d6\u06e4\u06db\u06dc\u06dc\u06e0\u06df\u06d7\u06e2\u06e6\u06e4\u06e2\u06dc\u06da\u06da\u06da\u06e7\u06d6\u06df\u06ec\u06ec\u06e5\u06e5\u06dc\u06e1\u06da\u06dc\u06da\u06e7\u06e8";
            continue;
         case 1324949938:
            return;
         default:
            continue;
         }
      }
   }
}
