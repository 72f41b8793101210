package unnamed

/** A class model read from compiled metadata, deserialized in [context]. */
class LazyClassDescriptor(@JvmField val context: ResolutionContext, override val classPath: ClassPath) : ClassModel
