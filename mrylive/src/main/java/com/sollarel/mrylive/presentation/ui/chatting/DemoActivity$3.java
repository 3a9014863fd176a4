/*
 * A click listener that dismisses the progress dialog it gets from the owning DemoActivity through
 * the static getProgressDialog accessor. Like the two callbacks, its constructor and onClick defer
 * to the static $change hook when a patch is set. It implements View.OnClickListener and extends
 * no callback class, so its access$super switch reaches only methods inherited from Object.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

  public class DemoActivity$3 implements View.OnClickListener {
  
    // Instant Run hook; when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
  /**
   * The activity whose progress dialog a click dismisses; it is assigned once in the constructor.
   */
  public final DemoActivity activity;
  
   public DemoActivity$3(DemoActivity activity)
  {
	   // The field is assigned before the hook check. A patch receives an argument array with this
	   // in slot 0, then runs its own body.
	   IncrementalChange change = $change;this.activity = activity;if ((change != null)) {Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/DemoActivity$3;Lcom/sollarel/mrylive/presentation/ui/chatting/DemoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });Object[] bodyArgs = ((Object[])initArgs[0]);bodyArgs[0] = this;change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/DemoActivity$3;Lcom/sollarel/mrylive/presentation/ui/chatting/DemoActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onClick(View v)
  {
    // A patched onClick gets this and the clicked view, and the return skips the dismiss below.
    IncrementalChange change = $change;if ((change != null)) { change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });return;}
    // The dialog is fetched at click time and not kept in this listener, so the click acts on
    // whatever getProgressDialog returns then. The clicked view is not used.
    DemoActivity.getProgressDialog(this.activity).dismiss();
  }
  
  // Lets patched code reach the superclass implementations
  public static Object access$super(DemoActivity$3 instance, String signature, Object... args)
  {
    try {
      Object result;
      // The hash of the signature selects a super$ helper, and int and boolean results are boxed
      // to fit the Object return.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] is read as a Number and unwrapped to the long timeout.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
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
        default:
          // Any other hash fails with InstantReloadException, giving the signature, its hash and
          // this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/sollarel/mrylive/presentation/ui/chatting/DemoActivity$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from the super calls are passed on unwrapped through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The generic cast is unchecked, so the throwable is thrown as is; the declared return type
    // exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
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
