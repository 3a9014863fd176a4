/*
 * Shows or hides a view taken from the activity, depending on whether the watched text is empty.
 * Each callback first reads the static $change hook. When the hook is set, the callback passes its
 * arguments to access$dispatch, with this first, and returns without running its own body. The
 * constructor instead asks the hook for arguments, runs init on them, and then hands the new
 * instance to the hook's body step. access$super and the private super$ methods let the hook reach
 * Object's own methods on an instance.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ClearButtonTextWatcher implements TextWatcher {
	/**
	 * Shared by every instance, and null means each method runs its own body. Being volatile, a
	 * value set on another thread is seen on the next read. Each method reads it once into a
	 * local, so a single call never mixes the hook path and the local path.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	// Not final: the hot-swap constructor path may assign it again.
	public EditJobActivity activity;

	/**
	 * The field is written before the hook check, so it is set on both paths. On the hook path,
	 * args[0] of the init$args result is the array later sent to init$body, and args[1] is the key
	 * that init matches.
	 */
	public ClearButtonTextWatcher(EditJobActivity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
			Object[] os1;
			os1 = (Object[]) args[0];
			init(args);
			// The body step receives the new instance through this slot, so it must be filled
			// before the second dispatch.
			os1[0] = this;
			change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity;[Ljava/lang/Object;)V", os1);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		IncrementalChange change = $change;
		if (change != null) {
			// The ints are boxed because access$dispatch takes an Object array. No local work
			// follows, so without a hook this callback does nothing.
			change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
			return;
		}

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
			return;
		}


		// TextUtils.isEmpty is true for both null and length 0, so null text also hides the view.
		// INVISIBLE keeps the view's layout space, unlike GONE. For example, typing "a" makes the
		// view visible, and deleting back to "" hides it again.
		if (!TextUtils.isEmpty(s)) {
			EditJobActivity.access$000(activity).setVisibility(View.VISIBLE);
		} else{
			EditJobActivity.access$000(activity).setVisibility(View.INVISIBLE);
		}

	}

	@Override
	public void afterTextChanged(Editable s) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
			return;
		}

	}

	/**
	 * The marker parameter only gives this constructor a signature distinct from the public one.
	 * It skips the hook check and the direct field write, so activity is set only when init's key
	 * selects the assigning case.
	 */
	ClearButtonTextWatcher(Object[] args, InstantReloadException marker) {
		init(args);
	}

	// Runs the constructor selected by the key in args[1].
	private void init(Object[] args) {
		String key = (String) args[1];
		// Of the two known keys, one copies args[2] into activity and the other leaves the field
		// untouched. Any other key throws InstantReloadException, with the key and its hash in the
		// message.
		switch(key.hashCode()) {
			case -1968665286:
				break;
			case 2145021367:
				this.activity = (EditJobActivity) args[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
		 				key, Integer.valueOf(key.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$1"));
		}
	}

	/**
	 * Picks one of Object's toString, finalize, wait(long), getClass, hashCode, equals or clone by
	 * the hash of name, and calls it on instance. Int and boolean results are boxed, and void
	 * calls return null. An unknown name throws InstantReloadException.
	 */
	public static Object access$super(ClearButtonTextWatcher instance, String name, Object... args) {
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
					// The timeout may arrive as any Number subclass and is narrowed to long here.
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
							name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			// rethrow$ never returns normally. The throw keyword only tells the compiler this path
			// ends.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the throwable leaves unchanged whatever its type,
		// and no caller has to declare checked exceptions.
		throw (T) thrown;
	}

	/**
	 * A super.x() call can only be made from inside the class. These private bridges let
	 * access$super reach Object's versions rather than any override.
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
