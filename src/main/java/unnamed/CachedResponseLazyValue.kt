package unnamed

import java.util.TreeSet

/**
 * Computes one value of a cached response from its headers: [kind] 0 the Cache-Control
 * directives, 1 the names of the headers its Vary header lists (matched in any case).
 */
class CachedResponseLazyValue(private val entry: CachedResponseEntry, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val tokens = (if (kind == 0) "Cache-Control" else "Vary").let { name ->
            entry.responseHeaders.values(name).flatMap { it.split(',') }.map { it.trim() }.filter { it.isNotEmpty() }
        }
        return if (kind == 0) tokens else tokens.toCollection(TreeSet(String.CASE_INSENSITIVE_ORDER))
    }
}
