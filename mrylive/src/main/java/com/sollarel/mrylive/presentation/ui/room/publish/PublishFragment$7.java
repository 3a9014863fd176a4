/*
 * Acts as an RxJava Action1 whose call, on each Void event, passes its PublishFragment to the
 * fragment's access$1800 accessor. The constructor and call both check the static $change first.
 * When a hot-swap patch is set there, they hand their arguments to its access$dispatch and skip
 * their own body. access$super, backed by the private super$ helpers, lets patched code call
 * Object's toString, equals, hashCode, getClass, clone, finalize and wait(long) on an instance.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

    public class PublishFragment$7 implements Action1<Void> {
        /**
         * Null unless a hot-swap patch is installed; volatile, so a patch set by one thread is
         * seen by the next read on any thread.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The enclosing fragment, set once in the constructor and passed on by call; it is the
         * only instance field.
         */
        public final PublishFragment this$0;

        public PublishFragment$7(PublishFragment this$0) {
            // The field is read once into a local, so the null test and both dispatches use the
            // same patch even if $change changes meanwhile.
            IncrementalChange incrementalChange = $change;
            // Assigned before the patch check, so the fragment is already stored when patched
            // constructor code runs.
            this.this$0 = this$0;
            if (incrementalChange != null) {
                Object[] args = new Object[]{null, this$0, new Object[0]};
                Object[] dispatched = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$7;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                // init$args hands back an array whose first element is the locals array; slot 0 is
                // set to this before init$body receives it.
                Object[] locals = (Object[]) dispatched[0];
                dispatched = locals;
                locals[0] = this;
                incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$7;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)V", dispatched);
                return;
            }
        }

        @Override
        public void call(Void aVoid) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
            } else {
                // The Void value carries nothing, so only the fragment is handed to its
                // access$1800 accessor.
                PublishFragment.access$1800(this.this$0);
            }
        }

        // Lets hot-swapped code reach Object's implementations of overridden methods.
        public static Object access$super(PublishFragment$7 instance, String methodSignature, Object... args) {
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
                        // A hash matching no case fails with the signature, its hash and this
                        // class path in the message.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$7"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Checked exceptions from finalize, wait or clone pass out unwrapped even though
                // access$super declares none.
                throw rethrow$(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so any Throwable is thrown as is; the RuntimeException
            // return type only lets callers write throw rethrow$(...).
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls Object's version through super, which the static access$super
         * cannot do on its own.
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
