package unnamed

/** The settings a [CachingRequestSource] sends its requests with. */
interface RequestSettings
