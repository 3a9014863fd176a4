/*
 * Handles the server's reply to a CompanyInfo change request. On success it first runs the base
 * handler, then parses the body into a DefaultBean and toasts its message. If that message
 * contains a fixed marker text, it stores the edited text under an address or name key chosen by
 * the activity's title, posts an EventInfo on the default EventBus and finishes the activity. On
 * failure it runs the base handler and toasts a fixed text. Each entry point first checks the
 * static $change hook and, if set, hands its arguments to it instead. access$super lets that hook
 * reach the superclass methods by signature key.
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

import java.io.IOException;
import java.net.URI;

import org.belnevio.apibean.EventInfo;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.DefaultBean;
import org.belnevio.utils.JackSonUtils;

public class CompanyInfo$1 extends OperationResponseHandler {
  // Set by Instant Run to redirect calls to hot-swapped code.
  public static volatile IncrementalChange $change;
  /**
   * Owning activity; onSuccess reads its title, text and fromAty fields and calls its toast,
   * preference and finish methods.
   */
  public final CompanyInfo company;

  public CompanyInfo$1(CompanyInfo company, Context context) {
    // Java requires super(context) to come first, so the base constructor runs even when a
    // replacement body is dispatched afterwards.
    super(context);
    IncrementalChange change = $change;
    // Assigned before the hook check, so the field is set whether or not the hook is dispatched.
    this.company = company;
    if (change != null) {
      change.access$dispatch("init$body.(Lorg/belnevio/activities/CompanyInfo$1;Lorg/belnevio/activities/CompanyInfo;Landroid/content/Context;)V",
          new Object[] { this, company, context });
    }
  }

  @Override
  public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
    IncrementalChange change = $change;
    if (change != null) {
      // The status code is boxed because the dispatch takes an Object array. The return that
      // follows skips all local handling.
      change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;[B)V",
          new Object[] { this, new Integer(statusCode), headers, responseBody });
      return;
    }
    // Runs first, so the base handler's success work happens even if parsing or a later step
    // throws.
    super.onSuccess(statusCode, headers, responseBody);
    // The raw body bytes are mapped onto DefaultBean; only its message field is used below.
    DefaultBean defaultBean = (DefaultBean) JackSonUtils.jsonToBean(responseBody, DefaultBean.class);
    // Shown before the check, so the user sees the server's message whether or not the update
    // succeeded.
    company.longToast(defaultBean.message);
    // Success is judged by the message containing the fixed marker text, not by the status code;
    // any other message leaves the activity open.
    if (defaultBean.message.contains("\u6210\u529f")) {
      // If the title equals the fixed address title, company.text is saved under company_address.
      // Any other title, for example the name screen's, saves it under company_name.
      if (company.title.equals("\u516c\u53f8\u5730\u5740"))
        company.putSf("company_address", company.text);
      else
        company.putSf("company_name", company.text);
      // Carries fromAty and a null second value, so subscribers can tell which screen started the
      // edit.
      EventBus.getDefault().post(new EventInfo(company.fromAty, null));
      // Called after posting, so the activity is finished only once the event has gone out.
      company.finish();
    }
  }

  @Override
  public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onFailure.(I[Lcz/msebera/android/httpclient/Header;[BLjava/lang/Throwable;)V",
          new Object[] { this, new Integer(statusCode), headers, responseBody, error });
      return;
    }
    super.onFailure(statusCode, headers, responseBody, error);
    // Failure always shows the same fixed text; the status code, body and error go only to the
    // base handler.
    company.longToast("\u66f4\u6539\u5931\u8d25");
  }

  // Lets hot-swapped code call the superclass implementations by signature.
  public static Object access$super(CompanyInfo$1 handler, String methodKey, Object... args)
  {
    try {
      Object result;
      // Same scheme as the click listener's dispatcher. The key's hash picks a wrapper, and
      // arguments are cast back to their declared types from the Object array.
      switch (methodKey.hashCode())
      {
      case -2139740941:
        // Integer parameters are read through Number.intValue, so a boxed Long or Integer both
        // work.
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
        // Fully qualified to name Android's message type, which is not imported.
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
        // One of the cases that returns a value: the obtained message is handed back as the
        // result.
        result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
        break;
      case -411998807:
        handler.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
        result = null;
        break;
      case -378543866:
        {
          // A primitive boolean result is boxed so it can be returned as Object.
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
        // Cast to Boolean and auto-unboxed, so this argument must be a non-null Boolean.
        handler.super$setUsePoolThread((Boolean) args[0]);
        result = null;
        break;
      case 1165566860:
        handler.super$sendCancelMessage();
        result = null;
        break;
      case 1336795010:
        {
          boolean usePoolThread = handler.super$getUsePoolThread();
          result = new Boolean(usePoolThread);
          break;
        }
      case 1351434385:
        handler.super$setRequestHeaders((Header[]) args[0]);
        result = null;
        break;
      case 1403628309:
        {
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
      case 1814730534:
        {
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
      default:
        // Reached when no case matches. The exception names the key, its hash and this class so
        // the failing lookup can be traced.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodKey, Integer.valueOf(methodKey.hashCode()), "org/belnevio/activities/CompanyInfo$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wrappers, for example IOException or Throwable from finalize,
      // reach the caller unwrapped.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Erased unchecked cast: the original throwable is rethrown unchanged, so this line never
    // completes normally.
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
   * The declared IOException leaves through access$super's catch and rethrow, not wrapped.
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
    super.onSuccess(statusCode, headers, responseBody);
  }

  private void super$setTag(Object tag) {
    super.setTag(tag);
  }

  private void super$sendProgressMessage(long bytesWritten, long bytesTotal) {
    super.sendProgressMessage(bytesWritten, bytesTotal);
  }

  private android.os.Message super$obtainMessage(int what, Object payload) {
    return super.obtainMessage(what, payload);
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
   * Returns the bytes read from the entity; any IOException propagates the same way.
   */
  private byte[] super$getResponseData(HttpEntity entity) throws IOException {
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
   * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; that
   * exception, too, leaves through rethrow.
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
