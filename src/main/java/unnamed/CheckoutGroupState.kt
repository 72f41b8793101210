package unnamed

import kotlinx.parcelize.Parcelize

/** The state that the checkout of the order group [groupId] of the session [sessionId] is opened with. */
@Parcelize
class CheckoutGroupState(val sessionId: String?, val groupId: String?) : CheckoutScreenState() {
    init {
        params = CheckoutParams(sessionId, groupId, null)
    }
}
