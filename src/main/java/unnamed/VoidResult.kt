package unnamed

/** What a callback that gives nothing returns. */
object VoidResult {
    @JvmField
    val INSTANCE = Unit
}
