package unnamed

/** Makes the observer lists that trackers post their values to. */
object Subjects {
    /** An empty observer list; [ObserverRegistry.setData] hands each value to its observers. */
    fun create(): ObserverRegistry = ObserverRegistry(null as Function1<Any?, Unit>?)
}
