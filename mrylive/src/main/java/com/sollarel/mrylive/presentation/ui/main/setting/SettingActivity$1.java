/*
 * Opens an in-app web page when an Rx event fires. call reads the route_info string resource,
 * passes it through SourceFactory.wrapPath and starts SimpleWebViewActivity on the result from the
 * enclosing SettingActivity. Before that, call checks the static $change hook and, when it is set,
 * hands the call to reloaded code instead. access$super and the super$ helpers let that code reach
 * the Object methods by signature hash.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.main.webview.SimpleWebViewActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class SettingActivity$1 implements Action1<Void> {
    /**
     * Static, so one hook serves every instance; volatile so all threads see a newly installed
     * hook. While it is null the original body runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SettingActivity this$0;

    public SettingActivity$1(SettingActivity this$0) {
        this.this$0 = this$0;
    }

    public void call(Void aVoid) {
        // Read once into a local so the null check and the dispatch use the same hook even if the
        // field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes first in the argument array, then the parameters in order; the
            // return skips the original body.
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
            return;
        }
        // The Void event value is ignored; the activity serves as the Context for the resource
        // lookup and the intent, and as the caller of startActivity.
        this.this$0.startActivity(SimpleWebViewActivity.createIntent(this.this$0, SourceFactory.wrapPath(this.this$0.getString(R.string.route_info))));
    }

    // Lets reloaded code reach the superclass implementations by method signature hash.
    public static Object access$super(SettingActivity$1 self, String signature, Object... args) {
        try {
            Object result;
            // Each case constant pairs with one Object method; an unmatched signature falls
            // through to the default and throws.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so every branch fits the Object return type, and
                    // void methods yield null.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/setting/SettingActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone leave unwrapped through rethrow$.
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
