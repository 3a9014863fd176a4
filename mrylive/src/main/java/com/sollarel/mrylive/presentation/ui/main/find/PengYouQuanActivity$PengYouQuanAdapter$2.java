/*
 * Click listener for a per-row control in PengYouQuanAdapter. It copies two tags from the clicked
 * view into the outer activity and then calls the activity's showMorePopup with that view. It
 * first sets the activity's type to 0. It then passes the p_userId and p_id tag values to
 * access$602 and access$702, so all three values are in place before showMorePopup runs. When the
 * static $change hook is set, the click goes to the hook instead.
 */
package com.sollarel.mrylive.presentation.ui.main.find;

import android.view.View;

import com.sollarel.mrylive.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PengYouQuanActivity$PengYouQuanAdapter$2 implements View.OnClickListener {
    /**
     * Static, volatile hook shared by every instance; null means onClick runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter, whose this$0 is the activity being updated.
     */
    public final PengYouQuanActivity.PengYouQuanAdapter this$1;

    public PengYouQuanActivity$PengYouQuanAdapter$2(PengYouQuanActivity.PengYouQuanAdapter pengYouQuanAdapter) {
        IncrementalChange change = $change;
        // Stored before the hook check, so the adapter reference exists on both paths.
        this.this$1 = pengYouQuanAdapter;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$PengYouQuanAdapter$2;Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$PengYouQuanAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, pengYouQuanAdapter, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$PengYouQuanAdapter$2;Lcom/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$PengYouQuanAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning keeps the field updates and the popup from running after the hook has
            // already handled the click.
            return;
        }
        // Set to 0 on every click here, while the nested reply listener sets 1.
        this.this$1.this$0.type = 0;
        // Appending an empty string turns each tag into text. An Integer tag 42 becomes "42", and
        // a missing tag becomes the string "null".
        PengYouQuanActivity.access$602(this.this$1.this$0, view.getTag(R.id.p_userId) + "");
        PengYouQuanActivity.access$702(this.this$1.this$0, view.getTag(R.id.p_id) + "");
        // Called last, so the activity fields already hold this click's values; the clicked view
        // is passed along.
        this.this$1.this$0.showMorePopup(view);
    }

    // Instant Run entry point for invoking superclass methods.
    public static Object access$super(PengYouQuanActivity$PengYouQuanAdapter$2 o, String s, Object... os) {
        try {
            Object o1;
            // Cases match hashes of method keys from the hook and dispatch to the matching super$
            // helper, returning null for void calls.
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
                    // this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/PengYouQuanActivity$PengYouQuanAdapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets any Throwable pass through undeclared, and callers write throw
     * rethrow$(e) because nothing is ever returned.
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
