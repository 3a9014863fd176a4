/*
 * Handles the response of a request that refreshes a HomeFragment list: on success it hands the
 * raw response body to HomeFragment.access$300 with the tag "refresh", and on finish it tells the
 * fragment's mPullRefreshListView that the refresh is done. Each method first reads the shared
 * static $change field; when it is set, the call and its arguments are sent to that object
 * instead. The constructor is the exception, because its own body always runs first. access$super
 * and the private super$ helpers let that replacement code reach the superclass versions of
 * methods by name.
 */
package org.belnevio.fragment.viewPager;

import android.content.Context;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;

import java.net.URI;

import org.belnevio.base.OperationResponseHandler;

public class HomeFragment$4 extends OperationResponseHandler {
    /**
     * Static and shared by every instance, so setting it reroutes all instances at once. It is
     * volatile so a value set on another thread is seen, and each method copies it into a local so
     * that the null check and the dispatch use the same reference.
     */
    public static volatile IncrementalChange $change;
    /**
     * The enclosing fragment, assigned once in the constructor and used by both onSuccess and
     * onFinish.
     */
    public final HomeFragment this$0;

    public HomeFragment$4(HomeFragment homeFragment, Context x0) {
        // Unlike the callbacks, the constructor always runs super and the field assignment, so the
        // dispatched "init$body" only adds to a fully set-up object.
        super(x0);
        this.this$0 = homeFragment;
        IncrementalChange change = $change;
        if (change != null) {
            // The string gives the method name plus its JVM descriptor, and the array carries the
            // receiver first, then the arguments in declared order.
            change.access$dispatch("init$body.(Lorg/belnevio/fragment/viewPager/HomeFragment$4;Lorg/belnevio/fragment/viewPager/HomeFragment;Landroid/content/Context;)V",
                    new Object[]{this, homeFragment, x0});
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
        IncrementalChange change = $change;
        if (change != null) {
            // statusCode is boxed to fit the Object array; the return keeps the body below from
            // also running.
            change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;[B)V", new Object[]{this, Integer.valueOf(statusCode), headers, response});
            return;
        }
        // The superclass handling runs before the fragment sees the data, so any work it does
        // happens first.
        super.onSuccess(statusCode, headers, response);
        // The response bytes are passed on as received, with no decoding or checks here.
        HomeFragment.access$300(this.this$0, response, "refresh");
    }

    @Override
    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        // onFinish is the library's end-of-request callback, so the refresh indicator is cleared
        // here rather than in onSuccess; this lets it stop even when the request does not succeed.
        super.onFinish();
        this.this$0.mPullRefreshListView.onRefreshComplete();
    }

