/*
 * Adapts a debounced click to a call of the CompanyInfo target's onClick. When the static $change
 * hook is set, the constructor body and doClick are handed to it through access$dispatch, keyed by
 * a method signature string, instead of running locally. access$super is the reverse path. It
 * picks a superclass method from the hash of a signature key, calls it through one of the private
 * super$ wrappers, and returns the result boxed as an Object.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CompanyInfo$$ViewBinder$1 extends DebouncingOnClickListener {
  // Set by Instant Run to redirect calls to hot-swapped code.
  public static volatile IncrementalChange $change;
  /**
   * Held for code that gets this instance through the hook; doClick itself uses only target.
   */
  public final CompanyInfo$$ViewBinder binder;
  /**
   * Receiver of every click; set once here and read by doClick each time.
   */
  public final CompanyInfo target;

  public CompanyInfo$$ViewBinder$1(CompanyInfo$$ViewBinder binder, CompanyInfo target)
  {
    // The volatile hook is read once into a local, so the null check and the dispatch use the same
    // value. Both fields are assigned before that check, so they are set either way.
    IncrementalChange change = $change;
    this.binder = binder;
    this.target = target;
    if (change != null) {
      change.access$dispatch("init$body.(Lorg/belnevio/activities/CompanyInfo$$ViewBinder$1;Lorg/belnevio/activities/CompanyInfo$$ViewBinder;Lorg/belnevio/activities/CompanyInfo;)V",
          new Object[] { this, binder, target });
    }
  }

  public void doClick(View view)
  {
    IncrementalChange change = $change;
    // With a hook installed, target.onClick is not called here; the hook receives this listener
    // and the view instead.
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      target.onClick();
    }
  }

  // Lets hot-swapped code call the superclass implementations by signature.
  public static Object access$super(CompanyInfo$$ViewBinder$1 listener, String methodKey, Object... args)
  {
    try {
      Object result;
      // Cases are chosen by the key's hashCode. Any key whose hash matches no case ends in an
      // InstantReloadException naming the key, its hash and this class.
      switch (methodKey.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1912803358:
        listener.super$onClick((View) args[0]);
        result = null;
        break;
      case -1600833221:
        // Arguments come in as Object, so numbers are read as Number and narrowed. Any boxed
        // numeric type works, and a missing argument fails with an index exception that is
        // rethrown.
        listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1166127280:
        listener.super$notify();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        listener.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 1403628309:
        {
          int hashCode = listener.super$hashCode();
          // The return type is Object, so primitive results such as this hash code are boxed
          // before returning.
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodKey, Integer.valueOf(methodKey.hashCode()), "org/belnevio/activities/CompanyInfo$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased and unchecked, so the original throwable is thrown as is and this
    // method never returns normally.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick(View view)
  {
    super.onClick(view);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
