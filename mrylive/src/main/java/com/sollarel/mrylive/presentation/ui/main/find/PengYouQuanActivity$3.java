/*
 * Broadcast receiver tied to PengYouQuanActivity. On each broadcast it receives, it asks the
 * object from access$200 to fetch the DongTai list again, using the logged-in user's token, the
 * activity's current pageNO and the fixed text "10". The intent's contents are never read, so
 * which broadcasts trigger a reload depends only on how the receiver is registered. When the
 * static $change hook is set, it takes over construction and onReceive. access$super then routes
 * the hook's calls to the many inherited BroadcastReceiver methods through private super$ helpers.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.sollarel.mrylive.domain.LocalDataManager;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PengYouQuanActivity$3 extends BroadcastReceiver {
    /**
     * Static hook shared by every instance. It is volatile so an installed hook is seen across
     * threads, and transient so it is not serialized.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity that supplies pageNO and the object returned by access$200.
     */
    public final PengYouQuanActivity this$0;

    public PengYouQuanActivity$3(PengYouQuanActivity pengYouQuanActivity) {
        IncrementalChange change = $change;
        // Stored before the hook check, so the receiver always holds its activity.
        this.this$0 = pengYouQuanActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pengYouQuanActivity, new Object[0]});
            // The array that init$args returns carries the init$body arguments in its first
            // element; slot 0 is set to this before that second call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onReceive(Context context, Intent intent) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook present, the reload below is skipped and left entirely to the hook.
            change.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[]{this, context, intent});
        } else {
            // The token comes from LocalDataManager at receive time, so each broadcast uses
            // whatever login is current. pageNO becomes text by appending an empty string, so page
            // 2 is sent as "2".
            PengYouQuanActivity.access$200(this.this$0).getDongTaiList(LocalDataManager.getInstance().getLoginInfo().getToken(), this.this$0.pageNO + "", "10");
        }
    }

    // Instant Run entry point for invoking superclass methods.
    public static Object access$super(PengYouQuanActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // Besides the Object methods, the cases cover BroadcastReceiver's result, abort,
            // ordered, sticky, debug-unregister, goAsync and peekService methods. Boxed arguments
            // in os are cast and unboxed before each call.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1866448526:
                    {
                        boolean abortBroadcast = o.super$getAbortBroadcast();
                        o1 = new Boolean(abortBroadcast);
                        break;
                    }
                case -1750265552:
                    // The hook sends the result code as a boxed Number; intValue() unboxes it for
                    // the int parameter.
                    o.super$setResultCode(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -1708376663:
                    {
                        boolean orderedBroadcast = o.super$isOrderedBroadcast();
                        o1 = new Boolean(orderedBroadcast);
                        break;
                    }
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1370181318:
                    o.super$setResultData((String) os[0]);
                    o1 = null;
                    break;
                case -1354024795:
                    o.super$clearAbortBroadcast();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -676630455:
                    {
                        boolean initialStickyBroadcast = o.super$isInitialStickyBroadcast();
                        o1 = new Boolean(initialStickyBroadcast);
                        break;
                    }
                case -600167525:
                    // A boolean argument arrives as a Boolean and is unboxed on the way into the
                    // helper.
                    o.super$setOrderedHint((Boolean) os[0]);
                    o1 = null;
                    break;
                case -44124851:
                    // The three arguments are read from os in declaration order: the result code,
                    // then the data string, then the extras bundle.
                    o.super$setResult(((Number) os[0]).intValue(), (String) os[1], (Bundle) os[2]);
                    o1 = null;
                    break;
                case -16892261:
                    // getResultExtras receives the boolean from os[0], and the Bundle it returns
                    // is passed back as the result.
                    o1 = o.super$getResultExtras((Boolean) os[0]);
                    break;
                case 86865995:
                    o.super$setResultExtras((Bundle) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 745144346:
                    {
                        int resultCode = o.super$getResultCode();
                        o1 = new Integer(resultCode);
                        break;
                    }
                case 875801888:
                    o.super$setDebugUnregister((Boolean) os[0]);
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1450842402:
                    // The PendingResult from goAsync is returned unchanged to the hook. Under the
                    // Android receiver contract, whoever ends up holding it must call finish on
                    // it.
                    o1 = o.super$goAsync();
                    break;
                case 1779869689:
                    // peekService gets its Context and Intent from os[0] and os[1], and its
                    // IBinder result is returned as is.
                    o1 = o.super$peekService((Context) os[0], (Intent) os[1]);
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 1901710532:
                    {
                        boolean debugUnregister = o.super$getDebugUnregister();
                        o1 = new Boolean(debugUnregister);
                        break;
                    }
                case 1969655228:
                    o1 = o.super$getResultData();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2103697272:
                    o.super$abortBroadcast();
                    o1 = null;
                    break;
                default:
                    // An unknown key raises InstantReloadException naming the key, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw here only ends the catch block.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, escape without a throws clause, while
     * the RuntimeException return type allows the throw rethrow$(e) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the inherited implementation, so access$super can reach it
     * from outside the class.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(int p0) {
        super.setResultCode(p0);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(String p0) {
        super.setResultData(p0);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(boolean p0) {
        super.setOrderedHint(p0);
    }

    private void super$setResult(int p0, String p1, Bundle p2) {
        super.setResult(p0, p1, p2);
    }

    private Bundle super$getResultExtras(boolean p0) {
        return super.getResultExtras(p0);
    }

    private void super$setResultExtras(Bundle p0) {
        super.setResultExtras(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(boolean p0) {
        super.setDebugUnregister(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * goAsync lets a receiver finish work after onReceive returns; this helper only exposes the
     * inherited call.
     */
    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(Context p0, Intent p1) {
        return super.peekService(p0, p1);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
