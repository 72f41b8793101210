package unnamed

import okhttp3.HttpUrl
import okhttp3.Request

/** What a request's OkHttp builder is set up with, by [kind]. Kind 21 ([ProductListController]): the URL [url]. */
class RequestSetup(@JvmField val kind: Int, private val url: HttpUrl) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? = when (kind) {
        else -> (builder as Request.Builder).url(url)
    }
}
