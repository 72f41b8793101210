package unnamed

/** For each state it is given, closes the [primary] session and then opens the [secondary] one with that state. */
class SessionSwitcher(@JvmField val primary: SessionSlot, @JvmField val secondary: SessionSlot) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = ObservableCompletion(primary.close().andThen(secondary.open(state)))
}
