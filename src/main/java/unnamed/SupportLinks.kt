package unnamed

/** The support chat's links (the chat module's UrlMatcher): those that the support router ([RouteParserHolder], babylone://) routes. */
object SupportLinks : UrlMatcher {
    override fun matches(url: String) = RouteParserHolder().router.resolve(url) != null
}
