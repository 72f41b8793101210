/*
 * Generic view-model spec over a screen state and a view type, with an empty companion object.
 */
package unnamed

interface ViewModelSpec<S : ScreenState, V> {
    companion object
}
