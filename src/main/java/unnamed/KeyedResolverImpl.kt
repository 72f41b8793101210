package unnamed

/** Names the class that implements the keyed resolver's resolve(). */
class KeyedResolverImpl
