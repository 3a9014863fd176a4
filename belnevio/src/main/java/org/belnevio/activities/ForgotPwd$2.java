/*
 * Text watcher that enables rgRgbtn only while the watched text is non-empty and has the same
 * number of characters as the ForgotPwd field rgPw. It runs in afterTextChanged, after the
 * BaseTextWatcher version, and changes the button only when its clickable state must flip. Every
 * method checks the static $change patch first and hands the call over when one is set.
 * access$super gives that patch a route back to the inherited methods.
 */
package org.belnevio.activities;

import android.text.Editable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.R;
import org.belnevio.base.BaseTextWatcher;

public class ForgotPwd$2 extends BaseTextWatcher {
  /**
   * The patch slot; volatile so that an installed patch is seen by the thread delivering text
   * changes.
   */
  public static volatile IncrementalChange $change;
  /**
   * The activity that holds both rgPw, which is read, and rgRgbtn, which is updated.
   */
  public final ForgotPwd forgotPwd;

  /**
   * The field is set before the patch check, so a patched constructor body receives an initialised
   * instance.
   */
  public ForgotPwd$2(ForgotPwd forgotPwd) {
    IncrementalChange change = $change;
    this.forgotPwd = forgotPwd;
    if (change != null) {
      change.access$dispatch("init$body.(Lorg/belnevio/activities/ForgotPwd$2;Lorg/belnevio/activities/ForgotPwd;)V", new Object[]{this, forgotPwd});
    }
  }

  @Override
  public void afterTextChanged(Editable text) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, text});
      // The return stops the unpatched body from also running once the patch has handled the
      // change.
      return;
    }

    // The base watcher's step runs before the button logic on every change.
    super.afterTextChanged(text);
    // Only lengths are compared, and they are read fresh on each change. With rgPw holding 6
    // characters, typing 5 or 7 disables the button and typing 6 enables it. An empty field keeps
    // it disabled even when rgPw is also empty, because the length test comes first.
    if (text.length() <= 0 || text.length()!=forgotPwd.rgPw.getText().length()) {
      // The isClickable guard skips resetting the background when the button is already disabled,
      // so keystrokes that keep it disabled do no UI work.
      if(forgotPwd.rgRgbtn.isClickable()) {
        forgotPwd.rgRgbtn.setBackgroundResource(R.drawable.btn_corner_no);
        forgotPwd.rgRgbtn.setClickable(false);
      }
    } else if (!forgotPwd.rgRgbtn.isClickable()) {
      forgotPwd.rgRgbtn.setBackgroundResource(R.drawable.btn_corner_selector);
      forgotPwd.rgRgbtn.setClickable(true);
    }

  }

  // Invokes superclass methods on behalf of hot-swapped code.
  public static Object access$super(ForgotPwd$2 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Each label is the hashCode of a signature string; the cases cover Object's methods plus
      // the TextWatcher callbacks of BaseTextWatcher.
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
          // The int arguments for start, count and after come from Number values, so boxed
          // Integers such as 0, 1 and 0 arrive as plain ints.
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
          // Primitive results are boxed so that each case can store an Object; void cases set
          // result to null.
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
          instance.super$afterTextChanged((Editable) args[0]);
          result = null;
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // An unlisted signature ends here with InstantReloadException reporting the signature,
          // its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/belnevio/activities/ForgotPwd$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Whatever a helper throws, checked or not, passes through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets a checked throwable escape without a throws clause on access$super.
    throw (T) thrown;
  }

  /**
   * The private super$ helpers give the static dispatcher access to the superclass versions of
   * each method.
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
   * Lets a patched afterTextChanged still run the base step that precedes the button check.
   */
  private void super$afterTextChanged(Editable text) {
    super.afterTextChanged(text);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
