package unnamed

/** The navigator of a [ContentRouter]: [current] is where it stands now. */
interface RouteNavigator {
    fun current(): RouteState
}
