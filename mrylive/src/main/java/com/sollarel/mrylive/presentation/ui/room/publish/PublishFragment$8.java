/*
 * Serves as a View.OnTouchListener for PublishFragment whose onTouch returns false for every
 * event, so no touch is consumed and the view's own touch handling still runs. The constructor
 * keeps the fragment in this$0, though onTouch never reads it. Each method first checks the static
 * $change. When a hot-swap patch is set, it forwards its arguments to access$dispatch instead.
 * access$super and the super$ helpers give patched code Object's own methods.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    public class PublishFragment$8 implements View.OnTouchListener {
        /**
         * Stays null until a hot-swap patch is installed; volatile, so each read sees the latest
         * patch.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Kept for patched code; the shown onTouch body does not use it.
         */
        public final PublishFragment this$0;

        public PublishFragment$8(PublishFragment this$0) {
            // Read once so the null check and the dispatch see the same patch.
            IncrementalChange incrementalChange = $change;
            // Set before any patch runs, so patched constructor code finds the fragment already
            // stored.
            this.this$0 = this$0;
            if (incrementalChange != null) {
                Object[] args = new Object[]{null, this$0, new Object[0]};
                Object[] dispatched = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$8;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                // The locals array returned by init$args gets this in slot 0 before being passed
                // to init$body.
                Object[] locals = (Object[]) dispatched[0];
                dispatched = locals;
                locals[0] = this;
                incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$8;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)V", dispatched);
                return;
            }
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The patch's result is cast to Boolean and unboxed, so a null or non-Boolean
                // result throws here.
                return ((Boolean) incrementalChange.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, event})).booleanValue();
            } else if (event.getAction() == 2) {
                return false;
            } else {
                return false;
            }
        }

        // Lets hot-swapped code reach Object's implementations of overridden methods.
        public static Object access$super(PublishFragment$8 instance, String methodSignature, Object... args) {
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // Signatures not covered above raise InstantReloadException naming the
                        // signature, its hash and this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$8"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Rethrown unchanged, so checked exceptions from wait, clone or finalize reach the
                // patch as they are.
                throw rethrow$(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erasure makes the cast to T a no-op, so the Throwable escapes unchecked and the
            // declared return value is never produced.
            throw (T) thrown;
        }

        /**
         * Private super$ wrappers let the static access$super reach Object's implementations
         * through super.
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
