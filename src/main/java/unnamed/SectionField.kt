package unnamed

/**
 * A field item of an order section that an adapter delegate shows.
 */
interface SectionField
