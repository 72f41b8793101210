package unnamed

/** The delegate of a feed's list in [context]. */
class ContextListDelegate(@JvmField val context: DelegateContext) : ListDelegate
