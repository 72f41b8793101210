package unnamed

/** The component that hosts the details screens: it makes their [DetailsComponent] over a [DetailsModule]. */
interface DetailsHostComponent : HasLifecycle {
    fun getGraph(): HandleGraph
    fun getArguments(): DetailsHostArguments

    /** The component of [type] under this one, built over [module]. */
    fun <T> createComponent(type: Class<T>, tag: String?, module: Any?): T = Components.create(this, type, tag, module)
}
