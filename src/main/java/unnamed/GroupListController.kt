package unnamed

/** A controller that shows a group list. */
interface GroupListController : HasLifecycle {
    /** The app's injector, which the controller looks its dependencies up in. */
    val injector: Injector.Companion get() = Injector

    val args: GroupListArgs
}
