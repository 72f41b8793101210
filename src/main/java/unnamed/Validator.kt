package unnamed

/** Validates values; bound in the form modules and used as a key. */
interface Validator
