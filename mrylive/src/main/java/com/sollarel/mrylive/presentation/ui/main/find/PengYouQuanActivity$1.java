/*
 * Click listener that opens WodeDongtaiActivity on top of the enclosing PengYouQuanActivity. Each
 * entry point first reads the static $change hook. When an IncrementalChange is installed, the
 * constructor and onClick hand their work to it, and access$super lets the hook reach the Object
 * methods this class inherits. With no hook, onClick starts the activity directly.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.content.Intent;
import android.view.View;

import com.sollarel.mrylive.presentation.ui.main.find.pengyouquan.WodeDongtaiActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PengYouQuanActivity$1 implements View.OnClickListener {
    /**
     * Static hook shared by every instance of this class. It is volatile so a hook installed by
     * one thread is seen by later calls on any thread; null means the bodies written here run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, used both as the Context of the Intent and as the caller of startActivity.
     */
    public final PengYouQuanActivity this$0;

    public PengYouQuanActivity$1(PengYouQuanActivity pengYouQuanActivity) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the outer reference is set on both paths.
        this.this$0 = pengYouQuanActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pengYouQuanActivity, new Object[0]});
            // init$args is passed null in slot 0 and returns an array whose first element becomes
            // the argument array for init$body. Slot 0 is then filled with this, so the body sees
            // the real instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here stops the default navigation from also running after the hook has
            // handled the click.
            return;
        }
        this.this$0.startActivity(new Intent(this.this$0, WodeDongtaiActivity.class));
    }

    // Instant Run entry point for invoking superclass methods.
    public static Object access$super(PengYouQuanActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case matches the hash of a method key sent by the hook and calls the matching
            // super$ helper. Void helpers yield null, and int or boolean results are boxed before
            // being returned.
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
                    // A key with no case fails with an InstantReloadException naming the key, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw here just lets the catch block end
            // without a value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter T lets any Throwable, checked ones included, leave without
     * being declared. The RuntimeException return type exists only so callers can write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose inherited implementations to access$super, since code outside this
     * class cannot invoke super on an instance.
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
