package unnamed

/** The static side of [FeedController], as callers name it. */
class FeedControllerCompanion
