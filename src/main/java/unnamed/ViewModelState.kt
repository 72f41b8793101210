package unnamed

/**
 * A state of a view model's list flow.
 */
interface ViewModelState
