/*
 * Receives the outcome of an operation that takes this object as its BasicCallback. Whatever
 * status and description arrive, it sets the cached fix-profile flag in SharePreferenceManager to
 * false. Like the other callbacks here, each entry point checks $change before running its own
 * body. access$super exposes the inherited methods, including BasicCallback's isRunInUIThread, to
 * code that has been swapped in.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.SharePreferenceManager;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeFragment$24 extends BasicCallback {
	/**
	 * Shared by all instances; copied into a local before use so the check and the dispatch agree
	 * even if the field changes concurrently.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Enclosing fragment, assigned before the $change check so it is set on both constructor
	 * paths.
	 */
	public final MeFragment fragment;
	public static final long serialVersionUID = 0L;

	public MeFragment$24(MeFragment fragment) {
		IncrementalChange change = $change;
		this.fragment = fragment;
		// Instant Run hook: construction is routed through a hot-swapped version when one is installed
		if(change != null) {
			// Element 0 of the first result is the argument array for the body call; it is then
			// filled with this before the second dispatch.
			Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$24;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$24;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)V", bodyArgs);
		} else {

		}
	}

	/**
	 * status and desc are boxed into the forwarded array in declaration order after this.
	 */
	public void gotResult(int status, String desc) {
		IncrementalChange change = $change;
		if(change != null) {
			change.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(status), desc});
		} else {
			// Neither status nor desc is examined, so a nonzero status resets the flag exactly as
			// a success does.
			SharePreferenceManager.setCachedFixProfileFlag(false);
		}
	}

	// Instant Run reload constructor: picks the target constructor by the hash of its signature
	MeFragment$24(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
		// args[1] holds the requested constructor signature; args[2] holds the fragment when that
		// signature matches.
		String signature = (String)args[1];
		// One case copies the fragment; two other known signatures leave it null. Any other hash
		// throws with the signature, its hash and this class's path.
		switch(signature.hashCode()) {
		case -910118326:
			this.fragment = (MeFragment) args[2];
			break;
		case 99453579:
			this.fragment = null;
			break;
		case 1942869353:
			this.fragment = null;
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$24"}));
		}
	}

	public static Object access$super(MeFragment$24 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Cases map signature hashes to super$ helpers. Void helpers return null and the
			// boolean and int results are boxed.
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
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$24"}));
			}
			return result;
		} catch (Throwable throwable) {
			// Rethrows the caught Throwable as is, without wrapping, through the unchecked cast in
			// rethrow$.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Erasure makes the cast to T unchecked, so checked exceptions pass through undeclared. The
	 * return type exists only so call sites can use throw.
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
	 * Passes through to BasicCallback's own isRunInUIThread so that code which has been swapped in
	 * can call it.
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
