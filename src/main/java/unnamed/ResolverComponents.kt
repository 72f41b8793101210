package unnamed

/** What the metadata reader's resolver works with. */
class ResolverComponents(
    @JvmField val classFinder: ClassFinder,
    @JvmField val syntheticGenerator: SyntheticPartsProvider,
    @JvmField val storage: StorageManager,
    @JvmField val deserializer: Deserializer,
    @JvmField val classFileFinder: ClassFileFinder,
)
