package unnamed

/** A reference to the repository that a state holder reads its options and blocks from. */
interface ProviderRef
