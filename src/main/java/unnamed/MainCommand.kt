package unnamed

/** A command for the main screen itself: carry out [action] on its navigation now. */
class MainCommand(@JvmField val action: NavigationAction) : Command("MainCommand")
