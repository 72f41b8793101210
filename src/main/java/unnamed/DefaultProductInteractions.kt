package unnamed

/** Names the class that the generated [KeyedComponentFactory] returns for a product key. */
class DefaultProductInteractions
