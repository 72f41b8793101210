package unnamed

/** Validates urls; bound in the link modules and used as a key. */
interface UrlValidator
