package unnamed

/** An item that [ItemListener]s are bound to and unbound from. */
interface ItemListenerHost {
    fun bindListener(listener: ItemListener)

    fun unbindListener(listener: ItemListener)
}
