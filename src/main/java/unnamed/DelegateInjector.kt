package unnamed

/**
 * Sets up a colony delegate as it is made: the delegate is told that its module has loaded,
 * with no module class known, which registers it.
 */
object DelegateInjector {
    fun inject(delegate: ModuleLoadListener) {
        delegate.onModuleLoaded(null)
    }
}
