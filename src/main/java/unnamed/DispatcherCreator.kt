package unnamed

/**
 * Creates a dispatcher source; ObservableFactoryMarker binds it. (Its callers named it
 * ObservableFactory, the name that the first-commit subscription class ObservableFactory.kt keeps.)
 */
interface DispatcherCreator {
    fun createDispatcher(): ObservableSource<Any, *>
}
