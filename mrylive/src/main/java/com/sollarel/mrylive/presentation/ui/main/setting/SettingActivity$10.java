/*
 * Handles the two buttons of an update prompt built around one UpDataBean captured at
 * construction. Confirming dismisses the dialog if it is still showing, then asks the enclosing
 * SettingActivity to download the APK described by that bean. Cancelling only dismisses. Both
 * callbacks first consult the static $change hook and defer to reloaded code when it is set.
 * access$super lets that code call this class's Object methods by signature hash.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import com.sollarel.mrylive.data.bean.UpDataBean;
import com.sollarel.mrylive.presentation.ui.widget.MessageDialog;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$10 implements MessageDialog.MessageDialogListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SettingActivity this$0;
    /**
     * Set once in the constructor; the same reference is handed to downLoadApk when the user
     * confirms.
     */
    public final UpDataBean val$updata;

    public SettingActivity$10(SettingActivity this$0, UpDataBean upDataBean) {
        this.this$0 = this$0;
        this.val$updata = upDataBean;
    }

    public void onCommitClick(MessageDialog msgDialog) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCommitClick.(Lcom/sollarel/mrylive/presentation/ui/widget/MessageDialog;)V", new Object[]{this, msgDialog});
            return;
        }
        // Guards against a null dialog and against dismissing one that is no longer showing; the
        // download starts in either case.
        if (msgDialog != null && msgDialog.isShowing()) {
            msgDialog.dismiss();
        }
        // Runs after the dismiss, so the prompt is already closed when downLoadApk is called.
        this.this$0.downLoadApk(this.val$updata);
    }

    public void onCancelClick(MessageDialog msgDialog) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook set, reloaded code replaces the dismiss entirely; the else keeps the
            // original body from also running.
            change.access$dispatch("onCancelClick.(Lcom/sollarel/mrylive/presentation/ui/widget/MessageDialog;)V", new Object[]{this, msgDialog});
        } else {
            // Cancelling only closes the dialog; no download starts and the bean is not used.
            msgDialog.dismiss();
        }
    }

    // Lets reloaded code reach the superclass implementations by method signature hash.
    public static Object access$super(SettingActivity$10 self, String signature, Object... args) {
        try {
            Object result;
            // Only Object methods are listed, since this listener inherits nothing else; unknown
            // hashes reach the default and throw InstantReloadException.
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
                    // The int from hashCode is boxed so it fits the Object result.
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
                            "com/sollarel/mrylive/presentation/ui/main/setting/SettingActivity$10"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions such as CloneNotSupportedException leave without
            // being wrapped.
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
