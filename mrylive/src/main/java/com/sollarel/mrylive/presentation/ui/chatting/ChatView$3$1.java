/*
 * Runnable posted by the focus listener in ChatView$3. When it runs, it reaches the ChatView
 * through that listener and calls dismissMoreMenu. With $change set, the constructor and run go to
 * the swapped handler instead. access$super serves that handler's calls to this instance's Object
 * methods through the super$ helpers.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatView$3$1 implements Runnable {
   // Set by Instant Run when a hot-swapped version of this class is loaded
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Enclosing focus listener; run reaches the ChatView only through its this$0 field, so this
    * reference is set first in the constructor, before any dispatch.
    */
   public final ChatView$3 this$1;

   public ChatView$3$1(ChatView$3 this$1) {
      IncrementalChange change = $change;
      this.this$1 = this$1;
      if (change != null) {
         // The swapped class supplies the constructor arguments and body
         Object[] args = new Object[]{null, this$1, new Object[0]};
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView$3$1;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView$3;[Ljava/lang/Object;)Ljava/lang/Object;", args);
         Object[] locals = (Object[])initArgs[0];
         String target = (String)initArgs[1];
         // Accepts only these two hash values for the constructor name returned by init$args; any
         // other value raises InstantReloadException through rethrow$.
         switch(target.hashCode()) {
         case -1979496957:
         case -1968665286:
            break;
         default:
            throw rethrow$(new InstantReloadException(
               String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/ChatView$3$1")
            ));
         }
         // The dispatched init$body receives this instance in slot 0 of locals and works on it.
         locals[0] = this;
         change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView$3$1;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView$3;[Ljava/lang/Object;)V", locals);
      }
   }

   @Override
   public void run() {
      IncrementalChange change = $change;
      if (change != null) {
         Object[] args = new Object[]{this};
         change.access$dispatch("run.()V", args);
      } else {
         // Runs when the Handler that posted this task reaches it in its queue, after the focus
         // callback that posted it has returned.
         this$1.this$0.dismissMoreMenu();
      }
   }

   /**
    * Invokes the Object method matching the name's hash on the instance and boxes any primitive
    * result; names outside the listed set raise InstantReloadException.
    */
   public static Object access$super(ChatView$3$1 instance, String name, Object... args) {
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
               String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/ChatView$3$1")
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
    * Helpers that call the superclass versions of the Object methods so access$super can reach
    * them.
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
