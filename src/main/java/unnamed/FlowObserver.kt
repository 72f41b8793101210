package unnamed

/** The stream of a section over the profile source, observed by [listener]. */
class FlowObserver(
    @JvmField val source: ProfileSource2,
    @JvmField val listener: SectionListener20,
) : ObservedStream
