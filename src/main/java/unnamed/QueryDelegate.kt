package unnamed

/** The delegate that a DelegateFactory or DelegateQueryProvider builds its query around. */
interface QueryDelegate