    // Lets hot-swapped code call superclass methods, selected by the hash of their signature.
    public static Object access$super(HomeFragment$4 handler, String name, Object... args) {
        try {
            Object result;
            // The name's hash picks the helper. Each case casts args by position to the helper's
            // parameter types and unboxes numbers through Number, so any numeric box type is
            // accepted. Void helpers yield null and primitive results are boxed.
            switch (name.hashCode()) {
                case -2139740941:
                    // Example: args[0] = Integer 3 gives intValue 3, then super.onRetry(3) runs
                    // and the result is null.
                    handler.super$onRetry(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2015320216:
                    handler.super$sendSuccessMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -1984795986:
                    handler.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                // The two-argument and one-argument wait overloads have different signature
                // strings, so they land on separate cases.
                case -1600833221:
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1545316146:
                    handler.super$onPreProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -893708984:
                    handler.super$setRequestURI((URI) args[0]);
                    result = null;
                    break;
                case -886859819:
                    handler.super$sendRetryMessage(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -822776315:
                    handler.super$sendResponseMessage((HttpResponse) args[0]);
                    result = null;
                    break;
                case -756875591:
                    handler.super$sendMessage((Message) args[0]);
                    result = null;
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case -615691680:
                    handler.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -518347141:
                    handler.super$setTag(args[0]);
                    result = null;
                    break;
                case -484697543:
                    handler.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -430052461:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -411998807:
                    handler.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                case -378543866:
                    // The boolean is boxed because the method returns Object.
                    result = Boolean.valueOf(handler.super$getUseSynchronousMode());
                    break;
                case -66674635:
                    result = handler.super$getRequestHeaders();
                    break;
                case 186843209:
                    handler.super$onUserException((Throwable) args[0]);
                    result = null;
                    break;
                case 195948249:
                    handler.super$onFinish();
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 399864343:
                    result = handler.super$getResponseData((HttpEntity) args[0]);
                    break;
                case 490859934:
                    result = handler.super$getRequestURI();
                    break;
                case 673877017:
                    handler.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 783827355:
                    handler.super$setCharset((String) args[0]);
                    result = null;
                    break;
                case 860196450:
                    handler.super$postRunnable((Runnable) args[0]);
                    result = null;
                    break;
                case 933053760:
                    handler.super$onCancel();
                    result = null;
                    break;
                case 1027228962:
                    // A null in args[0] fails on unboxing with a NullPointerException, which the
                    // catch below passes on unchanged.
                    handler.super$setUsePoolThread((Boolean) args[0]);
                    result = null;
                    break;
                case 1165566860:
                    handler.super$sendCancelMessage();
                    result = null;
                    break;
                case 1336795010:
                    result = Boolean.valueOf(handler.super$getUsePoolThread());
                    break;
                case 1351434385:
                    handler.super$setRequestHeaders((Header[]) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(handler.super$hashCode());
                    break;
                case 1522325382:
                    handler.super$setUseSynchronousMode((Boolean) args[0]);
                    result = null;
                    break;
                case 1640479316:
                    handler.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2],
                            (Throwable) args[3]);
                    result = null;
                    break;
                case 1642252199:
                    result = handler.super$getTag();
                    break;
                case 1814730534:
                    result = Boolean.valueOf(handler.super$equals(args[0]));
                    break;
                case 1822604195:
                    result = handler.super$getCharset();
                    break;
                case 2025021518:
                    result = handler.super$clone();
                    break;
                case 2052500339:
                    handler.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 2073832403:
                    handler.super$sendFinishMessage();
                    result = null;
                    break;
                case 2077941492:
                    handler.super$sendStartMessage();
                    result = null;
                    break;
                case 2133689546:
                    handler.super$onStart();
                    result = null;
                    break;
                // A name with no matching case fails loudly; the message includes the name, its
                // hash and the class path for diagnosis.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/belnevio/fragment/viewPager/HomeFragment$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize, clone or getResponseData end up here. They
            // are rethrown as the same object, so access$super needs no throws clause; the throw
            // keyword only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the original throwable propagates
        // unchanged, whatever its type.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls only the superclass version, skipping any override in this class;
     * access$super is its sole caller.
     */
    private void super$onRetry(int retryNo) {
        super.onRetry(retryNo);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$sendSuccessMessage(int statusCode, Header[] headers, byte[] responseBody) {
        super.sendSuccessMessage(statusCode, headers, responseBody);
    }

    private void super$onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.onFailure(statusCode, headers, responseBody, error);
    }

    /**
     * As with Object.wait, the caller must hold this object's monitor, or an
     * IllegalMonitorStateException is thrown.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onPreProcessResponse(ResponseHandlerInterface instance, HttpResponse response) {
        super.onPreProcessResponse(instance, response);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setRequestURI(URI requestURI) {
        super.setRequestURI(requestURI);
    }

    private void super$sendRetryMessage(int retryNo) {
        super.sendRetryMessage(retryNo);
    }

    private void super$sendResponseMessage(HttpResponse response) {
        super.sendResponseMessage(response);
    }

    private void super$sendMessage(Message message) {
        super.sendMessage(message);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Unlike onSuccess above, this skips the fragment callback and runs only the inherited
     * handling.
     */
    private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        super.onSuccess(statusCode, headers, responseBody);
    }

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private void super$sendProgressMessage(long bytesWritten, long bytesTotal) {
        super.sendProgressMessage(bytesWritten, bytesTotal);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$onPostProcessResponse(ResponseHandlerInterface instance, HttpResponse response) {
        super.onPostProcessResponse(instance, response);
    }

    private boolean super$getUseSynchronousMode() {
        return super.getUseSynchronousMode();
    }

    private Header[] super$getRequestHeaders() {
        return super.getRequestHeaders();
    }

    private void super$onUserException(Throwable error) {
        super.onUserException(error);
    }

    /**
     * This skips onRefreshComplete, so calling it alone leaves the list's refresh state untouched.
     */
    private void super$onFinish() {
        super.onFinish();
    }

    /**
     * super.getClass still returns the runtime class of this handler, not the superclass.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Declares Exception, which access$super's catch rethrows as is.
     */
    private byte[] super$getResponseData(HttpEntity entity) throws Exception {
        return super.getResponseData(entity);
    }

    private URI super$getRequestURI() {
        return super.getRequestURI();
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private void super$setCharset(String charset) {
        super.setCharset(charset);
    }

    private void super$postRunnable(Runnable runnable) {
        super.postRunnable(runnable);
    }

    private void super$onCancel() {
        super.onCancel();
    }

    private void super$setUsePoolThread(boolean usePoolThread) {
        super.setUsePoolThread(usePoolThread);
    }

    private void super$sendCancelMessage() {
        super.sendCancelMessage();
    }

    private boolean super$getUsePoolThread() {
        return super.getUsePoolThread();
    }

    private void super$setRequestHeaders(Header[] requestHeaders) {
        super.setRequestHeaders(requestHeaders);
    }

    /**
     * Returns the inherited hash code; this class does not override hashCode, so it matches a
     * plain hashCode call.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setUseSynchronousMode(boolean sync) {
        super.setUseSynchronousMode(sync);
    }

    private void super$sendFailureMessage(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        super.sendFailureMessage(statusCode, headers, responseBody, error);
    }

    private Object super$getTag() {
        return super.getTag();
    }

    /**
     * Uses the inherited equality test, which by default compares references unless the superclass
     * overrides it.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private String super$getCharset() {
        return super.getCharset();
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onProgress(long bytesWritten, long totalSize) {
        super.onProgress(bytesWritten, totalSize);
    }

    private void super$sendFinishMessage() {
        super.sendFinishMessage();
    }

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }

    /**
     * Gives the inherited onStart; this class adds no start handling of its own.
     */
    private void super$onStart() {
        super.onStart();
    }
}
