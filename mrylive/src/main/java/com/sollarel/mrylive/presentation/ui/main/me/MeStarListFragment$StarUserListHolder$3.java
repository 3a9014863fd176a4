/*
 * Rx Func1 from a Void event to a Boolean that checks the AnchorSummary captured for a star list
 * row. It returns true only when the summary's id is non-empty; otherwise it shows a fixed message
 * through the outer fragment's access$600 and returns false. The holder and data are captured at
 * construction, so each row gets its own instance. A non-null static $change reroutes the
 * constructor and call through IncrementalChange.access$dispatch, and access$super with the
 * private super$ helpers exposes the Object methods to that rerouted code.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.text.TextUtils;

import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Func1;

public class MeStarListFragment$StarUserListHolder$3 implements Func1<Void, Boolean> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing holder; its this$0 is the fragment whose access$600 shows the message.
     */
    public final MeStarListFragment.StarUserListHolder this$1;
    /**
     * Row data held by reference; call reads its id on every event, so the check sees the id the
     * object holds at that moment, not at binding time.
     */
    public final AnchorSummary val$data;

    public MeStarListFragment$StarUserListHolder$3(MeStarListFragment.StarUserListHolder starUserListHolder, AnchorSummary anchorSummary) {
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before the dispatch check, so they hold values even when the
        // rerouted constructor body runs.
        this.this$1 = starUserListHolder;
        this.val$data = anchorSummary;
        if (incrementalChange != null) {
            // hot-swap hook: the reloaded class supplies its own constructor body
            Object[] os = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeStarListFragment$StarUserListHolder$3;Lcom/sollarel/mrylive/presentation/ui/main/me/MeStarListFragment$StarUserListHolder;Lcom/sollarel/mrylive/data/bean/AnchorSummary;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, starUserListHolder, anchorSummary, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeStarListFragment$StarUserListHolder$3;Lcom/sollarel/mrylive/presentation/ui/main/me/MeStarListFragment$StarUserListHolder;Lcom/sollarel/mrylive/data/bean/AnchorSummary;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public Boolean call(Void aVoid) {
        // Starts true; only the empty-id check clears it.
        boolean valid = true;
        IncrementalChange incrementalChange = $change;
        Boolean result;
        if (incrementalChange != null) {
            result = (Boolean) incrementalChange.access$dispatch("call.(Ljava/lang/Void;)Ljava/lang/Boolean;",
                    new Object[]{this, aVoid});
        } else {
            // TextUtils.isEmpty treats a null id and a zero-length id alike, so both are rejected;
            // an id made only of spaces passes.
            if (TextUtils.isEmpty(val$data.getId())) {
                valid = false;
            }
            if (!valid) {
                // The message is a fixed string literal shown through the fragment only on
                // rejection, so a valid row causes no side effect.
                MeStarListFragment.access$600(this$1.this$0, "\u7528\u6237\u6570\u636e\u4e0d\u5408\u6cd5");
            }
            // Autoboxed to Boolean; the dispatched branch instead returns whatever Boolean the
            // rerouted code yields.
            result = valid;
        }
        return result;
    }

    /**
     * Argument-array constructor: one hash case leaves both fields null, the other reads the
     * holder from os[2] and the data from os[3], and any other signature throws
     * InstantReloadException.
     */
    MeStarListFragment$StarUserListHolder$3(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        MeStarListFragment.StarUserListHolder holder = null;
        AnchorSummary data = null;
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -22977187:
                holder = (MeStarListFragment.StarUserListHolder) os[2];
                data = (AnchorSummary) os[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/MeStarListFragment$StarUserListHolder$3"));
        }
        this.this$1 = holder;
        this.val$data = data;
    }

    /**
     * Same dispatcher as in the pull handler, but limited to Object methods, because this class's
     * only supertype besides Object is the Func1 interface.
     */
    public static Object access$super(MeStarListFragment$StarUserListHolder$3 o, String s, Object... os) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/MeStarListFragment$StarUserListHolder$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw MeStarListFragment$StarUserListHolder$3.<RuntimeException>rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private super$ helpers call Object's own versions directly, so access$super bypasses any
     * override in this class.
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
