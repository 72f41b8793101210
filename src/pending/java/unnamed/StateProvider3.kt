package unnamed

/**
 * getState returns a non-null ScreenState on every call.
 */
interface StateProvider {

    fun getState(): ScreenState

}
