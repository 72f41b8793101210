package unnamed

/** The feedback wizard's action part, a feature of [owner]'s block tree. */
class FeedbackActionBinder(parent: BlockNode, @JvmField val owner: FeedbackFragment) : BlockFeature(parent)
