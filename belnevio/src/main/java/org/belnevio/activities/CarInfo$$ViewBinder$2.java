/*
 * Forwards clicks from a view bound by CarInfo$$ViewBinder to CarInfo.onClick, running inside
 * ButterKnife's DebouncingOnClickListener, which calls doClick. With the static $change unset, the
 * constructor only records the binder and target and doClick hands the view to the target. When
 * Instant Run sets $change, both the constructor and doClick send their arguments to it instead.
 * access$super gives that replacement a route to the superclass and Object methods it cannot reach
 * through super.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarInfo$$ViewBinder$2 extends DebouncingOnClickListener {
   // Set by Instant Run when a newer version of this class is loaded
   public static volatile IncrementalChange $change;
   /**
    * Binder that created this listener; set once in the constructor and never reassigned.
    */
   public final CarInfo$$ViewBinder this$0;
   /**
    * CarInfo instance whose onClick receives the view whenever doClick runs without a replacement.
    */
   public final CarInfo val$target;

   public CarInfo$$ViewBinder$2(CarInfo$$ViewBinder binder, CarInfo target) {
      this.this$0 = binder;
      this.val$target = target;
      IncrementalChange change = $change;
      if(change != null) {
         // Instant Run may replace the constructor arguments before running the new body
         Object[] args = new Object[3];
         // Slot 0 supplies the leading Object[] parameter of the init$args descriptor, so the
         // replacement gets the very array whose slots 1 and 2 it may overwrite.
         args[0] = args;
         args[1] = binder;
         args[2] = target;
         change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/CarInfo$$ViewBinder;Lorg/belnevio/activities/CarInfo;)Ljava/lang/Object;", args);
         // The values read back here feed only init$body; the two fields already hold the original
         // arguments from above.
         binder = (CarInfo$$ViewBinder) args[1];
         target = (CarInfo) args[2];
         change.access$dispatch("init$body.(Lorg/belnevio/activities/CarInfo$$ViewBinder$2;Lorg/belnevio/activities/CarInfo$$ViewBinder;Lorg/belnevio/activities/CarInfo;)V", new Object[]{this, binder, target});
      }
   }

   /**
    * DebouncingOnClickListener's onClick calls this; without a replacement, the clicked view is
    * passed as it is to CarInfo.onClick.
    */
   public void doClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         this.val$target.onClick(view);
      }
   }

   // Lets Instant Run call superclass methods by their signature hash
   public static Object access$super(CarInfo$$ViewBinder$2 listener, String method, Object... args) {
      try {
         Object result;
         // Chooses by the String.hashCode of the signature; every case calls its private super$
         // helper, returns null for void methods and boxes primitive results as Objects.
         switch(method.hashCode()) {
            case -2128160755:
               result = listener.super$toString();
               break;
            case -1912803358:
               listener.super$onClick((View) args[0]);
               result = null;
               break;
            case -1600833221:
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
            case 1403628309: {
               int hashCode = listener.super$hashCode();
               result = new Integer(hashCode);
               break;
            }
            case 1814730534: {
               boolean equals = listener.super$equals(args[0]);
               result = new Boolean(equals);
               break;
            }
            case 2025021518:
               result = listener.super$clone();
               break;
            default:
               // An unmatched signature lands here, with its text and hash in the message so the
               // call can be traced.
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                     method, Integer.valueOf(method.hashCode()), "org/belnevio/activities/CarInfo$$ViewBinder$2"));
         }
         return result;
      } catch(Throwable thrown) {
         // Throwables from super calls, checked ones like InterruptedException too, propagate
         // unchanged; rethrow$ never returns, and its RuntimeException return type just allows the
         // throw keyword here.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Only code inside this class may call super, so each super$ helper exposes a single superclass
    * method to access$super through a private call.
    */
   private String super$toString() {
      return super.toString();
   }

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
