/*
 * Forwards clicks on a bound view to the UserInfo target's onClick, with Butter Knife's debouncing
 * superclass calling doClick. When the static $change is set, the constructor body and doClick are
 * handed to it by method-signature string instead. access$super lets that replacement reach
 * superclass and Object methods through the private super$ wrappers.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Generated code from Butter Knife. Do not modify!
public class UserInfo$$ViewBinder$4 extends DebouncingOnClickListener {

  // Set by Instant Run to redirect calls into patched code.
  public static volatile IncrementalChange $change;

  public final UserInfo$$ViewBinder this$0;
  public final UserInfo val$target;

  public UserInfo$$ViewBinder$4(UserInfo$$ViewBinder binder, UserInfo target) {
    super();
    // $change is read once into a local so the null check and the dispatch use the same object
    // even if the volatile field changes meanwhile.
    IncrementalChange change = $change;
    this.this$0 = binder;
    this.val$target = target;
    // Both fields are assigned before dispatch, so a replacement constructor body sees them
    // already set.
    if(change != null) {
      change.access$dispatch("init$body.(Lorg/belnevio/activities/UserInfo$$ViewBinder$4;Lorg/belnevio/activities/UserInfo$$ViewBinder;Lorg/belnevio/activities/UserInfo;)V",
          new Object[]{this, binder, target});
    }
  }

  public void doClick(View view) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // The clicked view is passed through unchanged; telling the bound views apart is left to
      // UserInfo.onClick.
      this.val$target.onClick(view);
    }
  }

  // Lets patched code reach superclass methods, selected by the hash of their signature.
  public static Object access$super(UserInfo$$ViewBinder$4 instance, String signature, Object... args) {
    try {
      Object result;
      // Cases match the hashCode of the signature string. Args are unboxed through Number, int and
      // boolean results are boxed, and void wrappers yield null.
      switch(signature.hashCode()) {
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        // An unmatched hash fails with an InstantReloadException naming the signature, its hash
        // and this class; the catch below rethrows it unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "org/belnevio/activities/UserInfo$$ViewBinder$4"));
      }
      return result;
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable, checked or not, is thrown without
    // wrapping. The RuntimeException return type only lets callers write throw and is never
    // actually returned.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * A super call can only be written inside this class, hence these wrappers; this one runs the
   * debouncing superclass onClick rather than doClick directly.
   */
  private void super$onClick(View view) {
    super.onClick(view);
  }

  private void super$wait(long millis, int nanos) throws InterruptedException {
    super.wait(millis, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long millis) throws InterruptedException {
    super.wait(millis);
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
