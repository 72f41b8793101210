package unnamed

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread. */
object UiDispatcher {
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun post(runnable: Runnable) {
        main.post(runnable)
    }
}
