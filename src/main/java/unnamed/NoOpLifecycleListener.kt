package unnamed

/** The lifecycle listener of a screen that has none of its own. */
object NoOpLifecycleListener : LifecycleListener {
    override fun onStart() = Unit

    override fun onStop() = Unit
}
