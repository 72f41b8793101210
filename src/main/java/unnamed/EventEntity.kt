package unnamed

/** An entity (product, post, user...) that an analytics event carries in its list of entities. */
interface EventEntity
