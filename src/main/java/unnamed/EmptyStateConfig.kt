package unnamed

/** What a content list screen shows while its list is empty. */
interface EmptyStateConfig
