package com.sollarel.mrylive;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test shadow (listed in robolectric.properties): RxJava's PlatformDependent looks up
 * android.os.Build$VERSION through the system class loader, whose un-instrumented copy of the
 * framework cannot initialise on a JVM. Skipping that lookup leaves RxJava in its plain-JVM mode.
 */
@Implements(className = "rx.internal.util.PlatformDependent", isInAndroidSdk = false)
public class RxPlatformShadow {
    @Implementation
    protected static void __staticInitializer__() {
    }
}
