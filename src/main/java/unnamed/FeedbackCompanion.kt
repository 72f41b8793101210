package unnamed

/** The feedback screens' companion, which FeedbackFragment and FeedbackStepController hold. */
class FeedbackCompanion
