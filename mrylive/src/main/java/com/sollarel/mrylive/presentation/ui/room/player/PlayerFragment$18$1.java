/*
 * Countdown timer made by the PlayerFragment$18 handler for one selected gift. While it runs, it
 * shows the remaining time in the access$3500 label. When it finishes, it sends a combo of that
 * gift, capping the clicked count at what the stored balance can pay for. onFinish then subtracts
 * the cost, saves and shows the new balance, calls sendGift, and shows the access$3400 view again.
 * Fragment state is reached only through parent.this$0 and its static accessors, so every callback
 * reads current values.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.view.View;
import android.util.Log;

import com.sollarel.mrylive.data.bean.LoginInfo;
import com.sollarel.mrylive.data.bean.gift.Gift;
import com.sollarel.mrylive.domain.LocalDataManager;
import com.sollarel.mrylive.util.L;
import com.sollarel.mrylive.util.MrlCountDownTimer;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayerFragment$18$1 extends MrlCountDownTimer {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The handler that created this timer; its this$0 is the fragment whose views and counters are
     * used.
     */
    public final PlayerFragment$18 parent;
    /**
     * The gift for the whole run; its price sets the cost charged in onFinish.
     */
    public final Gift selectedGift;

    public PlayerFragment$18$1(PlayerFragment$18 parent, long millisInFuture, long countDownInterval, Gift gift) {
        // The duration and the tick interval go to MrlCountDownTimer unchanged.
        super(millisInFuture, countDownInterval);
        this.parent = parent;
        this.selectedGift = gift;
    }

    public void onTick(long millisUntilFinished) {
        // Static volatile hook read once per tick; when set, it replaces the tick body.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
            return;
        }
        Log.i("mrl", PlayerFragment.access$3500(this.parent.this$0) + " 空了0");
        // If the label accessor yields null, the timer cancels itself instead of writing to a
        // missing view.
        if (PlayerFragment.access$3500(this.parent.this$0) == null) {
            cancel();
        } else {
            // Shows the time left in tenths of a second using integer division: 2350 ms left gives
            // 23, which is formatted into string resource 2131165506.
            PlayerFragment.access$3500(this.parent.this$0).setText(this.parent.this$0.getString(2131165506, new Object[]{Long.valueOf(millisUntilFinished / 100)}));
        }
    }

    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        Log.i("mrl", PlayerFragment.access$3500(this.parent.this$0) + " 空了1");
        // Hides the countdown label; it keeps its layout space.
        if (PlayerFragment.access$3500(this.parent.this$0) != null) {
            PlayerFragment.access$3500(this.parent.this$0).setVisibility(View.INVISIBLE);
        }
        LoginInfo loginInfo = LocalDataManager.getInstance().getLoginInfo();
        // Balance from the stored login info, not from the server.
        long balance = loginInfo.getTotalBalance();
        // The whole number of gifts the balance can pay for, by integer division: a balance of
        // 1000 at price 300 gives 3.
        long maxCombo = (long) ((int) (balance / ((long) this.selectedGift.getPrice())));
        // The smaller of maxCombo and the clicked count from access$3600. With maxCombo 3 and 5
        // clicks, use is 3; with 2 clicks, use is 2.
        int use = maxCombo > ((long) PlayerFragment.access$3600(this.parent.this$0)) ? PlayerFragment.access$3600(this.parent.this$0) : (int) maxCombo;
        L.d(PlayerFragment.access$4400(this.parent.this$0), "balance=%d, price=%d, maxCombo=%d, clickCombo=%d, finally use %d.", Long.valueOf(balance), Integer.valueOf(this.selectedGift.getPrice()), Long.valueOf(maxCombo), Integer.valueOf(PlayerFragment.access$3600(this.parent.this$0)), Integer.valueOf(use));
        // Deducts locally before the send: 1000 - 300 * 3 leaves 100.
        balance -= (long) (this.selectedGift.getPrice() * use);
        L.v(false, PlayerFragment.access$4500(this.parent.this$0), "update balance to %d.", Long.valueOf(balance));
        // Writes the balance back and saves it, so later reads of the login info from
        // LocalDataManager see the reduced amount.
        loginInfo.setTotalBalance(balance);
        LocalDataManager.getInstance().saveLoginInfo(loginInfo);
        // Shows the new balance as plain digits.
        PlayerFragment.access$3900(this.parent.this$0).setText(String.valueOf(balance));
        // Sends the id from access$2600, the gift id and the capped count, not the raw click
        // count, through the object from access$2700.
        PlayerFragment.access$2700(this.parent.this$0).sendGift(PlayerFragment.access$2600(this.parent.this$0).getId(), this.selectedGift.getId(), use);
        // Shows the access$3400 view again.
        PlayerFragment.access$3400(this.parent.this$0).setVisibility(View.VISIBLE);
    }

    public static Object access$super(PlayerFragment$18$1 o, String s, Object... os) {
        try {
            Object o1;
            // Besides Object's methods, this switch maps start and cancel, so a hook can reach the
            // timer's super versions of them.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -241753964:
                    // Returns the timer given back by super.start(), as an Object.
                    o1 = o.super$start();
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 1887430145:
                    // cancel has no result, so the call gives null.
                    o.super$cancel();
                    o1 = null;
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$18$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The original Throwable is thrown again unchanged; rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions leave without wrapping.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private MrlCountDownTimer super$start() {
        return super.start();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$cancel() {
        super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
