package com.github.priratix.recycleritemdecoration;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
	public R() {
		construct();
	}
	
	R(Object[] args, InstantReloadException $ir) {
		constructWith(args, $ir);
	}
	
	// Lets Instant Run reach the superclass methods of an instance.
	public static Object access$super(R target, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1554832987:
				target.super$finalize();
				result = null;
				break;
			case -1021472056:
				target.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = target.super$getClass();
				break;
			case 1403628309: {
				int hashCode = target.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = target.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name,Integer.valueOf(name.hashCode()),"com/github/priratix/recycleritemdecoration/R"}));
			}
			return result;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	// Lets a hot-swapped class take over construction.
	private void construct() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/github/priratix/recycleritemdecoration/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			constructWith(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/github/priratix/recycleritemdecoration/R;[Ljava/lang/Object;)V", bodyArgs);
		}
	}
	
	private void constructWith(Object[] args, InstantReloadException $ir) {
		switch(((String)args[1]).hashCode()) {
		case -1968665286:
			break;
		case -564131854:
			construct();
			break;
		default:
			throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1],Integer.valueOf(((String)args[1]).hashCode()),"com/github/priratix/recycleritemdecoration/R"})));
		}
	}
	
	private static<T extends Throwable> RuntimeException rethrow(Throwable t)throws T{throw(T)t;}
	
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
	
	public static final long serialVersionUID = 0L;
	public static transient volatile IncrementalChange $change;
	
	public static final class attr {
		public attr() {
			construct();
		}
		
		attr(Object[] args, InstantReloadException $ir) {
			constructWith(args, $ir);
		}
		
		// Lets Instant Run reach the superclass methods of an instance.
		public static Object access$super(attr target, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name,Integer.valueOf(name.hashCode()),"com/github/priratix/recycleritemdecoration/R$attr"}));
				}
				return result;
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
		
		// Lets a hot-swapped class take over construction.
		private void construct() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/github/priratix/recycleritemdecoration/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
				Object[] bodyArgs = (Object[]) args[0];
				constructWith(args, null);
				bodyArgs[0] = this;
				change.access$dispatch("init$body.(Lcom/github/priratix/recycleritemdecoration/R$attr;[Ljava/lang/Object;)V", bodyArgs);
			}
		}
		
		private void constructWith(Object[] args, InstantReloadException $ir) {
			switch(((String)args[1]).hashCode()) {
			case -1968665286:
				break;
			case -1141341807:
				construct();
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1],Integer.valueOf(((String)args[1]).hashCode()),"com/github/priratix/recycleritemdecoration/R$attr"})));
			}
		}
		
		private static<T extends Throwable> RuntimeException rethrow(Throwable t)throws T{throw(T)t;}
		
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
		
		public static final int layoutManager = 2130772263;
		public static final int spanCount = 2130772264;
		public static final int reverseLayout = 2130772265;
		public static final int stackFromEnd = 2130772266;
		
		public static final long serialVersionUID = 0L;
		public static transient volatile IncrementalChange $change;
	}
	
	public static final class dimen {
		public dimen() {
			construct();
		}
		
		dimen(Object[] args, InstantReloadException $ir) {
			constructWith(args, $ir);
		}
		
		// Lets Instant Run reach the superclass methods of an instance.
		public static Object access$super(dimen target, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name,Integer.valueOf(name.hashCode()),"com/github/priratix/recycleritemdecoration/R$dimen"}));
				}
				return result;
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
		
		// Lets a hot-swapped class take over construction.
		private void construct() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/github/priratix/recycleritemdecoration/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
				Object[] bodyArgs = (Object[]) args[0];
				constructWith(args, null);
				bodyArgs[0] = this;
				change.access$dispatch("init$body.(Lcom/github/priratix/recycleritemdecoration/R$dimen;[Ljava/lang/Object;)V", bodyArgs);
			}
		}
		
		private void constructWith(Object[] args, InstantReloadException $ir) {
			switch(((String)args[1]).hashCode()) {
			case -2075786561:
				construct();
				break;
			case -1968665286:
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1],Integer.valueOf(((String)args[1]).hashCode()),"com/github/priratix/recycleritemdecoration/R$dimen"})));
			}
		}
		
		private static<T extends Throwable> RuntimeException rethrow(Throwable t)throws T{throw(T)t;}
		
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
		
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296408;
		
		public static final long serialVersionUID = 0L;
		public static transient volatile IncrementalChange $change;
	}
	
	public static final class id {
		public id() {
			construct();
		}
		
		id(Object[] args, InstantReloadException $ir) {
			constructWith(args, $ir);
		}
		
		// Lets Instant Run reach the superclass methods of an instance.
		public static Object access$super(id target, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name,Integer.valueOf(name.hashCode()),"com/github/priratix/recycleritemdecoration/R$id"}));
				}
				return result;
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
		
		// Lets a hot-swapped class take over construction.
		private void construct() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/github/priratix/recycleritemdecoration/R$id;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
				Object[] bodyArgs = (Object[]) args[0];
				constructWith(args, null);
				bodyArgs[0] = this;
				change.access$dispatch("init$body.(Lcom/github/priratix/recycleritemdecoration/R$id;[Ljava/lang/Object;)V", bodyArgs);
			}
		}
		
		private void constructWith(Object[] args, InstantReloadException $ir) {
			switch(((String)args[1]).hashCode()) {
			case -1968665286:
				break;
			case 1784095227:
				construct();
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1],Integer.valueOf(((String)args[1]).hashCode()),"com/github/priratix/recycleritemdecoration/R$id"})));
			}
		}
		
		private static<T extends Throwable> RuntimeException rethrow(Throwable t)throws T{throw(T)t;}
		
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
		
		public static final int item_touch_helper_previous_elevation = 2131623945;
		
		public static final long serialVersionUID = 0L;
		public static transient volatile IncrementalChange $change;
	}
	
	public static final class string {
		public string() {
			construct();
		}
		
		string(Object[] args, InstantReloadException $ir) {
			constructWith(args, $ir);
		}
		
		// Lets Instant Run reach the superclass methods of an instance.
		public static Object access$super(string target, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name,Integer.valueOf(name.hashCode()),"com/github/priratix/recycleritemdecoration/R$string"}));
				}
				return result;
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
		
		// Lets a hot-swapped class take over construction.
		private void construct() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/github/priratix/recycleritemdecoration/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
				Object[] bodyArgs = (Object[]) args[0];
				constructWith(args, null);
				bodyArgs[0] = this;
				change.access$dispatch("init$body.(Lcom/github/priratix/recycleritemdecoration/R$string;[Ljava/lang/Object;)V", bodyArgs);
			}
		}
		
		private void constructWith(Object[] args, InstantReloadException $ir) {
			switch(((String)args[1]).hashCode()) {
			case -1968665286:
				break;
			case -1847757455:
				construct();
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1],Integer.valueOf(((String)args[1]).hashCode()),"com/github/priratix/recycleritemdecoration/R$string"})));
			}
		}
		
		private static<T extends Throwable> RuntimeException rethrow(Throwable t)throws T{throw(T)t;}
		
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
		
		public static final int app_name = 2131165251;
		
		public static final long serialVersionUID = 0L;
		public static transient volatile IncrementalChange $change;
	}
	
	public static final class styleable {
		public styleable() {
			construct();
		}
		
		styleable(Object[] args, InstantReloadException $ir) {
			constructWith(args, $ir);
		}
		
		// Lets Instant Run reach the superclass methods of an instance.
		public static Object access$super(styleable target, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name,Integer.valueOf(name.hashCode()),"com/github/priratix/recycleritemdecoration/R$styleable"}));
				}
				return result;
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}
		
		// Lets a hot-swapped class take over construction.
		private void construct() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/github/priratix/recycleritemdecoration/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
				Object[] bodyArgs = (Object[]) args[0];
				constructWith(args, null);
				bodyArgs[0] = this;
				change.access$dispatch("init$body.(Lcom/github/priratix/recycleritemdecoration/R$styleable;[Ljava/lang/Object;)V", bodyArgs);
			}
		}
		
		private void constructWith(Object[] args, InstantReloadException $ir) {
			switch(((String)args[1]).hashCode()) {
			case -1968665286:
				break;
			case -102920807:
				construct();
				break;
			default:
				throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[1],Integer.valueOf(((String)args[1]).hashCode()),"com/github/priratix/recycleritemdecoration/R$styleable"})));
			}
		}
		
		private static<T extends Throwable> RuntimeException rethrow(Throwable t)throws T{throw(T)t;}
		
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
		
		/** Attributes that can be used with a RecyclerView.
			@see #RecyclerView_android_orientation
			@see #RecyclerView_layoutManager
			@see #RecyclerView_reverseLayout
			@see #RecyclerView_spanCount
			@see #RecyclerView_stackFromEnd
		*/
		public static final int[] RecyclerView = {
			0x010100c4, 0x7f010127, 0x7f010128, 0x7f010129,
			0x7f01012a
		};
		/**
		  <p>This symbol is the offset where the {@link android.R.attr#orientation}
		  attribute's value can be found in the {@link #RecyclerView} array.
		  @attr name android:orientation
		*/
		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_layoutManager = 1;
		public static final int RecyclerView_reverseLayout = 3;
		public static final int RecyclerView_spanCount = 2;
		public static final int RecyclerView_stackFromEnd = 4;
		
		public static final long serialVersionUID = 0L;
		public static transient volatile IncrementalChange $change;
	}
}
