package unnamed

/** Whether [owner] is in [interval] now. */
class LifecycleHandle(private val owner: HasLifecycle, private val interval: LifecycleInterval) {
    fun isActive(): Boolean = interval.contains(owner.getState())
}
