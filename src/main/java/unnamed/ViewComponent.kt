/*
 * Gives a view its router, navigator and delegate, plus access to the screen identity, state and
 * events.
 */
package unnamed

interface ViewComponent {

    val router: Router

    val navigator: Navigator

    val delegate: ViewDelegate

    fun getScreenIdentity(): ScreenIdentity
    fun getScreenState(): ScreenState
    fun getScreenEvents(): ScreenEvents
}
