/*
 * Handles a successful HTTP reply for the Route screen. It parses the response body as JSON into a
 * DefaultBean, and when the result code is "SUCCESS" it posts an EventInfo on the default EventBus
 * and closes the enclosing Route. On both branches it then shows the server's message through
 * Route.shoreToast. The constructor and onSuccess first check the static $change slot and hand the
 * call to that object when it is set. access$super and the private super$ wrappers let such a
 * replacement reach superclass versions of inherited methods, chosen by the hash of a method
 * signature string.
 */
package org.belnevio.activities;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;

import de.greenrobot.event.EventBus;

import java.net.URI;

import org.belnevio.apibean.EventInfo;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.DefaultBean;
import org.belnevio.utils.JackSonUtils;

public class Route$1 extends OperationResponseHandler {
    /**
     * Replacement implementation for this class's methods; null means the code below runs as
     * written. Being static and volatile, one value is shared by all instances, and a value set
     * from another thread is seen on the next call.
     */
    public static volatile IncrementalChange $change;
    /**
     * The Route this handler reports back to; onSuccess calls its finish and shoreToast.
     */
    public final Route this$0;

    /**
     * Passes the context to OperationResponseHandler, then stores the enclosing Route.
     */
    public Route$1(Route this$0, Context arg1) {
        super(arg1);
        // Read into a local once, so the null check and the dispatch use the same value even if
        // $change is replaced in between.
        IncrementalChange change = Route$1.$change;
        this.this$0 = this$0;
        // The dispatch comes after this$0 is assigned, so a replacement constructor body sees the
        // field already set. Unlike onSuccess there is no early return, because the super call and
        // the assignment have already run.
        if(change != null) {
            change.access$dispatch("init$body.(Lorg/belnevio/activities/Route$1;Lorg/belnevio/activities/Route;Landroid/content/Context;)V", new Object[]{this, this$0, arg1});
        }
    }

    /**
     * Receives the status, headers and raw body of a successful response; the status and headers
     * are only handed on to the superclass.
     */
    public void onSuccess(int statusCode, Header[] header, byte[] responseBody) {
        // The only result code that leads to the event and finish below.
        String successCode = "SUCCESS";
        IncrementalChange change = Route$1.$change;
        // With a replacement installed, all arguments are forwarded, the status boxed as an
        // Integer, and none of the local logic below runs.
        if(change != null) {
            change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;[B)V", new Object[]{this, Integer.valueOf(statusCode), header, responseBody});
            return;
        }

        // The superclass handling runs before the body is parsed, so it takes effect even if
        // parsing below fails.
        super.onSuccess(statusCode, header, responseBody);
        // Converts the raw JSON bytes into a DefaultBean; its resultCode and message fields drive
        // the rest of the method.
        DefaultBean codeBean = (DefaultBean)JackSonUtils.jsonToBean(responseBody, DefaultBean.class);
        // Only an exact, case-sensitive match with "SUCCESS" counts; any other code skips the
        // event and finish and goes straight to the toast.
        if(codeBean.resultCode.equals(successCode)) {
            // Builds the notification that other EventBus subscribers receive; its action is a
            // fixed string they can match on.
            EventInfo info = new EventInfo();
            info.action = "\u66f4\u65b0\u8def\u7ebf\u4fe1\u606f";
            // Sent through the shared default EventBus instance.
            EventBus.getDefault().post(info);
            // Closes the Route after posting, so subscribers are notified before the screen is
            // finished.
            this.this$0.finish();
        }

        // Runs on both branches with "!" appended; a message of "Saved" is shown as "Saved!".
        this.this$0.shoreToast(codeBean.message + "!");
    }

    // Lets a hot-swapped implementation reach this class's superclass methods by their signature hash.
    public static Object access$super(Route$1 handler, String methodSignature, Object... args) {
        // Any throwable from a superclass call, checked or not, is caught and rethrown unchanged
        // through rethrow$.
        try {
            Object result;
            // Switches on String.hashCode() of the signature, so each case label is the hash of
            // one signature; the case body shows which superclass method it reaches.
            switch (methodSignature.hashCode()) {
                case -2139740941:
                    // Arguments arrive boxed in an Object array; casting to Number and unboxing
                    // accepts any numeric wrapper for the int parameter.
                    handler.super$onRetry(((Number) args[0]).intValue());
                    // Void methods yield null as the result.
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
                    handler.super$sendMessage((android.os.Message) args[0]);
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
                case -378543866: {
                    boolean useSynchronousMode = handler.super$getUseSynchronousMode();
                    // A primitive result is boxed because access$super returns Object.
                    result = new Boolean(useSynchronousMode);
                    break;
                }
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
                    handler.super$handleMessage((android.os.Message) args[0]);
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
                    // The Boolean cast is auto-unboxed into the boolean parameter, so a null
                    // argument here throws NullPointerException.
                    handler.super$setUsePoolThread((Boolean) args[0]);
                    result = null;
                    break;
                case 1165566860:
                    handler.super$sendCancelMessage();
                    result = null;
                    break;
                case 1336795010: {
                    boolean usePoolThread = handler.super$getUsePoolThread();
                    result = new Boolean(usePoolThread);
                    break;
                }
                case 1351434385:
                    handler.super$setRequestHeaders((Header[]) args[0]);
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = handler.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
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
                case 1814730534: {
                    boolean equals = handler.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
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
                // A signature whose hash matches no case ends in InstantReloadException naming the
                // signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/belnevio/activities/Route$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw statement only makes this path visibly
            // end.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable,
        // checked ones included, leaves unchanged and callers need no throws clause.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the superclass version directly, bypassing any override in this
     * class, so static access$super can reach inherited behaviour on a given handler.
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
     * The wait and notify wrappers keep Object's rules: the caller must hold this handler's
     * monitor, or IllegalMonitorStateException is thrown.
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

    private void super$sendMessage(android.os.Message message) {
        super.sendMessage(message);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Reaches OperationResponseHandler.onSuccess without the parsing, event and toast logic of
     * this class's override.
     */
    private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        super.onSuccess(statusCode, headers, responseBody);
    }

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private void super$sendProgressMessage(long bytesWritten, long totalSize) {
        super.sendProgressMessage(bytesWritten, totalSize);
    }

    private android.os.Message super$obtainMessage(int responseMessageId, Object responseMessageData) {
        return super.obtainMessage(responseMessageId, responseMessageData);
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

    private void super$onFinish() {
        super.onFinish();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * May throw IOException while reading the entity; access$super passes it on unchanged through
     * rethrow$.
     */
    private byte[] super$getResponseData(HttpEntity entity) throws java.io.IOException {
        return super.getResponseData(entity);
    }

    private URI super$getRequestURI() {
        return super.getRequestURI();
    }

    private void super$handleMessage(android.os.Message message) {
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private String super$getCharset() {
        return super.getCharset();
    }

    /**
     * Object.clone throws CloneNotSupportedException when the runtime class does not implement
     * Cloneable; access$super rethrows it unchanged.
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

    private void super$onStart() {
        super.onStart();
    }
}
