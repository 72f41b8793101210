package unnamed

/** The footer of the checkout session's list: the session's [total]. */
class SessionFooterSection(@JvmField val total: Price?) : Section() {
    override val key: String get() = "footer"
}
