package unnamed

/** Reads the menu's state at each of its changes; the kind says what. */
class MenuStateLambda(private val menu: MenuState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // The menu's status after the change.
        0 -> menu.status
        // Whether the menu is expanded with that status.
        else -> menu.isExpanded
    }
}
