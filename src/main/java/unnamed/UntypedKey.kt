package unnamed

/**
 * A key whose value a module reads without naming its type (DataSourceModule hands its inputs on
 * to the component as they are): [Reader.read] gives it as Any?.
 */
interface UntypedKey
