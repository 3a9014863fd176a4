/*
 * Handles editor actions from a text field. A search action becomes a click on a view taken from
 * the activity and is reported as consumed, while every other action returns false so default
 * handling applies. Like the other listeners, each method defers to the static $change hook when
 * it is set. access$super and the super$ bridges expose Object's methods to that hook.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DoneActionListener implements TextView.OnEditorActionListener {
	/**
	 * One hook for all instances, with null meaning the local code runs. It is volatile so a newly
	 * installed hook is seen by the next call.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	// Not final: the hot-swap constructor path may assign it again.
	public EditJobActivity activity;

	/**
	 * The stored activity is set before the hook check. On the hook path, init reads the key from
	 * args[1], and the body step then receives this in slot 0 of args[0].
	 */
	public DoneActionListener(EditJobActivity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
			Object[] os1;
			os1 = (Object[]) args[0];
			init(args);
			os1[0] = this;
			change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity;[Ljava/lang/Object;)V", os1);
		}
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		IncrementalChange change = $change;
		if (change != null) {
			// The hook's result is cast to Boolean and unboxed, so it must return a non-null
			// Boolean.
			return ((Boolean) change.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, v, new Integer(actionId), event})).booleanValue();
		}

		// Only IME_ACTION_SEARCH is matched. For example, a done action or an Enter key carrying
		// another actionId returns false. event can be null when the action comes from the input
		// method, and it is not read here.
		if (actionId == EditorInfo.IME_ACTION_SEARCH) {
			// performClick runs the view's click listener at once on this thread, as a tap would.
			// Returning true then stops further handling of the action.
			EditJobActivity.access$200(activity).performClick();
			return true;
		}
		return false;
	}

	/**
	 * The marker argument only separates this signature from the public constructor. Here,
	 * activity is set only by init's assigning case.
	 */
	DoneActionListener(Object[] args, InstantReloadException marker) {
		init(args);
	}

	// Runs the constructor selected by the key in args[1].
	private void init(Object[] args) {
		String key = (String) args[1];
		// The assigning key copies args[2], and the other known key does nothing. Any unknown key
		// throws InstantReloadException with the key and its hash.
		switch(key.hashCode()) {
			case -2073045131:
				this.activity = (EditJobActivity) args[2];
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
		 				key, Integer.valueOf(key.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$3"));
		}
	}

	/**
	 * Calls the Object method whose name hash matches on instance. Int and boolean results are
	 * boxed, void calls give null, and an unmatched name throws InstantReloadException.
	 */
	public static Object access$super(DoneActionListener instance, String name, Object... args) {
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
					// The timeout can arrive as any Number and is narrowed to long.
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
							name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$3"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any Throwable, checked or not, leaves unchanged. This throw is never reached, since
			// rethrow$ always throws.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * super calls are only legal inside the class. These private wrappers give access$super
	 * Object's versions instead of any override.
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
