/*
 * Supplies images to Android's Html parser from the host activity's resources. Each image source
 * string is read as a decimal resource id, loaded through DongTaiDetailActivity's Resources and
 * sized to its own intrinsic dimensions. When the static $change is set, construction and
 * getDrawable are handed to it instead, and access$super lets that handler reach this instance's
 * Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DongTaiDetailActivity$1 implements Html.ImageGetter {
    // Instant Run hook; when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose Resources supply every drawable. It is assigned before any dispatch, so a
     * handler already sees it.
     */
    public final DongTaiDetailActivity this$0;

    public DongTaiDetailActivity$1(DongTaiDetailActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/DongTaiDetailActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/DongTaiDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // The handler returns an array whose first element holds the body arguments. Slot 0 of
            // those was sent as a null placeholder and is filled with this before init$body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/DongTaiDetailActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/DongTaiDetailActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public Drawable getDrawable(String source) {
        IncrementalChange change = $change;
        Drawable drawable;
        if(change != null) {
            drawable = (Drawable) change.access$dispatch("getDrawable.(Ljava/lang/String;)Landroid/graphics/drawable/Drawable;",
                    new Object[]{this, source});
        }
        else {
            // The source must be a decimal integer string: "42" becomes id 42. A non-numeric or
            // empty source makes parseInt throw NumberFormatException, and no image is returned.
            int id = Integer.parseInt(source);
            // An id with no matching resource makes Resources throw NotFoundException.
            drawable = this.this$0.getResources().getDrawable(id);
            // Html places image spans by the drawable's bounds, which start empty. Setting them to
            // the intrinsic size lets the image show at its natural width and height instead of at
            // zero size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }

        return drawable;
    }

    /**
     * Lets the $change handler call the Object implementations on this instance. The hash of
     * methodSignature picks the super$ helper, int and boolean results are boxed, void ones yield
     * null, and an unknown signature throws InstantReloadException.
     */
    public static Object access$super(DongTaiDetailActivity$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/pengyouquan/DongTaiDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, including checked ones from finalize, wait or clone, leaves unwrapped
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument as is. The unchecked cast is erased, so checked exceptions pass without
     * a throws clause, and the RuntimeException return type lets callers write throw rethrow$(...)
     * to end a branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
