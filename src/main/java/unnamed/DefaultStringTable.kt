package unnamed

/** The phenotype table that holds no flags of its own until a context is set. */
class DefaultStringTable : PhenotypeTable()
