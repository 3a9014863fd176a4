/*
 * Records the text and its length before each edit, then after the edit judges the name with the
 * activity's nameRegular and passes the outcome to access$402. It also stores the selection start
 * and end of the view returned by access$600 through access$502 and access$702. When the value
 * read through access$200 is longer than 16 characters, it shows a fixed message through
 * access$800 and deletes from one before the stored start to the stored end. It then writes the
 * edited text into the view and restores the caret. The public constructor and all three callbacks
 * defer to patched code when $change is set.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Validates the entered name and trims it back when it grows past 16 characters.
public class AuthenticationActivity$3 implements TextWatcher {
    // Set by Instant Run when a patched implementation of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Bound once in the constructor, before the patch check, so it holds the activity on both
     * paths.
     */
    public final AuthenticationActivity activity;

    public AuthenticationActivity$3(final AuthenticationActivity authenticationActivity) {
        final IncrementalChange change = $change;
        this.activity = authenticationActivity;
        if (change != null) {
            // The first element of the returned array becomes the argument array for init$body.
            final Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, authenticationActivity, new Object[0] });
            final Object[] bodyArgs = (Object[]) initArgs[0];
            // Replaces the null placeholder with this instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) });
        }
        else {
            // Captured before the edit applies, so access$302 receives the old length, e.g. 16
            // when a 17th character is about to be typed.
            AuthenticationActivity.access$202(this.activity, s);
            AuthenticationActivity.access$302(this.activity, s.length());
        }
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        final IncrementalChange change = $change;
        if (change != null) {
            // Only patched code does anything here.
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });
        }
    }

    @Override
    public void afterTextChanged(final Editable s) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
        }
        else {
            // Validity is reported on every edit, before and independent of the length check
            // below.
            if (!this.activity.nameRegular(s.toString())) {
                AuthenticationActivity.access$402(this.activity, false);
            }
            else {
                AuthenticationActivity.access$402(this.activity, true);
            }
            // Read after the edit, so the positions describe the new text: typing one character at
            // the end of "abc" leaves start and end at 4.
            AuthenticationActivity.access$502(this.activity, AuthenticationActivity.access$600(this.activity).getSelectionStart());
            AuthenticationActivity.access$702(this.activity, AuthenticationActivity.access$600(this.activity).getSelectionEnd());
            // Strictly greater: a length of 16 passes untouched and 17 triggers the trim. The
            // length checked is that of the value read through access$200, not of s.
            if (AuthenticationActivity.access$200(this.activity).length() > 16) {
                AuthenticationActivity.access$800(this.activity, "\u4f60\u8f93\u5165\u7684\u5b57\u6570\u5df2\u7ecf\u8d85\u8fc7\u4e86\u9650\u5236\uff01");
                // Deletes from one before the start to the end: with start and end both 17,
                // delete(16, 17) removes the single character just before the caret.
                s.delete(AuthenticationActivity.access$500(this.activity) - 1, AuthenticationActivity.access$700(this.activity));
                // Taken before setText so the caret can be returned to the stored end afterwards.
                final int tempSelection = AuthenticationActivity.access$700(this.activity);
                AuthenticationActivity.access$600(this.activity).setText(s);
                AuthenticationActivity.access$600(this.activity).setSelection(tempSelection);
            }
        }
    }

    // Constructor used by Instant Run when the class is reloaded.
    AuthenticationActivity$3(final Object[] args, final InstantReloadException unused) {
        // The constructor signature at args[1] is matched by hash code; any other value fails via
        // rethrow$.
        final String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.activity = null;
                break;
            case -804130811:
                this.activity = (AuthenticationActivity) args[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$3")));
        }
    }

    // Lets patched code reach the Object implementations of this instance.
    public static Object access$super(final AuthenticationActivity$3 target, final String methodSignature, final Object... args) {
        try {
            Object result;
            // Each hash stands for one Object method; void calls return null and primitives are
            // boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Accepts any Number timeout and narrows it to long.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    final int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/AuthenticationActivity$3"));
            }
            return result;
        }
        catch (Throwable thrown) {
            // Passes throwables through unchanged, including the InstantReloadException from the
            // default case.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked, erased cast throws the argument itself; declaring a RuntimeException
        // return lets callers put throw in front of the call.
        throw (T) thrown;
    }

    private String super$toString() {
        // access$super is static, so it relies on these helpers to make the super calls to Object.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
