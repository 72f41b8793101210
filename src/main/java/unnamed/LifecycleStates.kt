package unnamed

/** Sets of lifecycle states. */
object LifecycleStates {
    /** The states of a controller that is created and not destroyed. */
    @JvmField
    val CREATED: Set<ControllerState> = LifecycleInterval.CREATED.let { interval -> ControllerState.values().filter { interval.contains(it) }.toSet() }
}
