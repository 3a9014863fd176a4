/*
 * Serves DanmuControl as a danmaku parser that reads no source. With no hook, parse returns a
 * fresh empty Danmakus on each call, so the view starts with no items and any danmaku must reach
 * it through other calls. The public constructor and parse check the static $change hook first and
 * forward there when Instant Run has set it. access$super covers both the Object methods and the
 * BaseDanmakuParser methods, so a reloaded class can reach the parser's setters, getters, load and
 * release by signature hash.
 */
package com.sollarel.mrylive.util.danmu;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.danmaku.parser.IDataSource;

public class DanmuControl$3 extends BaseDanmakuParser {
    /**
     * Volatile static hook; when it is null, parse builds its empty result locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owner reference, stored in either constructor but never read in this class.
     */
    public final DanmuControl this$0;

    public DanmuControl$3(DanmuControl danmuControl) {
        IncrementalChange change = $change;
        // Stored before the hook check so it exists even if the hook builds the instance.
        this.this$0 = danmuControl;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/danmu/DanmuControl$3;Lcom/sollarel/mrylive/util/danmu/DanmuControl;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, danmuControl, new Object[0]});
            // Element 0 of the init$args result is init$body's argument array, and its slot 0 gets
            // this before that body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/danmu/DanmuControl$3;Lcom/sollarel/mrylive/util/danmu/DanmuControl;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * A new, empty Danmakus is built on each call, so two parses never share one collection. The
     * hooked path's result is cast and must be a Danmakus.
     */
    @Override
    public Danmakus parse() {
        IncrementalChange change = $change;
        return change != null ? (Danmakus) change.access$dispatch("parse.()Lmaster/flame/danmaku/danmaku/model/android/Danmakus;", new Object[]{this}) : new Danmakus();
    }

    // Instant Run 重载时按构造签名分派
    DanmuControl$3(Object[] args, InstantReloadException marker) {
        // One hash case leaves this$0 null and the other copies it from args[2]; an unmatched
        // signature throws InstantReloadException naming the signature, its hash and this class.
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1956049187:
                this.this$0 = null;
                break;
            case 186841425:
                this.this$0 = (DanmuControl) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/sollarel/mrylive/util/danmu/DanmuControl$3"));
        }
    }

    // Instant Run 通过方法签名调用父类实现
    public static Object access$super(DanmuControl$3 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Besides the Object methods, cases reach the parser's setTimer, setDisplayer,
            // setConfig and load, its getters, and release and releaseDataSource. Helpers that
            // return void yield null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -2017480371:
                    result = target.superSetTimer((DanmakuTimer) args[0]);
                    break;
                case -1664284461:
                    result = target.superSetDisplayer((IDisplayer) args[0]);
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1460400986:
                    result = target.superGetDanmakus();
                    break;
                case -1405090916:
                    result = target.superGetDisplayer();
                    break;
                case -1391952094:
                    result = target.superSetConfig((DanmakuContext) args[0]);
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue.
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -399861784:
                    result = target.superLoad((IDataSource) args[0]);
                    break;
                case -97401022:
                    result = target.superGetTimer();
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 212160782:
                    target.superRelease();
                    result = null;
                    break;
                case 282119779:
                    // The float viewport factor is boxed into a Float to fit the Object result.
                    result = new Float(target.superGetViewportSizeFactor());
                    break;
                case 588317267:
                    target.superReleaseDataSource();
                    result = null;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/sollarel/mrylive/util/danmu/DanmuControl$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, passes through rethrow without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T has no effect at runtime, so checked exceptions escape undeclared. The
     * RuntimeException return type only lets callers write throw rethrow(...), and the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    /**
     * The setter helpers return whatever BaseDanmakuParser the superclass call returns, bypassing
     * the hook.
     */
    private BaseDanmakuParser superSetTimer(DanmakuTimer timer) {
        return super.setTimer(timer);
    }

    private BaseDanmakuParser superSetDisplayer(IDisplayer displayer) {
        return super.setDisplayer(displayer);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private IDanmakus superGetDanmakus() {
        return super.getDanmakus();
    }

    private IDisplayer superGetDisplayer() {
        return super.getDisplayer();
    }

    private BaseDanmakuParser superSetConfig(DanmakuContext config) {
        return super.setConfig(config);
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Loads the given data source through the superclass version, skipping the hook.
     */
    private BaseDanmakuParser superLoad(IDataSource source) {
        return super.load(source);
    }

    private DanmakuTimer superGetTimer() {
        return super.getTimer();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    /**
     * release and releaseDataSource run the superclass versions directly, and nothing is returned
     * to the caller.
     */
    private void superRelease() {
        super.release();
    }

    private float superGetViewportSizeFactor() {
        return super.getViewportSizeFactor();
    }

    private void superReleaseDataSource() {
        super.releaseDataSource();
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
