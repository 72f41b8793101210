package unnamed

/** How a parcel's status is shown; DEFAULT when the server sent no look of its own. */
class StatusAppearance : Parcelable2 {
    companion object {
        @JvmField
        val DEFAULT = StatusAppearance()
    }
}
