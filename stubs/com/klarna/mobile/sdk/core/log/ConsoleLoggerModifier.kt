package com.klarna.mobile.sdk.core.log

/** Stand-in for the Klarna mobile SDK (not served): whose console output a logging level sets. */
enum class ConsoleLoggerModifier {
    MERCHANT
}
