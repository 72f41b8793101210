package unnamed

/** The feedback wizard's status part, a feature of [owner]'s block tree. */
class FeedbackStatusBinder(parent: BlockNode, @JvmField val owner: FeedbackFragment) : BlockFeature(parent)
