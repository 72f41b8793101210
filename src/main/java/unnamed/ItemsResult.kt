package unnamed

/** A result that carries items. */
interface ItemsResult
