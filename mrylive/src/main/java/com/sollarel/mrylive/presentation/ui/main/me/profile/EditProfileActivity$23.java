/*
 * Applies a province and city choice when the attached view is clicked. The values from
 * access$2100 and access$2200 are joined with one space and shown through the object from
 * access$2300. An update is then sent through access$1700's updateProvince, and finally the object
 * from access$2600 is dismissed. $change follows the Instant Run pattern: if a patch is present,
 * constructor and click handling are routed to its access$dispatch instead. access$super, together
 * with rethrow$ and the super$ methods, serves patched code that needs this object's inherited
 * Object behaviour.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.view.View;

import com.sollarel.mrylive.domain.LocalDataManager;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditProfileActivity$23 implements View.OnClickListener {
    /**
     * Read once per call into a local, so a patch arriving mid-call cannot split the null check
     * from the dispatch.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final EditProfileActivity this$0;

    public EditProfileActivity$23(EditProfileActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // Assigned first so the outer-activity reference exists regardless of whether patched
        // constructor code runs.
        this.this$0 = activity;
		if ( localIncrementalChange != null ) {
			Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch(
				"init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$23;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
				new Object[] {null, activity, new Object[0]} );
			// The returned array's element 0 carries the arguments for init$body. Its slot 0 is
			// replaced with this, because init$args was called with null before the instance could
			// be passed.
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch( "init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$23;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;[Ljava/lang/Object;)V",
				bodyArgs );
		}
    }

    @Override
    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if(localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V",
                    new Object[]{this, v});
            // The early return leaves the patch fully in charge. None of the label, request or
            // dismiss steps below run.
            return;
        }

        // Example: if access$2100 yields "X" and access$2200 yields "Y", the text becomes "X Y". A
        // null from either is concatenated as the literal "null".
        String provinceAndCity = EditProfileActivity.access$2100(this.this$0)
                +" "
                + EditProfileActivity.access$2200(this.this$0);

        EditProfileActivity.access$2300(this.this$0).setText(provinceAndCity);
        // The request carries the login token taken from the LocalDataManager singleton, plus the
        // values of access$2400 and access$2500. These accessors are different from the two joined
        // for display.
        EditProfileActivity.access$1700(this.this$0).updateProvince(LocalDataManager.getInstance().getLoginInfo().getToken(),
                EditProfileActivity.access$2400(this.this$0),
                EditProfileActivity.access$2500(this.this$0));

        // Runs last, so an exception in the label or request steps above leaves this object
        // undismissed.
        EditProfileActivity.access$2600(this.this$0).dismiss();
    }

    // Instant Run hook for calling superclass methods from hot-swapped code.
    public static Object access$super(EditProfileActivity$23 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case calls exactly one private super$ method. void methods yield null, and
            // primitive results are boxed so that one Object can be returned.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Accepts any Number; for example, an Integer 250 becomes a wait of 250
                    // milliseconds via longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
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
                            "com/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$23"));
            }
            return result;
        } catch (Throwable undeclared) {
            // throw is written in front of the call only for Java's flow rules; rethrow$ itself
            // always throws.
            throw rethrow$(undeclared);
        }
    }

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
