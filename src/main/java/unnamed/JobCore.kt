package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * A job of a job tree. Its state is a ChildHandleEntry when it has a single child, a
 * PendingState whose handler list holds the child entries, or whatever it finished with.
 */
open class JobCore {
    @Volatile
    @JvmField
    var state: Any? = null

    companion object {
        @JvmField
        val STATE: AtomicReferenceFieldUpdater<JobCore, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobCore::class.java, Any::class.java, "state")
    }
}
