/*
 * Starts ServiceLocationGPS on demand. onReceive acts only on intents whose action is
 * "arui.alarm.action", the action BootBroadcast sends, and starts the service only when
 * AppUtils.isServiceRunning reports that "ServiceLocationGPS" is not running, so alarms that
 * arrive while it runs start nothing. Every method first reads the shared volatile $change field
 * and, when it is non-null, hands the call to its access$dispatch instead of running the local
 * body. Both constructors go through init. access$super and the super$ helpers expose the
 * BroadcastReceiver and Object methods to such a replacement.
 */
package org.belnevio.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.service.ServiceLocationGPS;
import org.belnevio.utils.AppUtils;

public class AlarmBroadcast extends BroadcastReceiver {
    /**
     * This field is null in normal runs; when it is set, init and onReceive defer to it. It is
     * volatile so that a value published on another thread is seen by the next broadcast.
     */
    public static volatile IncrementalChange $change;

    /**
     * A replacement uses this constructor. The first element of the array must be a String that
     * init(array, ex) recognises; otherwise InstantReloadException is thrown.
     */
    AlarmBroadcast(final Object[] array, final InstantReloadException ex) {
        this.init(array, ex);
    }
    
    /**
     * This public no-argument constructor adds no state; init does nothing while $change is null.
     */
    public AlarmBroadcast() {
        this.init();
    }

