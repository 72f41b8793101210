package unnamed

/** The data flow of the given [kind] over an action source, delivered in [threadContext]. */
class WrappedDataFlow(
    @JvmField val threadContext: ThreadContext,
    @JvmField val source: ActionSource,
    @JvmField val kind: Int,
) : DataFlow
