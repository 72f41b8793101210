package unnamed

/**
 * The kind of data that a form field can be autofilled with.
 */
interface AutofillType
