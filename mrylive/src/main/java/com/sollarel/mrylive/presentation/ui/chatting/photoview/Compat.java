/*
 * Schedules a Runnable to run on a View's next animation frame, using SDK16's frame-synced call on
 * API 16 and later and a fixed delay on older devices. Each entry point first reads the static
 * $change. When it is set, the call goes to that object through access$dispatch with a signature
 * string and the arguments, and the local body is skipped. The extra constructor, the init$
 * methods and the super$ wrappers let that replacement build instances and reach Object's own
 * methods.
 */
package com.sollarel.mrylive.presentation.ui.chatting.photoview;

import android.os.Build;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Compat {

    // Set by Instant Run when a hot-swapped version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    /**
     * Integer division makes this 16 ms rather than 16.67, so the fallback posts a little sooner
     * than one 60 Hz frame.
     */
    private static final int SIXTY_FPS_INTERVAL = 1000 / 60;
    public static final long serialVersionUID = 0L;

    public Compat() {
        // Does nothing unless $change is set, so plain construction is a no-op.
        init$0();
    }

    /**
     * The view is dereferenced on both paths, so it must be non-null.
     */
    public static void postOnAnimation(View view, Runnable runnable) {
        // Reading the volatile field once keeps the null check and the dispatch on the same object
        // even if $change is replaced in between.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("postOnAnimation.(Landroid/view/View;Ljava/lang/Runnable;)V", new Object[]{view, runnable});
            return;
        }
        // The API 16 call sits in SDK16, so the newer View method is only reached from a class
        // used once this check passes.
        if (Build.VERSION.SDK_INT >= 16) {
            SDK16.postOnAnimation(view, runnable);
        } else {
            // Below API 16, for example on 15, the runnable runs after 16 ms as an approximation
            // of one frame.
            view.postDelayed(runnable, SIXTY_FPS_INTERVAL);
        }
    }

    Compat(Object[] os, InstantReloadException e) {
        // Used by a replacement class; init$1 checks the selector string in os[1].
        init$1(os, e);
    }

    // Lets a patched class call Object's methods on this instance, selected by signature hash.
    public static Object access$super(Compat compat, String s, Object... os) {
        try {
            Object o;
            // An unknown selector hash throws InstantReloadException naming the string, its hash
            // and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = compat.super$toString();
                    break;
                case -1554832987:
                    compat.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed as any Number and is unboxed to long.
                    compat.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = compat.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = compat.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = compat.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = compat.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/chatting/photoview/Compat"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks the replacement for constructor arguments, then init$1 checks the selector in
            // the returned array before the body runs.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/photoview/Compat;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Slot 0 of the inner array receives this, so init$body runs the replacement
            // constructor body on this instance.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/photoview/Compat;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // os[1] must be a String, or the cast throws ClassCastException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            // One known selector needs no work here, another re-enters init$0, and any other
            // throws.
            case -1968665286:
                break;
            case -240572534:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/photoview/Compat"));
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged, and the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These wrappers expose Object's implementations so access$super can reach them by selector.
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
