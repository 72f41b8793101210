package unnamed

/** What a DelegatedProperty animates along: the [transition] whose segments give its targets. */
class TransitionHost(@JvmField val transition: SegmentTransition)
