/*
 * Receives state callbacks as a CheckStateHandler.StateSuccess and turns them into a single
 * boolean for RealName.QueryIsRealNameMethod: NoYetState passes true, while PassState and YetState
 * pass false. NetError is not overridden here, so it keeps the StateSuccess behaviour. Each
 * overridden callback first checks the static $change and, if it is set, hands the call over and
 * returns without reaching RealName. The Object[] constructor and access$super choose their action
 * by a string's hashCode and throw InstantReloadException for unknown strings.
 */
package org.belnevio.activities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.control.CheckStateHandler;

public class RealName$1 extends CheckStateHandler.StateSuccess {
	// Instant Run hook: when set, calls are redirected to the patched implementation.
	public static volatile IncrementalChange $change;
	/**
	 * Enclosing RealName whose QueryIsRealNameMethod receives the result of every overridden
	 * callback.
	 */
	public final RealName this$0;

	/**
	 * The field is set from the argument before $change is read, so it holds the passed RealName
	 * whatever the redirect does.
	 */
	public RealName$1(RealName this$0) {
		super();
		IncrementalChange change = $change;
		this.this$0 = this$0;

		if (change != null) {
			Object[] os = new Object[2];
			// Slot 0 points at the array itself; init$args gets the array and may replace slot 1.
			os[0] = os;
			os[1] = this$0;
			change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/RealName;)Ljava/lang/Object;",
					os);
			// The value left in slot 1 after init$args is passed, with this, to init$body in a
			// second dispatch.
			this$0 = (RealName) os[1];
			change.access$dispatch("init$body.(Lorg/belnevio/activities/RealName$1;Lorg/belnevio/activities/RealName;)V",
					new Object[]{this, this$0});
		}
	}

	@Override
	public void NoYetState() {
		IncrementalChange change = $change;

		if (change != null) {
			change.access$dispatch("NoYetState.()V", new Object[]{this});
			return;
		}
		this$0.QueryIsRealNameMethod(true);
	}

	@Override
	public void PassState() {
		IncrementalChange change = $change;

		if (change != null) {
			change.access$dispatch("PassState.()V", new Object[]{this});
			return;
		}
		this$0.QueryIsRealNameMethod(false);
	}

	@Override
	public void YetState() {
		IncrementalChange change = $change;

		if (change != null) {
			change.access$dispatch("YetState.()V", new Object[]{this});
			return;
		}
		// Same call as PassState; the early return above keeps it from running when a redirect is
		// present.
		this$0.QueryIsRealNameMethod(false);
	}

	// Constructor used by Instant Run; os[0] names the constructor to run.
	RealName$1(Object[] os, InstantReloadException e) {
		super();
		// The exception parameter only marks this signature; os[0] must be a String or the cast
		// fails first.
		String s = (String) os[0];
		switch (s.hashCode()) {
			// One recognised name takes the RealName from os[1], the other leaves the field null,
			// and any other string throws with the string and its hash.
			case 882289539:
				this.this$0 = (RealName) os[1];
				break;
			case 1885767327:
				this.this$0 = null;
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "org/belnevio/activities/RealName$1"));
		}
	}

	// Lets patched code reach the superclass implementations, selected by method signature hash.
	public static Object access$super(RealName$1 o, String s, Object... os) {
		// Besides the Object methods, this switch covers the four StateSuccess callbacks, NetError
		// included even though this class does not override it.
		try {
			Object o1;
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1600833221:
					// Boxed numeric arguments are unboxed via Number, so an Integer 250 in os[0]
					// becomes the long timeout 250.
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
				case 235374439:
					// These cases run the StateSuccess versions, so patched code can bypass this
					// class's overrides, for example reaching the superclass PassState instead of
					// QueryIsRealNameMethod(false).
					o.super$PassState();
					o1 = null;
					break;
				case 244142972:
					o.super$wait();
					o1 = null;
					break;
				case 391118512:
					o.super$YetState();
					o1 = null;
					break;
				case 1386634642:
					o.super$NetError();
					o1 = null;
					break;
				case 1403628309:
					{
						// The primitive hashCode result is boxed as Integer, and equals below as
						// Boolean; void cases return null.
						int hashCode = o.super$hashCode();
						o1 = new Integer(hashCode);
						break;
					}
				case 1404256017:
					o.super$NoYetState();
					o1 = null;
					break;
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
							s, Integer.valueOf(s.hashCode()), "org/belnevio/activities/RealName$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Checked exceptions from wait, finalize and clone end up here and leave unchanged, so
			// the method declares no throws clause.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With T erased, the cast has no run-time effect and thrown propagates as is; the
	 * RuntimeException return type only makes throw rethrow$(...) legal, and the method never
	 * returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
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

	/**
	 * Each super$ helper calls the StateSuccess or Object version directly, the path access$super
	 * needs to get past overrides.
	 */
	private void super$PassState() {
		super.PassState();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private void super$YetState() {
		super.YetState();
	}

	private void super$NetError() {
		super.NetError();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private void super$NoYetState() {
		super.NoYetState();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
