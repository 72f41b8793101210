package unnamed

/** Names the class that builds the [KeyedValue] of a keyed provider. */
class KeyedValueFactory
