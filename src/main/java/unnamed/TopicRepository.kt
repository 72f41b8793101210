package unnamed

/** Holds the topics that the user follows. */
interface TopicRepository
