/*
 * Handles deep links. When the request data, a String or a Uri, matches the URL matcher, it
 * requests a session, maps that task through a callback bound to the event, and suspends until the
 * resulting task delivers; otherwise the request is handed on through proceed.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.suspendCancellableCoroutine

@ScopedTo(LinkHandlerFactory::class)
class DeepLinkHandler(
        val repository: DeepLinkRepository,
        val sessionProvider: SessionProvider,
        val linkMatcher: UrlMatcher
) : LinkHandler {

    override suspend fun handleLink(event: DeepLinkEvent): Any? {
        val data: Any? = event.request.data
        // Data of any other type, null included, counts as no match and goes straight to proceed.
        val matches =
                when (data) {
                    is String -> linkMatcher.matches(data)
                    is Uri -> linkMatcher.matches(data.toString())
                    else -> false
                }
        if (matches) {
            val task = sessionProvider.requestSession()
            val stream = MappedTask(task, FunctionAdapter(3, HandlerCallback(this, 13, event)), 0).toStream()
            val resultTask = Streams.wrap(stream).toTask()
            // Suspends until the task delivers its result
            return suspendCancellableCoroutine { continuation ->
                resultTask.subscribe(ContinuationCallback(24, continuation))
            }
        } else {
            return event.proceed(event.request)
        }
    }
}
