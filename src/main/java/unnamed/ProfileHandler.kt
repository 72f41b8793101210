package unnamed

/** The profile handler of the given [kind], over the data repository and the event tracker it reads. */
class ProfileHandler(
    @JvmField val repository: DataRepository,
    @JvmField val analytics: EventTracker,
    @JvmField val kind: Int,
) : ProfileHandlerApi
