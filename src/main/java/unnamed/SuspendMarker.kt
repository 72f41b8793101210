package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED as SUSPENDED

/** The value a suspending call returns when it suspended instead of finishing. */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = SUSPENDED
}
