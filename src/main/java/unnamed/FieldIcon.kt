package unnamed

/**
 * An icon shown at the start or the end of a form field.
 */
interface FieldIcon
