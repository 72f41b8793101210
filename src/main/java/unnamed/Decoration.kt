package unnamed

/**
 * How a form field is decorated.
 */
interface Decoration
