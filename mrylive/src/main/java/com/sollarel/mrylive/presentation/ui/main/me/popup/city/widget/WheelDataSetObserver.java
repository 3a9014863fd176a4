/*
 * Passes an adapter's data-set notifications on to one WheelView. onChanged asks the wheel to
 * redraw with invalidateWheel(false), and onInvalidated does so with invalidateWheel(true). The
 * wheel is given at construction and kept in a public field, which init$body assigns before
 * anything is forwarded. When the static $change field is non-null, each callback and the
 * constructor body hand their work to it through access$dispatch. access$super gives forwarded
 * code access to the DataSetObserver and Object methods of an instance.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget;

import android.database.DataSetObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
	 * Wheel data set observer
	 */
	public class WheelDataSetObserver extends DataSetObserver {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        /**
         * Both callbacks call into this view directly on the non-forwarding path, so if it is null
         * they throw a NullPointerException.
         */
        public WheelView wheelView;

        public WheelDataSetObserver(WheelView wheelView) {
            init$body(wheelView);
        }

        @Override
        public void onChanged() {
            IncrementalChange $change = WheelDataSetObserver.$change;
            if ($change != null) {
                $change.access$dispatch("onChanged.()V", new Object[]{this});
            } else {
                // Passing false here, versus true in onInvalidated, is the only difference between
                // the two callbacks.
                this.wheelView.invalidateWheel(false);
            }
        }

        @Override
        public void onInvalidated() {
            IncrementalChange $change = WheelDataSetObserver.$change;
            if ($change != null) {
                $change.access$dispatch("onInvalidated.()V", new Object[]{this});
            } else {
                this.wheelView.invalidateWheel(true);
            }
        }

        /**
         * Used when a forwarded constructor builds the object: objArr holds the constructor
         * signature at index 1 and the wheel at index 2.
         */
        WheelDataSetObserver(Object[] objArr, InstantReloadException e) {
            init$args(objArr, e);
        }

        /**
         * Dispatches a method call from a reloaded class to the superclass implementation.
         */
        public static Object access$super(WheelDataSetObserver observer, String methodName, Object... args) {
            try {
                Object result;
                // Besides the Object methods, two cases reach DataSetObserver's own onChanged and
                // onInvalidated. This lets forwarded code call the base behaviour that this class
                // overrides.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = observer.superToString();
                        break;
                    case -1554832987:
                        observer.superFinalize();
                        result = null;
                        break;
                    case -1172900388:
                        observer.superOnChanged();
                        result = null;
                        break;
                    case -1021472056:
                        observer.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = observer.superGetClass();
                        break;
                    case 1403628309:
                        result = Integer.valueOf(observer.superHashCode());
                        break;
                    case 1641176753:
                        observer.superOnInvalidated();
                        result = null;
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(observer.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = observer.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/WheelView$2"}));
                }
                return result;
            } catch (Throwable throwable) {
                // Checked throwables from the super calls pass through rethrow unwrapped.
                throw rethrow(throwable);
            }
        }

        // Body of the (WheelView) constructor.
        private void init$body(WheelView wheelView) {
            IncrementalChange $change = WheelDataSetObserver.$change;
            // Assigned before the $change check, so the field is set on both paths. In ItemsRange,
            // by contrast, the fields are set only when nothing is forwarded.
            this.wheelView = wheelView;
            if ($change != null) {
                // Slot 0 of the returned array holds the body's arguments, and slot 1 names the
                // constructor that init$args runs first.
                Object[] objArr = (Object[]) $change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/WheelView$2;Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/WheelView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, wheelView, new Object[0]});
                Object[] bodyArgs = (Object[]) objArr[0];
                init$args(objArr, null);
                // Set only after init$args has run, so the forwarded body receives this instance.
                bodyArgs[0] = this;
                $change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/WheelView$2;Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/WheelView;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        // Runs the constructor chosen by the reloaded class, identified by the signature in objArr[1].
        private void init$args(Object[] objArr, InstantReloadException e) {
            String str = (String) objArr[1];
            // One hash reruns init$body with the wheel cast from objArr[2]; an unknown hash ends
            // in an InstantReloadException.
            switch (str.hashCode()) {
                case -1467885534:
                    init$body((WheelView) objArr[2]);
                    break;
                case 1073732033:
                    // DataSetObserver constructor, already run
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/WheelView$2"}));
            }
        }

        // Throws any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superOnChanged() {
            // Calls the base onChanged, bypassing the override above that would redraw the wheel.
            super.onChanged();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private void superOnInvalidated() {
            super.onInvalidated();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
