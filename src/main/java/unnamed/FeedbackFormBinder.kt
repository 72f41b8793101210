package unnamed

/** The feedback wizard's form part, a feature of [owner]'s block tree. */
class FeedbackFormBinder(parent: BlockNode, @JvmField val owner: FeedbackFragment) : BlockFeature(parent)
