package unnamed

/** Reads a URL, relative to a base URL or absolute, for building a [ParsedUrl]. */
class UrlBuilder {
    private var parsed: ParsedUrl? = null

    /** Reads [input], resolved against [base] when one is given. */
    fun parse(base: ParsedUrl?, input: String): UrlBuilder {
        parsed = if (base != null) base.resolve(input) else UrlParser.parse(input)
        return this
    }

    /** The URL that [parse] read. */
    fun build(): ParsedUrl = checkNotNull(parsed) { "parse() was not called" }
}
