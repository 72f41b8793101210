package unnamed

/**
 * A group of a list: an item whose saved [value] may differ from the one being edited
 * ([currentValue]); [copy] gives it with another saved value.
 */
interface GroupItem {
    val value: Any?

    fun currentValue(): Any?

    fun copy(value: Any?): GroupItem
}
