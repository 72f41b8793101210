package unnamed

/** The tab host component of the given [kind], over the tab host provider and the common services. */
class TabHostComponentImpl(
    @JvmField val tabHostProvider: TabHostProvider,
    @JvmField val commonServices: CommonServices,
    @JvmField val kind: Int,
) : TabHostComponent
