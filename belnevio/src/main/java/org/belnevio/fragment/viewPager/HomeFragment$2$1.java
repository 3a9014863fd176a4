/*
 * Opens the detail view for an order item when it is clicked. onClick gets a value from the
 * enclosing HomeFragment through access$700, reaching the fragment via this$1.this$0, and passes
 * it with the captured order entity to ActivityHelper.showDetailSource. The constructor stores the
 * outer HomeFragment$2 and the entity in final fields that onClick reads later. Each entry point
 * first reads the static $change hook: when it is non-null the call goes to
 * IncrementalChange.access$dispatch under a signature string and the local body is skipped.
 * access$super and the private super$ helpers let dispatched code reach the Object methods of this
 * instance.
 */
package org.belnevio.fragment.viewPager;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.app.ActivityHelper;
import org.belnevio.bean.OrderBean;

public class HomeFragment$2$1 implements View.OnClickListener {
  // Instant Run hook: when set, calls are routed to the reloaded implementation
  public static volatile IncrementalChange $change;

  /**
   * Enclosing HomeFragment$2 instance; onClick goes through its this$0 to reach the HomeFragment.
   */
  public final HomeFragment$2 this$1;

  /**
   * Order entity captured when the listener is created; onClick shows this item's detail.
   */
  public final OrderBean.OrderEntity val$item;

  public HomeFragment$2$1(HomeFragment$2 outer, OrderBean.OrderEntity entity) {
    IncrementalChange change = $change;
    this.this$1 = outer;
    this.val$item = entity;
    // The fields are set before the hook is checked, so they hold the passed values even when
    // dispatch follows. args[0] holds the array itself and args[1] and args[2] hold the arguments;
    // init$args may replace them, so they are read back into the locals before init$body.
    if (change != null) {
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = outer;
      args[2] = entity;
      change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/fragment/viewPager/HomeFragment$2;Lorg/belnevio/bean/OrderBean$OrderEntity;)Ljava/lang/Object;", args);
      outer = (HomeFragment$2)args[1];
      entity = (OrderBean.OrderEntity)args[2];
    } 
    if (change != null) {
      // When the hook is set, the constructor body runs through init$body and the constructor
      // returns; with no hook nothing more happens.
      change.access$dispatch("init$body.(Lorg/belnevio/fragment/viewPager/HomeFragment$2$1;Lorg/belnevio/fragment/viewPager/HomeFragment$2;Lorg/belnevio/bean/OrderBean$OrderEntity;)V", new Object[] { this, outer, entity });
      return;
    } 
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    // A non-null hook takes over the whole click; the local call below runs only when $change is
    // null.
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    } 
    ActivityHelper.showDetailSource(HomeFragment.access$700(this.this$1.this$0), this.val$item);
  }

  // Constructor used by Instant Run; args[0] names the constructor to run
  HomeFragment$2$1(Object[] args, InstantReloadException e) {
    String signature = (String)args[0];
    // The field values are chosen by the hash of the signature in args[0]. One case leaves both
    // fields null, and the other takes them from args[1] and args[2]. An unknown signature throws
    // InstantReloadException naming the signature, its hash and this class.
    switch (signature.hashCode()) {
      case -1968665286:
        this.this$1 = null;
        this.val$item = null;
        break;
      case 355553025:
        this.this$1 = (HomeFragment$2)args[1];
        this.val$item = (OrderBean.OrderEntity)args[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "org/belnevio/fragment/viewPager/HomeFragment$2$1"));
    } 
  }

  // Lets reloaded code call the superclass methods of this instance
  public static Object access$super(HomeFragment$2$1 target, String name, Object... args) {
    try {
      Object result;
      // Each case label is the hash of a method name and calls the matching super$ helper. Void
      // methods yield null, and int and boolean results are boxed. The wait arguments are unboxed
      // through Number, so any numeric wrapper is accepted.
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
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "org/belnevio/fragment/viewPager/HomeFragment$2$1"));
      } 
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable from the helpers, checked or not, leaves through rethrow$ unchanged rather
      // than wrapped.
      throw rethrow$(undeclared$);
    } 
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so the original throwable is thrown as is. The
    // RuntimeException return type is never produced; it only lets callers write throw
    // rethrow$(...).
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
