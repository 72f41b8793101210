package unnamed

/** How a parcel's status is shown: its [title]; DEFAULT when the server sent no look of its own. */
class StatusAppearance(@JsonField("title") val title: String = "") : Parcelable2 {
    /** Whether this is the DEFAULT, the look of no status to show. */
    fun isEmpty(): Boolean = this === DEFAULT

    companion object {
        @JvmField
        val DEFAULT = StatusAppearance()
    }
}
