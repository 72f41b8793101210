/*
 * Exposes a ScreenViewModel to code that holds this interface.
 */
package unnamed

interface ViewModelHolder {
    val viewModel: ScreenViewModel
}
