/*
 * Handles a click for a BaseActivity in the same way as the sibling listener: it calls dismiss()
 * on what BaseActivity.access$000 returns, then opens DemoActivity and finishes the activity. Here
 * the Intent also carries a fixed flags value. The static $change slot decides whether the
 * constructor and onClick run their own bodies or hand off to an installed IncrementalChange
 * through access$dispatch. The hash-keyed constructor and access$super are the routes that change
 * uses to rebuild an instance and to call Object methods on it.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActivity$2 implements View.OnClickListener {

    /**
     * Null unless a change is installed; it is read once per call, so each call takes a single
     * consistent path.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity this listener belongs to; it supplies the context for the Intent, startActivity
     * and finish().
     */
    public final BaseActivity this$0;

    public BaseActivity$2(BaseActivity this$0) {
        IncrementalChange change = $change;
        // The assignment comes before the dispatch check, so the field is filled on both paths.
        this.this$0 = this$0;
        if (change != null) {
            // The first element of the init$args result is the argument array that init$body later
            // receives.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/BaseActivity$2;Lcom/sollarel/mrylive/presentation/ui/chatting/BaseActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // the superclass constructor is Object(), which needs no further call here
            os1[0] = this;
            // init$body gets the array whose slot 0 now holds this instance.
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/BaseActivity$2;Lcom/sollarel/mrylive/presentation/ui/chatting/BaseActivity;[Ljava/lang/Object;)V", os1);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a change installed, the whole click is delegated and none of the local steps
            // run.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The returned object is dismissed first, before navigation and before finish().
            BaseActivity.access$000(this.this$0).dismiss();
            Intent intent = new Intent();
            intent.setClass(this.this$0, DemoActivity.class);
            // setFlags replaces any flags already on the Intent rather than adding to them, so the
            // Intent carries exactly this value.
            intent.setFlags(268468224);
            this.this$0.startActivity(intent);
            // Finishing after startActivity leaves DemoActivity in front and drops this activity.
            this.this$0.finish();
        }
    }

    // constructor selected by its hashed descriptor when a patch is active
    BaseActivity$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One accepted hash builds the listener with a null outer reference, the other with os[2]
        // cast to BaseActivity; an unknown descriptor ends in InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1876649978:
                this.this$0 = (BaseActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/BaseActivity$2"));
        }
    }

    public static Object access$super(BaseActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the descriptor hash to one Object method: results of toString,
            // getClass and clone pass through, hashCode and equals are boxed, and wait and
            // finalize yield null.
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
                            "com/sollarel/mrylive/presentation/ui/chatting/BaseActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever the super call throws is rethrown as is, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so checked exceptions pass the compiler's checks
     * here; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's versions through super, so access$super gets the
     * inherited behaviour.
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
