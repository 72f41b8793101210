package unnamed

/** One step of a [SegmentTransition]: the state it leaves and the state it goes to. */
class SegmentPair(@JvmField val initial: Any?, @JvmField val target: Any?)
