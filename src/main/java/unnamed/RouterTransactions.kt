package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.RouterTransaction

/** Builds router transactions for controllers. */
object RouterTransactions {

    /** A transaction for [controller]; a [root] one changes with no animation. */
    @JvmStatic
    fun with(controller: Controller, root: Boolean): RouterTransaction =
        transaction(controller, null, root)

    /**
     * A transaction for [controller] that pushes and pops with [changeHandler], unless it is a
     * [root] transaction, which changes with no animation.
     */
    @JvmStatic
    @JvmOverloads
    fun transaction(
        controller: Controller,
        changeHandler: ControllerChangeHandler? = null,
        root: Boolean = false
    ): RouterTransaction {
        val transaction = RouterTransaction.with(controller)
        if (!root && changeHandler != null) {
            transaction.pushChangeHandler(changeHandler).popChangeHandler(changeHandler.copy())
        }
        return transaction
    }
}
