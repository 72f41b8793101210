package unnamed

/**
 * Adds nothing to BaseMarker and only distinguishes implementers by type.
 */
interface ExtendedMarker : BaseMarker
