package unnamed

/** An action applied to a view's state; apply tells whether it was handled. */
abstract class StateAction {
    abstract fun apply(state: ActionViewState): Boolean
}
