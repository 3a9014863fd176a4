/*
 * Copies text to the system clipboard when a dialog button is clicked. It gets the clipboard
 * service through the fragment's Activity, stores the CharSequence returned by
 * PublishFragment.access$4000 and then calls access$4100 with a fixed message string. A non-null
 * $change makes onClick and the constructor defer to patched code. The other members let patched
 * code build instances and call Object's methods on this listener.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import android.content.Context;
import android.content.DialogInterface;
import android.text.ClipboardManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PublishFragment$15 implements DialogInterface.OnClickListener {

    // Set by the Instant Run runtime to redirect calls to patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment providing the Activity, the text to copy and the follow-up call.
     */
    public final PublishFragment this$0;

    public PublishFragment$15(PublishFragment fragment){
        IncrementalChange incrementalChange = $change;
        // Stored before the $change check, so the field is set on both paths.
        this.this$0=fragment;
        if (incrementalChange != null) {
          // The receiver slot starts as null and is filled with this in bodyArgs before init$body.
          Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$15;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
          Object[] bodyArgs = (Object[])initArgs[0];
          bodyArgs[0] = this;
          incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$15;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Neither dialog nor which is read, so every button wired to this listener copies the same
     * text.
     */
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed into an Integer because access$dispatch takes only Object arguments.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
        } else {
            // getActivity must return non-null here, so a click is handled only while the fragment
            // is attached. The cast targets the older android.text.ClipboardManager type.
            ClipboardManager clipboardManager = (ClipboardManager)this.this$0.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // setText replaces the current clip with the text returned by access$4000.
            clipboardManager.setText(PublishFragment.access$4000(this.this$0));
            // Runs after setText, so the message follows a completed copy.
            PublishFragment.access$4100(this.this$0, "复制成功");
        }
    }

    // Selects the constructor chosen by a patched constructor.
    PublishFragment$15(Object[] args, InstantReloadException instantReloadException)
    {
        // The branch is chosen by the hash of the signature in args[1]. The case order in the
        // switch does not change which branch runs.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -2034258968:
                // The fragment is read from args[2].
                this.this$0 = (PublishFragment) args[2];
                break;
            case -1968665286:
                // Leaves the fragment null.
                this.this$0 = null;
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$15")));
        }
    }

    /**
     * Each case calls one super$ helper. Results from void methods are returned as null.
     */
    public static Object access$super(PublishFragment$15 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from whatever Number type the caller supplied.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        // The boolean result is boxed so it can be returned as Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$15"));
            }
            return result;
        } catch (Throwable throwable) {
            // Everything thrown in the switch, including InstantReloadException, leaves through
            // rethrow$ unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Erasure makes the cast to T a no-op at run time, so the original Throwable is thrown as is.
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

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Bypasses any override and uses Object's identity comparison.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
