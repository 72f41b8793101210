/*
 * A view model contract that exposes a state stream and an event stream, and takes actions in
 * through dispatch.
 */
package unnamed

interface ActionableViewModel : ViewModelBase {
    val stateStream: Observable<*>
    val events: Observable<*>

    fun dispatch(action: ViewAction)
}
