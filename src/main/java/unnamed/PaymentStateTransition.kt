package unnamed

/**
 * How PaymentPresenter moves to a new screen state when its content is refreshed or a parameter
 * changes (refreshContent, updateParameter); only named so far. DispatchFunction's
 * StateTransition(kind, state) timer callback is another thing.
 */
interface PaymentStateTransition
