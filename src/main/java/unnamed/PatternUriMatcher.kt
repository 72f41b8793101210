package unnamed

import android.net.Uri

/**
 * Matches a link's host and path segments against the patterns: `*` stands for one segment, `**` for
 * the rest of the path (one segment or more), and a null path for none. Of the patterns that match, the one with the
 * most segments named as such wins (jmt://search/ai is `search/ai`'s, not that of any path under `search`), of those the one added first.
 */
class PatternUriMatcher : UriMatcherDelegate {
    private val patterns = ArrayList<Triple<String, List<String>, Int>>()

    override fun addUri(authority: String, path: String?, code: Int) {
        patterns.add(Triple(authority, path?.split('/') ?: emptyList(), code))
    }

    override fun match(uri: String): Int {
        val parsed = Uri.parse(uri)
        val host = parsed.host.orEmpty()
        val segments = parsed.pathSegments
        return patterns.filter { it.first == host && matches(it.second, segments) }.maxByOrNull { it.second.count { part -> !part.startsWith("*") } }?.third
            ?: UriMatcherDelegate.NO_MATCH
    }

    private fun matches(pattern: List<String>, segments: List<String>): Boolean {
        for ((i, part) in pattern.withIndex()) {
            if (part == "**") return segments.size > i
            if (i >= segments.size || (part != "*" && part != segments[i])) return false
        }
        return pattern.size == segments.size
    }
}
