package unnamed

/** Resolves the annotations on Java elements. */
object AnnotationResolver {
    /** The annotations on [field], worked out on first use. */
    @JvmStatic
    fun resolveLazy(context: ResolutionContext, field: EnumEntryField): LazyAnnotations =
        LazyAnnotations((context.components as ResolverComponents).storage) { field.annotations }
}