    private void init() {
        // Reading $change once means both checks below see the same value.
        final IncrementalChange incrementalChange = AlarmBroadcast.$change;
        if (incrementalChange != null) {
            final Object[] array = new Object[1];
            array[0] = array;
            // The replacement returns the array that chooses the constructor path in init(array,
            // ex); init$body then runs the replacement's constructor body on this receiver.
            this.init((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lorg/belnevio/receiver/AlarmBroadcast;)V", new Object[] { this });
        }
    }

    private void init(final Object[] array, final InstantReloadException ex) {
        // Only the hash of the first element is compared, and an element that is not a String
        // throws ClassCastException.
        switch (((String)array[0]).hashCode()) {
            case 1550206337: {
                break;
            }
            case 1985427270: {
                this.init();
                break;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", array[0], ((String)array[0]).hashCode(), "org/belnevio/receiver/AlarmBroadcast"));
        }
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Taking $change into a local keeps a concurrent change from splitting the null check from
        // the dispatch.
        final IncrementalChange incrementalChange = AlarmBroadcast.$change;
        if (incrementalChange != null) {
            // When a replacement is present, the whole local body is skipped, including both the
            // action check and the service check.
            incrementalChange.access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", new Object[] { this, context, intent });
        }
        else if (intent.getAction().equals("arui.alarm.action") && !AppUtils.isServiceRunning(context, "ServiceLocationGPS")) {
            // This line runs only when the action equals "arui.alarm.action". Because equals is
            // called on getAction(), the intent must carry an action. The running check is made
            // only after the action matches, and the explicit Intent names ServiceLocationGPS, so
            // only that service is started, from the receiver's context.
            context.startService(new Intent(context, ServiceLocationGPS.class));
        }
    }

    // Instant Run entry point: forwards super calls selected by signature hash
    public static Object access$super(final AlarmBroadcast broadcast, final String name, final Object... args) {
        try {
            Object result;
            // The switch keys on name.hashCode(), and each case calls one super$ helper. Arguments
            // are unboxed from Number or Boolean, primitive results are boxed, and void calls
            // return null.
            switch (name.hashCode()) {
                case -2128160755: {
                    result = broadcast.super$toString();
                    break;
                }
                case -1866448526: {
                    result = new Boolean(broadcast.super$getAbortBroadcast());
                    break;
                }
                case -1750265552: {
                    // Casting to Number accepts any boxed numeric type the caller passes as the
                    // result code.
                    broadcast.super$setResultCode(((Number) args[0]).intValue());
                    result = null;
                    break;
                }
                case -1708376663: {
                    result = new Boolean(broadcast.super$isOrderedBroadcast());
                    break;
                }
                case -1600833221: {
                    broadcast.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                }
                case -1554832987: {
                    broadcast.super$finalize();
                    result = null;
                    break;
                }
                case -1370181318: {
                    broadcast.super$setResultData((String) args[0]);
                    result = null;
                    break;
                }
                case -1354024795: {
                    broadcast.super$clearAbortBroadcast();
                    result = null;
                    break;
                }
                case -1166127280: {
                    broadcast.super$notify();
                    result = null;
                    break;
                }
                case -1021472056: {
                    broadcast.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                }
                case -712101345: {
                    broadcast.super$notifyAll();
                    result = null;
                    break;
                }
                case -676630455: {
                    result = new Boolean(broadcast.super$isInitialStickyBroadcast());
                    break;
                }
                case -600167525: {
                    // The Boolean argument is auto-unboxed, so a null element throws
                    // NullPointerException before the helper runs.
                    broadcast.super$setOrderedHint((Boolean) args[0]);
                    result = null;
                    break;
                }
                case -44124851: {
                    // The three arguments are taken in order (int code, String data, Bundle
                    // extras), and a mismatched type throws ClassCastException.
                    broadcast.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                }
                case -16892261: {
                    result = broadcast.super$getResultExtras((Boolean) args[0]);
                    break;
                }
                case 86865995: {
                    broadcast.super$setResultExtras((Bundle) args[0]);
                    result = null;
                    break;
                }
                case 201261558: {
                    result = broadcast.super$getClass();
                    break;
                }
                case 244142972: {
                    broadcast.super$wait();
                    result = null;
                    break;
                }
                case 745144346: {
                    result = new Integer(broadcast.super$getResultCode());
                    break;
                }
                case 875801888: {
                    broadcast.super$setDebugUnregister((Boolean) args[0]);
                    result = null;
                    break;
                }
                case 1403628309: {
                    result = new Integer(broadcast.super$hashCode());
                    break;
                }
                case 1450842402: {
                    // The platform's PendingResult is handed back as the result object; whoever
                    // holds it then owns finishing the current broadcast.
                    result = broadcast.super$goAsync();
                    break;
                }
                case 1779869689: {
                    result = broadcast.super$peekService((Context) args[0], (Intent) args[1]);
                    break;
                }
                case 1814730534: {
                    result = new Boolean(broadcast.super$equals(args[0]));
                    break;
                }
                case 1901710532: {
                    result = new Boolean(broadcast.super$getDebugUnregister());
                    break;
                }
                case 1969655228: {
                    result = broadcast.super$getResultData();
                    break;
                }
                case 2025021518: {
                    result = broadcast.super$clone();
                    break;
                }
                case 2103697272: {
                    broadcast.super$abortBroadcast();
                    result = null;
                    break;
                }
                default:
                    // A name with no matching case fails with its text, its hash and this class's
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "org/belnevio/receiver/AlarmBroadcast"));
            }
            return result;
        } catch (Throwable thrown) {
            // Failures from the helpers, including checked ones such as InterruptedException or
            // CloneNotSupportedException, pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // T is erased, so this throws the given throwable itself; the return type exists only so
        // that callers can write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the BroadcastReceiver or Object version on this instance directly,
     * so access$super can reach the inherited behaviour even when this class's methods are
     * replaced.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$getAbortBroadcast() {
        return super.getAbortBroadcast();
    }

    private void super$setResultCode(final int code) {
        super.setResultCode(code);
    }

    private boolean super$isOrderedBroadcast() {
        return super.isOrderedBroadcast();
    }

    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setResultData(final String data) {
        super.setResultData(data);
    }

    private void super$clearAbortBroadcast() {
        super.clearAbortBroadcast();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$isInitialStickyBroadcast() {
        return super.isInitialStickyBroadcast();
    }

    private void super$setOrderedHint(final boolean isOrdered) {
        super.setOrderedHint(isOrdered);
    }

    /**
     * The result code, data and extras are set in one call, in the same order as the arguments
     * unpacked in access$super.
     */
    private void super$setResult(final int code, final String data, final Bundle extras) {
        super.setResult(code, data, extras);
    }

    private Bundle super$getResultExtras(final boolean makeMap) {
        return super.getResultExtras(makeMap);
    }

    private void super$setResultExtras(final Bundle extras) {
        super.setResultExtras(extras);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getResultCode() {
        return super.getResultCode();
    }

    private void super$setDebugUnregister(final boolean debug) {
        super.setDebugUnregister(debug);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private BroadcastReceiver.PendingResult super$goAsync() {
        return super.goAsync();
    }

    private IBinder super$peekService(final Context context, final Intent service) {
        return super.peekService(context, service);
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private boolean super$getDebugUnregister() {
        return super.getDebugUnregister();
    }

    private String super$getResultData() {
        return super.getResultData();
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes that exception through.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$abortBroadcast() {
        super.abortBroadcast();
    }
}
