package unnamed

/** Keeps the block components that a [BlockComponentFactory] created. */
interface BlockComponentRegistry
