package unnamed

/**
 * The rows of a page flow's delegate (DelegateFactory2 names them DelegateHost: HandlerFactory
 * overrides its createDelegate with this type).
 */
interface PageFlowState
