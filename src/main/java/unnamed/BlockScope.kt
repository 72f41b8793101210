package unnamed

/** The child bindings of a block, each made when first asked for, by type and tag. */
class BlockScope {
    private val factories = HashMap<Pair<Class<*>, String>, DeferredBindingFactory>()

    fun bind(type: Class<*>, tag: String, factory: DeferredBindingFactory) {
        factories[type to tag] = factory
    }

    fun <T> child(type: Class<T>, tag: String): T? = factories[type to tag]?.let { type.cast(it.get()) }
}
