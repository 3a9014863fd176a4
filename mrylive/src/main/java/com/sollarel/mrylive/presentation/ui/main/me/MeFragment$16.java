/*
 * Opens a web page for the enclosing Me fragment when its Void event arrives. The address is built
 * from a string resource formatted with the level of the object that MeFragment.access$100
 * returns. If that object is null, nothing happens. The constructor and call check the static
 * $change before doing their own work. When Instant Run has set a patch, they delegate through
 * access$dispatch and skip their body. access$super and the super$ helpers expose Object's
 * implementations to that patch by the hash of a signature string.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.main.webview.SimpleWebViewActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class MeFragment$16 implements Action1<Void> {
    public static final long serialVersionUID = 0L;
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the fragment used for the resource lookup, the host activity and startActivity. It is
     * set before any patch dispatch.
     */
    public final MeFragment this$0;

    public MeFragment$16(MeFragment this$0) {
        // Copied to a local so one consistent value drives the whole constructor.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Passes null in place of the instance, with the fragment and an empty array. Index 0
            // of the result is the init$body argument array, and index 1 is a signature string.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$16;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Throws InstantReloadException unless the signature's hash is one of the two accepted
            // values.
            checkConstructorArgs(os);
            // Replaces the null placeholder with this instance.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$16;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override // rx.functions.Action1
    public void call(Void aVoid) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched call receives the instance and the null Void value; the normal branches
            // are skipped.
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else if (MeFragment.access$100(this.this$0) == null) {
        } else {
            // Steps run inside out: getLevel() fills the R.string.mry_web_lv format,
            // SourceFactory.wrapPath takes that text, and SimpleWebViewActivity.createIntent
            // receives the result with the host activity.
            this.this$0.startActivity(SimpleWebViewActivity.createIntent(this.this$0.getActivity(), SourceFactory.wrapPath(this.this$0.getString(R.string.mry_web_lv, new Object[]{MeFragment.access$100(this.this$0).getLevel()}))));
        }
    }

    // Checks the constructor signature requested by the reloaded class.
    private static void checkConstructorArgs(Object[] os) {
        String s = (String) os[1];
        // Only hash codes are compared here.
        switch (s.hashCode()) {
            case -1968665286:
            case -450330515:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$16"));
        }
    }

    /**
     * Runs Object's own toString, finalize, wait(long), getClass, hashCode, equals or clone on o,
     * as chosen by the hash of s. Any other hash throws InstantReloadException.
     */
    public static Object access$super(MeFragment$16 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Any Number in os[0] becomes the long timeout; the void cases return null.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        // Boxed because the method returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$16"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the inferred T lets a checked throwable be thrown undeclared; nothing is ever
     * returned.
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
