/*
 * Handles clicks for a VodVideoPlayer, with a loop that steps through string states until it
 * exits; one state makes the player's mFrameLayout visible.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class FrameClickListener
  implements View.OnClickListener
{
  /**
   * Player whose frame layout the click acts on; it is fixed once by the constructor.
   */
  final VodVideoPlayer player;
  
  FrameClickListener(VodVideoPlayer vodVideoPlayer)
  {
    player = vodVideoPlayer;
  }
  
  public void onClick(View view)
  {
    // Flattened control flow: the hash of the current state string picks the next step.
    String str = "\u06d7\u06d6\u06d7\u06d9\u06df\u06dc\u06e0\u06d8\u06e6\u06eb\u06d8\u06d9\u06e2\u06d7\u06d6\u06d7\u06ec\u06ec\u06ec\u06e6\u06d8\u06e4\u06d8\u06e1\u06da\u06e4\u06d8\u06eb\u06e1\u06e2\u06e1\u06e8\u06e2\u06e4\u06eb\u06ec\u06d9\u06dc\u06d9\u06e5\u06ec\u06e2\u06df\u06da\u06da\u06d8\u06df\u06d8\u06da\u06e2\u06e5\u06e7\u06d9";
    // Each pass picks a case from the current state string, and the loop ends only through the
    // return case.
    while (true)
    {
      // The hash is XORed with fixed constants, so case labels match this mixed value, not the raw
      // hash.
      switch (str.hashCode() ^ 0x173 ^ 0x277 ^ 0x114 ^ 0xDA7AE189)
      {
      case -1730443740: 
        str = "\u06d9\u06eb\u06e8\u06d8\u06d9\u06e7\u06df\u06e7\u06e6\u06dc\u06eb\u06d7\u06e1\u06e7\u06df\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e8\u06e2\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06e1\u06d6\u06e2\u06da\u06e6\u06ec";
        break;
      case -1459006250: 
        str = "\u06e1\u06d6\u06dc\u06d7\u06da\u06e4\u06ec\u06db\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06dc\u06d9\u06d6\u06ec\u06e5\u06df\u06ec\u06d6\u06e2\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06e6\u06e1\u06d9\u06d6\u06d8\u06e7\u06d8\u06d9\u06e6\u06df";
        break;
      case -563779912: 
        // The only exit from the loop and the click handler.
        return;
      case 2090669514: 
        // Reveals the player's frame layout, then moves to a new state.
        player.mFrameLayout.setVisibility(View.VISIBLE);
        str = "\u06dc\u06eb\u06e7\u06e4\u06e1\u06e4\u06dc\u06eb\u06e2\u06e7\u06e4\u06e6\u06e5\u06e7\u06d6\u06e7\u06d6\u06e7\u06e1\u06eb\u06d9\u06e0\u06d7\u06d6\u06d8\u06eb\u06da\u06d6\u06e7\u06dc\u06e7\u06e7\u06da\u06e4\u06dc\u06e1\u06dc\u06d8\u06eb\u06eb\u06d6\u06df\u06e0\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06e7\u06df\u06ec\u06d9\u06d7\u06e4\u06e7\u06d8";
        break;
      default: 
        break;
      }
    }
  }
}
