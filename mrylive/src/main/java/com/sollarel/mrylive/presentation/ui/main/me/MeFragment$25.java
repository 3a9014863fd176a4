/*
 * Receives the outcome of an operation that takes this object as its BasicCallback, carrying the
 * UserInfo it was created with. On each result it passes the status, the description and the
 * UserInfo text to L.e. It then clears the cached fix-profile flag in SharePreferenceManager,
 * whatever the status. The constructor, the reload constructor and access$super follow the same
 * $change dispatch pattern as the other callbacks in this document.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.SharePreferenceManager;
import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeFragment$25 extends BasicCallback {
	/**
	 * Static and volatile; each method reads it once into a local so the null test and the call
	 * use the same reference.
	 */
	public static transient volatile IncrementalChange $change;
	public final MeFragment fragment;
	/**
	 * UserInfo supplied by the creator. It is read only when building the message text, so it may
	 * be null without error there.
	 */
	public final UserInfo myUserInfo;
	public static final long serialVersionUID = 0L;

	public MeFragment$25(MeFragment fragment, UserInfo myUserInfo) {
		IncrementalChange change = $change;
		// Both fields are assigned before the $change check, so they hold the constructor
		// arguments whichever path runs.
		this.fragment = fragment;
		this.myUserInfo = myUserInfo;
		// Instant Run hook: construction is routed through a hot-swapped version when one is installed
		if(change != null) {
			// The null first element is replaced by this in the returned body array before the
			// second dispatch, since this cannot be handed out earlier.
			Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$25;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;Lcn/jpush/im/android/api/model/UserInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, myUserInfo, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$25;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;Lcn/jpush/im/android/api/model/UserInfo;[Ljava/lang/Object;)V", bodyArgs);
		} else {

		}
	}

	public void gotResult(int status, String desc) {
		IncrementalChange change = $change;
		if(change != null) {
			// Boxes status with Integer.valueOf so it fits the Object array passed along.
			change.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(status), desc});
		} else {
			// String.valueOf turns a null myUserInfo into "null" instead of throwing. With status
			// 0 and desc "ok" the text ends in "0+ok+" followed by the UserInfo's toString.
			L.e("lw", "我的性别" + status + "+" + desc + "+" + String.valueOf(this.myUserInfo));
			// Runs after the message call and regardless of status, so a failed result still
			// clears the flag.
			SharePreferenceManager.setCachedFixProfileFlag(false);
		}
	}

	// Instant Run reload constructor: picks the target constructor by the hash of its signature
	MeFragment$25(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
		// args[1] is the constructor signature; args[2] and args[3] are the fragment and UserInfo
		// for the matching case.
		String signature = (String)args[1];
		// Only the case that copies args[2] and args[3] fills both fields; the other two known
		// signatures set both to null. An unmatched hash throws InstantReloadException.
		switch(signature.hashCode()) {
		case 99453579:
			this.fragment = null;
			this.myUserInfo = null;
			break;
		case 574061642:
			this.fragment = (MeFragment) args[2];
			this.myUserInfo = (UserInfo) args[3];
			break;
		case 1942869353:
			this.fragment = null;
			this.myUserInfo = null;
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$25"}));
		}
	}

	public static Object access$super(MeFragment$25 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Each hash selects one super$ helper. Void helpers give null, primitives are boxed,
			// and the wait case accepts any Number in args[0].
			switch(methodSignature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 1252154447:
				result = Boolean.valueOf(instance.super$isRunInUIThread());
				break;
			case 1403628309:
				result = Integer.valueOf(instance.super$hashCode());
				break;
			case 1814730534:
				result = Boolean.valueOf(instance.super$equals(args[0]));
				break;
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$25"}));
			}
			return result;
		} catch (Throwable throwable) {
			// Every Throwable from the helpers, including checked ones, propagates unchanged
			// rather than wrapped.
			throw rethrow$(throwable);
		}
	}

	/**
	 * T is erased, so the cast never fails and the original exception is thrown as is. Returning
	 * RuntimeException lets call sites write throw so the compiler sees no fall-through.
	 */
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

	/**
	 * Exposes BasicCallback's isRunInUIThread to access$super, which is static and cannot use
	 * super directly.
	 */
	private boolean super$isRunInUIThread() {
		return super.isRunInUIThread();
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
