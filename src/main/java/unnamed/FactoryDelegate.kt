package unnamed

/** The delegate that a DelegateFactory builds its DelegateResult source around. */
interface FactoryDelegate
