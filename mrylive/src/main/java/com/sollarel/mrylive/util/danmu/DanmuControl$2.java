/*
 * Receives DanmuControl's draw-handler callbacks, and its only working step starts the owner's
 * drawHandler once the engine reports it is prepared. The timer, shown and finished callbacks do
 * nothing unless an Instant Run hook is set. Each callback and the public constructor check the
 * static $change hook first and forward there when it is non-null. The second constructor and
 * access$super serve a reloaded class by signature hash.
 */
package com.sollarel.mrylive.util.danmu;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

public class DanmuControl$2
        implements DrawHandler.Callback {
    /**
     * Volatile static hook shared by all instances; when it is null the local bodies below run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owner whose drawHandler prepared starts; it is set once in either constructor.
     */
    public final DanmuControl this$0;

    public DanmuControl$2(DanmuControl danmuControl) {
        IncrementalChange change = $change;
        // Set before the hook check so the owner is present even if the hook builds the instance.
        this.this$0 = danmuControl;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/danmu/DanmuControl$2;Lcom/sollarel/mrylive/util/danmu/DanmuControl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, danmuControl, new Object[0]});
            // init$args returns the argument array for init$body in element 0, and slot 0 of that
            // array gets this before init$body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/danmu/DanmuControl$2;Lcom/sollarel/mrylive/util/danmu/DanmuControl;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Without a hook, timer updates are ignored, so nothing here tracks playback time.
     */
    public void updateTimer(DanmakuTimer timer) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("updateTimer.(Lmaster/flame/danmaku/danmaku/model/DanmakuTimer;)V", new Object[]{this, timer});
        }
    }

    /**
     * Drawing starts only after preparation is reported, not at construction. The owner's
     * drawHandler field must be non-null by then, or the call throws NullPointerException.
     */
    public void prepared() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("prepared.()V", new Object[]{this});
        } else {
            this.this$0.drawHandler.start();
        }
    }

    /**
     * Without a hook, shown danmaku are not tracked here.
     */
    public void danmakuShown(BaseDanmaku danmaku) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("danmakuShown.(Lmaster/flame/danmaku/danmaku/model/BaseDanmaku;)V", new Object[]{this, danmaku});
        }
    }

    /**
     * Without a hook, the end of drawing triggers no action here.
     */
    public void drawingFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("drawingFinished.()V", new Object[]{this});
        }
    }

    // Instant Run 重载时按构造签名分派
    DanmuControl$2(Object[] args, InstantReloadException marker) {
        // One hash case leaves this$0 null and the other copies the owner from args[2]. Any other
        // signature throws InstantReloadException with the signature, its hash and this class.
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -782739598:
                this.this$0 = (DanmuControl) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/sollarel/mrylive/util/danmu/DanmuControl$2"));
        }
    }

    // Instant Run 通过方法签名调用父类实现
    public static Object access$super(DanmuControl$2 target, String methodSignature, Object... args) {
        // Matches the signature hash to a super* helper. Void helpers return null and primitive
        // results are boxed into Integer or Boolean.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue before
                    // wait.
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 1403628309:
                    result = new Integer(target.superHashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/sollarel/mrylive/util/danmu/DanmuControl$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T has no runtime effect, so checked exceptions escape undeclared; the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers call the superclass version directly and never consult the hook.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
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
