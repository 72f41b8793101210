package unnamed

/** A check's result for a field: its message, how bad it is and the color it asks for (null: by severity). */
class ValueResult(private val text: String, private val severity: Severity, private val color: String?) {
    fun text(): String = text

    fun severity(): Severity = severity

    fun color(): String? = color
}
