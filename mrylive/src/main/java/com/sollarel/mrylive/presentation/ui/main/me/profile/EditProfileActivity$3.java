/*
 * Opens the nickname editor when this RxJava Action1 is invoked. call builds an intent with
 * EditNicknameActivity.createIntent, seeded with the nickname read from the object that access$000
 * returns for this$0. The owning activity then starts that intent for a result with request code
 * 4097. As in the other listeners of EditProfileActivity, $change lets an Instant Run patch take
 * over the constructor and call. access$super dispatches patched code's calls to the inherited
 * Object methods by signature hash, and failures pass through rethrow$ unwrapped.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class EditProfileActivity$3 implements Action1<Void> {
    /**
     * Null means the local bodies run; a non-null value routes every constructor and call
     * invocation to the patch.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
	public final EditProfileActivity this$0;

    public EditProfileActivity$3(EditProfileActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch so the field is valid both for patched and unpatched instances.
        this.this$0 = activity;
		if ( incrementalChange != null ) {
			Object[] initArgs = (Object[]) incrementalChange.access$dispatch(
				"init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
				new Object[] {null, activity, new Object[0]} );
			// init$args returns an array whose element 0 is the argument list for init$body.
			Object[] bodyArgs = (Object[]) initArgs[0];
			// The instance is placed there after the fact, because it could not be passed while
			// init$args ran.
			bodyArgs[0] = this;
			incrementalChange.access$dispatch( "init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;[Ljava/lang/Object;)V",
				bodyArgs );
		}
    }

    @Override public void call(Void aVoid) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("call.(Ljava/lang/Void;)V",
                    new Object[]{this, aVoid});
            // Returning here means the editor is started only by the patch, or not at all, when a
            // patch is active.
            return;
        }

        // Starting for a result through this$0 means the outcome returns to that activity's
        // onActivityResult with requestCode 4097. That code distinguishes it from the 4098 and
        // 4100 used by the sibling listeners.
        this.this$0.startActivityForResult(EditNicknameActivity.createIntent(this.this$0,
                EditProfileActivity.access$000(this.this$0).getNickname()),
                4097);
    }

    // Instant Run hook for calling superclass methods from hot-swapped code.
    public static Object access$super(EditProfileActivity$3 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Unknown signatures fall to default and raise InstantReloadException. Its message
            // includes the signature, its hash and this class path for diagnosis.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Boxing is needed because access$super returns Object for every case.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, including the InstantReloadException from default, leaves through
            // rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so checked exceptions escape without a throws clause
     * on access$super.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
