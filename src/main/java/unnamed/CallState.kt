package unnamed

/**
 * The state rows of a call screen's view model (DelegateViewModelFactory names it
 * DelegateViewState: DelegatingCallFactory overrides its createViewModel with this type).
 */
interface CallState
