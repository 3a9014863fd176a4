/*
 * Rx predicate that passes a gift only when it is non-null and the stored total balance covers its
 * price, showing a top-up prompt through access$4600 when it does not.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import com.sollarel.mrylive.data.bean.gift.Gift;
import com.sollarel.mrylive.domain.LocalDataManager;

import rx.functions.Func1;

public class PlayerFragment$20
  implements Func1<Gift, Boolean>
{
  public final PlayerFragment playerFragment;

  public PlayerFragment$20(PlayerFragment paramPlayerFragment)
  {
    this.playerFragment = paramPlayerFragment;
  }

  @Override
  public Boolean call(Gift paramGift)
  {
    if (paramGift == null)
      return Boolean.valueOf(false);
    long l = LocalDataManager.getInstance().getLoginInfo().getTotalBalance();
    // Equal is enough: a balance of 300 passes a price of 300, while 299 fails.
    if (l < paramGift.getPrice())
    {
      PlayerFragment.access$4600(this.playerFragment, "请先充值");
      return Boolean.valueOf(false);
    }
    return Boolean.valueOf(true);
  }
}
