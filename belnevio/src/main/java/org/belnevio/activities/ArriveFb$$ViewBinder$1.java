/*
 * Click listener that hands each debounced click on a bound view to the target ArriveFb's onClick.
 * A static, volatile $change hook can take over the constructor and doClick when it is set,
 * receiving the method's signature string and its arguments; when it is null the plain code runs.
 * access$super lets such a hook reach the inherited methods, picking one by the hash of the
 * signature string and rethrowing any failure unchanged.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Debounced click listener that forwards clicks to ArriveFb.onClick
public class ArriveFb$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Null in normal running. Each method copies it into a local once, so the null check and the
   * dispatch see the same hook even if another thread swaps it.
   */
  public static volatile IncrementalChange $change;
  public final ArriveFb$$ViewBinder this$0;
  /**
   * The activity whose onClick receives every click that gets through; set once at construction.
   */
  public final ArriveFb val$target;

  public ArriveFb$$ViewBinder$1(ArriveFb$$ViewBinder this$0, ArriveFb target) {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = this$0;
    val$target = target;
    if (localIncrementalChange != null) {
        // The dispatcher may replace the constructor arguments in place
        Object[] args = new Object[3];
        args[0] = args;
        args[1] = this$0;
        args[2] = target;
        localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/ArriveFb$$ViewBinder;Lorg/belnevio/activities/ArriveFb;)Ljava/lang/Object;", args);
        this$0 = (ArriveFb$$ViewBinder) args[1];
        target = (ArriveFb) args[2];
    }
    // The body hook gets the new instance and the arguments as they stand after the init$args
    // step.
    if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("init$body.(Lorg/belnevio/activities/ArriveFb$$ViewBinder$1;Lorg/belnevio/activities/ArriveFb$$ViewBinder;Lorg/belnevio/activities/ArriveFb;)V", new Object[] { this, this$0, target });
    }
  }

  /**
   * Called by the superclass's onClick once a click passes its debounce check. When the hook
   * handles the click, the method returns early and the target sees nothing.
   */
  @Override public void doClick(View p0) {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
          localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });
          return;
      }
      val$target.onClick(p0);
  }

  // Routes calls to superclass methods by the hash of their signature
  public static Object access$super(ArriveFb$$ViewBinder$1 o, String s, Object... os) {
      try {
          Object result;
          // Each case matches the hashCode of one signature string. Cases with no return value
          // yield null, and primitive results are boxed because the method returns Object.
          switch (s.hashCode()) {
              case -2128160755:
                  result = o.super$toString();
                  break;
              case -1912803358:
                  o.super$onClick((View) os[0]);
                  result = null;
                  break;
              case -1600833221:
                  o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                  result = null;
                  break;
              case -1554832987:
                  o.super$finalize();
                  result = null;
                  break;
              case -1166127280:
                  o.super$notify();
                  result = null;
                  break;
              case -1021472056:
                  o.super$wait(((Number) os[0]).longValue());
                  result = null;
                  break;
              case -712101345:
                  o.super$notifyAll();
                  result = null;
                  break;
              case 201261558:
                  result = o.super$getClass();
                  break;
              case 244142972:
                  o.super$wait();
                  result = null;
                  break;
              case 1403628309:
                  {
                      int hashCode = o.super$hashCode();
                      result = new Integer(hashCode);
                      break;
                  }
              case 1814730534:
                  {
                      boolean equals = o.super$equals(os[0]);
                      result = new Boolean(equals);
                      break;
                  }
              case 2025021518:
                  result = o.super$clone();
                  break;
              default:
                  // An unknown signature fails at once, naming the string, its hash and this
                  // class.
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          s, Integer.valueOf(s.hashCode()), "org/belnevio/activities/ArriveFb$$ViewBinder$1"));
          }
          return result;
      } catch (Throwable undeclared$) {
          // Any throwable from the chosen method leaves with its original type, checked ones
          // included.
          throw rethrow$(undeclared$);
      }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }

  /**
   * Each super$ helper exposes one inherited method to access$super, which cannot use super itself
   * from a static context.
   */
  private String super$toString() {
      return super.toString();
  }

  /**
   * Reaches the debouncing onClick, which calls doClick only when the click is not suppressed.
   */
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
