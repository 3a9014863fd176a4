/*
 * Handles the four phases reported through WheelScroller.ScrollingListener for one WheelView,
 * using the view's static access$ methods. onStarted passes true to access$002 and notifies the
 * view's scroll listeners. onScroll hands the distance to access$100, then holds the value read
 * through access$200 within plus or minus the view height, stopping the scroller from access$300
 * whenever it clamps. onFinished reports the end only while access$000 returns true, then passes 0
 * to access$202 and requests a redraw. onJustify asks that scroller to scroll by the access$200
 * value when its magnitude exceeds 1. When the static $change field is non-null, each callback and
 * the constructor body are forwarded through access$dispatch instead.
 */
package com.sollarel.mrylive.presentation.ui.main.me.popup.city.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Scrolling listener that moves the wheel and notifies its scroll listeners.
 */
public class WheelScrollListener implements WheelScroller.ScrollingListener {
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0;
        /**
         * Every callback uses this view without a null check, so it must be set before the
         * scroller reports anything.
         */
        public WheelView wheelView;

        public WheelScrollListener(WheelView wheelView) {
            init$body(wheelView);
        }

        @Override
        public void onStarted() {
            IncrementalChange $change = WheelScrollListener.$change;
            if ($change != null) {
                $change.access$dispatch("onStarted.()V", new Object[]{this});
                return;
            }
            // The same accessor receives false in onFinished after the end has been reported;
            // listeners hear of the start only after this call.
            WheelView.access$002(this.wheelView, true);
            this.wheelView.notifyScrollingListenersAboutStart();
		}

        @Override
        public void onScroll(int distance) {
            IncrementalChange $change = WheelScrollListener.$change;
            if ($change != null) {
                $change.access$dispatch("onScroll.(I)V", new Object[]{this, Integer.valueOf(distance)});
                return;
            }
            // The distance is applied first, and the bound below is checked on the value read
            // after this call.
            WheelView.access$100(this.wheelView, distance);
            int height = this.wheelView.getHeight();
            // With a height of 300 and a value of 350, access$202 receives 300 and the scroller
            // stops; with -420 it receives -300. Values from -300 to 300 pass through untouched.
            if (WheelView.access$200(this.wheelView) > height) {
                WheelView.access$202(this.wheelView, height);
                WheelView.access$300(this.wheelView).stopScrolling();
            } else if (WheelView.access$200(this.wheelView) < (-height)) {
                WheelView.access$202(this.wheelView,-height);
                WheelView.access$300(this.wheelView).stopScrolling();
            }
        }

        @Override
        public void onFinished() {
            IncrementalChange $change = WheelScrollListener.$change;
            if ($change != null) {
                $change.access$dispatch("onFinished.()V", new Object[]{this});
                return;
            }
            // End listeners are notified only while access$000 returns true, and false is then
            // passed to access$002, the accessor onStarted gave true.
            if (WheelView.access$000(this.wheelView)) {
                this.wheelView.notifyScrollingListenersAboutEnd();
                WheelView.access$002(this.wheelView, false);
            }
            // 0 goes to access$202 whether or not listeners were notified, and invalidate then
            // requests a redraw of the view.
            WheelView.access$202(this.wheelView, 0);
            this.wheelView.invalidate();
        }

        @Override
        public void onJustify() {
            IncrementalChange $change = WheelScrollListener.$change;
            if ($change != null) {
                $change.access$dispatch("onJustify.()V", new Object[]{this});
            } else if (Math.abs(WheelView.access$200(this.wheelView)) > 1) {
                WheelView.access$300(this.wheelView).scroll(WheelView.access$200(this.wheelView), 0);
            }
        }

        /**
         * Used when a forwarded constructor builds the object: objArr holds the signature at index
         * 1 and the wheel at index 2.
         */
        WheelScrollListener(Object[] objArr, InstantReloadException e) {
            init$args(objArr, e);
        }

        /**
         * Dispatches a method call from a reloaded class to the superclass implementation.
         */
        public static Object access$super(WheelScrollListener listener, String methodName, Object... args) {
            try {
                Object result;
                // Each case maps a method-name hash to the matching Object method on the given
                // listener, boxing primitive results and returning null for void ones.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = listener.superToString();
                        break;
                    case -1554832987:
                        listener.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        listener.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = listener.superGetClass();
                        break;
                    case 1403628309:
                        result = Integer.valueOf(listener.superHashCode());
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(listener.superEquals(args[0]));
                        break;
                    case 2025021518:
                        result = listener.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/WheelView$1"}));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Body of the (WheelView) constructor.
        private void init$body(WheelView wheelView) {
            IncrementalChange $change = WheelScrollListener.$change;
            // Assigned before the $change check, so the field is set even when the body is
            // forwarded.
            this.wheelView = wheelView;
            if ($change != null) {
                Object[] objArr = (Object[]) $change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/WheelView$1;Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/WheelView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, wheelView, new Object[0]});
                Object[] bodyArgs = (Object[]) objArr[0];
                init$args(objArr, null);
                // Filled after init$args has run, so the forwarded body receives this instance as
                // its first argument.
                bodyArgs[0] = this;
                $change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/WheelView$1;Lcom/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/WheelView;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        // Runs the constructor chosen by the reloaded class, identified by the signature in objArr[1].
        private void init$args(Object[] objArr, InstantReloadException e) {
            String str = (String) objArr[1];
            // One signature needs no work here, and the other reruns init$body with the wheel from
            // objArr[2]. Any other hash ends in an InstantReloadException.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1718266563:
                    init$body((WheelView) objArr[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/popup/city/widget/WheelView$1"}));
            }
        }

        // Throws any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast is erased, so checked throwables such as InterruptedException
            // leave access$super unwrapped.
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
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

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
