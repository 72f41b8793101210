package unnamed

/** What an action shown on a content row holds. */
interface ActionContent
