package unnamed

/** What a list's delegate is made in: the screen of the list. */
class DelegateContext(@JvmField val screen: ScreenController)
