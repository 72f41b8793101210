package unnamed

/** The list of stores that a content list entity inlines, as the backend sends it; [DEFAULT] is the default that its holders start from. */
class StoreList : Parcelable2 {
    companion object {
        @JvmField
        val DEFAULT = StoreList()
    }
}
