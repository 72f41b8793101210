package unnamed

/** Makes the dependencies of a content screen shown with [state]. */
class ScreenContentListModule(private val state: ScreenContentListArgs) : InjectorModule {
    override fun create(): Any = ScreenContentListDependencies(state)
}
