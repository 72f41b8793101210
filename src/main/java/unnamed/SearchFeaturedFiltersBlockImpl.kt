package unnamed

/** The featured filters bar of [host]: [visibility] says whether it shows. */
class SearchFeaturedFiltersBlockImpl(@JvmField val host: SearchBlock) {
    @JvmField
    val visibility = ValueSubject(true)

    /** The featured filters chosen. */
    @JvmField
    val selection = ValueSubject<List<Any?>>(emptyList())

    /** The featured filters chosen, now and at each change. */
    fun changes(): Observable<List<Any?>> = selection
}
