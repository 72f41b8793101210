/*
 * Contract that exposes a screen's ScreenStack and its BackHandler.
 */
package unnamed

interface ScreenRouter {
    fun screenStack(): ScreenStack

    fun backHandler(): BackHandler
}
