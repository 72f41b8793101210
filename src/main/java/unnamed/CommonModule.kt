package unnamed

/**
 * The module that the common bindings are contributed to.
 */
interface CommonModule
