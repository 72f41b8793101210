package unnamed

/**
 * Adds no members; it only marks a component as a scope.
 */
interface ScopedComponent : ComponentScope
