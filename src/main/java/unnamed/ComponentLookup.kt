package unnamed

/** Makes, over the app's root dependency node, the component that serves a screen's model. */
object ComponentLookup {
    @JvmStatic
    fun find(model: Any): Any = when (model) {
        is SearchModel -> SearchFragmentComponent(model, Injector.root)
        else -> throw IllegalArgumentException("No component serves ${model.javaClass.name}")
    }
}
