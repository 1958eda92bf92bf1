/*
 * Binds each filter group row of NormalTypeFragment by putting a horizontal list of that group's
 * options into the row. The list is backed by a new FilterOptionAdapter, and a new
 * FilterOptionClickListener handles its taps; both carry the row's position. The library calls the
 * raw convert(BaseViewHolder, Object), which casts the item and passes it to the typed convert.
 * The typed convert works through its steps by a hash-keyed state string and fills locals that
 * later steps use. The fragment field is the link through which the option adapter and the
 * listener read and change the shared filter state.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Raw adapter type: items arrive as Object and are cast to FilterTypeBean in the override below.
 */
class FilterTypeListAdapter extends BaseQuickAdapter {
    /**
     * Read by FilterOptionAdapter and FilterOptionClickListener for mFilterTypeList, mContext,
     * paging and loadData.
     */
    final NormalTypeFragment fragment;

   FilterTypeListAdapter(NormalTypeFragment fragment, int layoutResId, List data) {
      super(layoutResId, data);
      this.fragment = fragment;
   }

   /**
    * Binds one group row. Each call creates a fresh option adapter and listener, so a recycled row
    * does not keep the previous group's options or position.
    */
   protected void convert(BaseViewHolder holder, FilterTypeBean bean){
   // Each state string selects the next step through its hash.
   String state = "\u06e8\u06ec\u06eb\u06d6\u06d9\u06eb\u06e1\u06e0\u06e1\u06e8\u06e8\u06e6\u06d8\u06d6\u06d9\u06d9\u06df\u06d6\u06e5\u06e4\u06e8\u06db\u06d7\u06dc\u06d6\u06df\u06e2\u06da\u06e4\u06e5\u06e8\u06dc\u06e8\u06dc\u06d9\u06e7\u06e7\u06e6\u06e2\u06db\u06eb\u06dc\u06e0";
   // These locals start empty and are filled by the steps below. A step that uses one, such as
   // setList on innerAdapter, needs the step that sets it to have run first; otherwise it throws
   // NullPointerException.
   RecyclerView recyclerView = null;
   List<String> list = null;
   BaseQuickAdapter innerAdapter = null;
   int position = 0;

   while(true) {
      // The key is the state string's hash XORed with fixed constants. Each case does one step,
      // and the case that returns ends the bind.
      switch(state.hashCode() ^ 0xfb ^ 0x240 ^ 0x2a9 ^ 0xca031293) {
         case -2126886478:
            // Attaching the adapter is what shows the options in the row.
            recyclerView.setAdapter(innerAdapter);
            state = "\u06e4\u06e8\u06e5\u06db\u06e0\u06d6\u06d6\u06e7\u06eb\u06d7\u06eb\u06e6\u06d8\u06e2\u06ec\u06d9\u06e6\u06db\u06d7\u06e0\u06e4\u06e6\u06d8\u06e1\u06eb\u06e4\u06db\u06eb\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06df\u06e0\u06d8\u06e1\u06da\u06d7\u06d7\u06e8\u06d8\u06ec\u06d6\u06e0\u06d9\u06df\u06e7\u06ec\u06ec\u06ec\u06df\u06eb\u06e6\u06db\u06e0\u06d9";
            continue;
         case -1298307206:
            // Gives the option adapter the group's option strings.
            innerAdapter.setList(list);
            state = "\u06df\u06e6\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06db\u06d6\u06e5\u06eb\u06ec\u06dc\u06e6\u06db\u06d6\u06ec\u06e4\u06db\u06e7\u06db\u06db\u06e6\u06d7\u06e1\u06e2\u06e7\u06e4\u06e6\u06da";
            continue;
         case -1071853168:
            list = bean.getList();
            state = "\u06e0\u06e0\u06dc\u06e8\u06e1\u06ec\u06e6\u06d8\u06db\u06e6\u06ec\u06e0\u06eb\u06db\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06d7\u06db\u06e1\u06e7\u06e4\u06d8\u06da\u06dc\u06d8\u06dc\u06d9\u06e7\u06df\u06d7\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06eb\u06e8\u06d9\u06d7\u06e6\u06e6\u06db\u06d6\u06d8\u06e1\u06e8\u06e8\u06e8\u06dc\u06eb";
            continue;
         case -1063202423:
            // The nested list in the row layout that holds the options.
            recyclerView = (RecyclerView)holder.findView(R.id.rv_filter_type);
            state = "\u06d8\u06d8\u06e6\u06e7\u06da\u06da\u06da\u06e1\u06e5\u06e0\u06e4\u06db\u06d8\u06df\u06df\u06e7\u06e5\u06e8\u06e0\u06e5\u06df\u06e7\u06e6\u06e7\u06e1\u06d7\u06e5\u06d7\u06dc\u06eb";
            continue;
         case -1022623898:
            // The listener keeps this row's position and option adapter, so a tap updates the
            // right group bean and redraws only this row's list.
            innerAdapter.setOnItemClickListener(new FilterOptionClickListener(this, position, innerAdapter));
            state = "\u06d9\u06e5\u06d8\u06d8\u06e2\u06dc\u06e2\u06df\u06da\u06e4\u06df\u06e6\u06d8\u06d7\u06e0\u06d6\u06e0\u06df\u06e8\u06d6\u06d9\u06d6\u06da\u06e6\u06dc\u06e6\u06da\u06d8\u06ec\u06e1\u06e6\u06e6\u06d8\u06e8\u06d8\u06e0\u06d6\u06df\u06d9\u06d6\u06e7\u06d8\u06d8\u06d9";
            continue;
         case -494924920:
            // The row's layout position serves as the group's index into the fragment's
            // mFilterTypeList, for both the option adapter and the listener. Because of this, the
            // rows must be in the same order as that list.
            position = holder.getLayoutPosition();
            state = "\u06e5\u06d8\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06ec\u06e4\u06e8\u06df\u06e7\u06e0\u06e5\u06df\u06d8\u06e6\u06d8\u06ec\u06e6\u06d8\u06df\u06eb\u06e0\u06e8\u06e6\u06ec\u06e2\u06dc\u06eb\u06e6\u06e6\u06e0\u06df\u06e6\u06e8";
            continue;
         case -59625502:
            // Starts without data; setList supplies the options. The position lets each option
            // look up its group's picked index.
            innerAdapter = new FilterOptionAdapter(this, R.layout.item_filter, (List)null, position);
            state = "\u06e1\u06e5\u06e2\u06e6\u06df\u06d8\u06e8\u06d9\u06e5\u06e8\u06d8\u06d9\u06e0\u06e0\u06dc\u06ec\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06d6\u06df\u06e4\u06d6\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06df\u06e5\u06e5\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06e6\u06e2\u06e2\u06e1\u06e2\u06da\u06d7\u06df";
            continue;
         case -55880356:
            // Orientation 0 is horizontal and false keeps the order unreversed, so a group's
            // options lie in one row that scrolls sideways.
            recyclerView.setLayoutManager(new LinearLayoutManager(this.fragment.mContext, 0, false));
            state = "\u06e6\u06eb\u06eb\u06db\u06e8\u06db\u06e6\u06db\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06da\u06e7\u06dc\u06dc\u06d8\u06db\u06db\u06d7\u06df\u06df\u06df\u06ec\u06ec\u06e4\u06d9\u06eb\u06db\u06da\u06ec\u06eb\u06e1\u06e0\u06d9\u06da\u06dc\u06e8\u06e6\u06e4";
            continue;
         // Cases that only set a new state are pass-through steps.
         case 781647929:
            state = "\u06eb\u06ec\u06d6\u06e7\u06ec\u06ec\u06e4\u06da\u06d6\u06d8\u06d9\u06db\u06ec\u06dc\u06e8\u06d6\u06d8\u06e2\u06e0\u06df\u06e8\u06e2\u06ec\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06e5\u06ec\u06d7\u06e0\u06e6\u06d8\u06e4\u06d9\u06e8\u06ec\u06e2\u06d7\u06db\u06ec\u06d6";
            continue;
         case 998635951:
            state = "\u06e6\u06e1\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06eb\u06e0\u06eb\u06e0\u06e1\u06d8\u06e1\u06e2\u06e7\u06da\u06e0\u06df\u06d7\u06e1\u06d8\u06d8\u06e6\u06da\u06d6\u06e1\u06e4\u06e8\u06d8";
            continue;
         case 1078421613:
            return;
         case 1872041518:
            state = "\u06e8\u06e1\u06e7\u06d8\u06d9\u06d6\u06d8\u06dc\u06d8\u06df\u06e8\u06e8\u06e6\u06e1\u06da\u06d6\u06d8\u06e0\u06d6\u06e2\u06d7\u06d7\u06d8\u06d8\u06d7\u06da\u06e6\u06e0\u06df\u06da\u06d8\u06d9\u06df";
            continue;
         default:
            continue;
      }
   }
}

