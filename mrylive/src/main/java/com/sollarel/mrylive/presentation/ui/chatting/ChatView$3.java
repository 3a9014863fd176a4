/*
 * Reacts to focus changes on a ChatView input. When the field gains focus, it logs the event and
 * posts a ChatView$3$1 task that dismisses the more menu; when focus is lost, it does nothing. The
 * dismissal is queued on a Handler rather than run inline, so it happens after the current focus
 * callback completes. A non-null $change takes over the constructor and onFocusChange, and
 * access$super gives that handler access to the Object methods.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatView$3 implements View.OnFocusChangeListener {
   // Set by Instant Run when a hot-swapped version of this class is loaded
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * ChatView this listener serves; ChatView$3$1 reads it through this field to call
    * dismissMoreMenu.
    */
   public final ChatView this$0;

   public ChatView$3(ChatView this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      if (change != null) {
         // The swapped class supplies the constructor arguments and body
         Object[] args = new Object[]{null, this$0, new Object[0]};
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView$3;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView;[Ljava/lang/Object;)Ljava/lang/Object;", args);
         Object[] locals = (Object[])initArgs[0];
         String target = (String)initArgs[1];
         // Construction goes on only if the constructor name hashes to one of these two values;
         // otherwise an InstantReloadException is thrown.
         switch(target.hashCode()) {
         case -1968665286:
         case -400862689:
            break;
         default:
            throw rethrow$(new InstantReloadException(
               String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/ChatView$3")
            ));
         }
         locals[0] = this;
         change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView$3;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView;[Ljava/lang/Object;)V", locals);
      }
   }

   @Override
   public void onFocusChange(View view, boolean hasFocus) {
      IncrementalChange change = $change;
      if (change != null) {
         Object[] args = new Object[]{this, view, new Boolean(hasFocus)};
         change.access$dispatch("onFocusChange.(Landroid/view/View;Z)V", args);
      } else if (hasFocus) {
         Log.i("ChatView", "Input focus");
         // new Handler() binds to the Looper of the calling thread, which must have one; a new
         // Handler is made on each focus gain.
         Handler handler = new Handler();
         // The task keeps this listener and reaches the ChatView through it, so no separate
         // ChatView reference is passed.
         ChatView$3$1 dismissTask = new ChatView$3$1(this);
         handler.post(dismissTask);
      }

   }

   /**
    * Dispatches by the name's hash code to this instance's Object methods, returning boxed or null
    * results; unmatched names raise InstantReloadException.
    */
   public static Object access$super(ChatView$3 instance, String name, Object... args) {
      try {
         Object result;
         switch(name.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1021472056:
            instance.super$wait(((Number)args[0]).longValue());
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
            throw new InstantReloadException(
               String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/ChatView$3")
            );
         }
         return result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Superclass bridges used only by access$super.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   private Class super$getClass() {
      return super.getClass();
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
