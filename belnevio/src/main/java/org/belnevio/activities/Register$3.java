/*
 * Handles HTTP responses for the Register screen and routes each one by a substring of the request
 * URI. onStart sets a message on the object returned by Register.access$000. onFailure first calls
 * Register.access$400. For SMS-code requests it also shows a toast and calls access$500, then it
 * hands the failure to the base handler. onSuccess lets the base handler run first and calls
 * access$100. After a registration it stores the entered user and password and issues a login;
 * after a login it passes the body to access$300. The static $change hook can take over any of
 * these calls.
 */
package org.belnevio.activities;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;

import java.io.IOException;
import java.net.URI;

import org.belnevio.app.AppApi;
import org.belnevio.base.OperationResponseHandler;

/**
 * Inherits request-URI tracking and the standard response callbacks from OperationResponseHandler;
 * getRequestURI drives the branching below.
 */
public class Register$3 extends OperationResponseHandler {
    public static volatile IncrementalChange $change;
    /**
     * The Register whose state and helpers every callback uses.
     */
    public final Register this$0;

    public Register$3(Register this$0, Context context) {
        // The superclass constructor must run first, so this$0 and the hook setup come after it.
        super(context);
        this.this$0 = this$0;
        // Both the Register and the Context are offered to the hook, which may swap them before
        // init$body runs.
        initDefault(this$0, context);
    }

