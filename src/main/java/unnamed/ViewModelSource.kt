/*
 * Exposes the tab navigation view model as a read-only property.
 */
package unnamed

interface ViewModelSource {
    val viewModel: TabNavigation
}
