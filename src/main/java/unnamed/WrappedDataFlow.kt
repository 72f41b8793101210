package unnamed

/** The data flow [flow], wrapped as the given [kind] over an action source, delivered in [threadContext]. */
class WrappedDataFlow(
    @JvmField val flow: DataFlow,
    @JvmField val threadContext: ThreadContext,
    @JvmField val source: ActionSource,
    @JvmField val kind: Int,
) : DataFlow
