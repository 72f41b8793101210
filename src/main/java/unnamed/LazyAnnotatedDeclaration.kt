package unnamed

/** The source of a Java member, whose annotations are read on first use. */
class LazyAnnotatedDeclaration(@JvmField val annotationsLazy: Lazy<List<AnnotationSource>>) : Declaration
