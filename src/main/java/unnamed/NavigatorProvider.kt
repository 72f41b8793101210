package unnamed

/** Gives the navigator a screen's parts navigate with. */
interface NavigatorProvider {
    fun getNavigator(): ScreenNavigator
}
