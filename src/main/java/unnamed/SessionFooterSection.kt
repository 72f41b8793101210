package unnamed

/** The footer of the checkout session's list. */
class SessionFooterSection : Section() {
    override val key: String get() = "footer"
}
