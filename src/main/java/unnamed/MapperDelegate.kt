package unnamed

/**
 * The delegate that a view-model mapper maps through.
 */
interface MapperDelegate
