package unnamed

/**
 * What the metadata reader's resolver works with, and what resolving Java declarations uses: the
 * report levels of annotations, the settings, the qualifier resolver and the type checker.
 */
class ResolverComponents(
    @JvmField val classFinder: ClassFinder,
    @JvmField val syntheticGenerator: SyntheticPartsProvider,
    @JvmField val storage: StorageManager,
    @JvmField val deserializer: Deserializer,
    @JvmField val classFileFinder: ClassFileFinder,
    @JvmField val reportLevels: ReportLevels,
    @JvmField val settings: Any,
    @JvmField val qualifierResolver: AnnotationQualifierResolver,
    @JvmField val typeChecker: TypeChecker,
)
