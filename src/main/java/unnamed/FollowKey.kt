package unnamed

/** The key of a follow: what a keyed factory or lookup is asked for. */
interface FollowKey
