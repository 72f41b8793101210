package unnamed

/** The user went back from the screen of [target]. */
class BackAction(@JvmField val target: Any) : ScreenAction()
