package unnamed

/** Makes the row delegate of a list section over its [callbacks]. */
interface ListBinderFactory {
    fun create(callbacks: DelegatingAdapter): ObservableSource<*, *>
}
