package unnamed

/**
 * The key that a ModelContract is built for.
 */
interface ModelContractKey
