/*
 * Fills a bottom dialog's custom layout with the current video's details. It sizes the intro
 * panel, wires the close icon and writes the bean's fields into their text views. DialogX calls
 * the Object overload, which casts the dialog and hands over to the BottomDialog overload that
 * does the work.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailIntroDialogBinder extends OnBindView {
   /**
    * Outer click listener; only its activity field is read, for introHeight and vodBean, each time
    * the dialog binds.
    */
   final VodDetailIntroClickListener listener;

   VodDetailIntroDialogBinder(VodDetailIntroClickListener outer, int layoutId) {
      super(layoutId);
      this.listener = outer;
   }

   /**
    * First zeroes the padding of the container that holds the dialog's built-in title, so the
    * bound layout is not inset by it.
    */
   public void onBind(BottomDialog dialog, View view) {
      ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

      // The intro panel takes the height computed by the activity
      LinearLayout introLayout = view.findViewById(R.id.ll_intro);
      ViewGroup.LayoutParams params = introLayout.getLayoutParams();
      // The height change only takes effect once setLayoutParams below hands the params back,
      // which asks for a new layout pass.
      params.height = this.listener.activity.introHeight;
      introLayout.setLayoutParams(params);

      ImageView closeView = view.findViewById(R.id.iv_intro_close);
      closeView.setOnClickListener(new VodDetailIntroCloseClickListener(this, dialog));

      TextView nameView = view.findViewById(R.id.tv_vod_name);
      nameView.setText(this.listener.activity.vodBean.getVodName());

      TextView scoreView = view.findViewById(R.id.tv_vod_score);
      // Each labelled field is a fixed prefix plus the getter's value; Java concatenation turns a
      // null value into the text null after the prefix, while the name and the description are set
      // bare, with no prefix.
      scoreView.setText("\u8bc4\u5206\uff1a" + this.listener.activity.vodBean.getVodScore());

      TextView classView = view.findViewById(R.id.tv_vod_class);
      classView.setText("\u5206\u7c7b\uff1a" + this.listener.activity.vodBean.getVodClass());

      TextView actorView = view.findViewById(R.id.tv_vod_actor);
      actorView.setText("\u4e3b\u6f14\uff1a" + this.listener.activity.vodBean.getVodActor());

      TextView directorView = view.findViewById(R.id.tv_vod_director);
      directorView.setText("\u5bfc\u6f14\uff1a" + this.listener.activity.vodBean.getVodDirector());

      TextView areaView = view.findViewById(R.id.tv_vod_area);
      areaView.setText("\u5730\u533a\uff1a" + this.listener.activity.vodBean.getVodArea());

      TextView langView = view.findViewById(R.id.tv_vod_lang);
      langView.setText("\u8bed\u8a00\uff1a" + this.listener.activity.vodBean.getVodLang());

      TextView yearView = view.findViewById(R.id.tv_vod_year);
      yearView.setText("\u5e74\u4efd\uff1a" + this.listener.activity.vodBean.getVodYear());

      TextView contentView = view.findViewById(R.id.tv_vod_content);
      contentView.setText(this.listener.activity.vodBean.getVodContent());
   }

   @Override
   public void onBind(Object dialog, View view) {
      // A dialog that is not a BottomDialog fails this cast with ClassCastException.
      onBind((BottomDialog) dialog, view);
   }
}
