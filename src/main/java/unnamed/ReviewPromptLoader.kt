package unnamed

/** Loads whether to ask a signed-in user for a review, while the review prompt feature is on. */
class ReviewPromptLoader(@JvmField val features: FeatureRegistry, @JvmField val session: LoaderSession, @JvmField val reviewSource: ReviewPromptSource)
