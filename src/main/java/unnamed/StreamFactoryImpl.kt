package unnamed

/** Names the class that the generated [StreamFactory] returns for a delegate. */
class StreamFactoryImpl
