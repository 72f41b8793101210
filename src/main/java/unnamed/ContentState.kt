package unnamed

/** The state of a screen's content, which a content presenter renders. */
class ContentState
