package unnamed

/** The actions a toolbar shows, in order. */
class ToolbarMenu(val items: List<ToolbarMenuItem>) {

    constructor(vararg items: ToolbarMenuItem) : this(items.asList())

    override fun equals(other: Any?): Boolean = other is ToolbarMenu && other.items == items

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = "ToolbarMenu(items=$items)"

    companion object {
        @JvmField val EMPTY = ToolbarMenu(emptyList())
    }
}
