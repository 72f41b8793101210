package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

/** A state's update policy: a new value that equals the current one is no change (structural equality). */
object UpdatePolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}
