package unnamed

/** A section of the checkout session's list, under its session part's [id]. */
open class SessionSection(@JvmField val id: String) : Section() {
    override val key: String get() = id
}
