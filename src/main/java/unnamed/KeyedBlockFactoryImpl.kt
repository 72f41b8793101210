package unnamed

/** Names the class that implements the [KeyedBlockFactory]. */
class KeyedBlockFactoryImpl
