package unnamed

/** A listener of a list's items: told when an item's token changes, and asked whether it may be removed. */
interface ItemListener {
    fun notifyChanged(token: Token, changed: Boolean)
    fun isRemovable(token: Token): Boolean
}
