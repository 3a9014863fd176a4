/*
 * Click listener that forwards clicks to a ForgotPwd screen. Butterknife's
 * DebouncingOnClickListener filters repeated clicks in its onClick and then calls doClick, and
 * doClick passes the clicked view to target.onClick. Each constructor and method first reads the
 * static $change field. When a hot-swap patch has been installed there, the call goes to
 * IncrementalChange.access$dispatch as a signature string plus an argument array. access$super
 * gives that patch a way back to the inherited methods.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ForgotPwd$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * The fields are assigned before the patch check, so a patched constructor body gets an instance
   * whose target and viewBinder are already set; the patch receives this, viewBinder and target in
   * that order.
   */
  public ForgotPwd$$ViewBinder$1(ForgotPwd$$ViewBinder viewBinder, ForgotPwd target) {
    // The volatile field is read once into a local, so the null test and the dispatch use the same
    // patch even if another thread replaces $change in between.
    IncrementalChange change = $change;
    this.viewBinder = viewBinder;
    this.target = target;
     if (change != null) {
        change.access$dispatch("init$body.(Lorg/belnevio/activities/ForgotPwd$$ViewBinder$1;Lorg/belnevio/activities/ForgotPwd$$ViewBinder;Lorg/belnevio/activities/ForgotPwd;)V", new Object[]{this, viewBinder, target});
     }
  }

  /**
   * Exactly one of two paths runs: a patch replaces the whole body, or the click goes to the
   * activity.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
     if (change != null) {
        change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
     } else {
        // ForgotPwd$$ViewBinder$2 routes to this same target.onClick, and the view is passed
        // through unchanged.
        this.target.onClick(view);
     }
  }

  /**
   * Stays null until a patch is installed; volatile so that a patch set on another thread is seen
   * by the UI thread that handles clicks.
   */
  public static volatile IncrementalChange $change;
  /**
   * The activity that receives the clicks; set once in the constructor.
   */
  public final ForgotPwd target;
  /**
   * Held so that a patch receives it; doClick does not read it.
   */
  public final ForgotPwd$$ViewBinder viewBinder;

  // Invokes superclass methods on behalf of hot-swapped code.
  public static Object access$super(ForgotPwd$$ViewBinder$1 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Each case label is the String hashCode of a method signature that a patch may ask for. An
      // unknown signature falls to the default, which raises InstantReloadException naming the
      // signature, its hash and this class.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Arguments arrive as Objects and are read through Number, so any boxed numeric type
          // works; for example, an Integer 500 for the timeout becomes 500L.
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
          // Primitive results are boxed so that every case fits the Object return; void cases
          // leave result null.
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/belnevio/activities/ForgotPwd$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // The throw keyword is needed because Java requires the catch block to end in a return or a
      // throw; rethrow$ itself never returns normally.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable leaves unchanged, including
    // checked ones such as InterruptedException from wait.
    throw (T) thrown;
  }

  /**
   * Each super$ helper exposes one inherited method under a private name, so the static
   * access$super can call the superclass version on an instance.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Calling the base onClick goes through its click filtering and then back into this class's
   * doClick.
   */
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
