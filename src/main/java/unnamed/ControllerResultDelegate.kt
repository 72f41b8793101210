/*
 * Offers each delivered result to the host first and, when the host returns false, stores it under
 * its request code, replacing an earlier one for that code. dispatchPendingResults retries all
 * stored results in insertion order; cancelResult drops one or else asks the host.
 */
package unnamed

/** The [ResultDelegate] of [host]: a result that the host does not handle waits under its request code. */
class ControllerResultDelegate(private val host: ControllerResultHost) : ResultDelegate {
    private val pending = LinkedHashMap<Int, Pair<Int, ControllerResult?>>()
    private var result: ControllerResult? = null

    override fun getPendingResult(): ControllerResult? = pending.values.lastOrNull()?.second

    override fun getResult(): ControllerResult? = result

    override fun setResult(result: ControllerResult?) {
        this.result = result
    }

    override fun deliverResult(requestCode: Int, resultCode: Int, result: ControllerResult?) {
        if (!host.onControllerResult(requestCode, resultCode, result)) pending[requestCode] = resultCode to result
    }

    override fun hasPendingResult(requestCode: Int): Boolean = requestCode in pending

    override fun dispatchPendingResults() {
        // Copied and cleared before retrying, since deliverResult puts any result the host refuses
        // again back into pending.
        val results = pending.toList()
        pending.clear()
        results.forEach { (requestCode, delivered) -> deliverResult(requestCode, delivered.first, delivered.second) }
    }

    override fun cancelResult(requestCode: Int, fromUser: Boolean): Boolean =
        pending.remove(requestCode) != null || host.onResultCancelled(requestCode, fromUser)

    override fun clearResults() {
        pending.clear()
        result = null
    }
}
