package unnamed

/** Whether an event is [item]'s (the item itself, or an event that names it); [kind] tells the call sites apart. */
class ItemMatcher(@JvmField val item: NamedItem, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(event: Any?): Boolean = event === item || (event is NamedItem && event.getName() == item.getName())
}
