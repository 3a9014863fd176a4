/*
 * Checks a nickname before it is used. call returns false with a message when the value is empty
 * or longer than the limit returned by access$600, and true otherwise. Messages go back to the
 * owning activity through access$500 for the empty case and access$700 for the length case. As in
 * the activity's other callbacks, the static $change is checked first; when it is set, the call is
 * forwarded and its Boolean result is returned. access$super serves that forwarded code.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Locale;

import rx.functions.Func1;

public class EditNicknameActivity$5 implements Func1<CharSequence, Boolean> {
    // Set by Instant Run to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that supplies the length limit and receives the messages.
     */
    public final EditNicknameActivity this$0;

    public EditNicknameActivity$5(EditNicknameActivity this$0) {
        // Reading the volatile $change once keeps the check and the forwarding consistent.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
        	// The result carries the init$body arguments at element 0 and the super constructor
        	// name at element 1.
        	Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$5;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
        	Object[] bodyArgs = (Object[]) initArgs[0];
        	// The reloaded code names the super constructor to run; only the known ones are accepted
        	String superConstructor = (String) initArgs[1];
        	int superHash = superConstructor.hashCode();
        	// Only these two hashes pass; any other aborts construction with
        	// InstantReloadException.
        	if (superHash != -1968665286 && superHash != 907934983) {
        	    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", superConstructor, Integer.valueOf(superHash), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$5")));
        	}
        	// Slot 0 is given the new instance so the reloaded body initialises it.
        	bodyArgs[0] = this;
        	change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$5;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public Boolean call(CharSequence charSequence) {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded Boolean is returned as given, so the redirected code alone decides the
            // result.
            return (Boolean) change.access$dispatch("call.(Ljava/lang/CharSequence;)Ljava/lang/Boolean;", new Object[] { this, charSequence });
        }
        // TextUtils.isEmpty also treats null as empty, so a null value is rejected here before
        // length() could throw.
        if (TextUtils.isEmpty(charSequence)) {
            // The message is a fixed string; how it is shown is left to access$500 on the
            // activity.
            EditNicknameActivity.access$500(this.this$0, "\u6635\u79f0\u4e0d\u80fd\u4e3a\u7a7a");
            return false;
        }
        // The test is strictly greater than, so a value exactly at the limit passes: with a limit
        // of 10, ten characters return true and eleven return false. length() counts UTF-16 units,
        // so a character outside the Basic Multilingual Plane counts as two.
        if (charSequence.length() > EditNicknameActivity.access$600(this.this$0)) {
            // access$600 is read again to put the limit into the message through %d; Locale.CHINA
            // fixes how that number is formatted, whatever the device locale.
            EditNicknameActivity.access$700(this.this$0, String.format(Locale.CHINA, "\u6635\u79f0\u6700\u591a\u4e3a%d\u4e2a\u5b57", new Object[]{EditNicknameActivity.access$600(this.this$0)}));
            return false;
        }
        // Only a non-empty value within the limit reaches this line.
        return true;
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(EditNicknameActivity$5 instance, String method, Object... args) {
        try {
            // The String hash of the name selects the super$ helper; void calls return null.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    // An unmatched name raises InstantReloadException, which the catch passes on.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$5"));
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape undeclared, and the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * These give the static access$super a way to reach Object's own implementations.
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

    private Class<?> super$getClass() {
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
