package unnamed

/** Whether the review prompt feature is on. */
interface ReviewPromptFeature : FeatureToggle
