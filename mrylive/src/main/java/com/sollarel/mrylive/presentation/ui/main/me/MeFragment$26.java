/*
 * Receives the outcome of an operation that takes this object as its BasicCallback, carrying the
 * UserInfo it was created with. On each result it passes the status, the description and the
 * UserInfo text to L.e, then clears the cached fix-profile flag in SharePreferenceManager whatever
 * the status. It is built like MeFragment$25 and differs only in the message prefix and the
 * signature hash of its main constructor. Each entry point checks $change before running its own
 * body.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.SharePreferenceManager;
import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeFragment$26 extends BasicCallback {
	/**
	 * Read once per method into a local so a concurrent replacement cannot split the null check
	 * from the dispatch.
	 */
	public static transient volatile IncrementalChange $change;
	public final MeFragment fragment;
	/**
	 * UserInfo passed in at construction; only its string form is used, and String.valueOf
	 * tolerates null.
	 */
	public final UserInfo myUserInfo;
	public static final long serialVersionUID = 0L;

	public MeFragment$26(MeFragment fragment, UserInfo myUserInfo) {
		IncrementalChange change = $change;
		// Fields are set before the $change check, so both constructor paths leave them holding
		// the arguments.
		this.fragment = fragment;
		this.myUserInfo = myUserInfo;
		// Instant Run hook: construction is routed through a hot-swapped version when one is installed
		if(change != null) {
			// The first dispatch returns an array whose element 0 is the body argument array. Slot
			// 0 of that array is then set to this.
			Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$26;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;Lcn/jpush/im/android/api/model/UserInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, myUserInfo, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$26;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;Lcn/jpush/im/android/api/model/UserInfo;[Ljava/lang/Object;)V", bodyArgs);
		} else {

		}
	}

	public void gotResult(int status, String desc) {
		IncrementalChange change = $change;
		if(change != null) {
			// status is boxed so that all arguments travel as one Object array behind this.
			change.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(status), desc});
		} else {
			// For status 0 and desc "ok" the text is the prefix, then "0+ok+", then String.valueOf
			// of the UserInfo, which gives "null" when it is absent.
			L.e("lw", "我的等级" + status + "+" + desc + "+" + String.valueOf(this.myUserInfo));
			// Not guarded by status, so failures clear the flag too.
			SharePreferenceManager.setCachedFixProfileFlag(false);
		}
	}

	// Instant Run reload constructor: picks the target constructor by the hash of its signature
	MeFragment$26(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
		// args[1] names the constructor signature; for the matching case args[2] and args[3]
		// supply the fragment and UserInfo.
		String signature = (String)args[1];
		// One case copies both values, two known signatures null both fields, and any other hash
		// throws with the signature, its hash and this class's path.
		switch(signature.hashCode()) {
		case 99453579:
			this.fragment = null;
			this.myUserInfo = null;
			break;
		case 1089582091:
			this.fragment = (MeFragment) args[2];
			this.myUserInfo = (UserInfo) args[3];
			break;
		case 1942869353:
			this.fragment = null;
			this.myUserInfo = null;
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$26"}));
		}
	}

	public static Object access$super(MeFragment$26 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Hashes select super$ helpers. Void helpers yield null, boolean and int results are
			// boxed, and wait takes its timeout from args[0] as any Number.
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
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$26"}));
			}
			return result;
		} catch (Throwable throwable) {
			// Rethrows whatever was caught, unchanged, through the unchecked cast in rethrow$.
			throw rethrow$(throwable);
		}
	}

	/**
	 * The cast to the erased T lets a checked Throwable leave undeclared. The RuntimeException
	 * return type only lets callers write throw.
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
	 * Gives access$super a path to BasicCallback's own isRunInUIThread, which a static method
	 * cannot reach through super.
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
