package unnamed

/** The event builder that a logger makes for each event. */
class DefaultEventBuilder : EventBuilder
