package unnamed

/** Gives the URLs of topics. */
interface TopicUrlProvider
