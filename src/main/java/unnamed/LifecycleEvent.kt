package unnamed

/** An event of a controller's lifecycle. */
enum class LifecycleEvent {
    CREATE,
    ATTACH,
    DETACH,
    DESTROY,
}
