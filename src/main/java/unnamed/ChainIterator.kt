package unnamed

/** Walks a [SequenceChain]'s items. */
class ChainIterator(chain: SequenceChain) : Iterator<Any?> by chain.iterator()
