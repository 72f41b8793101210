package unnamed

/** The line items of an order as a model: the items it starts with, in order. */
class LineItemsModel(@JvmField val items: List<Any>) {
    companion object {
        /** The list that the model shows first: a copy of its items. */
        @JvmStatic
        fun buildInitial(model: LineItemsModel): List<Any> = ArrayList(model.items)
    }
}
