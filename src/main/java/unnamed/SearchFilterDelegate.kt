package unnamed

/** The delegate that a RefinementsDelegateFactory builds the refinements' row delegate around. */
interface SearchFilterDelegate
