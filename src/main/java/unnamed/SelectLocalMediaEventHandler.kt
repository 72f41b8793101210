package unnamed

/** The local media picker's command handlers; [kind] 1: a [LocalMediaEvent] is taken as a click of its action. */
class SelectLocalMediaEventHandler(private val screen: SelectLocalMediaFragment, private val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(event: Any?, source: Any?): Boolean = when (kind) {
        1 -> screen.handleClick(event as LocalMediaEvent, source ?: screen)
        else -> throw IllegalArgumentException("Unknown handler kind $kind")
    }
}
