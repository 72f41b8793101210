package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Sends [request] through [client] on each subscription and gives what [onResponse] makes of the
 * answer; disposing cancels the call. [kind] tells the call sites apart.
 */
class HttpCallSource(
    private val client: OkHttpClient,
    private val request: Request,
    private val onResponse: (Response) -> Any?,
    @JvmField val kind: Int,
) : (DownstreamObserver<in Any?>) -> Unit {
    override fun invoke(down: DownstreamObserver<in Any?>) {
        val call = client.newCall(request)
        down.onSubscribe(object : ScopeEvent {
            override fun dispose() = call.cancel()

            override fun isDisposed(): Boolean = call.isCanceled()
        })
        val result = try {
            call.execute().use { onResponse(it) }
        } catch (error: Throwable) {
            if (!call.isCanceled()) down.onError(error)
            return
        }
        down.onNext(result)
        down.onComplete()
    }
}
