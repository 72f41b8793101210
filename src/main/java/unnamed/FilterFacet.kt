package unnamed

/** A filter of a search: its [id], its [count] of results, and its rank among the filters. */
interface FilterFacet {
    val id: String
    val count: CurrentCount

    fun isPrimary(): Boolean

    fun isSecondary(): Boolean

    fun isTertiary(): Boolean

    fun isQuaternary(): Boolean

    fun isQuinary(): Boolean
}
