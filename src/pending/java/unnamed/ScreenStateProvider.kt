package unnamed

/**
 * A StateSource of ScreenState values that adds no members of its own.
 */
interface ScreenStateProvider : StateSource<ScreenState> {

}
