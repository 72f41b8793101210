package unnamed

/** Resolves the app's links (a short link to the one it stands for). */
interface LinkResolver {
    /** What [uri] resolves to; [LinkResultEmpty] for a link the resolver does not handle. */
    fun resolve(uri: android.net.Uri): LinkResolution

    /** What the short link of [token] stands for, once the backend answers. */
    fun resolveShortLink(token: String): LinkResolution

    /** The uri of the screen that links resolve from now (null: none; a resolver that follows no screen has none). */
    fun currentUri(): android.net.Uri? = null
}
