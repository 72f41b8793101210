package unnamed

/** The request that a short link's [Params.token] is resolved with: the hooks answer with the link it stands for. */
object ShortLinkRequest {
    data class Params(@JvmField val token: String) : RequestTarget<LinkRequest>
}
