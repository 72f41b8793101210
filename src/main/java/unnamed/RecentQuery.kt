package unnamed

/** A recent search query that a content list entity inlines, as the backend sends it; [EMPTY] is the default that its holders start from. */
class RecentQuery : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = RecentQuery()
    }
}
