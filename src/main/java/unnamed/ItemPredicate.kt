package unnamed

/** Tells whether an item passes: true keeps it. */
interface ItemPredicate : (Any?) -> Boolean
