/*
 * Exposes two withdrawal operations, submitting a withdrawal with the given num and account and
 * fetching the present record list, each returning an RxJava Observable from
 * SourceFactory.create(). Every public method and the constructor first read the static $change
 * field. When it is non-null, the call goes through IncrementalChange.access$dispatch with a
 * signature string and argument array instead of the local body. The access$super and super$
 * helpers let that replacement reach the Object methods of an instance, and rethrow$ passes their
 * exceptions through.
 */
package com.sollarel.mrylive.domain;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.transaction.PresentRecordItem;
import com.sollarel.mrylive.data.bean.transaction.WithDrawRespose;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import rx.Observable;

public class WithDrawManager {

    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances: null means the bodies here run as written, and non-null means every
     * guarded call goes to the replacement object.
     */
    public static transient volatile IncrementalChange $change;

    public WithDrawManager() {
        initInstance();
    }


    public Observable<BaseResponse<WithDrawRespose>> withDraw(String num,String account) {
        // Reading the field once into a local makes the null check and the dispatch use the same
        // value even if the field changes in between.
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // The string names the method with its JVM descriptor, and the array carries the
            // receiver first, then num and account in declaration order.
            return (Observable<BaseResponse<WithDrawRespose>>)incrementalChange.access$dispatch("withDraw.(Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;", new Object[]{this,num,account});
        }
        else {
            // create() is called on every call, since this class keeps no source of its own.
            return SourceFactory.create().withDraw(num,account);
        }
    }

    public Observable<BaseResponse<List<PresentRecordItem>>> getPresentRecord() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            return (Observable<BaseResponse<List<PresentRecordItem>>>)incrementalChange.access$dispatch("getPresentRecord.()Lrx/Observable;", new Object[]{this});
        }
        else {
            return SourceFactory.create().getPresentRecord();
        }
    }

    /**
     * Goes straight to the signature switch in initInstanceWithArgs, skipping the $change check
     * that the public constructor makes through initInstance.
     */
    WithDrawManager(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initInstanceWithArgs(paramArrayOfObject, paramInstantReloadException);
    }

    // Dispatches a call to one of the Object super methods, selected by the hash code of its signature.
    public static Object access$super(WithDrawManager manager, String str, Object... args) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    manager.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(manager.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(manager.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    // An unknown signature throws InstantReloadException naming the string and its
                    // hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/domain/WithDrawManager" }));
            }
            return result;
        }
        catch (Throwable throwable) {
            // Any throwable from a super method, checked or not, leaves unchanged through rethrow$
            // instead of being wrapped.
            throw rethrow$(throwable);
        }
    }

    private void initInstance() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            Object[] initParams = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/domain/WithDrawManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
            // The first element of the init$args result is itself the argument array later handed
            // to init$body.
            Object[] initParams1 = (Object[])initParams[0];
            initInstanceWithArgs(initParams,null);
            // Slot 0 is set to this so init$body runs against the instance being built.
            initParams1[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/domain/WithDrawManager;[Ljava/lang/Object;)V", initParams1);
        }
        else {
        }
    }
    private void initInstanceWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        // Element 1 must be a String; any other type throws ClassCastException, and null throws
        // NullPointerException at hashCode.
        String str = (String)paramArrayOfObject[1];

        // One known signature returns with no work, the other re-enters initInstance, and any
        // other throws.
        switch (str.hashCode()) {
            default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/domain/WithDrawManager" }));
            case -1968665286:
                break;
            case 50791193:
                initInstance();
                break;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The generic cast is unchecked, so the throwable is thrown unchanged, and the declared
        // RuntimeException return lets callers write throw rethrow$(...).
        throw (T)throwable;
    }

    private String super$toString() {
        // Each super$ method calls the Object implementation directly, so access$super skips any
        // override.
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
