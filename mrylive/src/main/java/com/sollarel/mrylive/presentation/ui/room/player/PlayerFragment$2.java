/*
 * Player error listener that logs each error code, reports it through one of the fragment's
 * message helpers and, for most codes, closes the room. Every listed code except -5, and the
 * default case, ends by calling finishRoomActivity on the hosting RoomActivity and returning true.
 * Code -5 takes its own path: it may retry the stream, or report and return false without closing
 * the room.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.util.Log;

import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.pili.pldroid.player.PLMediaPlayer;

public class PlayerFragment$2
  implements PLMediaPlayer.OnErrorListener
{
  public final PlayerFragment playerFragment;

  public PlayerFragment$2(PlayerFragment paramPlayerFragment)
  {
    this.playerFragment = paramPlayerFragment;
  }

  public boolean onError(PLMediaPlayer paramPLMediaPlayer, int paramInt)
  {
    Log.e(PlayerFragment.access$100(this.playerFragment), "Error happened, errorCode = " + paramInt);
    switch (paramInt)
    {
    case -875574520:
      PlayerFragment.access$300(this.playerFragment, "404 resource not found !");
      break;
    case -541478725:
      PlayerFragment.access$600(this.playerFragment, "Empty playlist !");
      break;
    case -111:
      PlayerFragment.access$400(this.playerFragment, "Connection refused !");
      break;
    case -110:
      PlayerFragment.access$500(this.playerFragment, "Connection timeout !");
      break;
    case -11:
      PlayerFragment.access$700(this.playerFragment, "Stream disconnected !");
      break;
    // For -5 the checks run in order: a logged-out flag wins over a lost network, and only when
    // both the player from access$800 and the path from access$900 are non-null is the same path
    // set again and started, returning true.
    case -5:
      Log.i("mrl", "拉流的io异常" + this.playerFragment.isloginout + this.playerFragment.isNetworkConnected(this.playerFragment.getActivity()) + " " + String.valueOf(PlayerFragment.access$800(this.playerFragment)) + " " + PlayerFragment.access$900(this.playerFragment));
      if (this.playerFragment.isloginout)
      {
        PlayerFragment.access$1000(this.playerFragment, "直播间未开播 !");
        return false;
      }
      if (!this.playerFragment.isNetworkConnected(this.playerFragment.getActivity()))//网络未连接
      {
        PlayerFragment.access$1100(this.playerFragment, "当前网络不可用");
        return false;
      }
      if (PlayerFragment.access$800(this.playerFragment) != null && PlayerFragment.access$900(this.playerFragment) != null)//再次拉流
      {
        PlayerFragment.access$800(this.playerFragment).setVideoPath(PlayerFragment.access$900(this.playerFragment));
        PlayerFragment.access$800(this.playerFragment).start();
        return true;
      }
      PlayerFragment.access$1200(this.playerFragment, "链接超时咯，或者主播未开播呢");
      return false;
    case -2:
      PlayerFragment.access$200(this.playerFragment, "Invalid URL !");
      break;
    default:
      PlayerFragment.access$1300(this.playerFragment, "unknown error !");
      break;
    }
    ((RoomActivity) this.playerFragment.getActivity()).finishRoomActivity();
    return true;
  }
}
