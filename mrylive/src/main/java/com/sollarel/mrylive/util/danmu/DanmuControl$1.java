/*
 * Gives a DanmuControl a cache-stuffer proxy whose one working step blanks the text of a spanned
 * danmaku when the danmaku library releases it. The public constructor and both callbacks first
 * read the static $change hook. When Instant Run has set that hook, the call goes there with its
 * arguments packed in an Object array; otherwise the local body runs. The second constructor and
 * access$super let a reloaded class build instances and reach superclass methods by a signature
 * string whose hashCode picks the case.
 */
package com.sollarel.mrylive.util.danmu;

import android.text.Spanned;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;

/**
 * 实现 BaseCacheStuffer.Proxy，弹幕释放时清空富文本内容
 */
public class DanmuControl$1 extends BaseCacheStuffer.Proxy {
    /**
     * Static and volatile, so a hook set at runtime is seen at once by every instance and thread;
     * while it is null the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final DanmuControl this$0;

    public DanmuControl$1(DanmuControl danmuControl) {
        IncrementalChange change = $change;
        // The owner is stored before the hook check, so it is set even when the hook takes over
        // construction.
        this.this$0 = danmuControl;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/danmu/DanmuControl$1;Lcom/sollarel/mrylive/util/danmu/DanmuControl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, danmuControl, new Object[0]});
            // Element 0 of the init$args result is the argument array for init$body; its slot 0 is
            // overwritten with this so that body runs on the new instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/danmu/DanmuControl$1;Lcom/sollarel/mrylive/util/danmu/DanmuControl;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * With no hook this does nothing, so the proxy adds no per-danmaku preparation before drawing;
     * the flag is boxed only to fit the Object array.
     */
    @Override
    public void prepareDrawing(BaseDanmaku danmu, boolean fromWorkerThread) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("prepareDrawing.(Lmaster/flame/danmaku/danmaku/model/BaseDanmaku;Z)V", new Object[]{this, danmu, new Boolean(fromWorkerThread)});
        }
    }

    /**
     * Only text that is a Spanned is replaced by an empty string, so a danmu whose text is the
     * String "hi" keeps it. With no hook, danmu must be non-null because its text field is read
     * directly.
     */
    public void releaseResource(BaseDanmaku danmu) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("releaseResource.(Lmaster/flame/danmaku/danmaku/model/BaseDanmaku;)V", new Object[]{this, danmu});
        } else {
            if (danmu.text instanceof Spanned) { // 释放富文本弹幕占用的内容
                danmu.text = "";
            }
        }
    }

    // Instant Run 重载时按构造签名分派
    DanmuControl$1(Object[] args, InstantReloadException marker) {
        // args[1] holds the constructor signature. One hash case takes the owner from args[2] and
        // the other leaves this$0 null; an unmatched hash throws InstantReloadException naming the
        // signature, its hash and this class.
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1752320621:
                this.this$0 = (DanmuControl) args[2];
                break;
            case -812447632:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/sollarel/mrylive/util/danmu/DanmuControl$1"));
        }
    }

    // Instant Run 通过方法签名调用父类实现
    public static Object access$super(DanmuControl$1 target, String methodSignature, Object... args) {
        // Each hash picks one super* helper. Void helpers yield null and primitive results are
        // boxed, so a hash code comes back as an Integer.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/sollarel/mrylive/util/danmu/DanmuControl$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T has no effect at runtime, so a checked exception leaves unwrapped. The
     * RuntimeException return type only lets callers write throw rethrow(...), and the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super* helper calls the superclass version directly and never consults the hook.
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
