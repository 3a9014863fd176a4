package org.belnevio.app;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The application: starts Universal Image Loader, which the screens use for the head images.
 * (Screens register for EventBus in BaseActivity/BaseFragment; the HTTP base URL is read by
 * AsyncHttpUtils.)
 */
public class BelnevioApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        }
    }
}
