/*
 * Same debounced click forwarding as the first listener, kept as a separate instance for another
 * bound view. The superclass calls doClick, which prefers a patched body in the static $change
 * field and otherwise calls val$target.onClick. The constructor stores both captured references
 * first and then offers them to a patched init body. access$super maps a signature hash to one of
 * the private super$ helpers, so patched code can still invoke inherited methods.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UpdateMobileTel$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * Null unless a patch is installed. It is read into a local once per call, so the check and the
   * dispatch use the same value.
   */
  public static volatile IncrementalChange $change;

  public final UpdateMobileTel$$ViewBinder this$0;
  /**
   * Final target activity; every click this listener lets through goes to it.
   */
  public final UpdateMobileTel val$target;

  public UpdateMobileTel$$ViewBinder$2(UpdateMobileTel$$ViewBinder updateMobileTel_bind, UpdateMobileTel updateMobileTel) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = updateMobileTel_bind;
    this.val$target = updateMobileTel;
    // Assignment happens first so a patched constructor body finds the fields populated.
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("init$body.(Lorg/belnevio/activities/UpdateMobileTel$$ViewBinder$2;Lorg/belnevio/activities/UpdateMobileTel$$ViewBinder;Lorg/belnevio/activities/UpdateMobileTel;)V", new Object[]{this, updateMobileTel_bind, updateMobileTel});
    }
  }

  public void doClick(View p0) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
    } else {
      // The target gets the actual View and can tell by its id which control was clicked.
      this.val$target.onClick(p0);
    }
  }

  // Routes calls to the superclass methods by the hash of their signature
  public static Object access$super(UpdateMobileTel$$ViewBinder$2 o, String s, Object... os) {
    try {
      Object o1;
      // Only the listed hashes are recognised; any other string ends in InstantReloadException
      // that reports the string and its hash.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          o1 = null;
          break;
        case -1600833221:
          // Boxed arguments are unpacked by position and type, for example os[0] as a long timeout
          // and os[1] as an int. A wrong type throws ClassCastException, which reaches the caller
          // unchanged.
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
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          // A boolean comes back as a Boolean so it fits the Object result.
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "org/belnevio/activities/UpdateMobileTel$$ViewBinder$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Keeps checked exceptions as thrown, for example CloneNotSupportedException from clone.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    // Reaches the ButterKnife onClick, which is the path that leads to doClick.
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
