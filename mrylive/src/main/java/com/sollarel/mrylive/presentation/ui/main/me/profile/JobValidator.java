/*
 * Checks text against two rules: it must not be empty, and it must be no longer than a limit read
 * from the activity. It returns true only when both hold. On a failure it passes a message to the
 * activity, through access$500 for empty text and access$700 for text that is too long, and
 * returns false. When the static $change hook is set, the hook decides the result instead.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Locale;

import rx.functions.Func1;

public class JobValidator implements Func1<CharSequence, Boolean> {
	/**
	 * Shared hook, null unless installed. Each method reads it once so a call sees one consistent
	 * value.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	// Not final: the hot-swap constructor path may assign it again.
	public EditJobActivity activity;

	/**
	 * activity is stored before the hook check, so both paths leave it set. The hook's args[0]
	 * array carries this into the body step.
	 */
	public JobValidator(EditJobActivity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$5;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
			Object[] os1;
			os1 = (Object[]) args[0];
			init(args);
			os1[0] = this;
			change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$5;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity;[Ljava/lang/Object;)V", os1);
		}
	}

	 @Override
	public Boolean call(CharSequence charSequence) {
		IncrementalChange change = $change;
		if (change != null) {
			// The hook's Boolean is returned as is without unboxing, so a null from the hook
			// reaches the caller as null.
			return ((Boolean) change.access$dispatch("call.(Ljava/lang/CharSequence;)Ljava/lang/Boolean;", new Object[]{this, charSequence}));
		}

		// The emptiness check runs first, so null never reaches length(). Both null and "" produce
		// the first message.
		if (TextUtils.isEmpty(charSequence)) {
			EditJobActivity.access$500(activity, "不能为空");
			return false;
		} else if (charSequence.length() > EditJobActivity.access$600(activity)) {
			EditJobActivity.access$700(activity,
					String.format(Locale.CHINA, "最多为%d个字", EditJobActivity.access$600(activity)));
			return false;
		}
		return true;
	}

	/**
	 * Hook-only constructor. The marker just distinguishes the signature, and activity is set only
	 * through init.
	 */
	JobValidator(Object[] args, InstantReloadException marker) {
		init(args);
	}

	// Runs the constructor selected by the key in args[1].
	private void init(Object[] args) {
		String key = (String) args[1];
		// One key copies args[2], and the other leaves activity unchanged. Any other key throws
		// InstantReloadException naming it.
		switch(key.hashCode()) {
			case -1996144333:
				this.activity = (EditJobActivity) args[2];
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
		 				key, Integer.valueOf(key.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$5"));
		}
	}

	/**
	 * Routes a method name, by its hash, to Object's own implementation on instance. Primitive
	 * results are boxed, void calls return null, and an unknown name throws
	 * InstantReloadException.
	 */
	public static Object access$super(JobValidator instance, String name, Object... args) {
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
							name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$5"));
			}
			return result;
		} catch (Throwable undeclared) {
			// rethrow$ always throws. This throw only marks the path as ending for the compiler.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because the cast is unchecked and erased, the original throwable propagates without any
		// checked-exception declaration.
		throw (T) thrown;
	}

	/**
	 * Private bridges, the only way access$super can reach Object's versions of these methods from
	 * outside their bodies.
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