    @Override
    public void onStart() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onStart.()V", new Object[]{this});
            return;
        }
        // The base start behaviour runs before the message is set.
        super.onStart();
        // The message is fixed text, shown before any response arrives.
        Register.access$000(this.this$0).setMessage("正在加载...");
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;[BLjava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), headers, responseBody, error});
            return;
        }
        // access$400 runs for every failure, before the URI is checked.
        Register.access$400(this.this$0);
        // Matches any request URI containing the substring sendSmsMessage; other failures skip the
        // toast and access$500.
        if (getRequestURI().toString().contains("sendSmsMessage")) {
            this.this$0.longToast("获取验证码失败...");
            Register.access$500(this.this$0);
        }
        // The base handler runs last, after the Register's own failure handling.
        super.onFailure(statusCode, headers, responseBody, error);
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;[B)V", new Object[]{this, new Integer(statusCode), headers, responseBody});
            return;
        }
        // The base success handling comes first, then access$100, then the URI-specific work.
        super.onSuccess(statusCode, headers, responseBody);
        Register.access$100(this.this$0);
        // Registration is checked before login, so a URI containing both substrings takes this
        // branch.
        if (getRequestURI().toString().contains("registUser")) {
            this.this$0.longToast("注册成功");
            // The user and password are saved under userAc and userPs before the login request is
            // sent, so they are stored even if the login then fails.
            this.this$0.putSf("userAc", this.this$0.user);
            this.this$0.putSf("userPs", this.this$0.pw);
            // Reuses the user and password just registered, and passes the Register's
            // responseHandler to receive the login response.
            AppApi.login(Register.access$200(this.this$0), this.this$0.user, this.this$0.pw, this.this$0.responseHandler);
        } else if (getRequestURI().toString().contains("loginUser")) {
            // Only login responses pass the raw body to access$300; other successful URIs do no
            // more than the base handling and access$100.
            Register.access$300(this.this$0, responseBody);
        }
    }

    // Constructor body; a swapped-in class may replace the arguments and pick the constructor to run.
    private void initDefault(Register this$0, Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 refers to the array, and slots 1 and 2 carry the Register and the Context, in
            // the order of the init$args descriptor.
            args[0] = args;
            args[1] = this$0;
            args[2] = context;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/Register;Landroid/content/Context;)Ljava/lang/Object;", args);
            // Both arguments are refreshed from the array because the hook may have replaced them;
            // this$0 keeps its constructor value.
            this$0 = (Register) args[1];
            context = (Context) args[2];
            // Index 0 of the returned array must be a String key, which initDispatch casts.
            initDispatch(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lorg/belnevio/activities/Register$3;Lorg/belnevio/activities/Register;Landroid/content/Context;)V", new Object[]{this, this$0, context});
        }
    }

    // Runs the constructor named by the key returned from init$args.
    private void initDispatch(Object[] args, InstantReloadException signature) {
        String key = (String) args[0];
        // Only the key's hash is compared, so keys with equal hashes take the same case.
        switch (key.hashCode()) {
            case -2126497117:
                initDefault((Register) args[1], (Context) args[2]);
                break;
            case -542249678:
                // superclass constructor, already run
                break;
            // Unknown hashes throw InstantReloadException with the key, its hash and this class,
            // and construction does not finish.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "org/belnevio/activities/Register$3")));
        }
    }

    // Calls the superclass implementation chosen by the hash of the method key.
    public static Object access$super(Register$3 self, String name, Object... args) {
        try {
            Object result;
            // Covers the response-handler methods as well as Object's. Void methods return null
            // and primitive results are boxed; unknown keys reach the default branch.
            switch (name.hashCode()) {
                case -2139740941:
                    // The retry count is unboxed through Number, so an Integer or a Long 2 both
                    // call onRetry(2).
                    self.super$onRetry(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -2015320216:
                    // Expects the status code as a number, then a Header array and a byte array,
                    // in that order.
                    self.super$sendSuccessMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -1984795986:
                    self.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
                    result = null;
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1545316146:
                    // Both arguments are cast without checks; a wrong type raises
                    // ClassCastException, which is rethrown unchanged.
                    self.super$onPreProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -893708984:
                    self.super$setRequestURI((URI) args[0]);
                    result = null;
                    break;
                case -886859819:
                    self.super$sendRetryMessage(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -822776315:
                    self.super$sendResponseMessage((HttpResponse) args[0]);
                    result = null;
                    break;
                case -756875591:
                    // The fully qualified android.os.Message is used here, so this call is not
                    // tied to any other Message type.
                    self.super$sendMessage((android.os.Message) args[0]);
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case -615691680:
                    self.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
                    result = null;
                    break;
                case -518347141:
                    // The tag is passed as a plain Object with no cast.
                    self.super$setTag(args[0]);
                    result = null;
                    break;
                case -484697543:
                    // Both progress values are read as longs through Number; for example, Integers
                    // 512 and 2048 become (512L, 2048L).
                    self.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -430052461:
                    // Returns the Message that the superclass builds from the numeric id and the
                    // data object.
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -411998807:
                    self.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
                    result = null;
                    break;
                case -378543866:
                    {
                        // The boolean getter result is boxed into a Boolean so it fits the Object
                        // return.
                        boolean useSynchronousMode = self.super$getUseSynchronousMode();
                        result = new Boolean(useSynchronousMode);
                        break;
                    }
                case -66674635:
                    result = self.super$getRequestHeaders();
                    break;
                case 186843209:
                    self.super$onUserException((Throwable) args[0]);
                    result = null;
                    break;
                case 195948249:
                    self.super$onFinish();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 399864343:
                    // getResponseData can throw IOException, which leaves through the catch below
                    // without being wrapped.
                    result = self.super$getResponseData((HttpEntity) args[0]);
                    break;
                case 490859934:
                    result = self.super$getRequestURI();
                    break;
                case 673877017:
                    self.super$handleMessage((android.os.Message) args[0]);
                    result = null;
                    break;
                case 783827355:
                    self.super$setCharset((String) args[0]);
                    result = null;
                    break;
                case 860196450:
                    self.super$postRunnable((Runnable) args[0]);
                    result = null;
                    break;
                case 933053760:
                    self.super$onCancel();
                    result = null;
                    break;
                case 1027228962:
                    // Casts to Boolean and then unboxes, so a null argument raises
                    // NullPointerException.
                    self.super$setUsePoolThread((Boolean) args[0]);
                    result = null;
                    break;
                case 1165566860:
                    self.super$sendCancelMessage();
                    result = null;
                    break;
                case 1336795010:
                    {
                        boolean usePoolThread = self.super$getUsePoolThread();
                        result = new Boolean(usePoolThread);
                        break;
                    }
                case 1351434385:
                    self.super$setRequestHeaders((Header[]) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1522325382:
                    // Like the pool-thread setter, a null Boolean here fails on unboxing.
                    self.super$setUseSynchronousMode((Boolean) args[0]);
                    result = null;
                    break;
                case 1640479316:
                    // Four arguments are expected: a status number, headers, a body and a
                    // Throwable.
                    self.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2],
                            (Throwable) args[3]);
                    result = null;
                    break;
                case 1642252199:
                    result = self.super$getTag();
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1822604195:
                    result = self.super$getCharset();
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                case 2052500339:
                    // Progress counts arrive as any Number and are widened to long.
                    self.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 2073832403:
                    self.super$sendFinishMessage();
                    result = null;
                    break;
                case 2077941492:
                    self.super$sendStartMessage();
                    result = null;
                    break;
                case 2133689546:
                    self.super$onStart();
                    result = null;
                    break;
                default:
                    // Thrown inside the try, so the catch rethrows this same exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/belnevio/activities/Register$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as IOException from sendResponseMessage or getResponseData
            // are rethrown unchanged, without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure removes the cast, so the original Throwable is thrown as is; the return type only
     * lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * Declares IOException, which access$super passes on through rethrow$.
     */
    private void super$sendResponseMessage(HttpResponse response) throws IOException {
        super.sendResponseMessage(response);
    }

    private void super$sendMessage(android.os.Message message) {
        super.sendMessage(message);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        // Reaches OperationResponseHandler's onSuccess directly, skipping the URI routing in the
        // override.
        super.onSuccess(statusCode, headers, responseBody);
    }

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private void super$sendProgressMessage(long bytesWritten, long bytesTotal) {
        super.sendProgressMessage(bytesWritten, bytesTotal);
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

    private byte[] super$getResponseData(HttpEntity entity) throws IOException {
        return super.getResponseData(entity);
    }

    private URI super$getRequestURI() {
        // Returns the base handler's stored URI, which the overrides above match by substring.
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

    private void super$setUsePoolThread(boolean pool) {
        super.setUsePoolThread(pool);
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
        // Calls the base onStart without setting the message that the override sets.
        super.onStart();
    }
}
