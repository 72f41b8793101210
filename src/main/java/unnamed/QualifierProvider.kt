package unnamed

/** Gives the type qualifiers that a resolver applies. */
interface QualifierProvider
