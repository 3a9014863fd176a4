/*
 * Click listener on OtherUserActivity whose whole effect is one call to
 * OtherUserActivity.access$1300 with the enclosing activity. A non-null static $change diverts
 * both the constructor and onClick to IncrementalChange.access$dispatch. access$super and the
 * private super$ helpers give that dispatch a way to reach the inherited Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherUserActivity$8 implements View.OnClickListener {
    /**
     * Stays null in normal runs, so onClick goes straight to access$1300.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run reload constructor: the target string selects which constructor body is applied.
    OtherUserActivity$8(Object[] data, InstantReloadException ignore) throws InstantReloadException {
        // The target string picks the constructor body: one recognised case stores data[2] as the
        // activity and another leaves it null. Any other string throws, so the final field is
        // never left unassigned.
        String target = (String) data[1];
        switch (target.hashCode()) {
            case -1968665286:
                activity = null;
                break;
            case -1173287436:
                activity = (OtherUserActivity) data[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$8"));
        }
    }
    /**
     * Captured once at construction; onClick passes it unchanged to access$1300.
     */
    public final OtherUserActivity activity;
    public OtherUserActivity$8(OtherUserActivity otherUserActivity) {
        IncrementalChange change = OtherUserActivity$8.$change;
        // Assigned before the dispatch check so the field holds the activity even when init$body
        // takes over.
        activity = otherUserActivity;
        if (change != null) {
            // init$args yields the argument array for init$body, whose slot 0 is then set to this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$8;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, otherUserActivity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$8;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View v)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }

        // No check on v or on the activity's state happens here; whatever access$1300 does decides
        // the outcome of the click.
        OtherUserActivity.access$1300(activity);
    }

    /**
     * Maps a method signature string, by hash code, to the matching super$ helper. It unpacks
     * arguments from os and boxes int and boolean results.
     */
    public static Object access$super(OtherUserActivity$8 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                // An unknown signature throws InstantReloadException with the string, its hash and
                // this class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from finalize, wait or clone leave unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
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
