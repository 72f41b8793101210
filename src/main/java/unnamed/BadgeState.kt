package unnamed

/**
 * The badge state that screen dependencies expose.
 */
interface BadgeState {
    /** What the badge shows; null when it shows nothing. */
    fun value(): Any?
}
