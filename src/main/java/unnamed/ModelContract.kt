package unnamed

/**
 * The contract that a ModelContractFactory builds for a key.
 */
interface ModelContract
