package unnamed

/** The colony delegate that registers a feature's sections (the contract ColonyDelegateRegistrar binds). */
interface SectionColonyDelegate
