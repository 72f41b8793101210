package unnamed

/**
 * Marks a class that a multi-case dispatcher picks by an int index.
 */
annotation class Indexed
