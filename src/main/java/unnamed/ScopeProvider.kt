package unnamed

/** Gives the scopes that a screen's parts live in. */
interface ScopeProvider
