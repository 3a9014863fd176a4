/*
 * Opens the web page for one list entry when its view is clicked. The listener keeps a
 * GetFriendAdapter and a fixed position, reads that entry's f_url at click time, starts
 * SimpleWebViewActivity with it, and then passes the same URL to the adapter's item-click
 * listener. Every method first checks the static $change hook and, when it is set, hands the call
 * to the hook instead of running its own body. The remaining members rebuild instances and reach
 * Object's methods on the hook's behalf.
 */
package com.sollarel.mrylive.presentation.ui.widget.getfriendview;

import android.view.View;

import com.sollarel.mrylive.data.bean.GetFriendBean;
import com.sollarel.mrylive.presentation.ui.main.webview.SimpleWebViewActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetFriendAdapter$1 implements View.OnClickListener {
    /**
     * Shared by all instances. While it is null, each constructor and onClick runs its own body;
     * once it is non-null, they forward to it through access$dispatch and return. It is volatile
     * so that a value set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetFriendAdapter adapter;
    /**
     * Index into the list returned by GetFriendAdapter.access$100, fixed when the listener is
     * made; the entry itself is only read at click time.
     */
    public final int position;

    public GetFriendAdapter$1(GetFriendAdapter getFriendAdapter, int n) {
        IncrementalChange incrementalChange = $change;
        // The fields are set before the hook check, so they hold the arguments even when the hook
        // takes over construction.
        this.adapter = getFriendAdapter;
        this.position = n;
        if (incrementalChange != null) {
            // Lets the hot-swapped class run its constructor body on this instance.
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendAdapter$1;Lcom/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, getFriendAdapter, new Integer(n), new Object[0]});
            // init$args returns an array whose first element is the argument array for init$body;
            // slot 0 held null as a placeholder and gets the real instance here.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendAdapter$1;Lcom/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendAdapter;I[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * When a hook is set, the click goes to it along with the view; otherwise the entry at
     * position is opened.
     */
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The same object from GetFriendAdapter.access$000 builds the intent and starts the
        // activity. The list is read by index on each click, so if it now holds a different entry
        // at position, that entry's URL is the one opened.
        GetFriendAdapter.access$000(this.adapter).startActivity(SimpleWebViewActivity.createIntent(GetFriendAdapter.access$000(this.adapter), ((GetFriendBean)GetFriendAdapter.access$100(this.adapter).get(this.position)).getF_url()));
        // Runs only after startActivity returns, and reads the URL from the list again; if the
        // launch throws, this notification is skipped.
        GetFriendAdapter.access$200(this.adapter).onItemClick(((GetFriendBean)GetFriendAdapter.access$100(this.adapter).get(this.position)).getF_url());
    }

    /**
     * Constructor used by the hook. arrobject[1] names the constructor to imitate, matched by its
     * string hash code, and any unknown name throws InstantReloadException.
     */
    GetFriendAdapter$1(Object[] arrobject, InstantReloadException instantReloadException) {
        String string = (String)arrobject[1];
        int n = string.hashCode();
        switch (n) {
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, n, "com/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendAdapter$1"));
            }
            // This case leaves the instance with no adapter and position 0.
            case -1968665286: {
                this.adapter = null;
                this.position = 0;
                return;
            }
            // Has no body, so it leaves the switch and reaches the two assignments below. They
            // take the adapter from arrobject[2] and the position from arrobject[3]; for example,
            // {_, name, adapter, Integer 4} gives position 4.
            case -616522450: 
        }
        this.adapter = (GetFriendAdapter)arrobject[2];
        this.position = ((Number)arrobject[3]).intValue();
    }

    /**
     * Lets the hook call Object's versions of seven methods on this instance by name. The name's
     * hash code picks the super$ helper; int and boolean results come back boxed, void ones as
     * null, and wait takes its timeout from arrobject[0] as a Number.
     */
    public static Object access$super(GetFriendAdapter$1 getFriendAdapter$1, String string, Object... arrobject) {
        try {
            Object object;
            switch (string.hashCode()) {
                case -2128160755:
                    object = getFriendAdapter$1.super$toString();
                    break;
                case -1554832987:
                    getFriendAdapter$1.super$finalize();
                    object = null;
                    break;
                case -1021472056:
                    getFriendAdapter$1.super$wait(((Number)arrobject[0]).longValue());
                    object = null;
                    break;
                case 201261558:
                    object = getFriendAdapter$1.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = getFriendAdapter$1.super$hashCode();
                    object = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = getFriendAdapter$1.super$equals(arrobject[0]);
                    object = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    object = getFriendAdapter$1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "com/sollarel/mrylive/presentation/ui/widget/getfriendview/GetFriendAdapter$1"));
            }
            return object;
        } catch (Throwable throwable) {
            // Any exception from the helpers, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the given throwable, and the unchecked cast to T keeps the compiler from requiring a
     * throws clause for checked types. The declared RuntimeException return is never produced; it
     * only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * These private helpers exist because super.method() can only be written inside the class, so
     * access$super calls through them.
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
