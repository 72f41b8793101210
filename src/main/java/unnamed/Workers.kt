package unnamed

import android.os.Looper

/** The threads work runs on: blocking work must stay off the main thread. */
class Workers {
    /** Whether the current thread may block: any thread but the main one. */
    fun isBlockingThread(): Boolean = Looper.myLooper() != Looper.getMainLooper()

    companion object {
        /** Fails with [message] unless [check] passes on the current thread. */
        @JvmStatic
        fun checkThread(check: () -> Boolean, message: String) {
            check(check()) { message }
        }
    }
}
