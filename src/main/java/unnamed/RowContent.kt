package unnamed

/** The row that a content list entity inlines, as the backend sends it; [EMPTY] is the default that its holders start from. */
class RowContent : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = RowContent()
    }
}
