package unnamed

/** A step of the feedback wizard, by id. */
class FeedbackStep(@JvmField val stepId: String) : Route()
