package unnamed

/** A step of a paged load: a refresh or the next page asked for, or what came of one. */
sealed class LoadResult {
    object Refresh : LoadResult()

    object LoadMore : LoadResult()

    object Empty : LoadResult()

    class Loaded(val items: List<Any?>, val append: Boolean) : LoadResult()

    class Error(val error: Throwable) : LoadResult()

    fun isError(): Boolean = this is Error
}
