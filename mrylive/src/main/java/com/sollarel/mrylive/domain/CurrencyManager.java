/*
 * Fetches one page of a user's currency ranking from the data source and turns each response into
 * a PageBean through TransactionManager::dataOf. Every method and constructor first reads the
 * static $change field, and when it is set the call is forwarded to it with a signature string and
 * an argument array instead of running the local body. access$super and the private super$ helpers
 * let that forwarded code reach the Object methods of this instance.
 */
package com.sollarel.mrylive.domain;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.CurrencyRankItem;
import com.sollarel.mrylive.data.bean.PageBean;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.Observable;

public class CurrencyManager {
    /**
     * Shared by all instances; volatile so a value set on another thread is seen here, and null
     * means the local code runs.
     */
    transient public static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public CurrencyManager() {
        super();
        this.$init$();
        return ;
    }

    CurrencyManager(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
        this.$init$(args, exception);
    }

    private void $init$() {
        // Read into a local once so the null check and the dispatch use the same value.
        IncrementalChange change = $change;
        if(change != null) {
            // Let the reloaded class build the constructor arguments, then run its constructor body
            Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/domain/CurrencyManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.$init$(args, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/domain/CurrencyManager;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public Observable<PageBean<CurrencyRankItem>> getCurrentByUser(java.lang.String uid, int pageNum) {
        IncrementalChange change = $change;
        if(change != null) {
            // The receiver goes first in the array, and pageNum is boxed because the dispatch
            // takes only Objects.
            return (Observable<PageBean<CurrencyRankItem>>)change.access$dispatch("getCurrentByUser.(Ljava/lang/String;I)Lrx/Observable;", new Object[]{this, uid, new Integer(pageNum)});
        }
        else {
            // A fresh source is created on every call, and dataOf is applied to each emitted
            // response to get the page.
            return SourceFactory.create().getCurrencyRankList(uid, pageNum).map(TransactionManager::dataOf);
        }
    }

    // Calls the Object method named by the hash of its signature on the given instance
    public static Object access$super(CurrencyManager manager, String signature, Object... args) {
        try {
            Object result;
            // Branches are chosen by the signature's hashCode alone, so two signatures with equal
            // hashes would reach the same branch.
            switch(signature.hashCode()) {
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
                {
                    int hashCode = manager.super$hashCode();
                    // Primitive results are boxed because the shared result variable is an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = manager.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    // An unmatched signature fails with the signature, its hash and the class path
                    // in the message.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/domain/CurrencyManager"));
            }
            return result;
        } catch (Throwable thrown) {
            // finalize, wait and clone declare checked exceptions; this passes them on unchanged
            // instead of wrapping them.
            throw rethrow$(thrown);
        }
    }

    /**
     * Chooses the constructor body by the hash of the signature in args[1]: one case does nothing,
     * another reruns the no-argument init, and anything else throws.
     */
    private void $init$(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException exception) {
        String signature = ((String)args[1]);
        switch(signature.hashCode()) {
            case -1968665286: 
            {
                return;
            }
            case 1361562578: 
            {
                this.$init$();
                return;
            }
            default: 
            {
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/domain/CurrencyManager"));
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * super calls are only allowed inside the class itself, so each of these wrappers exposes one
     * Object method to access$super.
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
