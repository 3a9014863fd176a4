/*
 * Html.ImageGetter for PengYouQuanActivity. It turns an image source string into a drawable
 * resource loaded from the activity's resources and sizes it to its natural dimensions. Html calls
 * getDrawable for each image it meets while parsing. When the static $change hook is set, the call
 * and the drawable it returns come from the hook instead. access$super and the super$ helpers let
 * that hook reach inherited Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PengYouQuanActivity$4 implements Html.ImageGetter {
    /**
     * Static, volatile hook shared by all instances; null means getDrawable runs the body below.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, whose Resources supply the drawables.
     */
    public final PengYouQuanActivity this$0;

    public PengYouQuanActivity$4(PengYouQuanActivity pengYouQuanActivity) {
        IncrementalChange change = $change;
        // Assigned ahead of the hook check, so the reference is in place on both paths.
        this.this$0 = pengYouQuanActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pengYouQuanActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public Drawable getDrawable(String source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result is cast to Drawable and returned without setting bounds here.
            return (Drawable) change.access$dispatch("getDrawable.(Ljava/lang/String;)Landroid/graphics/drawable/Drawable;", new Object[]{this, source});
        }
        // The image source is a drawable resource id
        int id = Integer.parseInt(source);
        // A non-numeric source makes parseInt throw NumberFormatException, and an id with no
        // matching resource makes getDrawable throw Resources.NotFoundException. Neither is caught
        // here.
        Drawable drawable = this.this$0.getResources().getDrawable(id);
        // A Drawable draws only within its bounds, which start empty. Setting them to the
        // intrinsic size makes a 48 by 32 image occupy (0, 0, 48, 32) in the text.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    // Instant Run entry point for invoking superclass methods.
    public static Object access$super(PengYouQuanActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Cases match hashes of method keys from the hook and call the matching super$ helper,
            // boxing primitive results and returning null for void ones.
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
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unmatched key raises InstantReloadException with the key, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions leave undeclared; callers write throw
     * rethrow$(e), and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
