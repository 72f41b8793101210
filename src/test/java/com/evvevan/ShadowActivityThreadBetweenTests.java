package com.evvevan;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityThread;

/**
 * Not a test: Robolectric's ActivityThread, with the platform's currentApplication(). All tests share
 * one main looper, and an app's work still in flight when its test ends may post to it later. A post
 * that lands while Robolectric sets up the next test's app runs before that app's ActivityThread
 * exists, where Robolectric's currentApplication() threw a NullPointerException (failing that test's
 * setup) and Android's gives null. Set in robolectric.properties.
 */
@Implements(className = "android.app.ActivityThread", isInAndroidSdk = false)
public class ShadowActivityThreadBetweenTests extends ShadowActivityThread {

    @Implementation
    protected static Application currentApplication() {
        return RuntimeEnvironment.getActivityThread() == null ? null : ShadowActivityThread.currentApplication();
    }
}
