package com.google.firebase.crashlytics

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for Firebase Crashlytics, the crash reporting service, which runs only with a Firebase
 * app configuration that the app doesn't hold. Nothing is uploaded: it keeps the exceptions that the
 * app records ([recorded]) and the lines that it logs ([logs]) for this process.
 */
class FirebaseCrashlytics private constructor() {
    /** The exceptions recorded, oldest first. */
    val recorded: MutableList<Throwable> = CopyOnWriteArrayList()

    /** The log lines, oldest first. */
    val logs: MutableList<String> = CopyOnWriteArrayList()

    fun recordException(throwable: Throwable) {
        recorded.add(throwable)
    }

    fun log(message: String) {
        logs.add(message)
    }

    /** The service's reports of earlier processes are not kept here. */
    fun didCrashOnPreviousExecution(): Boolean = false

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
