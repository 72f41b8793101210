package unnamed

/** The key of a feed card's module (FeedCardFactory builds it, BindingModule7 kind 7). */
interface FeedCardConfig : ReadContext