   /**
    * Entry point the library calls for each row. An item that is not a FilterTypeBean throws
    * ClassCastException here.
    */
   @Override
   protected void convert(BaseViewHolder holder, Object item) {
      String state = "\u06df\u06e2\u06eb\u06d8\u06eb\u06e5\u06ec\u06df\u06ec\u06e5\u06e1\u06e4\u06db\u06df\u06dc\u06d8\u06e6\u06e6\u06d9\u06da\u06eb\u06e5\u06e8\u06d9\u06e1\u06df\u06df\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06db\u06e1\u06dc\u06d8\u06db";

      while(true) {
         // Uses the same hash-keyed stepping: one step delegates to the typed convert, and the
         // returning step ends the call.
         switch(state.hashCode() ^ 0x359 ^ 0x21 ^ 0x312 ^ 0xba182604) {
         case -1713035950:
            return;
         case -439994021:
            convert(holder, (FilterTypeBean)item);
            state = "\u06d9\u06dc\u06df\u06df\u06d9\u06e4\u06e2\u06db\u06d8\u06e5\u06e4\u06d7\u06db\u06e0\u06e2\u06d6\u06d8\u06db\u06df\u06d7\u06d7\u06dc\u06eb\u06dc\u06d8\u06ec\u06dc\u06eb\u06e8\u06dc\u06dc\u06eb\u06e5\u06e6\u06da\u06e0\u06da";
            continue;
         case 132423538:
            state = "\u06e0\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06da\u06e1\u06e5\u06db\u06e2\u06e2\u06e6\u06db\u06d6\u06e4\u06e2\u06e1\u06d6\u06e8\u06d9\u06e4";
            continue;
         case 315472799:
            state = "\u06e6\u06e4\u06e8\u06d8\u06dc\u06e4\u06d9\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06eb\u06e8\u06e8\u06e2\u06ec\u06e6\u06e2\u06e7\u06e4\u06e2\u06e6\u06e0\u06e6\u06eb";
            continue;
         case 1338324175:
            state = "\u06e4\u06d6\u06ec\u06e5\u06e8\u06e4\u06e7\u06d6\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06e6\u06db\u06ec\u06ec\u06e4\u06e8\u06d6\u06d7\u06d6\u06d9\u06e8\u06df\u06eb\u06e4\u06e5\u06e1\u06ec\u06d9\u06e6\u06dc\u06d8\u06dc\u06e4\u06e8\u06e6\u06e7\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06e8\u06ec\u06e6\u06da\u06e7";
            continue;
         default:
            continue;
         }
      }
   }
}
