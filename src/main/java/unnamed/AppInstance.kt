package unnamed

/** A running instance of the app, with the lifecycle its settings are read for. */
interface AppInstance {
    val lifecycle: LifecycleSource
}
