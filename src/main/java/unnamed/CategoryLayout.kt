package unnamed

/** The layout of a favourite category, as the backend sends it; [DEFAULT] is the default that its holders start from. */
class CategoryLayout : Parcelable2 {
    companion object {
        @JvmField
        val DEFAULT = CategoryLayout()
    }
}
