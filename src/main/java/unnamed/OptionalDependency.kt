package unnamed

/**
 * Marks a dependency that may be missing; lookups of it do not fail when it is absent.
 */
interface OptionalDependency
