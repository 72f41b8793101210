package unnamed

/** What holds the app's [ContextRegistry]: its [PROPERTIES] are the references of its delegated properties. */
class ContextRegistryHolder {
    companion object {
        @JvmField
        val PROPERTIES = arrayOf(PropertyRef(ContextRegistryHolder::class.java, "instance", "getInstance()Lunnamed/ContextRegistry;", 0))
    }
}
