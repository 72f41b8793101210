package unnamed

/** The options of a cart item. */
interface CartItemOptions {
    /** What a request for a cart item's options gives. */
    interface Result {
        /** The option picked, if any, or the [customisation] that the item must take first. */
        class Data(private val option: Any?, private val customisation: ItemCustomisation?) : Result {
            fun option(): Any? = option

            fun customisation(): ItemCustomisation? = customisation
        }
    }
}
