/*
 * Text watcher for a ForgotPwd input that enables rgCodeBtn only while the text is exactly 11
 * characters long. It swaps the button's background between btn_corner_selector and btn_corner_no
 * and sets clickability to match. It acts in afterTextChanged, after the BaseTextWatcher version
 * has run. Every method first checks the static $change patch, and when one is present the whole
 * call goes to it. access$super offers that patch the inherited TextWatcher and Object methods.
 */
package org.belnevio.activities;

import android.text.Editable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.R;
import org.belnevio.base.BaseTextWatcher;

public class ForgotPwd$1 extends BaseTextWatcher {
  /**
   * Null until a patch is installed; read once at the start of each method.
   */
  public static volatile IncrementalChange $change;
  /**
   * The activity whose rgCodeBtn is updated on every text change.
   */
  public final ForgotPwd forgotPwd;

  /**
   * The activity is stored before any patch runs, so a patched constructor body sees forgotPwd
   * already set.
   */
  public ForgotPwd$1(ForgotPwd forgotPwd) {
    IncrementalChange change = $change;
    this.forgotPwd = forgotPwd;
    if (change != null) {
      change.access$dispatch("init$body.(Lorg/belnevio/activities/ForgotPwd$1;Lorg/belnevio/activities/ForgotPwd;)V", new Object[]{this, forgotPwd});
    }
  }

  @Override
  public void afterTextChanged(Editable text) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, text});
      // Returning here stops the unpatched body, including the superclass call, from running after
      // the patch.
      return;
    }

    // The base watcher runs first, so whatever it does on a change happens before the button state
    // is set.
    super.afterTextChanged(text);
    // Only an exact length of 11 enables the button: 10 or 12 characters both disable it, and
    // deleting one character from 11 disables it again. The background and the clickable flag are
    // always set together, so the look and the behaviour stay in step.
    if(text.length() == 11){
      forgotPwd.rgCodeBtn.setBackgroundResource(R.drawable.btn_corner_selector);
      forgotPwd.rgCodeBtn.setClickable(true);
    }else{
      // This branch resets the button on every non-matching change without checking its current
      // state.
      forgotPwd.rgCodeBtn.setBackgroundResource(R.drawable.btn_corner_no);
      forgotPwd.rgCodeBtn.setClickable(false);
    }
  }

  // Invokes superclass methods on behalf of hot-swapped code.
  public static Object access$super(ForgotPwd$1 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Besides Object's methods, the table covers the three TextWatcher callbacks inherited from
      // BaseTextWatcher, so a patch that replaces one of them can still run the base behaviour.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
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
        case 181117392:
          // The three int arguments are unboxed through Number in parameter order from args[1] to
          // args[3].
          instance.super$beforeTextChanged((CharSequence) args[0], ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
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
        case 1731819568:
          instance.super$onTextChanged((CharSequence) args[0], ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
          result = null;
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2013117225:
          // afterTextChanged takes an Editable, so args[0] is cast to that type rather than
          // CharSequence.
          instance.super$afterTextChanged((Editable) args[0]);
          result = null;
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // A signature with no case raises InstantReloadException naming the signature, its hash
          // and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/belnevio/activities/ForgotPwd$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from helpers such as wait leave unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable is thrown as it is, without wrapping.
    throw (T) thrown;
  }

  /**
   * Each helper calls the inherited version through super, which the static access$super cannot do
   * directly.
   */
  private String super$toString() {
    return super.toString();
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

  /**
   * The parameter order follows TextWatcher.beforeTextChanged: text, start, count, after.
   */
  private void super$beforeTextChanged(CharSequence text, int start, int count, int after) {
    super.beforeTextChanged(text, start, count, after);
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

  private void super$onTextChanged(CharSequence text, int start, int before, int count) {
    super.onTextChanged(text, start, before, count);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  /**
   * Lets a patched afterTextChanged keep the base-class step that the unpatched body runs first.
   */
  private void super$afterTextChanged(Editable text) {
    super.afterTextChanged(text);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
