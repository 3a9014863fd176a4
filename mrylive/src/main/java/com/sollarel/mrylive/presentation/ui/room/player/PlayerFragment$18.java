/*
 * Rx action that charges a chosen gift against the balance in the LoginInfo held by
 * LocalDataManager and then restores the room's bottom controls. The gift's isred string picks the
 * path. "1" charges one gift and requests a red-packet send. Values above 1 charge and send as
 * many gifts as the click combo from PlayerFragment.access$3600 allows within the balance.
 * Anything lower starts PlayerFragment$18$1 with the gift instead. In the two sending paths the
 * lowered balance is saved and shown before the request is made.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.view.View;

import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.bean.gift.Gift;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.util.L;

import rx.functions.Action1;

public class PlayerFragment$18
        implements Action1<Gift> {
    public final PlayerFragment playerFragment;

    public PlayerFragment$18(PlayerFragment paramPlayerFragment) {
        this.playerFragment = paramPlayerFragment;
    }

    @Override
    public void call(Gift gift) {
        // These two visibility changes run on every branch; the countdown branch leaves them as
        // set here, while the other two branches put access$3400 back to visible once the send is
        // issued.
        PlayerFragment.access$3400(this.playerFragment).setVisibility(View.INVISIBLE);
        PlayerFragment.access$3500(this.playerFragment).setVisibility(View.VISIBLE);

        // equals is called on the isred value itself, so it must be non-null; the next branch also
        // needs it to parse as an integer, or parseInt throws NumberFormatException.
        if (gift.getIsred().equals("1")) {//发送红包礼物
            PlayerFragment.access$3500(this.playerFragment).setVisibility(View.INVISIBLE);
            LoginInfo loginInfo = LocalDataManager.getInstance().getLoginInfo();
            long balance = loginInfo.getTotalBalance();
            // The count used is the clicked combo capped by what the balance affords. Balance 1000
            // at price 300 affords 3, so 5 clicks become 3; one gift is sent, so the balance drops to 700.
            int i = (int) (balance / gift.getPrice());
            int j;
            if (PlayerFragment.access$3600(this.playerFragment) > i)
                j = i;
            else
                j = PlayerFragment.access$3600(this.playerFragment);
            L.d(PlayerFragment.access$3700(this.playerFragment), "balance=%d, price=%d, maxCombo=%d, clickCombo=%d, finally use %d.",
                    new Object[]{Long.valueOf(balance), Integer.valueOf(gift.getPrice()), Long.valueOf(i), Integer.valueOf(PlayerFragment.access$3600(this.playerFragment)), Integer.valueOf(j)});
            // Math.min caps the multiplier at one, and with j of 0 (balance below price) nothing
            // is deducted at all.
            balance -= gift.getPrice() * Math.min(j, 1);
            L.v(false, PlayerFragment.access$3800(this.playerFragment), "update balance to %d.", new Object[]{Long.valueOf(balance)});
            loginInfo.setTotalBalance(balance);
            LocalDataManager.getInstance().saveLoginInfo(loginInfo);
            PlayerFragment.access$3900(this.playerFragment).setText(String.valueOf(balance));
            // Only the gift id goes with this request, so the local balance is lowered by one gift.
            PlayerFragment.access$2700(this.playerFragment).sendHongBaoGift(LocalDataManager.getInstance().getLoginInfo().getToken(),
                    PlayerFragment.access$2600(this.playerFragment).getId(), gift.getId());
            PlayerFragment.access$3400(this.playerFragment).setVisibility(View.VISIBLE);
            PlayerFragment.access$2900(this.playerFragment).hideShareLayout();
            //把底部打赏等布局恢复
            this.playerFragment.llOperationBar.setVisibility(View.VISIBLE);
            PlayerFragment.access$3000(this.playerFragment).setVisibility(View.GONE);
            PlayerFragment.access$4000(this.playerFragment).setVisibility(View.VISIBLE);
        } else if (Integer.parseInt(gift.getIsred()) > 1) {//按连击数发送礼物
            PlayerFragment.access$3500(this.playerFragment).setVisibility(View.INVISIBLE);
            LoginInfo loginInfo = LocalDataManager.getInstance().getLoginInfo();
            long balance = loginInfo.getTotalBalance();
            int i = (int) (balance / gift.getPrice());
            int j;
            if (PlayerFragment.access$3600(this.playerFragment) > i)
                j = i;
            else
                j = PlayerFragment.access$3600(this.playerFragment);
            L.d(PlayerFragment.access$4100(this.playerFragment), "balance=%d, price=%d, maxCombo=%d, clickCombo=%d, finally use %d.",
                    new Object[]{Long.valueOf(balance), Integer.valueOf(gift.getPrice()), Long.valueOf(i), Integer.valueOf(PlayerFragment.access$3600(this.playerFragment)), Integer.valueOf(j)});
            balance -= gift.getPrice() * j;
            L.v(false, PlayerFragment.access$4200(this.playerFragment), "update balance to %d.", new Object[]{Long.valueOf(balance)});
            loginInfo.setTotalBalance(balance);
            LocalDataManager.getInstance().saveLoginInfo(loginInfo);
            PlayerFragment.access$3900(this.playerFragment).setText(String.valueOf(balance));
            // The same j used for the charge is sent as the count, so the local deduction and the
            // requested quantity agree.
            PlayerFragment.access$2700(this.playerFragment).sendGift(PlayerFragment.access$2600(this.playerFragment).getId(), gift.getId(),
                    j);
            PlayerFragment.access$3400(this.playerFragment).setVisibility(View.VISIBLE);
            PlayerFragment.access$2900(this.playerFragment).hideShareLayout();
            //把底部打赏等布局恢复
            this.playerFragment.llOperationBar.setVisibility(View.VISIBLE);
            PlayerFragment.access$3000(this.playerFragment).setVisibility(View.GONE);
            // After a combo send access$4300 is shown where the red-packet branch shows
            // access$4000; otherwise both branches restore the same views.
            PlayerFragment.access$4300(this.playerFragment).setVisibility(View.VISIBLE);
        } else {
            //倒计时
            new PlayerFragment$18$1(this, 3000L, 100L, gift).start();
        }
    }
}
