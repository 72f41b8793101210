package unnamed

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The coroutine context element that takes the errors of failed coroutines: under a SupervisorJob
 * a failed child hands its error to [handler] and the other children go on.
 */
class ContextElement(private val handler: (Throwable) -> Unit) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        handler(exception)
    }

    companion object {
        /** Writes the error to the Android log. */
        @JvmField
        val DEFAULT: (Throwable) -> Unit = { Log.e("Coroutines", "Coroutine failed", it) }
    }
}
