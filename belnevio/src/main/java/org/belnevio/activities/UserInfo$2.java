/*
 * Handles the HTTP response of a user-info request for a UserInfo screen. On success it parses the
 * body as JSON into a PersonInfoBean and copies name, phone, company, address and avatar into the
 * activity's views and fields. The constructor and onSuccess first read the static
 * IncrementalChange $change, and when one is installed they hand the call to it instead of running
 * their own code. dispatchInitArgs and superContext let an installed change pick the super
 * constructor's context and run a replacement constructor body. access$super and the private
 * super$ methods let that change reach superclass implementations by a descriptor string.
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

import java.net.URI;

import org.belnevio.app.AppConstants;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.PersonInfoBean;
import org.belnevio.utils.JackSonUtils;
import org.belnevio.utils.StringUtils;

public class UserInfo$2 extends OperationResponseHandler {
    /**
     * Shared by all instances and read once into a local at each use, so a single call sees one
     * value even if it is set or cleared meanwhile; null means each method runs its own code.
     */
    public static volatile IncrementalChange $change;
    /**
     * The enclosing UserInfo whose views and fields onSuccess writes; it is set once, in the
     * constructor.
     */
    public final UserInfo this$0;

    public UserInfo$2(final UserInfo this$0, final Context context) {
        // Java requires super(...) to come first, so the change lookup runs inside the argument
        // list of this(...), before any superclass construction.
        this(dispatchInitArgs(this$0, context), this$0, context);
    }

    // initArgs is null without a patch, otherwise { constructor selection, this$0, context, change }
    private UserInfo$2(final Object[] initArgs, UserInfo this$0, Context context) {
        // With no change installed, the caller's context goes straight to
        // OperationResponseHandler; otherwise element 0, the array returned by init$args, decides
        // which context is used.
        super(initArgs == null ? context : superContext((Object[]) initArgs[0]));
        // This is assigned from the parameter before the array values are unpacked, so the field
        // keeps the caller's UserInfo.
        this.this$0 = this$0;
        // This runs only when a change was present at construction. The unpacked outer instance
        // and context are handed, with the new object, to init$body after super construction and
        // the field assignment.
        if (initArgs != null) {
            final IncrementalChange $change = (IncrementalChange) initArgs[3];
            this$0 = (UserInfo) initArgs[1];
            context = (Context) initArgs[2];
            $change.access$dispatch("init$body.(Lorg/belnevio/activities/UserInfo$2;Lorg/belnevio/activities/UserInfo;Landroid/content/Context;)V", new Object[] { this, this$0, context });
        }
    }

    /**
     * Returns null when no change is installed, which sends the private constructor down the plain
     * path. Otherwise it returns the four-element array that constructor unpacks.
     */
    private static Object[] dispatchInitArgs(final UserInfo this$0, final Context context) {
        final IncrementalChange $change = UserInfo$2.$change;
        if ($change == null) {
            return null;
        }
        final Object[] os = new Object[3];
        os[0] = os;
        os[1] = this$0;
        os[2] = context;
        // The change receives the arguments as one array and returns its own array, whose element
        // 0 is the selector string read by superContext.
        final Object[] os1 = (Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/UserInfo;Landroid/content/Context;)Ljava/lang/Object;", os);
        // The outer instance and context are read back from os after the call, so any values the
        // change wrote into that array are the ones passed on.
        return new Object[] { os1, os[1], os[2], $change };
    }

    // Picks the context for the super constructor named by the patched init$args
    private static Context superContext(final Object[] os) {
        // The selector is matched by its hashCode, so each case is a fixed int; any string not
        // listed reaches default.
        final String s = (String) os[0];
        switch (s.hashCode()) {
            // This selector takes the context directly from os[1].
            case -542249678:
                return (Context) os[1];
            // This selector asks the change again, with os[1] as the outer instance and os[2] as
            // context. It recurses until the change returns null, at which point os[2] is used, or
            // until the first case is reached.
            case 907142980: {
                final Object[] nested = dispatchInitArgs((UserInfo) os[1], (Context) os[2]);
                return nested == null ? (Context) os[2] : superContext((Object[]) nested[0]);
            }
            default:
                // rethrow$ lets the exception leave without a throws clause; the leading throw
                // only makes Java treat this branch as ending, since rethrow$ never returns
                // normally.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "org/belnevio/activities/UserInfo$2")));
        }
    }

    @Override
    public void onSuccess(final int statusCode, final Header[] array, final byte[] array2) {
        final IncrementalChange $change = UserInfo$2.$change;
        // A change installed at call time receives this and all three arguments and replaces the
        // whole body, including the super call.
        if ($change != null) {
            $change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;[B)V", new Object[] { this, statusCode, array, array2 });
            return;
        }
        // The superclass handler runs before the activity is touched.
        super.onSuccess(statusCode, array, array2);
        // The views are filled only when UserInfo.access$000 returns false for the outer activity;
        // otherwise the response stops after the super call.
        if (!UserInfo.access$000(this.this$0)) {
            // array2 is the raw response body, mapped as JSON onto PersonInfoBean.
            final PersonInfoBean personInfoBean = JackSonUtils.jsonToBean(array2, PersonInfoBean.class);
            // A response without a value object leaves every view and field unchanged.
            if (personInfoBean.value != null) {
                this.this$0.userName.setText(personInfoBean.value.user_name);
                this.this$0.userPhone.setText(personInfoBean.value.mobile_tel);
                // Company name, company address and user_head are stored on the activity as well
                // as shown, while name and phone go only to their views.
                this.this$0.company_name = personInfoBean.value.company_name;
                this.this$0.userCpy.setText(this.this$0.company_name);
                this.this$0.company_address = personInfoBean.value.company_address;
                this.this$0.userCpyAdd.setText(this.this$0.company_address);
                this.this$0.user_head = personInfoBean.value.user_head;
                // An empty avatar path skips ImageLoader, so userHeadview keeps what it showed
                // before. A non-empty path is passed through AppConstants.getImageUrl and loaded
                // into that view.
                if (!StringUtils.isEmpty(this.this$0.user_head)) {
                    ImageLoader.getInstance().displayImage(AppConstants.getImageUrl(this.this$0.user_head), this.this$0.userHeadview);
                }
            }
        }
    }

    /**
     * Routes a call by descriptor string to the matching private super$ helper, giving code
     * outside this class a path to the inherited implementations. Primitive arguments arrive boxed
     * and are unboxed through Number. Primitive results are boxed again, and void methods yield
     * null.
     */
    public static Object access$super(final UserInfo$2 o, final String s, final Object... os) {
        try {
            Object o1;
            // Cases are keyed by the descriptor's hashCode, and os holds the arguments in
            // declaration order.
            switch (s.hashCode()) {
                case -2139740941:
                    o.super$onRetry(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2015320216:
                    o.super$sendSuccessMessage(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2]);
                    o1 = null;
                    break;
                case -1984795986:
                    o.super$onFailure(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2], (Throwable) os[3]);
                    o1 = null;
                    break;
                // The two wait overloads are told apart by hash, and their long and int arguments
                // are unboxed separately; for example, os = {500L, 0} calls wait(500, 0).
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1545316146:
                    o.super$onPreProcessResponse((ResponseHandlerInterface) os[0], (HttpResponse) os[1]);
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -893708984:
                    o.super$setRequestURI((URI) os[0]);
                    o1 = null;
                    break;
                case -886859819:
                    o.super$sendRetryMessage(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -822776315:
                    o.super$sendResponseMessage((HttpResponse) os[0]);
                    o1 = null;
                    break;
                case -756875591:
                    o.super$sendMessage((android.os.Message) os[0]);
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -615691680:
                    o.super$onSuccess(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2]);
                    o1 = null;
                    break;
                case -518347141:
                    o.super$setTag(os[0]);
                    o1 = null;
                    break;
                case -484697543:
                    o.super$sendProgressMessage(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -411998807:
                    o.super$onPostProcessResponse((ResponseHandlerInterface) os[0], (HttpResponse) os[1]);
                    o1 = null;
                    break;
                // Boolean results are wrapped in a new object so they fit the Object return.
                case -378543866: {
                    final boolean useSynchronousMode = o.super$getUseSynchronousMode();
                    o1 = new Boolean(useSynchronousMode);
                    break;
                }
                case -66674635:
                    o1 = o.super$getRequestHeaders();
                    break;
                case 186843209:
                    o.super$onUserException((Throwable) os[0]);
                    o1 = null;
                    break;
                case 195948249:
                    o.super$onFinish();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 399864343:
                    o1 = o.super$getResponseData((HttpEntity) os[0]);
                    break;
                case 490859934:
                    o1 = o.super$getRequestURI();
                    break;
                case 673877017:
                    o.super$handleMessage((android.os.Message) os[0]);
                    o1 = null;
                    break;
                case 783827355:
                    o.super$setCharset((String) os[0]);
                    o1 = null;
                    break;
                case 860196450:
                    o.super$postRunnable((Runnable) os[0]);
                    o1 = null;
                    break;
                case 933053760:
                    o.super$onCancel();
                    o1 = null;
                    break;
                case 1027228962:
                    // setUsePoolThread and setUseSynchronousMode cast straight to Boolean rather
                    // than Number, so the array must hold a Boolean at index 0 for these.
                    o.super$setUsePoolThread((Boolean) os[0]);
                    o1 = null;
                    break;
                case 1165566860:
                    o.super$sendCancelMessage();
                    o1 = null;
                    break;
                case 1336795010: {
                    final boolean usePoolThread = o.super$getUsePoolThread();
                    o1 = new Boolean(usePoolThread);
                    break;
                }
                case 1351434385:
                    o.super$setRequestHeaders((Header[]) os[0]);
                    o1 = null;
                    break;
                case 1403628309: {
                    final int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1522325382:
                    o.super$setUseSynchronousMode((Boolean) os[0]);
                    o1 = null;
                    break;
                case 1640479316:
                    o.super$sendFailureMessage(((Number) os[0]).intValue(), (Header[]) os[1], (byte[]) os[2],
                            (Throwable) os[3]);
                    o1 = null;
                    break;
                case 1642252199:
                    o1 = o.super$getTag();
                    break;
                case 1814730534: {
                    final boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 1822604195:
                    o1 = o.super$getCharset();
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2052500339:
                    o.super$onProgress(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case 2073832403:
                    o.super$sendFinishMessage();
                    o1 = null;
                    break;
                case 2077941492:
                    o.super$sendStartMessage();
                    o1 = null;
                    break;
                case 2133689546:
                    o.super$onStart();
                    o1 = null;
                    break;
                // An unknown descriptor throws, and the catch below passes it on like any other
                // throwable.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "org/belnevio/activities/UserInfo$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens and the original throwable
        // propagates as it is; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes one superclass call reachable by name from access$super, since
     * super.method() can only be written inside this class.
     */
    private void super$onRetry(final int p0) {
        super.onRetry(p0);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$sendSuccessMessage(final int p0, final Header[] p1, final byte[] p2) {
        super.sendSuccessMessage(p0, p1, p2);
    }

    private void super$onFailure(final int p0, final Header[] p1, final byte[] p2, final Throwable p3) {
        super.onFailure(p0, p1, p2, p3);
    }

    /**
     * Keeps the checked InterruptedException of wait; the catch in access$super lets it pass out.
     */
    private void super$wait(final long p0, final int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onPreProcessResponse(final ResponseHandlerInterface p0, final HttpResponse p1) {
        super.onPreProcessResponse(p0, p1);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setRequestURI(final URI p0) {
        super.setRequestURI(p0);
    }

    private void super$sendRetryMessage(final int p0) {
        super.sendRetryMessage(p0);
    }

    /**
     * IOException from the superclass call is rethrown unchanged by access$super.
     */
    private void super$sendResponseMessage(final HttpResponse p0) throws java.io.IOException {
        super.sendResponseMessage(p0);
    }

    private void super$sendMessage(final android.os.Message p0) {
        super.sendMessage(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Reaches the superclass onSuccess directly, so a replacement onSuccess can run the inherited
     * step without calling the override above, which would hand the call straight back to $change.
     */
    private void super$onSuccess(final int p0, final Header[] p1, final byte[] p2) {
        super.onSuccess(p0, p1, p2);
    }

    private void super$setTag(final Object p0) {
        super.setTag(p0);
    }

    private void super$sendProgressMessage(final long p0, final long p1) {
        super.sendProgressMessage(p0, p1);
    }

    private android.os.Message super$obtainMessage(final int p0, final Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$onPostProcessResponse(final ResponseHandlerInterface p0, final HttpResponse p1) {
        super.onPostProcessResponse(p0, p1);
    }

    private boolean super$getUseSynchronousMode() {
        return super.getUseSynchronousMode();
    }

    private Header[] super$getRequestHeaders() {
        return super.getRequestHeaders();
    }

    private void super$onUserException(final Throwable p0) {
        super.onUserException(p0);
    }

    private void super$onFinish() {
        super.onFinish();
    }

    /**
     * getClass is final, so this returns the same runtime class as o.getClass().
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private byte[] super$getResponseData(final HttpEntity p0) throws java.io.IOException {
        return super.getResponseData(p0);
    }

    private URI super$getRequestURI() {
        return super.getRequestURI();
    }

    private void super$handleMessage(final android.os.Message p0) {
        super.handleMessage(p0);
    }

    private void super$setCharset(final String p0) {
        super.setCharset(p0);
    }

    private void super$postRunnable(final Runnable p0) {
        super.postRunnable(p0);
    }

    private void super$onCancel() {
        super.onCancel();
    }

    private void super$setUsePoolThread(final boolean p0) {
        super.setUsePoolThread(p0);
    }

    private void super$sendCancelMessage() {
        super.sendCancelMessage();
    }

    private boolean super$getUsePoolThread() {
        return super.getUsePoolThread();
    }

    private void super$setRequestHeaders(final Header[] p0) {
        super.setRequestHeaders(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setUseSynchronousMode(final boolean p0) {
        super.setUseSynchronousMode(p0);
    }

    private void super$sendFailureMessage(final int p0, final Header[] p1, final byte[] p2, final Throwable p3) {
        super.sendFailureMessage(p0, p1, p2, p3);
    }

    private Object super$getTag() {
        return super.getTag();
    }

    private boolean super$equals(final Object p0) {
        return super.equals(p0);
    }

    private String super$getCharset() {
        return super.getCharset();
    }

    /**
     * Any CloneNotSupportedException from the superclass clone passes out of access$super
     * unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onProgress(final long p0, final long p1) {
        super.onProgress(p0, p1);
    }

    private void super$sendFinishMessage() {
        super.sendFinishMessage();
    }

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }

    /**
     * onStart, like onFinish and onCancel, takes no arguments, so access$super reads nothing from
     * os for these descriptors.
     */
    private void super$onStart() {
        super.onStart();
    }
}
