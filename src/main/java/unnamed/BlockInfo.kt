package unnamed

/** The section that a blocked state inlines, as the backend sends it; [DEFAULT] is the default that its holders start from. */
class BlockInfo : Parcelable2 {
    companion object {
        @JvmField
        val DEFAULT = BlockInfo()
    }
}
