package unnamed

/** A recent search query (its [text]) that a content list entity inlines, as the backend sends it; [EMPTY] is the default that its holders start from. */
class RecentQuery(@field:JsonField("query") @JvmField val text: String = "") : Parcelable2 {
    /** The text that was searched. */
    fun query(): String = text

    companion object {
        @JvmField
        val EMPTY = RecentQuery()
    }
}
