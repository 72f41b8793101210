package unnamed

/**
 * A module that a ComponentModule variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface VS3 {
    fun getF(): Any
    fun getMediaStoreQuery(): MediaStoreQuery
}
