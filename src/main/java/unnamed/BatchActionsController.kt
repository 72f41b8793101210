package unnamed

import android.os.Bundle

/** A screen whose [actions] are carried out five at a time ([performAll], [CaseDispatchTask] kind 20). */
abstract class BatchActionsController(args: Bundle?) : BaseController(args) {
    @JvmField
    val actions = ValueSubject<Any?>()

    abstract fun performAll(actions: List<*>): Completable
}
