/*
 * Chrome client for SimpleWebViewActivity that puts each received page title into the activity's
 * title view, sends the older openFileChooser overloads to the single-argument form, and answers
 * onShowFileChooser by storing the WebView's callback on the activity and opening a system picker
 * for images. Every overridden method first checks the static $change hook and, when it is set,
 * hands its arguments to that hook instead of running its own body. The static access$super method
 * and the private super$ bridges let the hook reach the parent-class implementations by method
 * name. rethrow$ lets any failure in those calls escape with its original type.
 */
package com.sollarel.mrylive.presentation.ui.main.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Chrome client of SimpleWebViewActivity: listens to web events such as onReceivedTitle(),
 * openFileChooser() etc.
 */
public class SimpleWebViewActivity$1 extends SimpleWebViewActivity.TestWebChromeClient {
    /**
     * Shared by every instance. When non-null, each overridden method passes its arguments to
     * access$dispatch and returns at once, so none of the code below that check runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose titleView and uploadMessage fields this client writes and whose
     * startActivityForResult it calls. It is set once, in the constructor.
     */
    public final SimpleWebViewActivity activity;

    public SimpleWebViewActivity$1(SimpleWebViewActivity simpleWebViewActivity, WebChromeClient wrappedClient) {
        // Qualified superclass constructor call: the parent is an inner class of
        // SimpleWebViewActivity, so it needs this outer instance. wrappedClient is handed on to it
        // unchanged.
        simpleWebViewActivity.super(wrappedClient);
        this.activity = simpleWebViewActivity;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments are packed with this first, then the parameters in declared order,
            // matching the signature string passed next.
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = view;
            objArr[2] = title;
            incrementalChange.access$dispatch("onReceivedTitle.(Landroid/webkit/WebView;Ljava/lang/String;)V", objArr);
            return;
        }
        // The parent behaviour runs before the title is shown, so it happens even when the text
        // update below is skipped.
        super.onReceivedTitle(view, title);
        // TextUtils.isEmpty is true for both null and "", so a page that reports an empty title
        // leaves the previously shown title in place. A title of "News" would replace it.
        if (this.activity.titleView != null && !TextUtils.isEmpty(title)) {
            this.activity.titleView.setText(title);
        }
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = uploadMsg;
            objArr[2] = acceptType;
            incrementalChange.access$dispatch("openFileChooser.(Landroid/webkit/ValueCallback;Ljava/lang/String;)V", objArr);
            return;
        }
        // acceptType is dropped and the request goes to the single-argument openFileChooser
        // inherited from the parent class, so every accept type is handled the same way.
        openFileChooser(uploadMsg);
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = this;
            objArr[1] = uploadMsg;
            objArr[2] = acceptType;
            objArr[3] = capture;
            incrementalChange.access$dispatch("openFileChooser.(Landroid/webkit/ValueCallback;Ljava/lang/String;Ljava/lang/String;)V", objArr);
            return;
        }
        // acceptType and capture are both ignored, and the same single-argument path is used as
        // for the two-argument overload.
        openFileChooser(uploadMsg);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = this;
            objArr[1] = webView;
            objArr[2] = filePathCallback;
            objArr[3] = fileChooserParams;
            // The hook's result is cast to Boolean and unboxed here, so a null return would throw
            // NullPointerException.
            return ((Boolean) incrementalChange.access$dispatch("onShowFileChooser.(Landroid/webkit/WebView;Landroid/webkit/ValueCallback;Landroid/webkit/WebChromeClient$FileChooserParams;)Z", objArr)).booleanValue();
        }
        // The callback is kept on the activity so the picked file can later be handed back to the
        // page. fileChooserParams is never read, so the page's own accept types and
        // multiple-selection flag have no effect.
        this.activity.uploadMessage = filePathCallback;
        Intent i = new Intent("android.intent.action.GET_CONTENT");
        i.addCategory("android.intent.category.OPENABLE");
        // Fixed MIME filter: only image content is offered, whatever the page asked for.
        i.setType("image/*");
        // Request code 1 is what the activity's onActivityResult receives for this pick.
        // createChooser lets the user choose among apps that can supply openable content.
        this.activity.startActivityForResult(Intent.createChooser(i, "File Chooser"), 1);
        // Returning true tells WebView that the app has taken over the chooser and will deliver
        // the result through filePathCallback itself.
        return true;
    }

    /**
     * Instant Run hook: routes a method id to the matching superclass call.
     */
    public static Object access$super(SimpleWebViewActivity$1 self, String methodName, Object... args) {
        // Dispatch is by methodName.hashCode() alone. Each case casts the packed arguments back to
        // the bridge's parameter types and calls the matching private super$ method. Primitive
        // arguments arrive boxed, so longs and ints are read through Number.longValue() or
        // intValue(), and booleans are unboxed from Boolean. A null in such a slot throws
        // NullPointerException.
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1906890964:
                    self.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    // Void bridges report null as their result.
                    result = null;
                    break;
                case -1829101419:
                    self.super$onShowCustomView((View) args[0], (WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case -1713855694:
                    self.super$onRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case -1684247213:
                    self.super$onCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case -1625848766:
                    self.super$openFileChooser((ValueCallback) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1322870400:
                    {
                        boolean onJsAlert = self.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        // Boolean results are boxed so that every case yields an Object for the
                        // single return at the end.
                        result = new Boolean(onJsAlert);
                        break;
                    }
                case -1257070524:
                    self.super$onPermissionRequest((PermissionRequest) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -947229336:
                    self.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
                    result = null;
                    break;
                case -886172151:
                    // The third argument is auto-unboxed from Boolean to the bridge's boolean
                    // parameter.
                    self.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -808898598:
                    {
                        boolean onJsPrompt = self.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                                (String) args[3], (JsPromptResult) args[4]);
                        result = new Boolean(onJsPrompt);
                        break;
                    }
                case -677402261:
                    self.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case -650605876:
                    // Reaches the parent's onReceivedTitle directly, skipping the title-view
                    // update in this class's override.
                    self.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -634514222:
                    {
                        boolean onConsoleMessage = self.super$onConsoleMessage((ConsoleMessage) args[0]);
                        result = new Boolean(onConsoleMessage);
                        break;
                    }
                case -502027620:
                    {
                        boolean onJsConfirm = self.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        result = new Boolean(onJsConfirm);
                        break;
                    }
                case -280149427:
                    // The three-argument console overload, told apart from the ConsoleMessage one
                    // only by its parameter types and its separate case.
                    self.super$onConsoleMessage((String) args[0], ((Number) args[1]).intValue(), (String) args[2]);
                    result = null;
                    break;
                case -277469302:
                    self.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case -77271164:
                    self.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 14073824:
                    self.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissions.Callback) args[1]);
                    result = null;
                    break;
                case 172834902:
                    self.super$openFileChooser((ValueCallback) args[0], (String) args[1], (String) args[2]);
                    result = null;
                    break;
                case 175169932:
                    self.super$openFileChooser((ValueCallback) args[0], (String) args[1]);
                    result = null;
                    break;
                case 201261558:
                    // getClass is final, so this yields the runtime class,
                    // SimpleWebViewActivity$1.class, not the parent's class.
                    result = self.super$getClass();
                    break;
                case 212969838:
                    {
                        boolean onJsBeforeUnload = self.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                                (String) args[2], (JsResult) args[3]);
                        result = new Boolean(onJsBeforeUnload);
                        break;
                    }
                case 384496945:
                    self.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 554160478:
                    self.super$onHideCustomView();
                    result = null;
                    break;
                case 690369593:
                    {
                        // Calls the parent's onShowFileChooser, so uploadMessage is not set and
                        // the image picker is not launched.
                        boolean onShowFileChooser = self.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                                (WebChromeClient.FileChooserParams) args[2]);
                        result = new Boolean(onShowFileChooser);
                        break;
                    }
                case 1379123396:
                    {
                        boolean onJsTimeout = self.super$onJsTimeout();
                        result = new Boolean(onJsTimeout);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        // The int hash is boxed into an Integer so it fits the Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1418183997:
                    self.super$onPermissionRequestCanceled((PermissionRequest) args[0]);
                    result = null;
                    break;
                case 1418530578:
                    result = self.super$getVideoLoadingProgressView();
                    break;
                case 1791450956:
                    {
                        boolean onCreateWindow = self.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                                (Boolean) args[2], (Message) args[3]);
                        result = new Boolean(onCreateWindow);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2020177794:
                    result = self.super$getDefaultVideoPoster();
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                case 2041600269:
                    self.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                default:
                    // Unknown names end here, with a message carrying the name, its hash and this
                    // class's path. The catch below rethrows this exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/webview/SimpleWebViewActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable from a bridge, checked or not, leaves with its original type rather
            // than being wrapped. For example, InterruptedException from wait or
            // CloneNotSupportedException from clone passes straight through.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so no ClassCastException occurs and the throwable is
     * thrown as it is. The RuntimeException return type exists only so callers can write throw
     * rethrow$(...) and still end the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges like this one call super directly because access$super is static and cannot use
     * super itself. Each forwards its arguments unchanged and returns the parent's result.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onExceededDatabaseQuota(String p0, String p1, long p2, long p3, long p4,
            WebStorage.QuotaUpdater p5) {
        super.onExceededDatabaseQuota(p0, p1, p2, p3, p4, p5);
    }

    private void super$onShowCustomView(View p0, WebChromeClient.CustomViewCallback p1) {
        super.onShowCustomView(p0, p1);
    }

    private void super$onRequestFocus(WebView p0) {
        super.onRequestFocus(p0);
    }

    private void super$onCloseWindow(WebView p0) {
        super.onCloseWindow(p0);
    }

    private void super$openFileChooser(ValueCallback p0) {
        // Resolves to the single-argument openFileChooser that the two- and three-argument
        // overrides above delegate to.
        super.openFileChooser(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private boolean super$onJsAlert(WebView p0, String p1, String p2, JsResult p3) {
        return super.onJsAlert(p0, p1, p2, p3);
    }

    private void super$onPermissionRequest(PermissionRequest p0) {
        super.onPermissionRequest(p0);
    }

    private void super$wait(long p0) throws InterruptedException {
        // Object.wait needs the caller to hold this object's monitor. Otherwise
        // IllegalMonitorStateException is thrown and passed on by rethrow$.
        super.wait(p0);
    }

    private void super$onReachedMaxAppCacheSize(long p0, long p1, WebStorage.QuotaUpdater p2) {
        super.onReachedMaxAppCacheSize(p0, p1, p2);
    }

    private void super$onReceivedTouchIconUrl(WebView p0, String p1, boolean p2) {
        super.onReceivedTouchIconUrl(p0, p1, p2);
    }

    private boolean super$onJsPrompt(WebView p0, String p1, String p2, String p3, JsPromptResult p4) {
        return super.onJsPrompt(p0, p1, p2, p3, p4);
    }

    private void super$onReceivedIcon(WebView p0, Bitmap p1) {
        super.onReceivedIcon(p0, p1);
    }

    private void super$onReceivedTitle(WebView p0, String p1) {
        super.onReceivedTitle(p0, p1);
    }

    private boolean super$onConsoleMessage(ConsoleMessage p0) {
        return super.onConsoleMessage(p0);
    }

    private boolean super$onJsConfirm(WebView p0, String p1, String p2, JsResult p3) {
        return super.onJsConfirm(p0, p1, p2, p3);
    }

    private void super$onConsoleMessage(String p0, int p1, String p2) {
        super.onConsoleMessage(p0, p1, p2);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View p0, int p1, WebChromeClient.CustomViewCallback p2) {
        super.onShowCustomView(p0, p1, p2);
    }

    private void super$onGeolocationPermissionsShowPrompt(String p0, GeolocationPermissions.Callback p1) {
        super.onGeolocationPermissionsShowPrompt(p0, p1);
    }

    private void super$openFileChooser(ValueCallback p0, String p1, String p2) {
        super.openFileChooser(p0, p1, p2);
    }

    private void super$openFileChooser(ValueCallback p0, String p1) {
        // The parent's two-argument overload, bypassing this class's override that discards
        // acceptType.
        super.openFileChooser(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$onJsBeforeUnload(WebView p0, String p1, String p2, JsResult p3) {
        return super.onJsBeforeUnload(p0, p1, p2, p3);
    }

    private void super$onProgressChanged(WebView p0, int p1) {
        super.onProgressChanged(p0, p1);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onShowFileChooser(WebView p0, ValueCallback p1, WebChromeClient.FileChooserParams p2) {
        // Reached only through access$super. It lets the hook use the parent's file-chooser
        // handling instead of the image picker above.
        return super.onShowFileChooser(p0, p1, p2);
    }

    private boolean super$onJsTimeout() {
        return super.onJsTimeout();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onPermissionRequestCanceled(PermissionRequest p0) {
        super.onPermissionRequestCanceled(p0);
    }

    private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    private boolean super$onCreateWindow(WebView p0, boolean p1, boolean p2, Message p3) {
        // The two boolean parameters are unboxed from Boolean by the caller in access$super.
        return super.onCreateWindow(p0, p1, p2, p3);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
        // The exception is not caught here and leaves through rethrow$.
        return super.clone();
    }

    private void super$getVisitedHistory(ValueCallback p0) {
        // The last bridge. Its ValueCallback is passed raw, without a type argument, as with the
        // other callback bridges.
        super.getVisitedHistory(p0);
    }
}
