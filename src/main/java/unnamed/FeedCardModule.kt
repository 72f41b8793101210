package unnamed

/** A feed card's module that FeedCardFactory builds (BindingModule7 kind 7). */
interface FeedCardModule
