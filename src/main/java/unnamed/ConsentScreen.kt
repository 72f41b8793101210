package unnamed

/** The screen that asks the user's consent. */
object ConsentScreen {
    /** What the consent asks: its [title] and [message]. */
    class ConsentInfo(@JvmField val title: String?, @JvmField val message: String?)
}
