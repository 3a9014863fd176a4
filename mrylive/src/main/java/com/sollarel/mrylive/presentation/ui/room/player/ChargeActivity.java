package com.sollarel.mrylive.presentation.ui.room.player;

import android.content.Context;
import android.content.Intent;

import com.sollarel.mrylive.presentation.ui.main.me.transaction.RechargeActivity;

/**
 * The room's "recharge" button: the recharge screen under the name PlayerFragment uses.
 */
public class ChargeActivity {
    public static Intent createIntent(Context context) {
        return RechargeActivity.createIntent(context);
    }
}
