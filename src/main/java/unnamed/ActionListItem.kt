package unnamed

/** An item of an action list: its [content], read afresh each time it is drawn. */
class ActionListItem(@JvmField val content: Content) : RenderableItem {
    /** Where the item's model comes from. */
    fun interface Content {
        /** The model as it is now. */
        fun current(): ActionListModel
    }
}
