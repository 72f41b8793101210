package unnamed

/**
 * The experiment provider over the shared experiment [storage], whose exposures go to
 * [eventLogger]; [kind] tells the factories' call sites apart.
 */
class ExperimentProviderImpl(
    val storage: ExperimentStore,
    val eventLogger: EventLogger,
    val kind: Int
) : ExperimentProvider
