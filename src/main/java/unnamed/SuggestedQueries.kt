package unnamed

/** The suggested search queries that a content list entity inlines, as the backend sends them; [DEFAULT] is the default that its holders start from. */
class SuggestedQueries : Parcelable2 {
    companion object {
        @JvmField
        val DEFAULT = SuggestedQueries()
    }
}
