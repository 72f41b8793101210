package unnamed

/** The module that a [KeyedBlockFactory] is bound in. */
class KeyedBlockModule
