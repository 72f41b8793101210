package unnamed

/**
 * The screen of a deep link: the link of [source], opened in place of the current screen when
 * [replace] (main's DeepLinkScreen is a screen plugin).
 */
data class DeepLinkOpenScreen(val source: DeepLinkSource, val replace: Boolean) : Screen
