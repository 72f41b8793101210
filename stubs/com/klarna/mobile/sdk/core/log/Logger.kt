package com.klarna.mobile.sdk.core.log

import com.klarna.mobile.sdk.api.KlarnaLoggingLevel

/** Stand-in for the Klarna mobile SDK (not served): the console logging level of each modifier. */
object Logger {
    private val levels = HashMap<ConsoleLoggerModifier, KlarnaLoggingLevel>()

    /** Sets the console logging [level] of [modifier]. */
    @JvmStatic
    fun b(level: KlarnaLoggingLevel, modifier: ConsoleLoggerModifier) {
        levels[modifier] = level
    }

    /** Whether the merchant's console shows messages other than errors. */
    @JvmStatic
    fun isVerbose(): Boolean = levels[ConsoleLoggerModifier.MERCHANT] == KlarnaLoggingLevel.Verbose
}
