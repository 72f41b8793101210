package unnamed

import com.bluelinelabs.conductor.Controller

/** A change of a router's screens, from [from] to [to], at its [phase]. */
data class RouterTransition(
    @JvmField val phase: TransitionPhase,
    @JvmField val from: Controller?,
    @JvmField val to: Controller?,
) : RouterChange
