/*
 * Receives the result of a login request as a BasicCallback. Status 0 marks the owning
 * DemoActivity as logged in through its static setLoggedIn helper, and any other status is only
 * logged. The constructor and gotResult each read the static $change hook first; when a patch is
 * set they hand the work to it, so the local bodies run only while no patch is loaded.
 * access$super and the private super$ helpers give patched code a way back to the inherited Object
 * and BasicCallback methods.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

  public class DemoActivity$1 extends BasicCallback {
  
    // Instant Run hook; when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
  /**
   * The activity whose login flag gotResult sets; it is assigned once in the constructor.
   */
  public final DemoActivity activity;
  
  public DemoActivity$1(DemoActivity activity)
  {
     // The field is assigned before the hook check, so it is set even when a patch takes over. The
     // patch is asked for init arguments, this instance goes into slot 0 of the returned array,
     // and that array is passed on to the patched body.
     IncrementalChange change = $change;this.activity = activity;if ((change != null)) {Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/DemoActivity$1;Lcom/sollarel/mrylive/presentation/ui/chatting/DemoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });Object[] bodyArgs = ((Object[])initArgs[0]);bodyArgs[0] = this;change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/DemoActivity$1;Lcom/sollarel/mrylive/presentation/ui/chatting/DemoActivity;[Ljava/lang/Object;)V", bodyArgs);
   } 
  }
  
  public void gotResult(int status, String desc)
  {
    // With a patch active, the status is boxed and sent along with this and desc, and the early
    // return skips the local logic.
    IncrementalChange change = $change;if ((change != null)) {change.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[] { this, new Integer(status), desc });return;}
    // Only zero counts as success: status 0 sets the flag, while any nonzero code leaves it as it
    // was.
    if (status == 0) {
      L.e("lw", "登录成功");
      DemoActivity.setLoggedIn(this.activity, true);
    } else {
      // The code and the description are joined with no separator.
      L.e("lw", "登录失败" + status + desc);
    }
  }
  
  // Lets patched code reach the superclass implementations
  public static Object access$super(DemoActivity$1 instance, String signature, Object... args)
  {
    try {
      Object result;
      // Dispatch is on the hash of the signature string. Each case calls the matching super$
      // helper and boxes a primitive result, so a single Object can be returned.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed in args[0] and is unwrapped through Number, so any numeric
          // box type is accepted.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1252154447:
          {
            boolean runInUIThread = instance.super$isRunInUIThread();
            result = new Boolean(runInUIThread);
            break;
          }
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
          // A signature whose hash matches no case fails, with a message naming the signature, its
          // hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/sollarel/mrylive/presentation/ui/chatting/DemoActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables from the super calls, such as InterruptedException, leave through
      // rethrow$ unwrapped.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw before the call.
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
  
  private boolean super$isRunInUIThread()
  {
    return super.isRunInUIThread();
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
