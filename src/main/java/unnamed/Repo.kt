package unnamed

/** A repository a subscription observes for changes. */
interface Repo
