/*
 * Wraps the feed's post and reply network requests: publishing, editing and deleting a post,
 * liking one, replying to a post or to a reply, and deleting a reply. Each of the seven request
 * methods returns the Observable from a fresh NewSourceFactory.create() source, unless the static
 * $change hook is set. When it is set, the call and its arguments are handed to that hook under a
 * method-signature string instead. The constructors, access$super and the super$ helpers let such
 * a hook run construction and reach Object's own methods on this instance.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.repository.NewSourceFactory;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.Observable;

//发布 更新 删除 的动态 网络请求
public class PublishManager {

    public static final long serialVersionUID = 0L;
    /**
     * When non-null, every request method and the no-argument constructor route through this
     * shared hook instead of running their own body. Being static and volatile, a change is seen
     * by all instances and threads at once.
     */
    public transient static volatile IncrementalChange $change;

    public Observable<BaseResponse<PublishBean>> publish(String token, String content, String pics) {
        // Read once into a local so the null check and the dispatch use the same hook even if the
        // field changes concurrently.
        IncrementalChange change = $change;
        // The dispatch string names the method and its JVM descriptor. The argument array leads
        // with this, then the parameters in declaration order.
        return change != null ?
                (Observable<BaseResponse<PublishBean>>)
                        change.access$dispatch("publish.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                                new Object[]{this, token, content, pics}) :
                NewSourceFactory.create().publish(token, content, pics);
    }

    /**
     * pid picks the post to edit. The response carries a String, unlike publish, which returns a
     * PublishBean.
     */
    public Observable<BaseResponse<String>> updatePublish(String token, String pid, String content, String pics) {
        IncrementalChange change = $change;
        return change != null ?
                (Observable<BaseResponse<String>>)
                        change.access$dispatch("updatePublish.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                                new Object[]{this, token, pid, content, pics}) :
                NewSourceFactory.create().updatePublish(token, pid, content, pics);
    }

    public Observable<BaseResponse<String>> deletePublish(String token, String pid) {
        IncrementalChange change = $change;
        return change != null ?
                (Observable<BaseResponse<String>>)
                        change.access$dispatch("deletePublish.(Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                                new Object[]{this, token, pid}) :
                NewSourceFactory.create().deletePublish(token, pid);
    }

    /**
     * isLike is passed through as a string. Its accepted values are decided by the source, not
     * checked here.
     */
    public Observable<BaseResponse<String>> dianzan(String token, String pid, String isLike) {
        IncrementalChange change = $change;
        return change != null ?
                (Observable<BaseResponse<String>>)
                        change.access$dispatch("dianzan.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                                new Object[]{this, token, pid, isLike}) :
                NewSourceFactory.create().dianzan(token, pid, isLike);
    }

    /**
     * Replies to a post by pid, while replyTwo replies to an existing reply by rid. Both return a
     * PublishBean response.
     */
    public Observable<BaseResponse<PublishBean>> replyOne(String token, String pid, String content) {
        IncrementalChange change = $change;
        return change != null ?
                (Observable<BaseResponse<PublishBean>>)
                        change.access$dispatch("replyOne.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                                new Object[]{this, token, pid, content}) :
                NewSourceFactory.create().replyOne(token, pid, content);
    }

    public Observable<BaseResponse<PublishBean>> replyTwo(String token, String rid, String content) {
        IncrementalChange change = $change;
        return change != null ?
                (Observable<BaseResponse<PublishBean>>)
                        change.access$dispatch("replyTwo.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                                new Object[]{this, token, rid, content}) :
                NewSourceFactory.create().replyTwo(token, rid, content);
    }

    /**
     * Deletes a reply by rid. The manager holds no state, so nothing local changes here.
     */
    public Observable<BaseResponse<String>> replyDelete(String token, String rid) {
        IncrementalChange change = $change;
        return change != null ?
                (Observable<BaseResponse<String>>)
                        change.access$dispatch("replyDelete.(Ljava/lang/String;Ljava/lang/String;)Lrx/Observable;",
                                new Object[]{this, token, rid}) :
                NewSourceFactory.create().replyDelete(token, rid);
    }

    public PublishManager() {
        initializeInstance();
    }

    /**
     * Takes an argument array whose element at index 1 must be a String key. initializeFromArgs
     * throws InstantReloadException for any key it does not recognise.
     */
    PublishManager(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    // Dispatches calls to Object's methods by the hash code of their name
    public static Object access$super(PublishManager manager, String method, Object... args) {
        try {
            Object result;
            // Matching is by hashCode alone; after a hash matches, the name itself is not compared
            // as text.
            switch (method.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number in args[0] and is narrowed with
                    // longValue.
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because this method returns Object.
                    result = new Integer(manager.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(manager.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            method,
                            Integer.valueOf(method.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PublishManager"
                    ));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone, and the InstantReloadException from
            // the default case, leave through rethrow$ without being declared.
            throw rethrow$(undeclared$);
        }
    }

    private void initializeInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook is first asked for the constructor arguments, with a null instance and an
            // empty argument array. Index 0 of its result holds the array later given to
            // init$body.
            Object[] res = (Object[]) change
                    .access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PublishManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, new Object[0]});
            Object[] newArgs = (Object[]) res[0];
            // The result's key at index 1 must be recognised before the body runs, otherwise this
            // throws.
            initializeFromArgs(res, null);
            // Slot 0 is set to the new instance so init$body receives this as its first argument.
            newArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PublishManager;[Ljava/lang/Object;)V",
                    newArgs);

        } else {

        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException e) {

        String method = (String) args[1];
        // One key re-enters initializeInstance, another returns with nothing to do, and any other
        // string falls through to the throw.
        switch (method.hashCode()) {
            case 1767907186:
                initializeInstance();
                return;
            case -1968665286:

                return;
        }
        throw new InstantReloadException(String.format(
                "String switch could not find '%s' with hashcode %s in %s",
                method,
                method.hashCode(),
                "com/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PublishManager"
                ));

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and no
        // RuntimeException is ever returned. Callers write throw rethrow$(...) only so the
        // statement ends for flow analysis.
        throw (T) thrown;
    }

    /**
     * The super$ helpers let the static access$super call Object's implementations on a given
     * instance, since private methods are reachable from inside the class.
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

    /**
     * super.clone throws CloneNotSupportedException here because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
