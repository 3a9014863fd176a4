/*
 * An RxJava Action1 that, on each call, sets the text of an object taken from the activity to the
 * empty string. Every method defers to the static $change hook when it is set. access$super,
 * together with the super$ bridges, gives that hook access to Object's methods on an instance.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class ClearTextAction implements Action1<Void> {
	/**
	 * null unless a hook is installed. All instances share it, and each method reads it once into
	 * a local.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	// Not final: the hot-swap constructor path may assign it again.
	public EditJobActivity activity;

	/**
	 * activity is assigned first, so it holds even when the hook runs. The hook then supplies the
	 * array whose slot 0 receives this before the init$body dispatch.
	 */
	public ClearTextAction(EditJobActivity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
			Object[] os1;
			os1 = (Object[]) args[0];
			init(args);
			os1[0] = this;
			change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity;[Ljava/lang/Object;)V", os1);
		}
	}

	@Override
	public void call(Void aVoid) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
			return;
		}


		// There is no check of the current text, so each call writes "" again even when the field
		// is already empty.
		EditJobActivity.access$100(activity).setText("");
	}

	/**
	 * Used by the hook to build an instance without the public path. Only init's assigning case
	 * sets activity here.
	 */
	ClearTextAction(Object[] args, InstantReloadException marker) {
		init(args);
	}

	// Runs the constructor selected by the key in args[1].
	private void init(Object[] args) {
		String key = (String) args[1];
		// One key copies args[2] into activity, and the other leaves it as is. Any other key
		// throws InstantReloadException naming the key.
		switch(key.hashCode()) {
			case 35988118:
				this.activity = (EditJobActivity) args[2];
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
		 				key, Integer.valueOf(key.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$2"));
		}
	}

	/**
	 * Dispatches on name.hashCode() to Object's implementations. Primitive results are boxed, void
	 * calls yield null, and thrown exceptions pass through rethrow$ untouched, checked ones
	 * included.
	 */
	public static Object access$super(ClearTextAction instance, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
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
				case 1403628309:
					result = new Integer(instance.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(instance.super$equals(args[0]));
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$2"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Never completes normally. The throw only satisfies the compiler's flow rules.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Private bridges to Object's methods, reachable only from inside this class and used by
	 * access$super.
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
