/*
 * Handles the result of a driver check-status query that HomeFragment$2$2's click handler starts.
 * On the passed state, PassState shows a toast through an accessor on the enclosing
 * HomeFragment$2. If the captured order has a non-empty send_tel, it then starts a call to that
 * number with ActivityHelper.actionCALL, using a value from the HomeFragment. The class extends
 * CheckStateHandler.StateSuccess and overrides only PassState, so YetState, NoYetState and
 * NetError keep their superclass behaviour. As in the other listeners, each entry point defers to
 * the static $change hook when it is set, and access$super exposes inherited methods to dispatched
 * code.
 */
package org.belnevio.fragment.viewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.app.ActivityHelper;
import org.belnevio.control.CheckStateHandler;
import org.belnevio.utils.StringUtils;
import org.belnevio.utils.ToastUtils;

public class HomeFragment$2$2$1 extends CheckStateHandler.StateSuccess {
  // Instant Run hook: when set, calls are routed to the reloaded implementation
  public static volatile IncrementalChange $change;

  /**
   * Click listener that created this callback; PassState reads the order through its val$item and
   * the fragments through this$1 and this$1.this$0.
   */
  public final HomeFragment$2$2 this$2;

  public HomeFragment$2$2$1(HomeFragment$2$2 outer) {
    IncrementalChange change = $change;
    this.this$2 = outer;
    // args[0] holds the array itself and args[1] the outer listener. init$args may swap the
    // listener, which is read back into the local before init$body runs.
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = outer;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/fragment/viewPager/HomeFragment$2$2;)Ljava/lang/Object;", args);
      outer = (HomeFragment$2$2)args[1];
    } 
    if (change != null) {
      // With the hook set, the constructor body runs through init$body and the constructor returns
      // here.
      change.access$dispatch("init$body.(Lorg/belnevio/fragment/viewPager/HomeFragment$2$2$1;Lorg/belnevio/fragment/viewPager/HomeFragment$2$2;)V", new Object[] { this, outer });
      return;
    } 
  }

  @Override
  public void PassState() {
    IncrementalChange change = $change;
    // When the hook is set, dispatch replaces the whole callback and the toast and call below do
    // not run.
    if (change != null) {
      change.access$dispatch("PassState.()V", new Object[] { this });
      return;
    } 
    // The toast comes first and runs even when there is no number. The call starts only for a
    // non-empty send_tel, so an order without one shows just the message.
    ToastUtils.showToast(HomeFragment$2.access$1300(this.this$2.this$1), "你已认证", 1);
    if (!StringUtils.isEmpty(this.this$2.val$item.send_tel))
      ActivityHelper.actionCALL(HomeFragment.access$1400(this.this$2.this$1.this$0), this.this$2.val$item.send_tel); 
  }

  // Constructor used by Instant Run; args[0] names the constructor to run
  HomeFragment$2$2$1(Object[] args, InstantReloadException e) {
    String signature = (String)args[0];
    // One signature leaves this$2 null and the other takes it from args[1]. Any other hash throws
    // InstantReloadException naming the signature, its hash and this class.
    switch (signature.hashCode()) {
      case 173748099:
        this.this$2 = (HomeFragment$2$2)args[1];
        break;
      case 1885767327:
        this.this$2 = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/belnevio/fragment/viewPager/HomeFragment$2$2$1"));
    } 
  }

  // Lets reloaded code call the superclass methods of this instance
  public static Object access$super(HomeFragment$2$2$1 target, String name, Object... args) {
    try {
      Object result;
      // Besides the Object methods, the cases reach the inherited callbacks PassState, YetState,
      // NetError and NoYetState, each yielding null. int and boolean results are boxed.
      switch (name.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 235374439:
          target.super$PassState();
          result = null;
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 391118512:
          target.super$YetState();
          result = null;
          break;
        case 1386634642:
          target.super$NetError();
          result = null;
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1404256017:
          target.super$NoYetState();
          result = null;
          break;
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/belnevio/fragment/viewPager/HomeFragment$2$2$1"));
      } 
      return result;
    } catch (Throwable undeclared$) {
      // Checked throwables from the helpers pass through rethrow$ without wrapping.
      throw rethrow$(undeclared$);
    } 
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause; nothing is ever
    // returned.
    throw (T)thrown;
  }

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

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$PassState() {
    // Calls the superclass PassState and bypasses the override above, so dispatched code can still
    // reach the inherited behaviour.
    super.PassState();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private void super$YetState() {
    super.YetState();
  }

  private void super$NetError() {
    super.NetError();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$NoYetState() {
    super.NoYetState();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
