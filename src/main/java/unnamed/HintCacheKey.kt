package unnamed

import java.util.Locale

/** A search hint's cache key: what it is for, in which locale. */
data class HintCacheKey(val hint: Any, val locale: Locale)
