package unnamed

/** Where a screen hands its result back: [target]. */
class ResultTargetCallback(@JvmField val target: ResultTarget)
