package unnamed

/** A details screen that hosts a [DetailsHostComponent] (main's DetailsController is the plain details screen). */
interface DetailsScreenController : HasLifecycle {
    /** The app's injector, which the controller looks its dependencies up in. */
    val injector: Injector.Companion get() = Injector

    val args: DetailsScreenArgs
}
