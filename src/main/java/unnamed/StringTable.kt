package unnamed

/** A key of BindingModule4's bindings: a name only, which no file gives members. */
interface StringTable {
    companion object {
        /** The table handed to RxHelpers.decode with a hidden string's id (ResourceUtils.strings). */
        @JvmField
        val values: Array<String> = ResourceUtils.strings

        /** The default handling of a block action of a block-tree screen: its tree's features get it. */
        /** [first] with the entries of [second] put over it, in a new map. */
        @JvmStatic
        fun mergeMaps(first: Map<*, *>, second: Map<*, *>): LinkedHashMap<Any?, Any?> = LinkedHashMap<Any?, Any?>(first).apply { putAll(second) }

        @JvmStatic
        fun dispatch(controller: BlockTreeController, action: BlockAction, extra: Any?): Boolean =
            controller.tree?.dispatch(action, extra) == true

        /** [worker] with the nullability defaults that [annotations] add to its own. */
        @JvmStatic
        fun withQualifiers(worker: Worker, annotations: Iterable<*>): Worker {
            val resolver = (worker.components as ResolverComponents).qualifierResolver
            val added = annotations.fold(emptyMap<QualifierTarget, DefaultQualifier>()) { found, it -> found + resolver.defaultsOf(it) }
            if (added.isEmpty()) return worker
            return Worker(worker.components, QualifierDefaults(worker.defaults?.byTarget.orEmpty() + added))
        }

        /** [context] with the [annotations] of what it resolves. */
        @JvmStatic
        fun wrap(context: ResolverContext, annotations: Any?): AnnotatedContext = AnnotatedContext(context, annotations)
    }
}
