package unnamed

/**
 * A text or focus event of a form field.
 */
interface FieldEvent
