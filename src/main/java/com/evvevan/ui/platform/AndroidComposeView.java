package com.evvevan.ui.platform;

import java.lang.reflect.Method;

/**
 * Where unnamed.PlatformCompat.isLayoutDebugEnabled caches its reflective lookup of
 * SystemProperties.getBoolean: the class (s0) and the method (t0). Compose's own view keeps the
 * same cache in private statics, which the app cannot reach (nor can javac read that class); this
 * one is not in the package unnamed, where its name would hide Compose's from Kotlin files.
 */
public final class AndroidComposeView {
    public static Class s0;
    public static Method t0;

    private AndroidComposeView() {
    }
}
