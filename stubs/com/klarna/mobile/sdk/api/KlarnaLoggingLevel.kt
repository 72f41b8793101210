package com.klarna.mobile.sdk.api

/**
 * Stand-in for the Klarna mobile SDK (not served): how much the SDK writes to the console, from
 * errors alone to everything.
 */
enum class KlarnaLoggingLevel {
    Error,
    Verbose
}
