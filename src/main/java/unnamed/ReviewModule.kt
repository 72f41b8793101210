package unnamed

/**
 * A module that a ModuleBinder variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface ReviewModule {
    fun getReviewKey(): ReviewKey
    fun getReviewKey2(): ReviewKey2
    fun getReviewKey3(): ReviewKey3
    fun getReviewKey4(): ReviewKey4
    fun getReviewKey5(): ReviewKey5
}
