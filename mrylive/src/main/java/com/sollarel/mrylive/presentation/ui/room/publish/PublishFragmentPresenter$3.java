/*
 * Orders CameraSize entries by how far their width lies from 800, nearest first, for
 * PublishFragmentPresenter. compare reads only width and ignores every other field. A hot-swap
 * patch in the static $change replaces compare, and the patch's Number result is turned into the
 * int. The constructor stores the presenter in this$0, which compare never uses. access$super,
 * with the super$ helpers, lets patched code reach Object's own methods.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import com.sollarel.mrylive.data.bean.CameraSize;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

    public class PublishFragmentPresenter$3 implements Comparator<CameraSize> {
        /**
         * Null unless a hot-swap patch is installed; volatile, so a new patch is seen on the next
         * read.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final PublishFragmentPresenter this$0;

        public PublishFragmentPresenter$3(PublishFragmentPresenter this$0) {
            // Read into a local so one patch reference serves both the test and the dispatch.
            IncrementalChange incrementalChange = $change;
            // Stored before the patch branch, so patched constructor code sees the presenter set.
            this.this$0 = this$0;
            if (incrementalChange != null) {
                Object[] args = new Object[]{null, this$0, new Object[0]};
                Object[] dispatched = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragmentPresenter$3;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragmentPresenter;[Ljava/lang/Object;)Ljava/lang/Object;", args);
                Object[] locals = (Object[]) dispatched[0];
                dispatched = locals;
                locals[0] = this;
                incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragmentPresenter$3;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragmentPresenter;[Ljava/lang/Object;)V", dispatched);
                return;
            }
        }

        @Override
        public int compare(CameraSize lhs, CameraSize rhs) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Any Number the patch returns is accepted and narrowed with intValue.
                return ((Number) incrementalChange.access$dispatch("compare.(Lcom/sollarel/mrylive/data/bean/CameraSize;Lcom/sollarel/mrylive/data/bean/CameraSize;)I", new Object[]{this, lhs, rhs})).intValue();
            }
            // Example: lhs width 640 gives |800-640| = 160 and rhs width 1280 gives 480, so
            // compareTo returns a negative value and 640 sorts first. A null argument throws when
            // width is read.
            return Integer.valueOf(Math.abs(800 - lhs.width)).compareTo(Integer.valueOf(Math.abs(800 - rhs.width)));
        }

        // Lets hot-swapped code reach Object's implementations of overridden methods.
        public static Object access$super(PublishFragmentPresenter$3 instance, String methodSignature, Object... args) {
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
                        // A signature hash not listed fails with InstantReloadException naming the
                        // signature, its hash and this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodSignature, Integer.valueOf(methodSignature.hashCode()),
                                "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragmentPresenter$3"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Rethrows the caught Throwable unchanged, so checked exceptions from the super$
                // helpers reach the caller as they are.
                throw rethrow$(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast is erased at run time, so any Throwable is thrown directly; the return type
            // only lets callers write throw rethrow$(...).
            throw (T) thrown;
        }

        /**
         * Each helper reaches Object's implementation through super, which the static access$super
         * cannot call itself.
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
