/*
 * Resolves links for a single short-link host. An original URL wrapped in the query wins first.
 * Otherwise, a path of exactly two segments has its second segment resolved as a token through the
 * hook registry. Any other host or path shape yields LinkResultEmpty.
 */
package unnamed

import android.net.Uri
import unnamed.LinkResolution as LinkResult
import unnamed.LinkCallable as DispatchCallable
import unnamed.LinkRequestSource as StreamSource
import unnamed.LinkResultMapper as ResultMapper

@Implements(LinkResolver::class)
@InstalledIn(DeepLinkModule::class)
public class ShortLinkResolver(@JvmField public val registry: HookRegistry) : LinkResolver {

    override fun resolve(uri: Uri): LinkResult {
        if (uri.host != "go.links.example") {
            return LinkResultEmpty
        }
        val originalUrl = extractOriginalUrl(uri)
        if (originalUrl != null) {
            return DispatchCallable(LinkActionLambda(0, originalUrl))
        }
        // For example, "/x/abc" has segments [x, abc] and resolves token "abc"; "/abc" and
        // "/x/abc/d" give the empty result.
        if (uri.pathSegments.size != 2) {
            return LinkResultEmpty
        }
        return resolveShortLink(uri.pathSegments[1])
    }

    override fun resolveShortLink(token: String): LinkResult {
        // Nothing is resolved yet: the registry request is wrapped in a deferred result whose
        // mapper is built around this resolver.
        val request = registry.request(ShortLinkRequest.Params(token))
        return DeferredLinkResult(StreamSource(request), ResultMapper(2, ActionInvoker(2, this)), 0)
    }

    public companion object {

        @JvmStatic
        public fun extractOriginalUrl(uri: Uri): Uri? {
            // "originalUrl" is read first, and "original_url" only when that parameter is absent.
            // An empty originalUrl falls through to "link" without trying "original_url". For
            // example, "?originalUrl=&link=X" returns X, while "?originalUrl=&original_url=Y"
            // returns null.
            var originalUrl = uri.getQueryParameter("originalUrl")
            if (originalUrl == null) {
                originalUrl = uri.getQueryParameter("original_url")
            }
            if (!originalUrl.isNullOrEmpty()) {
                return Uri.parse(originalUrl)
            }
            val link = uri.getQueryParameter("link")
            if (!link.isNullOrEmpty()) {
                return Uri.parse(link)
            }
            return null
        }
    }
}
