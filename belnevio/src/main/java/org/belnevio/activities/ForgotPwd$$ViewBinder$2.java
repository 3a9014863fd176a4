/*
 * Second butterknife click listener for the ForgotPwd screen, built the same way as the first. The
 * debouncing base class accepts a click and calls doClick, which hands the view to target.onClick.
 * Every method checks the static $change patch first and hands the call to
 * IncrementalChange.access$dispatch when one is set. access$super lets such a patch call the
 * inherited methods by signature hash.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ForgotPwd$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * The binder and the activity are stored before the patch check, so a patched body sees both
   * fields set; the patch gets this, viewBinder and target.
   */
  public ForgotPwd$$ViewBinder$2(ForgotPwd$$ViewBinder viewBinder, ForgotPwd target) {
    // Copying the volatile field to a local keeps the check and the dispatch on one consistent
    // patch reference.
    IncrementalChange change = $change;
    this.viewBinder = viewBinder;
    this.target = target;
     if (change != null) {
        change.access$dispatch("init$body.(Lorg/belnevio/activities/ForgotPwd$$ViewBinder$2;Lorg/belnevio/activities/ForgotPwd$$ViewBinder;Lorg/belnevio/activities/ForgotPwd;)V", new Object[]{this, viewBinder, target});
     }
  }

  /**
   * A patch, when present, fully replaces the forward to the activity; the two paths never both
   * run.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
     if (change != null) {
        change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
     } else {
        // This calls the same onClick as ForgotPwd$$ViewBinder$1, so that handler receives clicks
        // from both listeners along with the view that was clicked.
        this.target.onClick(view);
     }
  }

  /**
   * The patch slot shared by all instances; volatile so that a newly installed patch is visible to
   * the thread handling clicks.
   */
  public static volatile IncrementalChange $change;
  public final ForgotPwd target;
  /**
   * Passed to a constructor patch; the unpatched methods here never read it.
   */
  public final ForgotPwd$$ViewBinder viewBinder;

  // Invokes superclass methods on behalf of hot-swapped code.
  public static Object access$super(ForgotPwd$$ViewBinder$2 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // The labels are hashCodes of signature strings; any signature not listed here ends in
      // InstantReloadException, whose message carries the signature, its hash and this class.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Both wait arguments are unboxed through Number, so a timeout of Integer 100 and nanos
          // of Integer 0 become 100L and 0.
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
          // hashCode and equals return primitives, which are boxed into Integer and Boolean so the
          // switch can return Object.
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
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/belnevio/activities/ForgotPwd$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Anything thrown by a helper, checked or not, leaves through rethrow$ unchanged; the
      // surrounding throw only gives Java a statement that ends the catch block.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T has no run-time check, which lets a checked throwable pass through
    // without a throws clause.
    throw (T) thrown;
  }

  /**
   * The super$ helpers reach the superclass versions, which the static dispatcher cannot call
   * through super itself.
   */
  private String super$toString() {
    return super.toString();
  }

  /**
   * Reaches the base listener's onClick, which filters the click and then calls this class's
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
