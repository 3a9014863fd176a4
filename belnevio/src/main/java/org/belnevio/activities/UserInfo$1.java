/*
 * Response handler for a request tied to a URI string, with Instant Run hooks. On success it runs
 * the base handler and parses the body into a DefaultBean. When resultCode is SUCCESS, it saves
 * the URI through putSf under user_head, posts an EventInfo on the default EventBus and loads the
 * image from AppConstants.getImageUrl into the activity's userHeadview. The bean's message is
 * toasted in every case. The static $change field, when set, takes over the constructor and
 * onSuccess. access$super, together with the super$ helpers, lets swapped-in code reach the
 * base-class and Object methods.
 */
package org.belnevio.activities;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.loopj.android.http.ResponseHandlerInterface;
import com.nostra13.universalimageloader.core.ImageLoader;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.net.URI;

import org.belnevio.apibean.EventInfo;
import org.belnevio.app.AppConstants;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.DefaultBean;
import org.belnevio.utils.JackSonUtils;

/**
 * Keeps the outer UserInfo and the URI it was built with, so the callback can update that activity
 * once the request returns.
 */
public class UserInfo$1 extends OperationResponseHandler {
  /**
   * Non-null only while the Instant Run runtime has a swapped version of this class; volatile so
   * any thread sees the latest value.
   */
  public static volatile IncrementalChange $change;
  /**
   * URI string captured at construction; on success it is stored as-is and also turned into the
   * image URL to display.
   */
  public final String val$httpUri;
  public final UserInfo this$0;

  /**
   * super(context) must run first as Java requires; both fields are then set before the hook, so a
   * swapped-in body sees them filled.
   */
  public UserInfo$1(UserInfo this$0, Context context, String httpUri)
  {
    super(context);
    this.this$0 = this$0;
    this.val$httpUri = httpUri;
    // The field is read once so the null check and the dispatch call see the same value.
    IncrementalChange change = $change;
    // Instant Run hook: a hot-swapped constructor body replaces this one
    if (change != null)
    {
      change.access$dispatch("init$body.(Lorg/belnevio/activities/UserInfo$1;Lorg/belnevio/activities/UserInfo;Landroid/content/Context;Ljava/lang/String;)V",
          new Object[]{this, this$0, context, httpUri});
    }
  }

  /**
   * On the hook path statusCode is boxed into an Integer, because the dispatch array holds only
   * objects; the slots follow the signature order: this, status, headers, body.
   */
  public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = this;
      arrayOfObject[1] = new Integer(statusCode);
      arrayOfObject[2] = headers;
      arrayOfObject[3] = responseBody;
      localIncrementalChange.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;[B)V", arrayOfObject);
      return;
    }
    // The base handler runs before this class parses the body.
    super.onSuccess(statusCode, headers, responseBody);
    // JackSonUtils turns the raw response bytes into a DefaultBean; only resultCode and message
    // are read from it afterwards.
    DefaultBean bean = (DefaultBean) JackSonUtils.jsonToBean(responseBody, DefaultBean.class);
    // The comparison is exact and case-sensitive, so a code of "success" or "FAIL" skips the three
    // updates below but still reaches the toast.
    if (bean.resultCode.equals("SUCCESS"))
    {
      // The raw URI is stored, not the full URL; the URL is rebuilt from it with
      // AppConstants.getImageUrl when displaying.
      this.this$0.putSf("user_head", this.val$httpUri);
      // The event goes to every subscriber on the default bus, with null as its second argument.
      EventBus.getDefault().post(new EventInfo("更新用户头像", null));
      // ImageLoader fetches and sets the image asynchronously, so this call returns before
      // userHeadview changes.
      ImageLoader.getInstance().displayImage(AppConstants.getImageUrl(this.val$httpUri), this.this$0.userHeadview);
    }
    // Runs for success and failure codes alike, showing whatever message the server put in the
    // bean.
    this.this$0.longToast(bean.message);
  }

  // Lets hot-swapped code reach the superclass implementations
  public static Object access$super(UserInfo$1 instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper. Primitive arguments arrive boxed: onRetry's int is read
      // with intValue(), and sendProgressMessage's two longs with longValue().
      switch (methodSignature.hashCode()) {
        case -2139740941:
          instance.super$onRetry(((Number) args[0]).intValue());
          result = null;
          break;
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2015320216:
          // Headers and body are cast straight to Header[] and byte[]; a mismatched type throws
          // ClassCastException, which the catch passes on through rethrow$.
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
          instance.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
          result = null;
          break;
        case -430052461:
          // The Message built by the base class is returned as the result object.
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -411998807:
          instance.super$onPostProcessResponse((ResponseHandlerInterface) args[0], (HttpResponse) args[1]);
          result = null;
          break;
        case -378543866:
          {
            // Boolean and int results are wrapped in Boolean or Integer, because access$super
            // returns Object.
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
          // The argument is cast to Boolean and unboxed for the primitive parameter, so it must be
          // a non-null Boolean.
          instance.super$setUsePoolThread((Boolean) args[0]);
          result = null;
          break;
        case 1165566860:
          instance.super$sendCancelMessage();
          result = null;
          break;
        case 1336795010:
          {
            boolean usePoolThread = instance.super$getUsePoolThread();
            result = new Boolean(usePoolThread);
            break;
          }
        case 1351434385:
          instance.super$setRequestHeaders((Header[]) args[0]);
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1522325382:
          instance.super$setUseSynchronousMode((Boolean) args[0]);
          result = null;
          break;
        case 1640479316:
          // All four failure arguments are passed in signature order: status, headers, body,
          // error.
          instance.super$sendFailureMessage(((Number) args[0]).intValue(), (Header[]) args[1], (byte[]) args[2],
              (Throwable) args[3]);
          result = null;
          break;
        case 1642252199:
          result = instance.super$getTag();
          break;
        case 1814730534:
          {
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
        // A signature not listed here, such as one for a method this class lacks, ends in an
        // InstantReloadException naming the signature, its hash and the class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()), "org/belnevio/activities/UserInfo$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every Throwable, checked or not, reaches the caller unchanged rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to the inferred type parameter lets a checked exception be thrown from a method that
   * declares none. The RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper makes a single super call, so access$super can reach the base-class and
   * Object versions from a static method.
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

  private void super$setRequestURI(URI requestUri) {
    super.setRequestURI(requestUri);
  }

  private void super$sendRetryMessage(int retryNo) {
    super.sendRetryMessage(retryNo);
  }

  /**
   * This helper and super$getResponseData declare IOException, which access$super's catch rethrows
   * as is.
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

  private void super$sendProgressMessage(long bytesWritten, long totalSize) {
    super.sendProgressMessage(bytesWritten, totalSize);
  }

  private android.os.Message super$obtainMessage(int what, Object obj) {
    return super.obtainMessage(what, obj);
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
   * The primitive parameter here is why access$super unboxes its Boolean argument before the call.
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

  /**
   * Both progress values are longs, unboxed from Number in access$super before reaching this
   * helper.
   */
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
