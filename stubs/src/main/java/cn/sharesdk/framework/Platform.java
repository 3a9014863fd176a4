/*
 * Stands in for the share / sign-in SDK ShareSDK (cn.sharesdk), which no registry serves. Written
 * from the live app's callers: one share platform. Nothing leaves the device:
 * share(params) keeps the params (getLastShareParams()) and reports onComplete(ACTION_SHARE) to the
 * listener on the main thread; authorize() and showUser() report onError, since no account can
 * be signed in through the stand-in.
 */
package cn.sharesdk.framework;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class Platform {
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private PlatformActionListener listener;
    private ShareParams lastShareParams;

    protected Platform(Context context) {
        this.context = context;
    }

    public abstract String getName();

    public Context getContext() {
        return context;
    }

    public void setPlatformActionListener(PlatformActionListener l) {
        listener = l;
    }

    public PlatformActionListener getPlatformActionListener() {
        return listener;
    }

    public boolean isClientValid() {
        return true;
    }

    public void share(final ShareParams params) {
        lastShareParams = params;
        mainHandler.post(() -> {
            if (listener != null) {
                HashMap<String, Object> result = new HashMap<>();
                result.put("platform", getName());
                listener.onComplete(this, ACTION_SHARE, result);
            }
        });
    }

    /** The params of the last share, or null. */
    public ShareParams getLastShareParams() {
        return lastShareParams;
    }

    public void authorize() {
        reportSignInError(ACTION_AUTHORIZING);
    }

    public void showUser(String account) {
        reportSignInError(ACTION_USER_INFOR);
    }

    private void reportSignInError(final int action) {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onError(this, action, new UnsupportedOperationException(getName() + " sign-in is not available"));
            }
        });
    }

    /** What a share sends: title, text, links and image. */
    public static class ShareParams {
        private final HashMap<String, Object> values = new HashMap<>();

        public void set(String key, Object value) {
            values.put(key, value);
        }

        public Object get(String key) {
            return values.get(key);
        }

        public void setTitle(String title) {
            set("title", title);
        }

        public String getTitle() {
            return (String) get("title");
        }

        public void setTitleUrl(String url) {
            set("titleUrl", url);
        }

        public void setText(String text) {
            set("text", text);
        }

        public String getText() {
            return (String) get("text");
        }

        public void setImageUrl(String url) {
            set("imageUrl", url);
        }

        public void setImagePath(String path) {
            set("imagePath", path);
        }

        public void setUrl(String url) {
            set("url", url);
        }

        public String getUrl() {
            return (String) get("url");
        }

        public void setSite(String site) {
            set("site", site);
        }

        public void setSiteUrl(String url) {
            set("siteUrl", url);
        }

        public void setShareType(int type) {
            set("shareType", type);
        }
    }
}
