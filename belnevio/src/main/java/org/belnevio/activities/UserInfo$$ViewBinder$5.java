/*
 * Click listener that hands a view click on to UserInfo.onClick, wrapped in Instant Run hooks.
 * When the runtime has set the static $change field, the constructor body and doClick are sent
 * through access$dispatch instead of running here. Otherwise doClick calls the target directly.
 * access$super and the private super$ helpers let swapped-in code call the base-class and Object
 * versions of methods.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfo$$ViewBinder$5 extends DebouncingOnClickListener {
  /**
   * Set by the Instant Run runtime when this class is swapped; null means the code runs as
   * written, and volatile makes a new value visible to any thread.
   */
  public static volatile IncrementalChange $change;
  public final UserInfo$$ViewBinder this$0;
  /**
   * Activity whose onClick receives each click that is not redirected through $change.
   */
  public final UserInfo val$target;

  public UserInfo$$ViewBinder$5(UserInfo$$ViewBinder this$0, UserInfo target) {
    this.this$0 = this$0;
    this.val$target = target;
    // The field is read once into a local, so the null check and the dispatch use the same value
    // even if it changes meanwhile.
    IncrementalChange change = $change;
    // Instant Run hook: a hot-swapped constructor body replaces this one
    if (change != null) {
      change.access$dispatch("init$body.(Lorg/belnevio/activities/UserInfo$$ViewBinder$5;Lorg/belnevio/activities/UserInfo$$ViewBinder;Lorg/belnevio/activities/UserInfo;)V",
          new Object[]{this, this$0, target});
    }
  }

  /**
   * The arguments are packed this first, then the view, matching the order in the dispatch
   * signature.
   */
  public void doClick(View view) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = this;
      arrayOfObject[1] = view;
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", arrayOfObject);
      return;
    }
    val$target.onClick(view);
  }

  // Lets hot-swapped code reach the superclass implementations
  public static Object access$super(UserInfo$$ViewBinder$5 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // The super call is chosen by the hash of the signature string, and primitive arguments
      // arrive boxed and are unboxed through Number.
      switch (methodSignature.hashCode()) {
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
        // A signature matching no case ends in an InstantReloadException that names the signature,
        // its hash and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/belnevio/activities/UserInfo$$ViewBinder$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to the inferred type lets a checked exception escape unwrapped; the RuntimeException
   * return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper makes one super call, giving access$super a path into the base-class and Object
   * versions.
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
