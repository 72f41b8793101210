package unnamed

import android.os.Bundle
import android.os.Parcelable

/**
 * The query that the social search's tabs search for: each change goes to [queries]; a fetch
 * ([reload]) searches the current query again.
 */
class SocialSearchCoordinator(initial: String?) : FetchingModel {
    @JvmField
    val queries = ValueSubject(initial ?: "")
    private val loading = ValueSubject(false)
    private val errors = ValueSubject<Throwable>()

    fun setQuery(query: String?) {
        val text = query ?: ""
        if (queries.currentValue() != text) queries.onNext(text)
    }

    override fun observeLoading(): Observable<Boolean> = loading

    override fun observeErrors(): Observable<Throwable> = errors

    override fun reload() {
        loading.onNext(true)
        queries.onNext(queries.currentValue() ?: "")
        loading.onNext(false)
    }

    /** The query, to restore the search with. */
    fun saveState(): Parcelable = Bundle().apply { putString("query", queries.currentValue()) }
}
