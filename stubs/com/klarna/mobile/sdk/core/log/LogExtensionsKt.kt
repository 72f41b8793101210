package com.klarna.mobile.sdk.core.log

import android.util.Log

/** Stand-in for the Klarna mobile SDK (not served): its error log lines, tagged by their source. */
object LogExtensionsKt {
    /** Logs the error [message] of [source] (with [error], if any); [defaults] is the caller's mask of left-out arguments. */
    @JvmStatic
    fun c(source: Any?, message: String, error: Throwable?, defaults: Int) {
        Log.e("Klarna/" + (source?.javaClass?.simpleName ?: "SDK"), message, error)
    }
}
