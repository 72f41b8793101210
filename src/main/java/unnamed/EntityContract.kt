package unnamed

/** The entity that a shown search suggestion stands for. */
interface EntityContract
