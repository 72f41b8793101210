package com.google.firebase.crashlytics

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for Firebase Crashlytics, the crash reporting service, which runs only with a Firebase
 * app configuration that the app doesn't hold. Nothing is uploaded: it keeps the exceptions that the
 * app records ([recorded]) and the last lines that it logs ([logs], at most [MAX_LOGS], as the service
 * keeps only the end of its log) for this process.
 */
class FirebaseCrashlytics private constructor() {
    /** The exceptions recorded, oldest first. */
    val recorded: MutableList<Throwable> = CopyOnWriteArrayList()

    /** The last log lines, oldest first. */
    val logs: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    fun recordException(throwable: Throwable) {
        recorded.add(throwable)
    }

    fun log(message: String) {
        synchronized(logs) {
            logs.add(message)
            if (logs.size > MAX_LOGS) logs.removeAt(0)
        }
    }

    /** The service's reports of earlier processes are not kept here. */
    fun didCrashOnPreviousExecution(): Boolean = false

    companion object {
        const val MAX_LOGS = 1000
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
