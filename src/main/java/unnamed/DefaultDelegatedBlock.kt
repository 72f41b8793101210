package unnamed

/** Names the class that the generated [DelegatedBlockProvider] returns. */
class DefaultDelegatedBlock
