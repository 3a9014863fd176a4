/*
 * Handles the callbacks of an HTTP request made from a Login screen, with the enclosing Login held
 * in this$0 as the state that every callback shares. When the request starts, it sets a message
 * through access$000 and calls setShow through access$100. On success, it calls access$200, and it
 * also passes the body to access$300 when the request URI names loginUser. On failure, it calls
 * access$400 and shows a long toast. The static access$super method picks a parent implementation
 * from a signature string and reaches it through a matching private super$ wrapper, so code
 * outside this class can still call the parent's behaviour.
 */
package org.belnevio.activities;

import android.content.Context;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.net.URI;

import org.belnevio.base.OperationResponseHandler;

/**
 * Response handler for the login screen. When $change is set, every overridden method hands its
 * call to it and returns, so none of the code below it runs.
 */
public class Login$1 extends OperationResponseHandler {
    /**
     * IncrementalChange 实例
     */
    public static volatile IncrementalChange $change;
    /**
     * The enclosing Login that each callback calls back into; being final, it is assigned once in
     * the constructor and never replaced.
     */
    public final Login this$0;

    /**
     * Java requires super(activity) to run first, so the parent is always built with the caller's
     * context, even if the dispatch below later substitutes another one.
     */
    public Login$1(Login this$0, Context activity) {
        super(activity);
        // The volatile field is read once into a local, so the null check and both dispatches use
        // the same value even if another thread changes $change meanwhile.
        IncrementalChange local = $change;
        // The field is set before any dispatch and from the original argument, so a replacement
        // returned in the array further down does not change it.
        this.this$0 = this$0;
        /**
         * 构造器初始化
         */
        if (local != null) {
            // The array carries arguments both ways: init$args may replace slots 1 and 2, and the
            // values read back from them are passed on to init$body.
            Object[] objArr = new Object[3];
            // Slot 0 refers to the array itself, so the dispatched code receives the very array
            // whose slots it may overwrite.
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = activity;
            // Once this returns, slots 1 and 2 are read back, so whatever the call stored there
            // becomes the argument list for init$body.
            local.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/Login;Landroid/content/Context;)Ljava/lang/Object;", objArr);
            // These casts throw ClassCastException if a slot was replaced with a value of the
            // wrong type.
            this$0 = (Login) objArr[1];
            activity = (Context) objArr[2];
            /**
             * init$body方法签名应与构造器保持一致
             */
            local.access$dispatch("init$body.(Lorg/belnevio/activities/Login$1;Lorg/belnevio/activities/Login;Landroid/content/Context;)V", new Object[] { this, this$0, activity });
        }
    }

    /**
     * Runs when the request begins; the local $change snapshot decides whether the code below runs
     * at all.
     */
    public void onStart() {
        IncrementalChange local = $change;
        if (local != null) {
            // Every dispatch passes this as the first array element, followed by the method's own
            // arguments in declaration order.
            local.access$dispatch("onStart.()V", new Object[] { this });
            return;
        }
        // The parent's start handling runs before the dialog text is set, and the text is set
        // before the dialog is shown.
        super.onStart();
        // The message text reads "Logging in..." and is set on whatever access$000 returns for
        // this$0.
        Login.access$000(this.this$0).setMessage("正在登陆...");
        Login.access$100(this.this$0).setShow();
    }

    /**
     * Called with the HTTP status code, response headers and raw body of a successful request.
     */
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        IncrementalChange local = $change;
        if (local != null) {
            // The int status code is boxed with Integer.valueOf because the argument array holds
            // only objects.
            local.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;[B)V", new Object[] { this, Integer.valueOf(statusCode), headers, responseBody });
            return;
        }
        // access$200 runs after every successful response, whatever its URI; only a URI containing
        // "loginUser" also hands the body to access$300.
        super.onSuccess(statusCode, headers, responseBody);
        // This runs before the URI check, so it happens even when the body is not passed on.
        Login.access$200(this.this$0);
        // Only a substring is checked, so any request URI containing "loginUser" anywhere matches.
        if (getRequestURI().toString().contains("loginUser")) {
            // The raw body bytes go to access$300 unchanged; no decoding happens in this class.
            Login.access$300(this.this$0, responseBody);
        }
    }

    /**
     * Called with the status code, headers, any body bytes and the error of a failed request.
     */
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        IncrementalChange local = $change;
        if (local != null) {
            local.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;[BLjava/lang/Throwable;)V", new Object[] { this, Integer.valueOf(statusCode), headers, responseBody, error });
            return;
        }
        // Every failure shows the same timeout message, whatever the status code or error.
        super.onFailure(statusCode, headers, responseBody, error);
        // This is called before the toast, so its effect is in place by the time the message
        // appears; the toast text reads "Login timed out!".
        Login.access$400(this.this$0);
        this.this$0.longToast("登陆超时!");
    }

    /**
     * 按方法签名的哈希值分派到父类实现
     */
    public static Object access$super(Login$1 handler, String methodName, Object... args) {
        // Because the method is static, the target handler is passed explicitly as the first
        // parameter, and every parent call goes through it.
        try {
            Object result;
            // Only the hash of the signature string is compared, never the string itself, so any
            // name with a matching hash runs that case.
            switch (methodName.hashCode()) {
                // Example: a signature whose hash is -2139740941 arrives with args[0] holding a
                // boxed retry number such as 3, which becomes onRetry(3) on the parent.
                case -2139740941:
                    // Numeric arguments arrive boxed and are read through Number, so any numeric
                    // box is accepted and narrowed with intValue or longValue.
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
                // The two-argument wait takes a long timeout followed by an int nanosecond part,
                // read from args[0] and args[1] in that order.
                case -1600833221:
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // finalize declares Throwable; anything it throws reaches the catch below and
                // leaves unchanged.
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
                // This is one of the cases whose result is returned as is: the Message from the
                // parent is handed back without copying.
                case -430052461:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -411998807:
                    handler.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                // The result is an Object, so primitive results are boxed before they are
                // returned.
                case -378543866: {
                    boolean useSynchronousMode = handler.super$getUseSynchronousMode();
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
                // getClass cannot be overridden, so this returns the runtime class of the handler,
                // the same as calling getClass directly.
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
                    // The argument is cast to Boolean and unboxed, so a null here throws
                    // NullPointerException.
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
                // The int hash is boxed with new Integer so it can be returned as an Object.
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
                // equals uses the parent's definition, not any override in this class, because it
                // goes through the super$ wrapper.
                case 1814730534: {
                    boolean equals = handler.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1822604195:
                    result = handler.super$getCharset();
                    break;
                // clone may throw CloneNotSupportedException, which is passed out unwrapped by the
                // catch below.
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
                // This reaches the parent onStart only, skipping the message and setShow steps of
                // this class's own onStart.
                case 2133689546:
                    handler.super$onStart();
                    result = null;
                    break;
                default:
                    // A name with no matching case fails at once with its text and hash in the
                    // message. The exception passes through the catch below and is thrown again
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "org/belnevio/activities/Login$1"));
            }
            // Cases for void methods set result to null, so callers always receive null from them.
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the parent methods, such as IOException or
            // InterruptedException, leave this method as they are, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * 不经声明地重新抛出受检异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is. The return
        // type only lets callers write "throw" before the call; no value is ever returned.
        throw (T) thrown;
    }

    /**
     * These private wrappers let the static dispatcher above reach the parent implementations,
     * because super calls are only allowed from inside this class. Each one forwards its arguments
     * and result unchanged.
     */
    private void super$onRetry(int retryNo) {
        // Forwards the retry number to the parent retry handling.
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
     * Like Object.wait, this throws IllegalMonitorStateException unless the calling thread holds
     * the handler's monitor.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Calls the parent's finalize directly; it does not trigger garbage collection.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onPreProcessResponse(ResponseHandlerInterface instance, HttpResponse response) {
        super.onPreProcessResponse(instance, response);
    }

    private void super$notify() {
        // Like Object.notify, this requires the caller to hold the handler's monitor.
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

    /**
     * An IOException from reading the response is declared here and so passes through access$super
     * to its caller.
     */
    private void super$sendResponseMessage(HttpResponse response) throws IOException {
        super.sendResponseMessage(response);
    }

    private void super$sendMessage(Message message) {
        super.sendMessage(message);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        // Reaches the parent success handling without the access$200 and access$300 calls made by
        // this class's override.
        super.onSuccess(statusCode, headers, responseBody);
    }

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private void super$sendProgressMessage(long bytesWritten, long bytesTotal) {
        super.sendProgressMessage(bytesWritten, bytesTotal);
    }

    private Message super$obtainMessage(int messageId, Object messageData) {
        // Returns the parent's Message built from the given id and data.
        return super.obtainMessage(messageId, messageData);
    }

    private void super$onPostProcessResponse(ResponseHandlerInterface instance, HttpResponse response) {
        super.onPostProcessResponse(instance, response);
    }

    private boolean super$getUseSynchronousMode() {
        return super.getUseSynchronousMode();
    }

    private Header[] super$getRequestHeaders() {
        // Returns whatever headers the parent holds; the array is passed back as is.
        return super.getRequestHeaders();
    }

    private void super$onUserException(Throwable error) {
        super.onUserException(error);
    }

    private void super$onFinish() {
        // The parent finish step, run with no override in between.
        super.onFinish();
    }

    private Class super$getClass() {
        // Object.getClass is final, so this gives the same class as this.getClass().
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        // The no-argument wait blocks until notified or interrupted and needs the handler's
        // monitor, as Object.wait does.
        super.wait();
    }

    private byte[] super$getResponseData(HttpEntity entity) throws IOException {
        // Reads the entity through the parent implementation and returns its bytes, declaring
        // IOException for read failures.
        return super.getResponseData(entity);
    }

    private URI super$getRequestURI() {
        // Returns the parent's stored request URI, the same value the success callback tests for
        // loginUser.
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
        // Receives an already unboxed boolean; the null case fails earlier in the dispatcher.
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
        // Object identity hash, unless the parent overrides hashCode.
        return super.hashCode();
    }

    private void super$setUseSynchronousMode(boolean useSynchronousMode) {
        super.setUseSynchronousMode(useSynchronousMode);
    }

    private void super$sendFailureMessage(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        // Forwards all four failure arguments in the order onFailure receives them.
        super.sendFailureMessage(statusCode, headers, responseBody, error);
    }

    private Object super$getTag() {
        return super.getTag();
    }

    private boolean super$equals(Object other) {
        // Unless the parent overrides equals, this is Object's identity comparison.
        return super.equals(other);
    }

    private String super$getCharset() {
        return super.getCharset();
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException when the class does not implement
        // Cloneable.
        return super.clone();
    }

    private void super$onProgress(long bytesWritten, long totalSize) {
        // Takes bytes written and the total size, both as longs, in that order.
        super.onProgress(bytesWritten, totalSize);
    }

    private void super$sendFinishMessage() {
        super.sendFinishMessage();
    }

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }

    private void super$onStart() {
        // Runs the parent start step only, without the message and setShow steps that this class's
        // own onStart adds.
        super.onStart();
    }
}
