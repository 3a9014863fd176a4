/*
 * Runnable that fills in the user's avatar and nickname on the Main activity. run finds two views
 * inside the idNvMenu navigation by resource id and stores them on the activity, reads the
 * user_head and user_name values through getSf with an empty default, and loads the avatar into
 * both the toolbar image and the rounded image. Each update is skipped when its value is empty. It
 * writes to views, so it has to run on the UI thread; a replacement in $change, when present,
 * takes over the constructor and run.
 */
package org.belnevio.activities;

import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.makeramen.roundedimageview.RoundedImageView;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.belnevio.app.AppConstants;
import org.belnevio.utils.StringUtils;

public class Main$1 implements Runnable {
    /**
     * When non-null, the constructor and run are routed through this object; volatile so that a
     * swap made on another thread is seen by the next call.
     */
    public static volatile IncrementalChange $change;
  /**
   * Activity whose fields are read and written by run.
   */
  public final Main this$0;

  public Main$1(Main activity) {
      IncrementalChange change = $change;
      this.this$0 = activity;
      // Slot 0 holds the array itself and slot 1 the activity; the replacement may rewrite slot 1,
      // and that value goes to init$body while the field keeps the original.
      if(change != null) {
          Object[] initArgs = new Object[2];
          initArgs[0] = initArgs;
          initArgs[1] = activity;
          change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/Main;)Ljava/lang/Object;", initArgs);
          activity = (Main) initArgs[1];
          Object[] bodyArgs = new Object[]{this, activity};
          change.access$dispatch("init$body.(Lorg/belnevio/activities/Main$1;Lorg/belnevio/activities/Main;)V", bodyArgs);
      }
  }

  @Override
  public void run() {
      IncrementalChange change = $change;
      if(change != null) {
          Object[] args = new Object[]{this};
          change.access$dispatch("run.()V", args);
      } else {
          // The looked-up views are stored back on the activity so other code can use them; each
          // cast fails if the view at that id is of another type.
          this.this$0.roundedImageView = (RoundedImageView)this.this$0.idNvMenu.getView(2131558664);
          this.this$0.nickTextView = (TextView)this.this$0.idNvMenu.getView(2131558665);
          // The empty-string default gives a value for a key that was never stored; the String
          // cast assumes the stored value is a string.
          String userHead = (String)this.this$0.getSf("user_head", "");
          String userName = (String)this.this$0.getSf("user_name", "");

          // When the head value is empty both image views keep whatever they showed before;
          // otherwise the same URL, built by AppConstants.getImageUrl, is loaded into both, and
          // ImageLoader fetches it asynchronously.
          if(!StringUtils.isEmpty(userHead)) {
              ImageLoader.getInstance().displayImage(AppConstants.getImageUrl(userHead), this.this$0.mainImageView);
              ImageLoader.getInstance().displayImage(AppConstants.getImageUrl(userHead), this.this$0.roundedImageView);
          }

          // An empty name leaves the nickname text as it was, for example the layout's default
          // text.
          if(!StringUtils.isEmpty(userName)) {
              this.this$0.nickTextView.setText(userName);
          }
      }
  }

  // Routes superclass calls made by patched code to the original implementations.
  public static Object access$super(Main$1 instance, String name, Object... args) {
      // Checked exceptions from wait, finalize or clone are caught below and rethrown unchanged
      // through rethrow$, so this method needs no throws clause.
      try {
          Object result;
          // The case is chosen by the hash of the requested name; an unknown name reaches default
          // and throws InstantReloadException naming the string, its hash and this class.
          switch (name.hashCode()) {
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
              case 201261558:
                  result = instance.super$getClass();
                  break;
              case 244142972:
                  instance.super$wait();
                  result = null;
                  break;
              case 1403628309:
                  {
                      int hashCode = instance.super$hashCode();
                      // Primitive results are boxed so that every branch fits the Object return
                      // type.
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
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                          name, Integer.valueOf(name.hashCode()), "org/belnevio/activities/Main$1"));
          }
          return result;
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  /**
   * The unchecked cast to T lets the original Throwable, checked or not, escape without being
   * declared; the RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object version directly, skipping any override in this class,
   * which static code in access$super could not do.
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
