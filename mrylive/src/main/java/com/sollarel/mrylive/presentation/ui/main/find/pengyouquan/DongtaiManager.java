/*
 * Wraps nine remote request methods that take only strings and return RxJava Observables of
 * BaseResponse. Each one asks NewSourceFactory.create() for a source on that call, passes its
 * arguments through unchanged and returns that source's Observable as is. Callers therefore
 * subscribe to the result and read the BaseResponse themselves. No instance fields are kept; the
 * only shared state is the static $change, which when set takes over the constructor and every
 * request method through access$dispatch. access$super, dispatchInit and initFromArgs only serve
 * that handler.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.repository.NewSourceFactory;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiDetailBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.DongTaiListBean;
import com.sollarel.mrylive.presentation.ui.main.find.paihangbangbean.MyDongTaiBean;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import rx.Observable;

public class DongtaiManager {
    // Instant Run hook; when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Runs dispatchInit so a set $change can take part in construction. With no handler there is
     * nothing to set up, since the class has no instance fields.
     */
    public DongtaiManager() {
        dispatchInit();
    }

    /**
     * Constructor taking a handler-supplied argument array. It skips dispatchInit and goes
     * straight to initFromArgs, which chooses what to do from the signature string at args[1].
     */
    DongtaiManager(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Passes token, content and photo_array_json through without checking them; photo_array_json
     * arrives as one string the caller has already built. Unlike the other write calls, the
     * response carries a PublishBean rather than a String.
     */
    public Observable<BaseResponse<PublishBean>> publish(String token, String content, String photo_array_json) {
        IncrementalChange change = $change;
        Observable<BaseResponse<PublishBean>> observable;
        if(change != null) {
            observable = (Observable) change.access$dispatch("publish.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                    new Object[]{this, token, content, photo_array_json});
        }
        else {
            // A source is requested from the factory on every call rather than kept in a field.
            observable = NewSourceFactory.create().publish(token, content, photo_array_json);
        }

        return observable;
    }

    /**
     * Same flow as publish with pid added; the four strings reach the source in the order token,
     * pid, content, photo_array_json.
     */
    public Observable<BaseResponse<String>> updatePublish(String token, String pid, String content, String photo_array_json) {
        IncrementalChange change = $change;
        Observable<BaseResponse<String>> observable;
        if(change != null) {
            observable = (Observable) change.access$dispatch("updatePublish.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                    new Object[]{this, token, pid, content, photo_array_json});
        }
        else {
            observable = NewSourceFactory.create().updatePublish(token, pid, content, photo_array_json);
        }

        return observable;
    }

    public Observable<BaseResponse<String>> deletePublish(String token, String pid) {
        IncrementalChange change = $change;
        Observable<BaseResponse<String>> observable;
        if(change != null) {
            observable = (Observable) change.access$dispatch("deletePublish.(Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                    new Object[]{this, token, pid});
        }
        else {
            observable = NewSourceFactory.create().deletePublish(token, pid);
        }

        return observable;
    }

    /**
     * No value of action is checked here; whatever the caller passes goes straight to the source.
     */
    public Observable<BaseResponse<String>> dianzan(String token, String pid, String action) {
        IncrementalChange change = $change;
        Observable<BaseResponse<String>> observable;
        if(change != null) {
            observable = (Observable) change.access$dispatch("dianzan.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                    new Object[]{this, token, pid, action});
        }
        else {
            observable = NewSourceFactory.create().dianzan(token, pid, action);
        }

        return observable;
    }

    /**
     * Paging values arrive as strings, for example pageno "1" and pagesize "20", and are forwarded
     * without parsing, so a non-numeric value is not caught here. The source method called is
     * dongTaiLieBiao, not a method of the same name as this one.
     */
    public Observable<BaseResponse<DongTaiListBean>> getDongTaiLieBiao(String token, String pageno, String pagesize) {
        IncrementalChange change = $change;
        Observable<BaseResponse<DongTaiListBean>> observable;
        if(change != null) {
            observable = (Observable) change.access$dispatch("getDongTaiLieBiao.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                    new Object[]{this, token, pageno, pagesize});
        }
        else {
            observable = NewSourceFactory.create().dongTaiLieBiao(token, pageno, pagesize);
        }

        return observable;
    }

    /**
     * Takes two separate paging values, likepage and commentpage, alongside pid and forwards all
     * four strings.
     */
    public Observable<BaseResponse<DongTaiDetailBean>> getDongTaiDetail(String token, String pid, String likepage, String commentpage) {
        IncrementalChange change = $change;
        Observable<BaseResponse<DongTaiDetailBean>> observable;
        if(change != null) {
            observable = (Observable) change.access$dispatch("getDongTaiDetail.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                    new Object[]{this, token, pid, likepage, commentpage});
        }
        else {
            observable = NewSourceFactory.create().getDongTaiDetail(token, pid, likepage, commentpage);
        }

        return observable;
    }

    /**
     * Unlike getDongTaiLieBiao, the response wraps a plain List of MyDongTaiBean rather than a
     * list bean.
     */
    public Observable<BaseResponse<List<MyDongTaiBean>>> getMyDongTaiLieBiao(String token, String pageno, String pagesize) {
        IncrementalChange change = $change;
        Observable<BaseResponse<List<MyDongTaiBean>>> observable;
        if(change != null) {
            observable = (Observable) change.access$dispatch("getMyDongTaiLieBiao.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                    new Object[]{this, token, pageno, pagesize});
        }
        else {
            observable = NewSourceFactory.create().getMyDongTaiLieBiao(token, pageno, pagesize);
        }

        return observable;
    }

    /**
     * getHuiFuList and getDianZanList share the same arguments and the same ReplyList response
     * type. They differ only in the source method they call, so a change to one's signature does
     * not carry over to the other.
     */
    public Observable<BaseResponse<DongTaiListBean.DongTaiItem.ReplyList>> getHuiFuList(String token, String pid, String page, String pagesize) {
        IncrementalChange change = $change;
        Observable<BaseResponse<DongTaiListBean.DongTaiItem.ReplyList>> observable;
        if(change != null) {
            observable = (Observable) change.access$dispatch("getHuiFuList.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                    new Object[]{this, token, pid, page, pagesize});
        }
        else {
            observable = NewSourceFactory.create().getHuiFuList(token, pid, page, pagesize);
        }

        return observable;
    }

    public Observable<BaseResponse<DongTaiListBean.DongTaiItem.ReplyList>> getDianZanList(String token, String pid, String page, String pagesize) {
        IncrementalChange change = $change;
        Observable<BaseResponse<DongTaiListBean.DongTaiItem.ReplyList>> observable;
        if(change != null) {
            observable = (Observable) change.access$dispatch("getDianZanList.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                    new Object[]{this, token, pid, page, pagesize});
        }
        else {
            observable = NewSourceFactory.create().getDianZanList(token, pid, page, pagesize);
        }

        return observable;
    }

    /**
     * Lets the $change handler reach the Object implementations on this instance. The hash of
     * methodSignature selects the super$ helper, wait reads a Number argument as a long, int and
     * boolean results are boxed, void ones return null, and an unrecognised signature throws
     * InstantReloadException naming it and its hash.
     */
    public static Object access$super(DongtaiManager manager, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = manager.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = manager.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/pengyouquan/DongtaiManager"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, wait or clone, and the InstantReloadException from
            // the default case, leave unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Acts only when $change is set. It asks the handler for init$args, takes element 0 of the
     * reply as the body arguments and runs initFromArgs on the whole reply. It then puts this into
     * body slot 0, which was sent as null, and dispatches init$body.
     */
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/DongtaiManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/DongtaiManager;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Reads args[1] as a constructor signature string and switches on its hash. One value does
     * nothing, another runs dispatchInit again, and any other throws InstantReloadException
     * carrying the signature and its hash.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 387874633:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/find/pengyouquan/DongtaiManager"));
        }
    }

    /**
     * Throws its argument unchanged; the erased cast lets checked exceptions through, and the
     * return type allows throw rethrow$(...) at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
