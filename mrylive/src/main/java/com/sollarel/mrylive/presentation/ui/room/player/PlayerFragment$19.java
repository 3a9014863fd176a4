/*
 * Rx action that ignores the Gift it is given and only passes 1 to PlayerFragment.access$3602 on
 * the fragment captured at construction.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import com.sollarel.mrylive.data.bean.gift.Gift;

import rx.functions.Action1;

public class PlayerFragment$19
  implements Action1<Gift>
{
  public final PlayerFragment playerFragment;

  public PlayerFragment$19(PlayerFragment paramPlayerFragment)
  {
    this.playerFragment = paramPlayerFragment;
  }

  @Override
  public void call(Gift paramGift)
  {
    PlayerFragment.access$3602(this.playerFragment, 1);
  }
}
