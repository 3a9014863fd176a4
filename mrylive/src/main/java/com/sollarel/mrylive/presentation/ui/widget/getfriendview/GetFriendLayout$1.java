/*
 * Item-click listener that keeps a reference to a GetFriendLayout and receives a URL string.
 * Without the $change hook its onItemClick does nothing, so the URL is dropped; with the hook set,
 * both construction and the click are forwarded to it. The rest of the class rebuilds instances
 * for the hook and exposes Object's methods to it.
 */
package com.sollarel.mrylive.presentation.ui.widget.getfriendview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetFriendLayout$1 implements GetFriendAdapter.OnItemClickLitener {
    /**
     * Checked at the start of the constructor and of onItemClick; while it is null, they run their
     * own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Held here, but not read by any method in this class.
     */
    public final GetFriendLayout layout;

    public GetFriendLayout$1(GetFriendLayout getFriendLayout) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check so the field is set even when the hook runs its own
        // constructor body.
        this.layout = getFriendLayout;
        if (incrementalChange != null) {
            // Lets the hot-swapped class run its constructor body on this instance.
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendLayout$1;Lcom/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendLayout;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, getFriendLayout, new Object[0]});
            // The first element returned by init$args becomes the argument array for init$body,
            // with this placed in slot 0 in place of the null placeholder.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendLayout$1;Lcom/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendLayout;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Receives the URL of a clicked entry; when the hook is null the method returns at once
     * without using it.
     */
    public void onItemClick(String string) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemClick.(Ljava/lang/String;)V", new Object[]{this, string});
            return;
        }
    }

    /**
     * Picks a field setup from the hash code of the name in arrobject[1]; an unmatched name throws
     * InstantReloadException.
     */
    GetFriendLayout$1(Object[] arrobject, InstantReloadException instantReloadException) {
        String string = (String)arrobject[1];
        int n = string.hashCode();
        switch (n) {
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, n, "com/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendLayout$1"));
            }
            // This case takes the layout from arrobject[2] and returns before the null assignment.
            case -2018508189: {
                this.layout = (GetFriendLayout)arrobject[2];
                return;
            }
            // Empty case that falls out of the switch to the assignment below, leaving the
            // instance with no layout.
            case -1968665286: 
        }
        this.layout = null;
    }

    /**
     * Looks up one of seven Object methods by the hash of its name and runs the matching super$
     * helper. int and boolean results are boxed, void ones return null, and wait reads its timeout
     * from arrobject[0].
     */
    public static Object access$super(GetFriendLayout$1 getFriendLayout$1, String string, Object... arrobject) {
        try {
            Object object;
            switch (string.hashCode()) {
                case -2128160755:
                    object = getFriendLayout$1.super$toString();
                    break;
                case -1554832987:
                    getFriendLayout$1.super$finalize();
                    object = null;
                    break;
                case -1021472056:
                    getFriendLayout$1.super$wait(((Number)arrobject[0]).longValue());
                    object = null;
                    break;
                case 201261558:
                    object = getFriendLayout$1.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = getFriendLayout$1.super$hashCode();
                    object = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = getFriendLayout$1.super$equals(arrobject[0]);
                    object = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    object = getFriendLayout$1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendLayout$1"));
            }
            return object;
        } catch (Throwable throwable) {
            // Throwables from the helpers pass through unchanged, including checked ones.
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without a throws clause; the
     * RuntimeException return type only makes the caller's throw statement compile.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Wrappers that give access$super a way to reach Object's implementations, which only code
     * inside this class can call through super.
     */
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

    private boolean super$equals(Object object) {
        return super.equals(object);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
