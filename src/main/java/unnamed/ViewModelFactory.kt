/*
 * Contract that creates the screen's view model, an HE6 over ScreenViewState.
 */
package unnamed

interface ViewModelFactory {

    fun createViewModel(): HE6<ScreenViewState, *>
}
