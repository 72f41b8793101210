/*
 * Tests a URL string, returning true on a match.
 */
package unnamed

interface UrlMatcher {
    fun matches(url: String): Boolean
}
