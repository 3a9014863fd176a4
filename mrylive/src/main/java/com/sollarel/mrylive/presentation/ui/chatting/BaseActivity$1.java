/*
 * Handles a click for a BaseActivity by calling dismiss() on the value BaseActivity.access$000
 * returns for it, then starting DemoActivity and finishing the activity. Each entry point first
 * reads the static $change slot. When an IncrementalChange is installed there, the constructor and
 * onClick pass their work to its access$dispatch, with a method descriptor and an argument array,
 * instead of running their own bodies. The hash-keyed constructor and access$super let the
 * installed change build an instance with only the outer reference set, and reach the Object
 * methods of this class.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActivity$1 implements View.OnClickListener {

    /**
     * Each entry point reads this volatile slot once into a local, so one call cannot take both
     * branches if the slot is swapped midway; null means the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The enclosing activity, used by onClick as the Intent's context, to start the next activity
     * and to finish itself.
     */
    public final BaseActivity this$0;

    public BaseActivity$1(BaseActivity this$0) {
        IncrementalChange change = $change;
        // The outer reference is stored before any dispatch, so it is set even when the installed
        // change takes over the rest of construction.
        this.this$0 = this$0;
        if (change != null) {
            // init$args gets a null placeholder, the activity and an empty array; the first
            // element of its result is the argument array handed on to init$body.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/BaseActivity$1;Lcom/sollarel/mrylive/presentation/ui/chatting/BaseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // the superclass constructor is Object(), which needs no further call here
            os1[0] = this;
            // The new instance sits in slot 0 of that array, so init$body runs against this
            // object.
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/BaseActivity$1;Lcom/sollarel/mrylive/presentation/ui/chatting/BaseActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver and the view travel as a two-element array, and nothing in the else
            // branch runs, so dismiss and navigation happen only when no change is installed.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // dismiss() is called while the activity is still running, before the next activity
            // starts and before finish().
            BaseActivity.access$000(this.this$0).dismiss();
            Intent intent = new Intent();
            intent.setClass(this.this$0, DemoActivity.class);
            this.this$0.startActivity(intent);
            // finish() follows startActivity, so DemoActivity is shown and this activity is
            // removed from the back stack.
            this.this$0.finish();
        }
    }

    // constructor selected by its hashed descriptor when a patch is active
    BaseActivity$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Picks a constructor by the hash of the descriptor in os[1]: one hash leaves the outer
        // reference null, the other takes it from os[2]; any other string throws
        // InstantReloadException naming the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -610469797:
                this.this$0 = (BaseActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/BaseActivity$1"));
        }
    }

    public static Object access$super(BaseActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Maps a method descriptor's hash to the matching Object method on o, boxes int and
            // boolean results, and returns null for the void wait and finalize; wait reads its
            // timeout from os[0] through Number, so any numeric box works.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/chatting/BaseActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so it never fails and a checked exception escapes
     * without being declared; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the inherited Object method via super, which gives the static access$super
     * a way to reach it on a given instance.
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
