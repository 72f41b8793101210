package unnamed

/** Gives the link parser in use. */
fun interface LinkParserSource {
    fun current(): UriLinkParser
}
