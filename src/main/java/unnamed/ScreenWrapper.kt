package unnamed

/** What a result opens: a screen, its state, or the route or command that leads to it. */
class ScreenWrapper(@JvmField val screen: Any) : ScreenCommand
