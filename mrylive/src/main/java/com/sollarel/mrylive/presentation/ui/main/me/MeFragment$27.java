/*
 * Receives the outcome of an operation that takes this object as its BasicCallback, carrying the
 * File it was created with. On every result it passes the path, the status and the description to
 * L.i. When the status is 0, it makes one more L.i call with only the path. Unlike the other
 * callbacks here, it leaves SharePreferenceManager alone. Each entry point checks $change before
 * running its own body.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class MeFragment$27 extends BasicCallback {
	/**
	 * Shared across instances and read once per method into a local, so the check and the dispatch
	 * see one value.
	 */
	public static transient volatile IncrementalChange $change;
	public final MeFragment fragment;
	/**
	 * File supplied at construction. It is used only in the message text, where String.valueOf
	 * turns null into "null".
	 */
	public final File path;
	public static final long serialVersionUID = 0L;

	public MeFragment$27(MeFragment fragment, File path) {
		IncrementalChange change = $change;
		// Assigned before the $change check, so both fields hold the arguments whether or not a
		// dispatch happens.
		this.fragment = fragment;
		this.path = path;
		// Instant Run hook: construction is routed through a hot-swapped version when one is installed
		if(change != null) {
			// Element 0 of the result is the body argument array, completed with this before the
			// second dispatch.
			Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$27;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;Ljava/io/File;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, path, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$27;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;Ljava/io/File;[Ljava/lang/Object;)V", bodyArgs);
		} else {

		}
	}

	public void gotResult(int status, String desc) {
		IncrementalChange change = $change;
		if(change != null) {
			// Boxes status so this, status and desc travel together in one Object array.
			change.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(status), desc});
		} else {
			// Runs for every result, before the status test. For path /x/a.png, status 0 and desc
			// "ok", the text is the prefix followed by "/x/a.png0ok".
			L.i("lw", "我的头像 失败" + String.valueOf(this.path) + status + desc);
			// Only a zero status adds the second call. Any other value produces just the first
			// call and nothing else.
			if(status == 0) {
				L.i("lw", "我的头像 " + String.valueOf(this.path));
			}

		}
	}

	// Instant Run reload constructor: picks the target constructor by the hash of its signature
	MeFragment$27(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
		// args[1] is the constructor signature; for the matching case args[2] is the fragment and
		// args[3] the File.
		String signature = (String)args[1];
		// One case copies both values, two other known signatures leave both fields null, and any
		// other hash throws InstantReloadException.
		switch(signature.hashCode()) {
		case -127490236:
			this.fragment = (MeFragment) args[2];
			this.path = (File) args[3];
			break;
		case 99453579:
			this.fragment = null;
			this.path = null;
			break;
		case 1942869353:
			this.fragment = null;
			this.path = null;
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$27"}));
		}
	}

	public static Object access$super(MeFragment$27 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Each hash selects one super$ helper. Void helpers produce null and primitive results
			// are boxed before return.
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
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$27"}));
			}
			return result;
		} catch (Throwable throwable) {
			// The caught Throwable is rethrown as is, not wrapped, so callers receive the original
			// type.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Erasure makes the cast a no-op, letting checked exceptions escape undeclared. The method
	 * never returns normally.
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
	 * Lets the static access$super call BasicCallback's isRunInUIThread on this instance.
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
