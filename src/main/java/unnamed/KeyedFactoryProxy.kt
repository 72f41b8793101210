package unnamed

/** Names the class that implements [KeyedComponentFactory.createForKey]. */
class KeyedFactoryProxy
