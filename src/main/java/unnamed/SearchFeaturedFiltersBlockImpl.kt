package unnamed

/** The featured filters bar of [host]: [visibility] says whether it shows. */
class SearchFeaturedFiltersBlockImpl(@JvmField val host: SearchBlock) {
    @JvmField
    val visibility = ValueSubject(true)
}
