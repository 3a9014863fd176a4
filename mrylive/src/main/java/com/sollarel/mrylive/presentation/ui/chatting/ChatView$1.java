/*
 * Listens for editor actions on a ChatView text field. When the keyboard's Done action fires, it
 * asks that ChatView to dismiss its more menu and logs the call. Each entry point first reads the
 * static $change. When $change is set, the constructor and onEditorAction hand their work to it
 * through access$dispatch, and access$super with the private super$ helpers lets that handler
 * reach this instance's Object methods. When $change is null, the local code runs instead.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.inputmethod.EditorInfo;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatView$1 implements TextView.OnEditorActionListener {
   // Set by Instant Run when a hot-swapped version of this class is loaded
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Outer ChatView, assigned before any dispatch so both the local and the dispatched paths can
    * use it; dismissMoreMenu is called on it.
    */
   public final ChatView this$0;

   public ChatView$1(ChatView this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      if (change != null) {
         // The swapped class supplies the constructor arguments and body
         Object[] args = new Object[]{null, this$0, new Object[0]};
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView$1;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView;[Ljava/lang/Object;)Ljava/lang/Object;", args);
         Object[] locals = (Object[])initArgs[0];
         String target = (String)initArgs[1];
         // Only the two listed hash values of the returned constructor name are accepted; any
         // other name stops construction with an InstantReloadException, which is thrown unchecked
         // through rethrow$.
         switch(target.hashCode()) {
         case -1968665286:
         case -834591775:
            break;
         default:
            throw rethrow$(new InstantReloadException(
               String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/ChatView$1")
            ));
         }
         // Slot 0 of the locals array must hold the new instance before init$body runs, so the
         // dispatched body works on this object rather than on a null placeholder.
         locals[0] = this;
         change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView$1;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView;[Ljava/lang/Object;)V", locals);
      }
   }

   @Override
   public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      boolean handled;
      IncrementalChange change = $change;
      if (change != null) {
         Object[] args = new Object[]{this, view, new Integer(actionId), event};
         handled = (Boolean)change.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", args);
      } else {
         // Only IME_ACTION_DONE triggers the dismissal; any other action id, such as next or send,
         // skips both the dismissal and the log line.
         if (actionId == EditorInfo.IME_ACTION_DONE) {
            this$0.dismissMoreMenu();
            Log.i("ChatView", "dismissMoreMenu()----------");
         }

         // Returning false in every local case leaves the action unconsumed, so the TextView's
         // default handling for it still runs after the menu is dismissed.
         handled = false;
      }

      return handled;
   }

   /**
    * Calls the Object method whose name hashes to one of the listed values on the given instance,
    * boxing primitive results and returning null for void ones; an unknown name raises
    * InstantReloadException, and any Throwable leaves through rethrow$.
    */
   public static Object access$super(ChatView$1 instance, String name, Object... args) {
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
               String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/ChatView$1")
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
    * Each super$ helper calls the superclass version of one Object method, so static access$super
    * can reach it on a given instance.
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
