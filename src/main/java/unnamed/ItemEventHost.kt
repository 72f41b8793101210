/*
 * Holds a handler that has one callback for each kind of list item event. Each callback receives
 * the ItemEventPayload naming the item, plus what that kind of event carries: a uri, a command, or
 * a product with its bounds, position, flag or context.
 */
package unnamed

/** Hands the events of its list's items to its [handler]. */
class ItemEventHost(@JvmField val handler: Handler) {
    /** What is done with each kind of item event. */
    interface Handler {
        fun onDelete(payload: ItemEventPayload)

        fun onUri(payload: ItemEventPayload, uri: android.net.Uri)

        /**
         * onCommand, onDismiss and onAction all receive an ItemCommand, so a handler tells them
         * apart by which callback is called.
         */
        fun onCommand(payload: ItemEventPayload, command: ItemCommand)

        fun onDismiss(payload: ItemEventPayload, command: ItemCommand)

        fun onBounds(payload: ItemEventPayload, product: Product, rect: android.graphics.Rect)

        fun onIndexed(payload: ItemEventPayload, product: Product, position: Int)

        fun onSelect(payload: ItemEventPayload, product: Product)

        fun onAction(payload: ItemEventPayload, command: ItemCommand)

        fun onFlagged(payload: ItemEventPayload, holder: ProductContext, product: Product, flag: Boolean)

        fun onClose(payload: ItemEventPayload)

        fun onToggle(payload: ItemEventPayload, holder: ProductContext, product: Product, flag: Boolean)

        fun onChange(payload: ItemEventPayload, holder: ProductContext, product: Product)
    }
}
