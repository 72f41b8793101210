package unnamed

/** The ids of the feed items that the user expanded in a content list ([KEY] in its state; none at first). */
class ExpandedItemsState(@JvmField val expandedIds: Set<String>) : ContentItem() {
    override val id: String = "expanded-items"

    companion object {
        @JvmField
        val KEY: ContentKey = object : ContentKey {
            override fun createDefault(): ContentItem = ExpandedItemsState(emptySet())
        }
    }
}
