package unnamed

import android.os.Bundle
import android.view.View

/**
 * A screen that shows a policy ([PolicyArguments]) with an action view; each click of the action
 * goes, with the policy, to [onAction] ([CaseDispatchTask] kind 7).
 */
abstract class PolicyController(args: Bundle?) : BaseController(args) {
    abstract fun getActionView(): View

    abstract fun onAction(policy: String)

    companion object {
        const val DEFAULT_STATE = 0
    }
}
