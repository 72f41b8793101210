package unnamed

/** A controller that shows a list of items from its source. */
interface ItemListController : HasLifecycle {
    /** The app's injector, which the controller looks its dependencies up in. */
    val injector: Injector.Companion get() = Injector

    val source: Any?
}
