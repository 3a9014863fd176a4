/*
 * Takes submitted text and, when it equals the value from access$300, closes the activity.
 * Otherwise it calls updateJob on the object from access$400, passing the current login token and
 * the text. Each method defers to the static $change hook when it is set. The constructor, init,
 * access$super and the super$ bridges support that hook.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.sollarel.mrylive.domain.LocalDataManager;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class UpdateJobAction implements Action1<CharSequence> {
	/**
	 * null unless a hook is installed. All instances read the same value, once per call.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	// Not final: the hot-swap constructor path may assign it again.
	public EditJobActivity activity;

	/**
	 * The field is set before any hook work. On the hook path, init reads the key from args[1],
	 * and the body step gets this through slot 0 of args[0].
	 */
	public UpdateJobAction(EditJobActivity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
			Object[] os1;
			os1 = (Object[]) args[0];
			init(args);
			os1[0] = this;
			change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity;[Ljava/lang/Object;)V", os1);
		}
	}

	@Override
	public void call(CharSequence charSequence) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("call.(Ljava/lang/CharSequence;)V", new Object[]{this, charSequence});
			return;
		}


		// String.equals is exact, so case or whitespace differences count. If access$300 returns
		// null, equals is false and the update path runs. For example, with a stored "Engineer",
		// the input "Engineer" finishes, while "engineer" triggers updateJob.
		String prof = charSequence.toString();
		if (prof.equals(EditJobActivity.access$300(activity))) {
			// When the text is unchanged, no update request is made.
			activity.finish();
		} else {
			// The token is read from the LocalDataManager singleton at call time. getLoginInfo()
			// is dereferenced without a check, so login info must be present or this throws
			// NullPointerException.
			EditJobActivity.access$400(activity)
					.updateJob(LocalDataManager.getInstance().getLoginInfo().getToken(),
							charSequence.toString());
		}
	}

	/**
	 * Built only by the hook. activity is assigned here only when init's key selects the assigning
	 * case.
	 */
	UpdateJobAction(Object[] args, InstantReloadException marker) {
		init(args);
	}

	// Runs the constructor selected by the key in args[1].
	private void init(Object[] args) {
		String key = (String) args[1];
		// The assigning key copies args[2], and the other known key leaves activity as is. Any
		// unknown key throws InstantReloadException.
		switch(key.hashCode()) {
			case 112888916:
				this.activity = (EditJobActivity) args[2];
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
		 				key, Integer.valueOf(key.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$4"));
		}
	}

	/**
	 * Chooses an Object method by the hash of name and calls it on instance. ints and booleans are
	 * boxed, and void calls yield null.
	 */
	public static Object access$super(UpdateJobAction instance, String name, Object... args) {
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
							name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$4"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Passes on any Throwable unchanged. The throw is unreachable at run time because
			// rethrow$ never returns.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * super.x() only compiles inside the class. These wrappers let access$super call Object's
	 * implementations directly.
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
