package unnamed

/**
 * A state holder that loads its content in pages.
 */
interface Pageable
