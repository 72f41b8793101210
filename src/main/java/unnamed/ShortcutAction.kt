package unnamed

/** Navigation started from the launcher shortcut [shortcutId]. */
class ShortcutAction(@JvmField val shortcutId: String, @JvmField val target: NavigationAction) : NavigationAction
