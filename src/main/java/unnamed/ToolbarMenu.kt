package unnamed

/** The actions a toolbar shows, in order. */
class ToolbarMenu(val items: List<ToolbarMenuItem>) {

    constructor(vararg items: ToolbarMenuItem) : this(items.asList())

    /** A menu of [actions], each shown on the bar with its icon. */
    constructor(vararg actions: MenuAction) : this(
        actions.map { ToolbarMenuItem(it.id, it.title, it.icon, isEnabled = it.isEnabled, contentDescription = it.contentDescription) },
    )

    override fun equals(other: Any?): Boolean = other is ToolbarMenu && other.items == items

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = "ToolbarMenu(items=$items)"

    companion object {
        @JvmField val EMPTY = ToolbarMenu(emptyList())
    }
}
