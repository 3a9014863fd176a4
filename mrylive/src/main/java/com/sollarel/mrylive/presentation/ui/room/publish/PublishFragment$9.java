/*
 * Receives stream status notifications from the pili streaming library on behalf of
 * PublishFragment. notifyStreamStatusChanged only forwards the status to a hot-swap patch held in
 * the static $change. With no patch set, the call returns without touching the status or the
 * fragment. The constructor stores the fragment in this$0 after the same $change check.
 * access$super, with its private super$ helpers, lets patched code call Object's own methods on an
 * instance.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pili.pldroid.streaming.StreamStatusCallback;
import com.pili.pldroid.streaming.StreamingProfile;

    public class PublishFragment$9 implements StreamStatusCallback {
        /**
         * Null means the code runs as written; a non-null patch takes over the constructor and
         * notifyStreamStatusChanged.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final PublishFragment this$0;

        public PublishFragment$9(PublishFragment this$0) {
            // Captured once so a concurrent change to $change cannot split the check from the
            // dispatch.
            IncrementalChange incrementalChange = $change;
            // Stored ahead of any patch so the patched init$body can already read the fragment.
            this.this$0 = this$0;
            if (incrementalChange != null) {
                Object[] args = new Object[]{null, this$0, new Object[0]};
                Object[] dispatched = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$9;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                // init$args returns an array holding the locals array first; this is placed in its
                // slot 0 for init$body.
                Object[] locals = (Object[]) dispatched[0];
                dispatched = locals;
                locals[0] = this;
                incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$9;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)V", dispatched);
                return;
            }
        }

        /**
         * Implements the StreamStatusCallback method; the status goes only to a patch, and with
         * $change null the method has no effect.
         */
        public void notifyStreamStatusChanged(StreamingProfile.StreamStatus streamStatus) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Arguments travel as an Object array with the receiver first, followed by the
                // parameters in descriptor order.
                incrementalChange.access$dispatch("notifyStreamStatusChanged.(Lcom/pili/pldroid/streaming/StreamingProfile$StreamStatus;)V", new Object[]{this, streamStatus});
            }
        }

        // Lets hot-swapped code reach Object's implementations of overridden methods.
        public static Object access$super(PublishFragment$9 instance, String methodSignature, Object... args) {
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
                        // An unmatched signature hash ends in InstantReloadException carrying the
                        // signature, its hash and this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$9"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Passes any Throwable out unchanged, including checked ones from wait, clone or
                // finalize.
                throw rethrow$(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The erased cast lets a checked Throwable leave without a throws clause on callers;
            // nothing is ever returned.
            throw (T) thrown;
        }

        /**
         * These wrappers exist because only instance code here can call super, and access$super is
         * static.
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
