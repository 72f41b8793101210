package unnamed

/** Resolves classes by id: [resolve] turns what [lookup] found for an id into its class. */
abstract class ClassScopeResolver {
    abstract fun lookup(): ClassLookup

    abstract fun resolve(id: ClassId, found: Any?): Any?

    companion object {
        /** Fails a call that was given a null where it takes none; [site] tells the call sites apart. */
        @JvmStatic
        fun reportNullArgument(site: Int): Nothing = throw IllegalArgumentException("A null argument where none is allowed ($site)")
    }
}
