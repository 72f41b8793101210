package unnamed

import android.net.Uri

/** The request that a short link's [Params.token] is resolved with: the backend answers with the link it stands for. */
object ShortLinkRequest {
    @HttpRequest(method = HttpMethod.GET, url = "links/{token}")
    data class Params(@field:PathParam(name = "token") @JvmField val token: String) : RequestTarget<Link>

    /** The backend's answer: the link ([url]) that the short link stands for. */
    class Link(@JsonField("url") @JvmField val url: String) : LinkRequest {
        override fun getUri(): Uri = Uri.parse(url)
    }
}
