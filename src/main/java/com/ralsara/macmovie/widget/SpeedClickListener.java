package com.ralsara.macmovie.widget;

import android.view.View;

class SpeedClickListener
  implements View.OnClickListener
{
  /**
   * The player this listener acts on; fixed at construction.
   */
  final VodVideoPlayer player;
  
  SpeedClickListener(VodVideoPlayer vodVideoPlayer)
  {
    player = vodVideoPlayer;
  }
  
  public void onClick(View view)
  {
    // Flattened control flow: the hash of the current state string picks the next step.
    String str = "\u06e0\u06eb\u06d8\u06ec\u06e1\u06d9\u06dc\u06ec\u06dc\u06d6\u06dc\u06eb\u06e1\u06dc\u06e5\u06e1\u06e1\u06e8\u06d8\u06d8\u06e1\u06e8\u06e7\u06df\u06e2\u06e5\u06eb\u06e5\u06d8\u06e7\u06e4\u06d6\u06e0\u06e7\u06e8\u06d8\u06df\u06d6\u06df\u06df\u06da\u06da\u06e2\u06e7\u06e7\u06e0\u06e4\u06e8\u06e4\u06e5\u06d8";
    while (true)
    {
      // Case labels match the hash XORed with these constants, so changing any state string or
      // constant sends that step to default. Default leaves str unchanged, so the loop repeats
      // without end.
      switch (str.hashCode() ^ 0x3BA ^ 0x315 ^ 0x1CE ^ 0x44DF14F8)
      {
      case -1350289712: 
        // The only exit from the loop.
        return;
      case 203961108: 
        str = "\u06ec\u06e0\u06e0\u06d9\u06d9\u06e7\u06d8\u06e5\u06e2\u06ec\u06df\u06df\u06d7\u06e1\u06eb\u06d7\u06df\u06db\u06d7\u06d6\u06d8\u06e4\u06d8\u06e1\u06d9\u06dc\u06e5\u06e8\u06e1\u06e5";
        break;
      case 2137238939: 
        player.updateSpeedList();
        str = "\u06e8\u06d7\u06e4\u06df\u06da\u06db\u06e6\u06eb\u06e8\u06e1\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06df\u06d9\u06df\u06e1\u06df\u06eb\u06e1\u06dc\u06d9\u06d7\u06ec\u06d8\u06eb\u06e8\u06db\u06dc\u06e0\u06e1\u06d6\u06e7";
        break;
      case 245154394: 
        player.mSpeedLayout.setVisibility(View.VISIBLE);
        str = "\u06e2\u06d6\u06df\u06db\u06e0\u06e4\u06e4\u06db\u06e6\u06d9\u06e1\u06e6\u06e4\u06e1\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e0\u06df\u06e4\u06e1\u06ec\u06e8\u06d8\u06e0\u06e5\u06d8\u06ec\u06e4\u06e1\u06d6\u06eb\u06db\u06e1\u06eb\u06e5\u06db\u06e1\u06d8\u06d8\u06d7\u06e2\u06e6\u06d6\u06d7\u06dc\u06e2\u06da\u06eb";
        break;
      case 1525554277: 
        str = "\u06db\u06d6\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06d7\u06dc\u06e8\u06dc\u06e1\u06d8\u06e5\u06df\u06d6\u06df\u06e7\u06d6\u06d7\u06df\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8";
        break;
      default: 
        break;
      }
    }
  }
}
