package unnamed

/** The delegate that a [DelegateWrapper] wraps (and a ConfiguredWrapper is made from). */
interface WrapperDelegate
