/*
 * Posts a Runnable through View.postOnAnimation, which runs it on the next animation frame and
 * needs API 16. Compat calls it only after checking the SDK level. As in Compat, a non-null
 * $change takes over every entry point through access$dispatch, and the init$ and super$ members
 * let a replacement build instances and call Object's methods.
 */
package com.sollarel.mrylive.presentation.ui.chatting.photoview;

import android.annotation.TargetApi;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The annotation only silences lint for API 16 calls in this class and adds no runtime check, so
 * callers must guard the SDK level themselves.
 */
@TargetApi(value=16)
public class SDK16 {

    // Set by Instant Run when a hot-swapped version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public SDK16() {
        init$0();
    }

    /**
     * The view must be non-null, since postOnAnimation is called on it directly.
     */
    public static void postOnAnimation(View view, Runnable runnable) {
        // Reading $change once keeps the check and the forwarded call on the same object.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("postOnAnimation.(Landroid/view/View;Ljava/lang/Runnable;)V", new Object[]{view, runnable});
            return;
        }
        // The runnable runs on the view's thread at the next display frame rather than after a
        // fixed delay.
        view.postOnAnimation(runnable);
    }

    SDK16(Object[] os, InstantReloadException e) {
        // Entry point for a replacement class; the selector in os[1] decides whether init$0 runs.
        init$1(os, e);
    }

    // Lets a patched class call Object's methods on this instance, selected by signature hash.
    public static Object access$super(SDK16 sdk, String s, Object... os) {
        try {
            Object o;
            // The selector's hashCode picks the Object method to call, and an unmatched hash
            // throws InstantReloadException with the string and its hash.
            switch (s.hashCode()) {
                case -2128160755:
                    o = sdk.super$toString();
                    break;
                case -1554832987:
                    sdk.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from any Number to the long that wait expects.
                    sdk.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = sdk.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = sdk.super$hashCode();
                    // hashCode and equals results are boxed to fit the Object return type.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = sdk.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = sdk.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/aitou/mrylive/presentation/ui/chatting/photoview/SDK16"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Errors and checked exceptions from the wrapped calls are rethrown as they are, not
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Gets constructor arguments from the replacement; the selector in the returned array
            // is checked before the body is dispatched.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/photoview/SDK16;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // this goes into slot 0 only after init$1 returns, so a failed selector check stops
            // construction before init$body runs.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/photoview/SDK16;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // A non-String in os[1] fails this cast with ClassCastException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 580681797:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/aitou/mrylive/presentation/ui/chatting/photoview/SDK16"));
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the caller's Throwable escapes without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Each super$ method forwards to Object's version so access$super can call it on this
     * instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
