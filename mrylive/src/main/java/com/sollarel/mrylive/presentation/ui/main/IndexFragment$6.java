/*
 * Listens to a TabLayout for an IndexFragment and passes tab events on to it. Selection and
 * unselection each log under the "mrl" tag and hand the tab to the fragment's access$100 or
 * access$200. Reselection compares the tab's custom title text with the second entry of the
 * fragment's title array, and on a match it starts another activity for a result. Each callback
 * first reads the static $change. When $change is set, the call goes through access$dispatch with
 * its signature and arguments, and the local body is skipped.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.support.design.widget.TabLayout;
import android.util.Log;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexFragment$6 implements TabLayout.OnTabSelectedListener {
    /**
     * Static, so it is shared by all instances. Volatile, so a value set on another thread is seen
     * by the next callback. Null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning fragment, fixed at construction; every callback acts on it.
     */
    public final IndexFragment this$0;

    public IndexFragment$6(IndexFragment indexFragment) {
        this.this$0 = indexFragment;
    }

    public void onTabSelected(TabLayout.Tab tab) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTabSelected.(Landroid/support/design/widget/TabLayout$Tab;)V", new Object[]{this, tab});
            return;
        }
        Log.i("mrl", "onTabSelected");
        // The selected tab goes to the fragment through its accessor, and the fragment decides
        // what changes.
        IndexFragment.access$100(this.this$0, tab);
    }

    public void onTabUnselected(TabLayout.Tab tab) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTabUnselected.(Landroid/support/design/widget/TabLayout$Tab;)V", new Object[]{this, tab});
            return;
        }
        Log.i("mrl", "onTabUnselected");
        // The tab that lost selection goes to the fragment through a separate accessor.
        IndexFragment.access$200(this.this$0, tab);
    }

    public void onTabReselected(TabLayout.Tab tab) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTabReselected.(Landroid/support/design/widget/TabLayout$Tab;)V", new Object[]{this, tab});
            return;
        }
        Log.i("mrl", "onTabReselected");
        // Reselecting the second tab opens the hot list
        if (((TextView) tab.getCustomView().findViewById(R.id.tv_tab_title)).getText().toString().equals(IndexFragment.access$300(this.this$0)[1])) {
            // This runs only when the tab's getCustomView() is non-null and contains tv_tab_title,
            // and when the array from access$300 has at least two entries. The result comes back
            // to the fragment tagged with request code 1.
            this.this$0.startActivityForResult(IndexHotListActivity.createIntent(this.this$0.getActivity()), 1);
        }
    }

    // Instant Run entry point for calling the superclass methods of this instance
    public static Object access$super(IndexFragment$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matches on methodSignature.hashCode(). A signature with no matching case falls to
            // default and raises InstantReloadException, whose message names the signature, its
            // hash and this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] as any Number and is unboxed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object; the void
                        // cases return null instead.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/IndexFragment$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement only gives the method a way to end.
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, which lets access$super reach
     * protected members such as finalize and clone.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
