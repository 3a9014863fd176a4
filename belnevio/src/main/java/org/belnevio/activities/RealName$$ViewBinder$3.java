/*
 * Passes a click on a view through to a RealName. Each instance stores the creating binder and the
 * target; when the ButterKnife superclass calls doClick, the same View goes to the target's
 * onClick. Every entry point reads the static $change first, and if it is set, the call is handed
 * to it with a signature string and argument array instead of running locally. The Object[]
 * constructor and access$super select their action from a string's hashCode and throw
 * InstantReloadException when the string is unknown.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RealName$$ViewBinder$3 extends DebouncingOnClickListener {
	// Instant Run hook: when set, calls are redirected to the patched implementation.
	public static volatile IncrementalChange $change;
	/**
	 * Binder that created this listener; nothing in the click path reads it.
	 */
	public final RealName$$ViewBinder this$0;
	/**
	 * RealName to which each click is forwarded; assigned once and never changed.
	 */
	public final RealName val$target;

	/**
	 * The fields are set from the arguments before any redirect runs, so they always hold these
	 * two values.
	 */
	public RealName$$ViewBinder$3(RealName$$ViewBinder this$0, RealName name) {
		super();
		IncrementalChange change = $change;
		this.this$0 = this$0;
		val$target = name;
		RealName name1 = name;
		if (change != null) {
			Object[] os = new Object[3];
			// Slot 0 holds the array itself; init$args is given the array and may change slots 1
			// and 2 in place.
			os[0] = os;
			os[1] = this$0;
			os[2] = name;
			change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/RealName$$ViewBinder;Lorg/belnevio/activities/RealName;)Ljava/lang/Object;",
					os);
			// Whatever init$args left in slots 1 and 2 is read back and forwarded with this to
			// init$body.
			this$0 = (RealName$$ViewBinder) os[1];
			name1 = (RealName) os[2];
			change.access$dispatch("init$body.(Lorg/belnevio/activities/RealName$$ViewBinder$3;Lorg/belnevio/activities/RealName$$ViewBinder;Lorg/belnevio/activities/RealName;)V",
					new Object[]{this, this$0, name1});
		}
	}

	 /**
	  * Called by the superclass onClick only while clicks are enabled; it disables them until a
	  * posted runnable re-enables them, so taps in quick succession reach the target once.
	  */
	 @Override
	  public void doClick(View p0) {
		IncrementalChange change = $change;

		if (change != null) {
			change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
			// Without this return the click would reach the target both through the redirect and
			// locally.
			return;
		}
		val$target.onClick(p0);
	  }

	// Constructor used by Instant Run; os[0] names the constructor to run.
	RealName$$ViewBinder$3(Object[] os, InstantReloadException e) {
		super();
		// The exception parameter is unused apart from marking this signature; a non-String in
		// os[0] fails the cast before the switch.
		String s = (String) os[0];
		switch (s.hashCode()) {
			// One recognised name leaves both fields null, the other fills them from os[1] and
			// os[2], and unrecognised names throw with the string and its hash.
			case 881812182:
				this.this$0 = null;
				val$target = null;
				break;
			case 1869409018:
				this.this$0 = (RealName$$ViewBinder) os[1];
				val$target = (RealName) os[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "org/belnevio/activities/RealName$$ViewBinder$3"));
		}
	}

	// Lets patched code reach the superclass implementations, selected by method signature hash.
	public static Object access$super(RealName$$ViewBinder$3 o, String s, Object... os) {
		// Checked exceptions thrown by the wait, finalize and clone helpers are caught here and
		// passed on unchanged through rethrow$.
		try {
			Object o1;
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1912803358:
					o.super$onClick((View) os[0]);
					o1 = null;
					break;
				case -1600833221:
					// Both wait arguments arrive boxed and are unboxed via Number, so a Short 3 or
					// an Integer 3 give the same int 3.
					o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					o1 = null;
					break;
				case -1554832987:
					o.super$finalize();
					o1 = null;
					break;
				case -1166127280:
					o.super$notify();
					o1 = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					o1 = null;
					break;
				case -712101345:
					o.super$notifyAll();
					o1 = null;
					break;
				case 201261558:
					o1 = o.super$getClass();
					break;
				case 244142972:
					o.super$wait();
					o1 = null;
					break;
				case 1403628309:
					{
						// hashCode and equals results are boxed as Integer and Boolean; cases for
						// void helpers return null.
						int hashCode = o.super$hashCode();
						o1 = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = o.super$equals(os[0]);
						o1 = new Boolean(equals);
						break;
					}
				case 2025021518:
					o1 = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "org/belnevio/activities/RealName$$ViewBinder$3"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Erasure makes the cast to T a no-op, so the same Throwable propagates; the declared
	 * RuntimeException return only allows throw rethrow$(...) at call sites, since the method
	 * always throws.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each helper calls the superclass method directly, the only way access$super can reach those
	 * versions by hash.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$onClick(View p0) {
		super.onClick(p0);
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
