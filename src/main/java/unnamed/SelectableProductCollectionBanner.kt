package unnamed

/** The banner of a selectable product collection that a content list entity inlines, as the backend sends it; [EMPTY] is the default that its holders start from. */
class SelectableProductCollectionBanner : Parcelable2 {
    companion object {
        @JvmField
        val EMPTY = SelectableProductCollectionBanner()
    }
}
