/*
 * Watches the text of a ChatView input and swaps the visibility of two of its views depending on
 * whether the text is empty. onTextChanged stores the latest text in temp. afterTextChanged, which
 * Android calls after it for the same edit, then reads temp's length to choose which view to show.
 * beforeTextChanged does nothing locally. As in the other listeners, a non-null $change takes over
 * the constructor and each callback through access$dispatch, and access$super reaches the Object
 * methods through the super$ helpers.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.View;
import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatView$2 implements TextWatcher {
   // Set by Instant Run when a hot-swapped version of this class is loaded
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public final ChatView this$0;
   /**
    * Latest text passed to onTextChanged; afterTextChanged reads its length, so it must be
    * non-null before the first edit finishes.
    */
   private CharSequence temp;

   public ChatView$2(ChatView this$0) {
      IncrementalChange change = $change;
      this.this$0 = this$0;
      if (change != null) {
         // The swapped class supplies the constructor arguments and body
         Object[] args = new Object[]{null, this$0, new Object[0]};
         Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView$2;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView;[Ljava/lang/Object;)Ljava/lang/Object;", args);
         Object[] locals = (Object[])initArgs[0];
         String target = (String)initArgs[1];
         // The constructor name returned by init$args must hash to one of these two values;
         // otherwise construction fails with InstantReloadException before init$body is reached.
         switch(target.hashCode()) {
         case -1968665286:
         case 1529756416:
            break;
         default:
            throw rethrow$(new InstantReloadException(
               String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/ChatView$2")
            ));
         }
         locals[0] = this;
         change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView$2;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatView;[Ljava/lang/Object;)V", locals);
      } else {
         // Starting from an empty string makes afterTextChanged treat the field as empty until
         // onTextChanged has stored real text.
         this.temp = "";
      }
   }

   @Override
   public void afterTextChanged(Editable editable) {
      IncrementalChange change = $change;
      if (change != null) {
         Object[] args = new Object[]{this, editable};
         change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", args);
      } else {
         // The access$000 view is hidden while there is text.
         // The access$100 view is shown for any non-empty text, even a single character, and
         // hidden when the text is empty.
         if (this.temp.length() > 0) {
            // Example: typing "a" into an empty field sets temp to "a", length 1, so access$000
            // goes GONE and access$100 VISIBLE; deleting it gives length 0 and the two swap back.
            ChatView.access$000(this$0).setVisibility(View.GONE);
            ChatView.access$100(this$0).setVisibility(View.VISIBLE);
         } else {
            ChatView.access$000(this$0).setVisibility(View.VISIBLE);
            ChatView.access$100(this$0).setVisibility(View.GONE);
         }

      }
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      IncrementalChange change = $change;
      // Nothing happens locally; the method only forwards its arguments, boxed, to $change when it
      // is set.
      if (change != null) {
         Object[] args = new Object[]{this, text, new Integer(start), new Integer(count), new Integer(after)};
         change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", args);
      }
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int count, int after) {
      IncrementalChange change = $change;
      if (change != null) {
         Object[] args = new Object[]{this, text, new Integer(start), new Integer(count), new Integer(after)};
         change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", args);
      } else {
         // Stores the whole new text rather than just the changed span, so afterTextChanged can
         // test the full length; start, count and after are ignored here.
         this.temp = text;
      }
   }

   /**
    * Routes a name to one of this instance's Object methods by hash code; unrecognised names raise
    * InstantReloadException, and every Throwable, checked or not, is rethrown through rethrow$.
    */
   public static Object access$super(ChatView$2 instance, String name, Object... args) {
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
               String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/ChatView$2")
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
    * Private bridges to the superclass Object methods, used only by access$super.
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
