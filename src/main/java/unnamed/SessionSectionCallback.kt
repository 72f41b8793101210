package unnamed

/** The action of a checkout session's section in [owner], by [kind]. Kind 23 (CheckoutSessionFragment): the session is fetched anew. */
class SessionSectionCallback(@JvmField val kind: Int, @JvmField val owner: Any) {
    fun onSectionAction(section: SessionSection) {
        when (kind) {
            23 -> (owner as CheckoutSessionFragment).getSessionModel().reload()
            else -> throw IllegalArgumentException("Unknown section callback kind $kind")
        }
    }
}
