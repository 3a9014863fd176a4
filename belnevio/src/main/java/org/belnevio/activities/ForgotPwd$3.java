/*
 * Response handler for HTTP requests made from the ForgotPwd screen, built on
 * OperationResponseHandler over the async HTTP client's callback interface. On failure it first
 * lets the base handler react. Then, only when the request URI contains sendSmsMessage, it shows a
 * long toast saying that getting the verification code failed and calls ForgotPwd.access$000 on
 * the activity. When a hot-swap patch sits in $change, the constructor and both callbacks pass
 * their arguments to it. access$super lets the patch reach the many inherited handler and Object
 * methods by signature hash.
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

import org.belnevio.base.OperationResponseHandler;

public class ForgotPwd$3 extends OperationResponseHandler {
  /**
   * Shared by all instances and read once at the start of each method, so a patch installed later
   * affects calls made from then on.
   */
  public static volatile IncrementalChange $change;
  /**
   * The activity used for the toast and the access$000 call on failure.
   */
  public final ForgotPwd forgotPwd;

  public ForgotPwd$3(ForgotPwd forgotPwd, Context context) {
    // Java requires super(context) to be the first statement, so the context reaches
    // OperationResponseHandler before $change is even read; a patch then receives this, the
    // activity and the same context.
    super(context);
    IncrementalChange change = $change;
    this.forgotPwd = forgotPwd;
     if (change != null) {
       change.access$dispatch("init$body.(Lorg/belnevio/activities/ForgotPwd$3;Lorg/belnevio/activities/ForgotPwd;Landroid/content/Context;)V", new Object[]{this, forgotPwd, context});
     }
  }

  @Override
  public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
    IncrementalChange change = $change;
     if (change != null) {
        // statusCode is boxed because access$dispatch takes an Object array; for example, 500
        // becomes Integer 500. headers, body and error are passed as they are.
        change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;[BLjava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), headers, responseBody, error});
     } else {
        // The base failure handling runs for every failed request, whatever its URI, before the
        // screen-specific step.
        super.onFailure(statusCode, headers, responseBody, error);
        // A plain substring test on the full URI text: any request whose path or query contains
        // sendSmsMessage qualifies, and other failing requests get only the base handling.
        if (this.getRequestURI().toString().contains("sendSmsMessage")) {
           // longToast is called on the held activity instance; the text reports that getting the
           // verification code failed.
           forgotPwd.longToast("获取验证码失败...");
           // access$000 is a static ForgotPwd method, so the activity is passed explicitly; it
           // runs only on this SMS-failure path, after the toast call.
           ForgotPwd.access$000(forgotPwd);
        }
     }
  }

  @Override
  public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
    IncrementalChange change = $change;
     if (change != null) {
        change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;[B)V", new Object[]{this, new Integer(statusCode), headers, responseBody});
     }
  }

  // Invokes superclass methods on behalf of hot-swapped code.
  public static Object access$super(ForgotPwd$3 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // The table covers the handler's lifecycle callbacks (start, progress, retry, cancel,
      // finish), message passing, request URI, headers, tag and charset accessors, thread-mode
      // flags and Object's methods. Each label is the String hashCode of the signature a patch
      // asks for.
      switch (methodSignature.hashCode()) {
        case -2139740941:
          // Integer arguments such as retryNo are unboxed through Number, so a retry count boxed
          // as Integer 2 arrives as int 2.
          instance.super$onRetry(((Number) args[0]).intValue());
          result = null;
          break;
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2015320216:
          // Array and object arguments are cast straight from args to Header[], byte[] or
          // Throwable. A ClassCastException from a wrong type is caught below and rethrown
          // unchanged.
          instance.super$sendSuccessMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
          result = null;
          break;
        case -1984795986:
          instance.super$onFailure(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2], (Throwable) args[3]);
          result = null;
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1545316146:
          instance.super$onPreProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -893708984:
          instance.super$setRequestURI((URI) args[0]);
          result = null;
          break;
        case -886859819:
          instance.super$sendRetryMessage(((Number) args[0]).intValue());
          result = null;
          break;
        case -822776315:
          instance.super$sendResponseMessage((HttpResponse) args[0]);
          result = null;
          break;
        case -756875591:
          // android.os.Message is written in full because the file imports no android.os types.
          instance.super$sendMessage((android.os.Message) args[0]);
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case -615691680:
          instance.super$onSuccess(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2]);
          result = null;
          break;
        case -518347141:
          instance.super$setTag(args[0]);
          result = null;
          break;
        case -484697543:
          // bytesWritten and totalSize are both read with longValue, so boxed values 1024 and 4096
          // become 1024L and 4096L.
          instance.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
          result = null;
          break;
        case -430052461:
          // obtainMessage returns a Message, so its result is stored instead of null.
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -411998807:
          instance.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
          result = null;
          break;
        case -378543866: {
          // Boolean getters are boxed into a new Boolean so the case can return them as Object.
          boolean useSynchronousMode = instance.super$getUseSynchronousMode();
          result = new Boolean(useSynchronousMode);
          break;
        }
        case -66674635:
          result = instance.super$getRequestHeaders();
          break;
        case 186843209:
          instance.super$onUserException((Throwable) args[0]);
          result = null;
          break;
        case 195948249:
          instance.super$onFinish();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 399864343:
          result = instance.super$getResponseData((HttpEntity) args[0]);
          break;
        case 490859934:
          result = instance.super$getRequestURI();
          break;
        case 673877017:
          instance.super$handleMessage((android.os.Message) args[0]);
          result = null;
          break;
        case 783827355:
          instance.super$setCharset((String) args[0]);
          result = null;
          break;
        case 860196450:
          instance.super$postRunnable((Runnable) args[0]);
          result = null;
          break;
        case 933053760:
          instance.super$onCancel();
          result = null;
          break;
        case 1027228962:
          // args[0] is cast to Boolean and Java unboxes it into the helper's boolean parameter.
          instance.super$setUsePoolThread((Boolean) args[0]);
          result = null;
          break;
        case 1165566860:
          instance.super$sendCancelMessage();
          result = null;
          break;
        case 1336795010: {
          boolean usePoolThread = instance.super$getUsePoolThread();
          result = new Boolean(usePoolThread);
          break;
        }
        case 1351434385:
          instance.super$setRequestHeaders((Header[]) args[0]);
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1522325382:
          instance.super$setUseSynchronousMode((Boolean) args[0]);
          result = null;
          break;
        case 1640479316:
          instance.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2],
              (Throwable) args[3]);
          result = null;
          break;
        case 1642252199:
          result = instance.super$getTag();
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 1822604195:
          result = instance.super$getCharset();
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        case 2052500339:
          instance.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
          result = null;
          break;
        case 2073832403:
          instance.super$sendFinishMessage();
          result = null;
          break;
        case 2077941492:
          instance.super$sendStartMessage();
          result = null;
          break;
        case 2133689546:
          instance.super$onStart();
          result = null;
          break;
        default:
          // A signature with no case raises InstantReloadException with the signature, its hash
          // and this class's internal name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/belnevio/activities/ForgotPwd$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      // IOException from sendResponseMessage or getResponseData, like any other throwable, leaves
      // through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original exception object is thrown without wrapping or a
    // throws clause.
    throw (T) thrown;
  }

  /**
   * Each helper calls one inherited method through super, which the static access$super cannot do
   * on an instance by itself.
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

  /**
   * Lets a patched onFailure still run the base failure handling that the unpatched onFailure
   * performs first.
   */
  private void super$onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
    super.onFailure(statusCode, headers, responseBody, error);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$onPreProcessResponse(ResponseHandlerInterface handler, HttpResponse response) {
    super.onPreProcessResponse(handler, response);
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
   * Declares IOException like the inherited method; access$super's catch passes it on.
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

  /**
   * The only way a patch can reach the base onSuccess, since this class's own onSuccess does not
   * call it.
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

  private android.os.Message super$obtainMessage(int what, Object payload) {
    return super.obtainMessage(what, payload);
  }

  private void super$onPostProcessResponse(ResponseHandlerInterface handler, HttpResponse response) {
    super.onPostProcessResponse(handler, response);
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

  /**
   * Returns the URI that the onFailure substring check reads.
   */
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

  /**
   * The primitive boolean parameter is the reason access$super casts args[0] to Boolean before the
   * call.
   */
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

  /**
   * Takes the same four arguments as onFailure, all cast from args in the dispatcher.
   */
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
    super.onStart();
  }
}
