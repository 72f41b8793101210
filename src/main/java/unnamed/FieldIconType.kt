package unnamed

/**
 * The kind of icon that a form field shows.
 */
interface FieldIconType
