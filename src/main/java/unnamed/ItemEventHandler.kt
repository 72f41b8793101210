package unnamed

/** Handles the events of a list's product items, each by what happened (main's [ItemEventListener] takes them all in one). */
interface ItemEventHandler {
    fun handleDelete(event: ItemEvent)

    fun handleUriAction(event: ItemEvent, uri: android.net.Uri)

    fun handleCommand(event: ItemEvent, command: ItemCommand)

    fun handleDismiss(event: ItemEvent, command: ItemCommand)

    fun handleBounds(event: ItemEvent, product: Product, rect: android.graphics.Rect)

    fun handleIndexed(event: ItemEvent, product: Product, position: Int)

    fun handleSelect(event: ItemEvent, product: Product)

    fun handleAction(event: ItemEvent, command: ItemCommand)

    fun handleFlagged(event: ItemEvent, holder: ProductContext, product: Product, flag: Boolean)

    fun handleClose(event: ItemEvent)

    fun handleToggle(event: ItemEvent, holder: ProductContext, product: Product, flag: Boolean)

    fun handleChange(event: ItemEvent, holder: ProductContext, product: Product)
}
