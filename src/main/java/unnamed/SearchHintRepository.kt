package unnamed

import java.util.Locale

/** The search field's hints: loaded from its [hintSource] and cached by what they are for and the locale. */
interface SearchHintRepository {
    val hintCache: MutableMap<HintCacheKey, String>
    val resources: Resources
    val hintSource: HintSource

    /** Loads the hint for [context] and [request]. */
    fun loadHint(context: Any, request: Any): Observable<*>

    interface Resources {
        fun locale(): Locale

        fun string(id: Int): String
    }

    fun interface HintSource {
        fun hints(params: HintParams): Observable<*>
    }

    /** A request for the search field's hint. */
    interface Request {
        fun isEnabled(): Boolean
    }

    /** A query for a hint in a search scope. */
    interface Query
}
