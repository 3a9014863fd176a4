/*
 * Runnable that scrolls the list held by ChatView to its last item by reading the adapter's item
 * count and selecting the final position. It reaches the list through ChatView.access$200 twice,
 * once for the selection call and once for the adapter. When $change is set, construction and run
 * are routed to it instead. access$super with the super$ helpers answers that handler's calls to
 * the Object methods.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatView$4 implements Runnable {
   // Set by Instant Run when a hot-swapped version of this class is loaded
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * ChatView whose list this task scrolls; set before any dispatch so run can use it on the local
    * path.
    */
   public final ChatView this$0;

   public ChatView$4(ChatView this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      if (change != null) {
         // The swapped class supplies the constructor arguments and body
         Object[] args = new Object[]{null, this$0, new Object[0]};
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView$4;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView;[Ljava/lang/Object;)Ljava/lang/Object;", args);
         Object[] locals = (Object[])initArgs[0];
         String target = (String)initArgs[1];
         // Only these two hash values of the returned constructor name let construction proceed;
         // any other value raises InstantReloadException.
         switch(target.hashCode()) {
         case -1968665286:
         case 1963485502:
            break;
         default:
            throw rethrow$(new InstantReloadException(
               String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/ChatView$4")
            ));
         }
         locals[0] = this;
         change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView$4;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView;[Ljava/lang/Object;)V", locals);
      }
   }

   /**
    * Selects position getCount() - 1: with 12 items it selects index 11, the last one; with an
    * empty adapter the index passed is -1, and getAdapter() must be non-null for the count to be
    * read.
    */
   @Override
   public void run() {
      IncrementalChange change = $change;
      if (change != null) {
         Object[] args = new Object[]{this};
         change.access$dispatch("run.()V", args);
      } else {
         // Scroll to the last message
         ChatView.access$200(this$0).setSelection(ChatView.access$200(this$0).getAdapter().getCount() - 1);
      }
   }

   /**
    * Calls the matching Object method on the instance by name hash, boxing hashCode and equals
    * results; an unknown name raises InstantReloadException, rethrown through rethrow$.
    */
   public static Object access$super(ChatView$4 instance, String name, Object... args) {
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
               String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/ChatView$4")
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
    * Bridges to the superclass Object methods, reached only from access$super.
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
