package unnamed

/**
 * Actions enter only through dispatch, and results are read from stateStream and events.
 */
interface ActionableViewModel : ViewModelBase {
    val stateStream: ItemView
    val events: ItemView

    fun dispatch(action: ViewAction)
}
