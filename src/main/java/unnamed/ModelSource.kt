package unnamed

/**
 * A source of models that repositories read; a dependency key.
 */
interface ModelSource
