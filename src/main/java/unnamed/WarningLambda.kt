package unnamed

/** The event itself where no logs were read, else null: nothing to warn of. */
class WarningLambda(private val hasValue: Boolean) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = if (hasValue) null else event
}
