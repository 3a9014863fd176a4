package com.sollarel.mrylive.util;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;

/**
 * Fresco helpers.
 */
public class FrescoUtil {
    /** Drops the image at uri from Fresco's memory and disk caches, so a changed file shows anew. */
    public static void clearCache(Uri uri) {
        ImagePipeline pipeline = Fresco.getImagePipeline();
        pipeline.evictFromMemoryCache(uri);
        pipeline.evictFromDiskCache(uri);
    }
}
