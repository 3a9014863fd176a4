/*
 * Runnable that adds a batch of Danmu to a DanmuControl. run walks the list captured at
 * construction and calls the owner's addDanmu once per element, passing that element's index. With
 * an Instant Run hook set in $change, run and the public constructor forward there instead. The
 * second constructor and access$super serve a reloaded class by signature hash.
 */
package com.sollarel.mrylive.util.danmu;

import com.sollarel.mrylive.data.bean.Danmu;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class DanmuControl$4 implements Runnable {
    /**
     * Volatile static hook; while it is null, run loops over the list locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final DanmuControl this$0;
    /**
     * The list given to the constructor, held by reference rather than copied into this object.
     */
    public final List val$danmuLists;

    public DanmuControl$4(DanmuControl danmuControl, List danmuList) {
        IncrementalChange change = $change;
        this.this$0 = danmuControl;
        // Both fields are set before the hook check so they exist even if the hook builds the
        // instance.
        this.val$danmuLists = danmuList;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/danmu/DanmuControl$4;Lcom/sollarel/mrylive/util/danmu/DanmuControl;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, danmuControl, danmuList, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/danmu/DanmuControl$4;Lcom/sollarel/mrylive/util/danmu/DanmuControl;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * An empty list adds nothing. Each element must be a Danmu, or the cast throws
     * ClassCastException.
     */
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Indexes follow list order, so a list of three danmu gives addDanmu calls with 0, 1 and 2
        // in turn.
        for (int i = 0; i < this.val$danmuLists.size(); ++i) {
            //添加弹幕
            this.this$0.addDanmu((Danmu) this.val$danmuLists.get(i), i);
        }
    }

    // Instant Run 重载时按构造签名分派
    DanmuControl$4(Object[] args, InstantReloadException marker) {
        // One hash case leaves both fields null, and the other takes the owner from args[2] and
        // the list from args[3]; an unmatched signature throws InstantReloadException.
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$danmuLists = null;
                break;
            case 1864353825:
                this.this$0 = (DanmuControl) args[2];
                this.val$danmuLists = (List) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/sollarel/mrylive/util/danmu/DanmuControl$4"));
        }
    }

    // Instant Run 通过方法签名调用父类实现
    public static Object access$super(DanmuControl$4 target, String methodSignature, Object... args) {
        // Dispatches only to Object methods. Void helpers return null and primitive results are
        // boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/sollarel/mrylive/util/danmu/DanmuControl$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable leaves through rethrow unwrapped, checked ones included.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T has no runtime effect, so checked exceptions escape undeclared, and the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers call the superclass version directly without consulting the hook.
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
