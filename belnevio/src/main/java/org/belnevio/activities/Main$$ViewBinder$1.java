/*
 * Forwards a debounced click on one bound view to the target activity's onClick; the binder
 * creates this listener for tabCircum and passes itself and the activity. When a replacement
 * implementation sits in the static $change field, the constructor and doClick hand their
 * arguments to it instead of running the code here. access$super lets that replacement code reach
 * inherited methods, each of which is wrapped by a private super$ helper.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Main$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * When non-null, each call into this class is routed through this object; volatile so that a
     * swap made on another thread is seen by the next call.
     */
    public static volatile IncrementalChange $change;
  public final Main$$ViewBinder this$0;
  /**
   * Activity that receives the click; set once in the constructor.
   */
  public final Main val$target;

  public Main$$ViewBinder$1(Main$$ViewBinder binder, Main target) {
      // $change is read once into a local so the whole constructor acts on one value even if the
      // field is swapped during the call.
      IncrementalChange change = $change;
      this.this$0 = binder;
      this.val$target = target;
      if(change != null) {
          // Slot 0 holds the array itself, then the binder and the target; the replacement may
          // rewrite slots 1 and 2, and those values go to init$body, while the fields above keep
          // the values passed in.
          Object[] initArgs = new Object[3];
          initArgs[0] = initArgs;
          initArgs[1] = binder;
          initArgs[2] = target;
          change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/Main$$ViewBinder;Lorg/belnevio/activities/Main;)Ljava/lang/Object;", initArgs);
          binder = (Main$$ViewBinder) initArgs[1];
          target = (Main) initArgs[2];
          Object[] bodyArgs = new Object[]{this, binder, target};
          change.access$dispatch("init$body.(Lorg/belnevio/activities/Main$$ViewBinder$1;Lorg/belnevio/activities/Main$$ViewBinder;Lorg/belnevio/activities/Main;)V", bodyArgs);
      }
  }

  /**
   * The debouncing base class calls this for each click it lets through, so a second click
   * arriving within the debounce window does not reach the activity.
   */
  public void doClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
          Object[] args = new Object[]{this, view};
          change.access$dispatch("doClick.(Landroid/view/View;)V", args);
      } else {
          // Only taken when no replacement is installed; all clicks then go to the activity's
          // shared onClick, which must tell views apart by the View argument.
          this.val$target.onClick(view);
      }
  }

  // Routes superclass calls made by patched code to the original implementations.
  public static Object access$super(Main$$ViewBinder$1 instance, String name, Object... args) {
      // Checked exceptions from wait, finalize or clone are caught below and rethrown unchanged
      // through rethrow$, so this method needs no throws clause.
      try {
          Object result;
          // The case is chosen by the hash of the requested name; an unknown name falls to
          // default, which throws InstantReloadException naming the string, its hash and this
          // class.
          switch (name.hashCode()) {
              case -2128160755:
                  result = instance.super$toString();
                  break;
              case -1912803358:
                  instance.super$onClick((View) args[0]);
                  result = null;
                  break;
              case -1600833221:
                  instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                  result = null;
                  break;
              case -1554832987:
                  instance.super$finalize();
                  result = null;
                  break;
              case -1166127280:
                  instance.super$notify();
                  result = null;
                  break;
              case -1021472056:
                  instance.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
              case -712101345:
                  instance.super$notifyAll();
                  result = null;
                  break;
              case 201261558:
                  result = instance.super$getClass();
                  break;
              case 244142972:
                  instance.super$wait();
                  result = null;
                  break;
              case 1403628309:
                  {
                      int hashCode = instance.super$hashCode();
                      // Primitive results are boxed so that every branch fits the Object return
                      // type.
                      result = new Integer(hashCode);
                      break;
                  }
              case 1814730534:
                  {
                      boolean equals = instance.super$equals(args[0]);
                      result = new Boolean(equals);
                      break;
                  }
              case 2025021518:
                  result = instance.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          name, Integer.valueOf(name.hashCode()), "org/belnevio/activities/Main$$ViewBinder$1"));
          }
          return result;
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  /**
   * The unchecked cast to T lets the original Throwable, checked or not, escape without being
   * declared; the RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }

  /**
   * Each super$ helper calls the superclass version directly, skipping any override in this class,
   * which static code in access$super could not do by itself.
   */
  private String super$toString() {
      return super.toString();
  }

  private void super$onClick(View view) {
      super.onClick(view);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
      super.finalize();
  }

  private void super$notify() {
      super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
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

  private boolean super$equals(Object other) {
      return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
  }
}
