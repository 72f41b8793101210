package unnamed

import java.io.IOException
import okhttp3.Request
import okhttp3.Response

/**
 * What a chat's HTTP call of [request] gives: a failed answer is an error; else kind 0 (a put)
 * gives Unit, kind 1 (an upload) the answer's body, the uploaded file's id.
 */
class HttpRequestLambda(
    @Suppress("UNUSED_PARAMETER") source: ChatRemoteSource,
    private val request: Request,
    @JvmField val kind: Int,
) : (Response) -> Any? {
    override fun invoke(response: Response): Any? {
        if (!response.isSuccessful) throw IOException("${request.method} ${request.url} failed: ${response.code}")
        return when (kind) {
            0 -> Unit
            else -> response.body?.string().orEmpty()
        }
    }
}
